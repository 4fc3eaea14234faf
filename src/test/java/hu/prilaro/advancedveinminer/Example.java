package hu.prilaro.advancedveinminer;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Plays Forge's part: loads the mod, then a player breaks one end of an iron ore vein. */
public final class Example {
    static {
        new AdvancedVeinMiner();
    }

    static final Block IRON_ORE = new Block(1, Set.of(new ResourceLocation("forge:ores")));
    static final PickaxeItem IRON_PICKAXE = new PickaxeItem(2, 250);

    /** A sneaking player holding the tool breaks the end of a row of five blocks. */
    static ServerPlayer breakEnd(Block block, PickaxeItem tool) {
        ServerPlayer player = new ServerPlayer();
        for (int x = 0; x < 5; x++) {
            player.level.blocks.put(new BlockPos(x, 0, 0), new BlockState(block));
        }
        player.sneaking = true;
        player.mainHand = new ItemStack(tool);
        player.f_8941_.m_9280_(new BlockPos(0, 0, 0));
        return player;
    }

    public static void main(String[] args) {
        ServerPlayer player = breakEnd(IRON_ORE, IRON_PICKAXE);
        System.out.println("Iron ore left: " + player.level.blocks.size()
                + ", pickaxe damage: " + player.m_21205_().m_41773_());
    }
}
