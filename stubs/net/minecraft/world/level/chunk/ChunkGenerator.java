// Stand-in of the game host (Minecraft): a chunk generator.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
