// Stand-in for the Bukkit API and its server.
package org.bukkit.plugin.java;

import com.yourname.spear.SpearNoHunger;
import java.util.logging.Logger;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExhaustionEvent;
import org.bukkit.inventory.ItemStack;

public abstract class JavaPlugin {
    private static Listener listener;
    public abstract void onEnable();
    /**
     * Returns this plugin, not a Bukkit Server.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Stores only the latest listener statically and ignores the plugin, unlike Bukkit's plugin
     * manager.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { JavaPlugin.listener = listener; }
    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }

    // The server's part: REASON AMOUNT MATERIAL [ENCHANTMENT]
    public static void main(String[] args) {
        new SpearNoHunger().onEnable();
        ItemStack item = new ItemStack(Material.valueOf(args[2]), args.length > 3 ? Enchantment.valueOf(args[3]) : null);
        Player player = () -> item;
        EntityExhaustionEvent event = new EntityExhaustionEvent() {
            public Object getEntity() { return player; }
            public ExhaustionReason getExhaustionReason() { return ExhaustionReason.valueOf(args[0]); }
            public float getExhaustion() { return Float.parseFloat(args[1]); }
        };
        ((SpearNoHunger) listener).onPlayerExhaustion(event);
        System.out.println(event.isCancelled());
    }
}
