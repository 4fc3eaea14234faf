/** Stand-in for Minecraft's Level. */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

public class Level {
    static final BlockState AIR = new BlockState(new Block(0, Set.of()));

    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public boolean f_46443_;
    public int gameEvents;

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, AIR);
    }

    /**
     * Only counts calls and ignores its arguments, unlike Minecraft, which notifies game-event
     * listeners.
     */
    public void m_142346_(Player player, GameEvent event, BlockPos pos) {
        gameEvents++;
    }
}
