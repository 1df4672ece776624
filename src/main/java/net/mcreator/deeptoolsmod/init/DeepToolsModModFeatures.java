/*
 * Declares a feature register in the deep_tools_mod namespace holding one uranium ore feature,
 * whose instance comes from UraniumOreFeature::feature when the feature registry event runs.
 */
package net.mcreator.deeptoolsmod.init;

import net.mcreator.deeptoolsmod.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DeepToolsModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deep_tools_mod");

	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
}
