/** Stand-in for Forge's BlockEvent. */
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class BlockEvent {
    /** getWorld is an Object, as Forge types it LevelAccessor, not Level. */
    public record BreakEvent(Object getWorld, BlockPos getPos, Player getPlayer, boolean[] canceled) {
    }
}
