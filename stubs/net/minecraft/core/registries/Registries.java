// Stand-in for Minecraft's registry keys, in the game's order.
package net.minecraft.core.registries;

public enum Registries { SOUND_EVENT, ARMOR_MATERIAL, BLOCK, ITEM, CREATIVE_MODE_TAB }
