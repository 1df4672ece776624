/*
 * Declares the mod's five projectile entity types in one DeferredRegister under "deep_tools_mod",
 * which the DeepToolsModMod constructor hooks to the mod event bus. Each field pairs a registry
 * name with an EntityType.Builder that uses the type-and-world constructor, MobCategory.MISC and
 * m_20699_(0.5f, 0.5f). register wraps the builder in a supplier, so m_20712_ builds the type only
 * when the registry fires. Items and entities call get() on the resulting RegistryObject fields.
 */
package net.mcreator.deeptoolsmod.init;

import net.mcreator.deeptoolsmod.entity.AssaultRifleEntity;
import net.mcreator.deeptoolsmod.entity.DecaDynamiteEntity;
import net.mcreator.deeptoolsmod.entity.DynamiteEntity;
import net.mcreator.deeptoolsmod.entity.HectoDynamiteEntity;
import net.mcreator.deeptoolsmod.entity.PistolEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepToolsModModEntities {
	/**
	 * This field must stay above the entries because static fields initialise top to bottom and
	 * register reads REGISTRY while the fields below are being set.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deep_tools_mod");
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DecaDynamiteEntity>> DECA_DYNAMITE = register("deca_dynamite",
			EntityType.Builder.<DecaDynamiteEntity>m_20704_(DecaDynamiteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HectoDynamiteEntity>> HECTO_DYNAMITE = register("hecto_dynamite",
			EntityType.Builder.<HectoDynamiteEntity>m_20704_(HectoDynamiteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("pistol", EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AssaultRifleEntity>> ASSAULT_RIFLE = register("assault_rifle",
			EntityType.Builder.<AssaultRifleEntity>m_20704_(AssaultRifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The captured builder is built lazily under the same name it is registered with; the cast
		// back to EntityType<T> is unchecked.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
}
