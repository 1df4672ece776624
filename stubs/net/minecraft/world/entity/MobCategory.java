// Stand-in of the game host (Minecraft): entity categories.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * The game has more categories than this one.
	 */
	MISC
}
