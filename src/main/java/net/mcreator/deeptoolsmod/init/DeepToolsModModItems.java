/*
 * Declares the mod's items as static RegistryObject handles on one Forge DeferredRegister for
 * items in the deep_tools_mod namespace. Plain items come from suppliers that construct their own
 * item classes. Blocks declared in DeepToolsModModBlocks get a BlockItem through the private block
 * helper, which reuses the block's registry id and passes a creative tab. No item is created while
 * the class loads: each supplier runs only when Forge fires item registration for this register,
 * so a handle's get() works only after that. The tab given to block is read from
 * DeepToolsModModTabs when this class initialises, so DeepToolsModModTabs.load() has to run before
 * anything touches this class.
 */
package net.mcreator.deeptoolsmod.init;

import net.mcreator.deeptoolsmod.item.AssaultRifleItem;
import net.mcreator.deeptoolsmod.item.BrassIngotItem;
import net.mcreator.deeptoolsmod.item.BrassNuggetItem;
import net.mcreator.deeptoolsmod.item.BulletPistolItem;
import net.mcreator.deeptoolsmod.item.BulletRifleItem;
import net.mcreator.deeptoolsmod.item.CarbonAxeItem;
import net.mcreator.deeptoolsmod.item.CarbonHoeItem;
import net.mcreator.deeptoolsmod.item.CarbonNanotubesItem;
import net.mcreator.deeptoolsmod.item.CarbonNanotubularArmorItem;
import net.mcreator.deeptoolsmod.item.CarbonPickaxeItem;
import net.mcreator.deeptoolsmod.item.CarbonShovelItem;
import net.mcreator.deeptoolsmod.item.CarbonSwordItem;
import net.mcreator.deeptoolsmod.item.CyberneticItem;
import net.mcreator.deeptoolsmod.item.CyberneticModuleItem;
import net.mcreator.deeptoolsmod.item.DecaDynamiteItem;
import net.mcreator.deeptoolsmod.item.DynamiteItem;
import net.mcreator.deeptoolsmod.item.HectoDynamiteItem;
import net.mcreator.deeptoolsmod.item.NeutronActivatorItem;
import net.mcreator.deeptoolsmod.item.PistolItem;
import net.mcreator.deeptoolsmod.item.PlastiteItem;
import net.mcreator.deeptoolsmod.item.PolystyreneBucketItem;
import net.mcreator.deeptoolsmod.item.PolystyreneItem;
import net.mcreator.deeptoolsmod.item.RawBrassItem;
import net.mcreator.deeptoolsmod.item.RawSteelItem;
import net.mcreator.deeptoolsmod.item.RawUraniumItem;
import net.mcreator.deeptoolsmod.item.SteelArmorItem;
import net.mcreator.deeptoolsmod.item.SteelAxeItem;
import net.mcreator.deeptoolsmod.item.SteelHoeItem;
import net.mcreator.deeptoolsmod.item.SteelIngotItem;
import net.mcreator.deeptoolsmod.item.SteelPickaxeItem;
import net.mcreator.deeptoolsmod.item.SteelShovelItem;
import net.mcreator.deeptoolsmod.item.SteelSwordItem;
import net.mcreator.deeptoolsmod.item.StyreneItem;
import net.mcreator.deeptoolsmod.item.UnstableFatManItem;
import net.mcreator.deeptoolsmod.item.UnstableLittleBoyItem;
import net.mcreator.deeptoolsmod.item.UnstableTsarBombItem;
import net.mcreator.deeptoolsmod.item.UraniumIngotItem;
import net.mcreator.deeptoolsmod.item.UraniumNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class DeepToolsModModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every field below
	 * calls REGISTRY.register, which would throw on a null REGISTRY if this line moved lower. The
	 * namespace string prefixes each name, so the entry below becomes deep_tools_mod:dynamite.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deep_tools_mod");
	/**
	 * register hands back the handle at once but keeps the lambda for later, so constructors such
	 * as new DynamiteItem() run during item registration, not during class loading. Each supplier
	 * builds a new instance when it is called.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> PLASTITE = REGISTRY.register("plastite", () -> new PlastiteItem());
	public static final RegistryObject<Item> POLYSTYRENE = REGISTRY.register("polystyrene", () -> new PolystyreneItem());
	/**
	 * The name styrene_bucket, not the class name StyreneItem, identifies this item in lookups and
	 * in saved worlds, so renaming the string orphans existing stacks while renaming the class
	 * does not.
	 */
	public static final RegistryObject<Item> STYRENE_BUCKET = REGISTRY.register("styrene_bucket", () -> new StyreneItem());
	public static final RegistryObject<Item> POLYSTYRENE_BUCKET = REGISTRY.register("polystyrene_bucket", () -> new PolystyreneBucketItem());
	public static final RegistryObject<Item> DECA_DYNAMITE = REGISTRY.register("deca_dynamite", () -> new DecaDynamiteItem());
	public static final RegistryObject<Item> HECTO_DYNAMITE = REGISTRY.register("hecto_dynamite", () -> new HectoDynamiteItem());
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	/**
	 * Block items go through block() instead of register. No name string appears here because the
	 * name comes from the id of the DeepToolsModModBlocks handle, so it always matches the block's
	 * own registry name.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(DeepToolsModModBlocks.STEEL_BLOCK, DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * Each armor piece is a nested class of one armor item class and is registered as a separate
	 * item, with its slot as the name suffix.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> BULLET_PISTOL = REGISTRY.register("bullet_pistol", () -> new BulletPistolItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> BRASS_BLOCK = block(DeepToolsModModBlocks.BRASS_BLOCK, DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB);
	public static final RegistryObject<Item> RAW_BRASS = REGISTRY.register("raw_brass", () -> new RawBrassItem());
	public static final RegistryObject<Item> FIREARM_ASSEMBLY_LINE = block(DeepToolsModModBlocks.FIREARM_ASSEMBLY_LINE, DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB);
	public static final RegistryObject<Item> POLYSTYRENE_BLOCK = block(DeepToolsModModBlocks.POLYSTYRENE_BLOCK, DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB);
	public static final RegistryObject<Item> PLASTITE_BLOCK = block(DeepToolsModModBlocks.PLASTITE_BLOCK, DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB);
	public static final RegistryObject<Item> CARBON_NANOTUBES = REGISTRY.register("carbon_nanotubes", () -> new CarbonNanotubesItem());
	public static final RegistryObject<Item> CARBON_NANOTUBULAR_ARMOR_HELMET = REGISTRY.register("carbon_nanotubular_armor_helmet", () -> new CarbonNanotubularArmorItem.Helmet());
	public static final RegistryObject<Item> CARBON_NANOTUBULAR_ARMOR_CHESTPLATE = REGISTRY.register("carbon_nanotubular_armor_chestplate", () -> new CarbonNanotubularArmorItem.Chestplate());
	public static final RegistryObject<Item> CARBON_NANOTUBULAR_ARMOR_LEGGINGS = REGISTRY.register("carbon_nanotubular_armor_leggings", () -> new CarbonNanotubularArmorItem.Leggings());
	public static final RegistryObject<Item> CARBON_NANOTUBULAR_ARMOR_BOOTS = REGISTRY.register("carbon_nanotubular_armor_boots", () -> new CarbonNanotubularArmorItem.Boots());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	/**
	 * Ore, storage and machine blocks, and the bomb and TNT blocks further down, all get their
	 * item form this way and so share the same tab value captured when this class initialises.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(DeepToolsModModBlocks.URANIUM_ORE, DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(DeepToolsModModBlocks.URANIUM_BLOCK, DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB);
	public static final RegistryObject<Item> NEUTRON_ACTIVATOR = REGISTRY.register("neutron_activator", () -> new NeutronActivatorItem());
	public static final RegistryObject<Item> UNSTABLE_LITTLE_BOY = REGISTRY.register("unstable_little_boy", () -> new UnstableLittleBoyItem());
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", () -> new UraniumNuggetItem());
	public static final RegistryObject<Item> UNSTABLE_FAT_MAN = REGISTRY.register("unstable_fat_man", () -> new UnstableFatManItem());
	public static final RegistryObject<Item> LITTLE_BOY = block(DeepToolsModModBlocks.LITTLE_BOY, DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB);
	public static final RegistryObject<Item> FAT_MAN = block(DeepToolsModModBlocks.FAT_MAN, DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB);
	public static final RegistryObject<Item> TSAR_BOMB = block(DeepToolsModModBlocks.TSAR_BOMB, DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB);
	public static final RegistryObject<Item> UNSTABLE_TSAR_BOMB = REGISTRY.register("unstable_tsar_bomb", () -> new UnstableTsarBombItem());
	public static final RegistryObject<Item> DECA_TNT = block(DeepToolsModModBlocks.DECA_TNT, DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB);
	public static final RegistryObject<Item> HECTO_TNT = block(DeepToolsModModBlocks.HECTO_TNT, DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB);
	public static final RegistryObject<Item> CYBERNETIC_HELMET = REGISTRY.register("cybernetic_helmet", () -> new CyberneticItem.Helmet());
	public static final RegistryObject<Item> CYBERNETIC_CHESTPLATE = REGISTRY.register("cybernetic_chestplate", () -> new CyberneticItem.Chestplate());
	public static final RegistryObject<Item> CYBERNETIC_LEGGINGS = REGISTRY.register("cybernetic_leggings", () -> new CyberneticItem.Leggings());
	public static final RegistryObject<Item> CYBERNETIC_BOOTS = REGISTRY.register("cybernetic_boots", () -> new CyberneticItem.Boots());
	public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle", () -> new AssaultRifleItem());
	public static final RegistryObject<Item> BULLET_RIFLE = REGISTRY.register("bullet_rifle", () -> new BulletRifleItem());
	public static final RegistryObject<Item> CARBON_PICKAXE = REGISTRY.register("carbon_pickaxe", () -> new CarbonPickaxeItem());
	public static final RegistryObject<Item> CARBON_AXE = REGISTRY.register("carbon_axe", () -> new CarbonAxeItem());
	public static final RegistryObject<Item> CARBON_SWORD = REGISTRY.register("carbon_sword", () -> new CarbonSwordItem());
	public static final RegistryObject<Item> CARBON_SHOVEL = REGISTRY.register("carbon_shovel", () -> new CarbonShovelItem());
	public static final RegistryObject<Item> CARBON_HOE = REGISTRY.register("carbon_hoe", () -> new CarbonHoeItem());
	/**
	 * The compressor needs two block items, one for each block handle, because every block that
	 * should exist as an item needs its own BlockItem registration.
	 */
	public static final RegistryObject<Item> COAL_COMPRESSOR_BLOCK = block(DeepToolsModModBlocks.COAL_COMPRESSOR_BLOCK, DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB);
	// The lit variant is kept out of any creative tab
	public static final RegistryObject<Item> COAL_COMPRESSOR_LIT = block(DeepToolsModModBlocks.COAL_COMPRESSOR_LIT, null);
	/**
	 * Plain items added after the block() calls still use REGISTRY directly. Each name must be
	 * unique within deep_tools_mod, including the names that block() takes from block ids.
	 */
	public static final RegistryObject<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", () -> new BrassNuggetItem());
	public static final RegistryObject<Item> CYBERNETIC_MODULE = REGISTRY.register("cybernetic_module", () -> new CyberneticModuleItem());

	/**
	 * Builds the BlockItem for a block registered elsewhere. The block's id, passed through
	 * m_135815_, becomes this item's name. tab goes to m_41491_ on a fresh Item.Properties. The
	 * caller evaluates tab while this class initialises, so if TAB_DEEP_TOOLS_MOD_TAB is still
	 * null at that moment, null is what this item keeps, the same as the explicit null for
	 * COAL_COMPRESSOR_LIT.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read right away, which works before registration because the handle already
		// holds its id. block.get() waits inside the supplier because Forge registers blocks
		// before items, and calling get() on an unfilled handle here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
