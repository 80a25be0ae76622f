// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Sound and strength are ignored here; Minecraft records them.
		 */
		public Properties sound(Object sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
