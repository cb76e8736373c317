// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

/**
 * Holds just one enchantment.
 */
public record ItemStack(Material getType, Enchantment enchantment) {
    public boolean containsEnchantment(Enchantment other) { return other == enchantment; }
}
