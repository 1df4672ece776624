// Stand-in of the game host (Minecraft): the horizontal directions, in the game's order.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST
}
