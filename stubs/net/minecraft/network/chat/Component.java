// Stand-in for Minecraft's Component: a translatable one is its key.
package net.minecraft.network.chat;

public class Component {
	public static String translatable(String key) { return key; }
}
