// Stand-in of the game host (Minecraft): the game's items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
