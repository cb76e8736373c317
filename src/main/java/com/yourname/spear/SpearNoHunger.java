/*
 * Cancels hunger exhaustion for players holding a Lunge-enchanted spear in the main hand, except
 * regeneration exhaustion and amounts below 0.5.
 */
package com.yourname.spear;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExhaustionEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class SpearNoHunger extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // The plugin registers itself as both the listener and its owner, so the exhaustion
        // handler only fires after this runs.
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("SpearNoHunger (Native 26.2) enabled.");
    }

    /**
     * Matches exactly seven spear materials, and any other type, including air, yields false.
     */
    private boolean isSpear(Material mat) {
        return mat == Material.WOODEN_SPEAR || mat == Material.STONE_SPEAR || mat == Material.COPPER_SPEAR ||
               mat == Material.IRON_SPEAR || mat == Material.GOLDEN_SPEAR || mat == Material.DIAMOND_SPEAR ||
               mat == Material.NETHERITE_SPEAR;
    }

    @EventHandler
    public void onPlayerExhaustion(EntityExhaustionEvent event) {
        if (!(event.getEntity() instanceof Player)) {
            return;
        }

        // Bypass logic for natural healing
        if (event.getExhaustionReason() == EntityExhaustionEvent.ExhaustionReason.REGEN) {
            return;
        }

        // The cast holds because of the Player check above.
        Player player = (Player) event.getEntity();
        ItemStack item = player.getInventory().getItemInMainHand();

        // Only the main hand counts, so a spear in the off hand never stops exhaustion.
        if (item != null && isSpear(item.getType())) {
            if (item.containsEnchantment(Enchantment.LUNGE)) {
                // Only cancel exhaustion of at least 0.5
                if (event.getExhaustion() >= 0.5f) {
                    // For example, 0.1 exhaustion still applies, while 0.5 or 6.0 is cancelled
                    // entirely.
                    event.setCancelled(true);
                }
            }
        }
    }
}
