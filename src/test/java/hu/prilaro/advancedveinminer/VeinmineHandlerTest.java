/*
 * Drives vein mining through Example.breakEnd's five-block row and asserts the blocks left, the
 * level's game-event count and the tool's damage.
 */
package hu.prilaro.advancedveinminer;

import static hu.prilaro.advancedveinminer.Example.*;
import static org.junit.Assert.assertEquals;

import java.util.Set;

import org.junit.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public final class VeinmineHandlerTest {
    /**
     * Record-equal to IRON_ORE, but claim uses ==, so only this instance is canceled.
     */
    private static final Block CLAIMED_ORE = new Block(1, IRON_ORE.tags());

    @SubscribeEvent
    public void claim(BlockEvent.BreakEvent event) {
        event.canceled()[0] =
                ((ServerPlayer) event.getPlayer()).level.m_8055_(event.getPos()).m_60734_() == CLAIMED_ORE;
    }

    @Test
    public void breaksTheWholeVein() {
        ServerPlayer player = breakEnd(IRON_ORE, IRON_PICKAXE);
        assertEquals(0, player.level.blocks.size());
        // Stub destroyBlock records no game event, so these count the other four blocks.
        assertEquals(4, player.level.gameEvents);
        assertEquals(5, player.m_21205_().m_41773_());
    }

    @Test
    public void rulesLeaveBlocks() {
        assertEquals(4, breakEnd(new Block(0, Set.of()), IRON_PICKAXE).level.blocks.size());
        assertEquals(4, breakEnd(IRON_ORE, new PickaxeItem(0, 250)).level.blocks.size());
        // With three uses, the tool breaks three of five, leaving two.
        assertEquals(2, breakEnd(IRON_ORE, new PickaxeItem(2, 3)).level.blocks.size());
        // The bus never drops it, so later tests' breaks reach claim too.
        MinecraftForge.EVENT_BUS.register(this);
        assertEquals(0, breakEnd(CLAIMED_ORE, IRON_PICKAXE).level.gameEvents);
        ModConfigHolder.maxBlocksMined.set(2);
        try {
            // A limit of 2 leaves 2 of 5: the clicked block plus two more.
            assertEquals(2, breakEnd(IRON_ORE, IRON_PICKAXE).level.blocks.size());
        } finally {
            ModConfigHolder.maxBlocksMined.set(128);
        }
    }
}
