package hu.prilaro.advancedveinminer;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import org.junit.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;

public final class VeinmineHandlerTest {
    @Test
    public void breaksTheWholeVein() {
        ServerPlayer player = Example.breakEnd(Example.IRON_ORE, Example.IRON_PICKAXE);
        assertEquals(0, player.level.blocks.size());
        assertEquals(4, player.level.gameEvents);
        assertEquals(5, player.m_21205_().m_41773_());
    }

    @Test
    public void rulesLeaveBlocks() {
        assertEquals(4, Example.breakEnd(new Block(0, Set.of()), Example.IRON_PICKAXE).level.blocks.size());
        assertEquals(4, Example.breakEnd(Example.IRON_ORE, new PickaxeItem(0, 250)).level.blocks.size());
        assertEquals(2, Example.breakEnd(Example.IRON_ORE, new PickaxeItem(2, 3)).level.blocks.size());
        ModConfigHolder.maxBlocksMined.set(2);
        try {
            assertEquals(2, Example.breakEnd(Example.IRON_ORE, Example.IRON_PICKAXE).level.blocks.size());
        } finally {
            ModConfigHolder.maxBlocksMined.set(128);
        }
    }
}
