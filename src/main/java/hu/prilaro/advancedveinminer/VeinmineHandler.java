/*
 * Handles block-break events on the Forge event bus, and when the player, item, side and config
 * checks pass, breaks more connected blocks of the origin's block type. A breadth-first search
 * over the six face neighbours, with a visited set, finds the vein starting from the broken
 * position. Each extra block goes through serverPlayer.f_8941_.m_9280_, and the count of
 * successful breaks is capped by the config limit. A thread-local flag makes the handler ignore
 * any break event raised while one of these extra breaks is in progress.
 */
package hu.prilaro.advancedveinminer;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Queue;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public final class VeinmineHandler {

    /** Rekurzió letiltására thread-local jelző. */
    private final ThreadLocal<Boolean> isVeinMining = ThreadLocal.withInitial(() -> false);

    /**
     * Each instance registers itself, so creating two instances would run the search twice for
     * every break.
     */
    public VeinmineHandler() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        // Rekurzió elkerülése
        if (Boolean.TRUE.equals(isVeinMining.get())) return;

        Player player = event.getPlayer();
        if (player == null || player.m_7500_()) return;

        if (!(player instanceof ServerPlayer serverPlayer)) return;

        // Config: csak guggolva működjön?
        if (ModConfigHolder.requireSneak.get() && !player.m_6144_()) return;

        ItemStack main = player.m_21205_();
        if (main.m_41619_()) return;

        // Csak szerszámoknál (rögtön ellenőrizzük)
        if (!(main.m_41720_() instanceof TieredItem) && !(main.m_41720_() instanceof PickaxeItem)) return;

        if (!(event.getWorld() instanceof Level level)) return;
        // Szerver-oldalon dolgozunk csak
        if (level.f_46443_) return;

        BlockPos origin = event.getPos();
        BlockState originState = level.m_8055_(origin);

        // Ha érceket kell csak megkövetelni:
        if (ModConfigHolder.restrictToOres.get()) {
            ResourceLocation oresTag = ResourceLocation.m_135820_("forge:ores");
            if (oresTag == null) return;
            if (!originState.m_204336_(BlockTags.create(oresTag))) return;
        }

        // The limit counts only extra blocks that were actually destroyed. The origin never counts
        // toward it, so with the default of 128, up to 128 blocks beyond the origin can fall.
        int limit = ModConfigHolder.maxBlocksMined.get();
        Set<BlockPos> visited = new HashSet<>();
        Queue<BlockPos> queue = new ArrayDeque<>();
        queue.add(origin);
        visited.add(origin);

        int broken = 0;

        Block originBlock = originState.m_60734_();

        while (!queue.isEmpty() && broken < limit) {
            BlockPos p = queue.poll();
            // The origin only seeds the search; this loop never breaks it.
            if (!p.equals(origin)) {
                // Töröljük magát a blokkot (ha ugyanaz a fajta)
                BlockState st = level.m_8055_(p);
                if (st.m_60734_() == originBlock) {
                    // érvényes a szerszám erre?
                    if (!main.m_41735_(st)) {
                        // A rejected block is skipped before its neighbours are queued, so the
                        // vein does not spread through it.
                        continue;
                    }
                    // Tartósság korlátozás (hogy ne törjön el azonnal)
                    if (ModConfigHolder.respectToolDurability.get() && main.m_41763_()) {
                        // The check runs before every extra break, so mining stops once the margin
                        // shrinks. For example, values of 250 and 249 give a remain of 1, and the
                        // return ends the whole search rather than just skipping this block.
                        int remain = main.m_41776_() - main.m_41773_();
                        if (remain <= 1) return; // elfogyott, nem bányászunk tovább
                    }

                    boolean destroyed;
                    try {
                        // The flag is cleared in finally, so an exception thrown by the break call
                        // does not leave later events ignored.
                        isVeinMining.set(true);
                        // Használjuk a szerver bányászatát, hogy érvényesüljenek hook-ok (drop, event stb.)
                        destroyed = serverPlayer.f_8941_.m_9280_(p);
                    } finally {
                        isVeinMining.set(false);
                    }

                    // zajkeltés jelzése
                    if (destroyed) {
                        level.m_142346_(player, GameEvent.f_157794_, p);
                        // Breaks that report failure do not use up the limit.
                        broken++;
                    }
                }
            }

            // Szomszédok
            for (Direction d : Direction.values()) {
                BlockPos n = p.m_142300_(d);
                // Adding to visited returns false for a position already seen, so each position is
                // read at most once. Positions holding another block type are marked as visited
                // too, so they are never read again.
                if (visited.add(n)) {
                    BlockState st = level.m_8055_(n);
                    // Only positions matching the origin's block are queued. The block is checked
                    // again when the position is polled.
                    if (st.m_60734_() == originBlock) {
                        queue.add(n);
                    }
                }
            }
        }
    }
}
