/*
 * Declares the block register under the deep_tools_mod namespace and one RegistryObject per block.
 * Each supplier builds its block only when the block registry event runs, and each handle resolves
 * to that single instance afterwards. Code that needs these blocks goes through these fields
 * rather than constructing blocks itself.
 */
package net.mcreator.deeptoolsmod.init;

import net.mcreator.deeptoolsmod.block.BrassBlockBlock;
import net.mcreator.deeptoolsmod.block.CoalCompressorBlockBlock;
import net.mcreator.deeptoolsmod.block.CoalCompressorLitBlock;
import net.mcreator.deeptoolsmod.block.DecaTNTBlock;
import net.mcreator.deeptoolsmod.block.FatManBlock;
import net.mcreator.deeptoolsmod.block.FirearmAssemblyLineBlock;
import net.mcreator.deeptoolsmod.block.HectoTNTBlock;
import net.mcreator.deeptoolsmod.block.LittleBoyBlock;
import net.mcreator.deeptoolsmod.block.PlastiteBlockBlock;
import net.mcreator.deeptoolsmod.block.PolystyreneBlockBlock;
import net.mcreator.deeptoolsmod.block.SteelBlockBlock;
import net.mcreator.deeptoolsmod.block.StyreneBlock;
import net.mcreator.deeptoolsmod.block.TsarBombBlock;
import net.mcreator.deeptoolsmod.block.UraniumBlockBlock;
import net.mcreator.deeptoolsmod.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepToolsModModBlocks {
	/**
	 * Nothing listed here is registered until REGISTRY is attached to the mod event bus; calling
	 * get() on any field before the block registry event has run yields no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deep_tools_mod");
	/**
	 * The id becomes deep_tools_mod:styrene and must stay unique within this register. The same
	 * name is also used for the fluid and the fluid type, which does not clash because those live
	 * in separate registries.
	 */
	public static final RegistryObject<Block> STYRENE = REGISTRY.register("styrene", () -> new StyreneBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> FIREARM_ASSEMBLY_LINE = REGISTRY.register("firearm_assembly_line", () -> new FirearmAssemblyLineBlock());
	public static final RegistryObject<Block> POLYSTYRENE_BLOCK = REGISTRY.register("polystyrene_block", () -> new PolystyreneBlockBlock());
	public static final RegistryObject<Block> PLASTITE_BLOCK = REGISTRY.register("plastite_block", () -> new PlastiteBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> LITTLE_BOY = REGISTRY.register("little_boy", () -> new LittleBoyBlock());
	public static final RegistryObject<Block> FAT_MAN = REGISTRY.register("fat_man", () -> new FatManBlock());
	public static final RegistryObject<Block> TSAR_BOMB = REGISTRY.register("tsar_bomb", () -> new TsarBombBlock());
	public static final RegistryObject<Block> DECA_TNT = REGISTRY.register("deca_tnt", () -> new DecaTNTBlock());
	public static final RegistryObject<Block> HECTO_TNT = REGISTRY.register("hecto_tnt", () -> new HectoTNTBlock());
	/**
	 * The unlit and lit compressors are two separate blocks with separate ids, not two states of
	 * one block.
	 */
	public static final RegistryObject<Block> COAL_COMPRESSOR_BLOCK = REGISTRY.register("coal_compressor_block", () -> new CoalCompressorBlockBlock());
	public static final RegistryObject<Block> COAL_COMPRESSOR_LIT = REGISTRY.register("coal_compressor_lit", () -> new CoalCompressorLitBlock());
}
