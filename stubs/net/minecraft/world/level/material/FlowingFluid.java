// Stand-in of the game host (Minecraft): a fluid that flows.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
