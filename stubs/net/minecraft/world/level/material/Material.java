// Stand-in of the game host (Minecraft): the materials that the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76279_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76273_ = new Material();
}
