// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material { AIR, WOODEN_SPEAR, STONE_SPEAR, COPPER_SPEAR, IRON_SPEAR, GOLDEN_SPEAR, DIAMOND_SPEAR, NETHERITE_SPEAR }
