// Stand-in of the game host (Minecraft): a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
