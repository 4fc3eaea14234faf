/** Stand-in for Minecraft's ServerPlayer, in a Level of its own and its own game mode (f_8941_). */
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class ServerPlayer extends Player {
    public final Level level = new Level();
    public final ServerPlayer f_8941_ = this;

    /** destroyBlock. */
    public boolean m_9280_(BlockPos pos) {
        boolean[] canceled = new boolean[1];
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, this, canceled));
        if (canceled[0]) return false;
        level.blocks.remove(pos);
        if (m_21205_().m_41763_()) m_21205_().damage++;
        return true;
    }
}
