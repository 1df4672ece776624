// Stand-in of the game host (Minecraft): the result of a use.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game also has CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
