/*
 * Covers thrown dynamite, the pistol, and the renderer chosen for each projectile entity. use puts
 * a stack in the player's main hand, calls the item's use on the server level and returns just the
 * result. entities lists every entity in a level, so each test can see what a use spawned and what
 * later ticks removed.
 */
package net.mcreator.deeptoolsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.deeptoolsmod.entity.DynamiteEntity;
import net.mcreator.deeptoolsmod.entity.PistolEntity;
import net.mcreator.deeptoolsmod.init.DeepToolsModModEntities;
import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class DynamiteAndFirearmsTest {
	static List<Entity> entities(ServerLevel level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	static InteractionResult use(ExampleHost host, ItemStack stack) {
		host.player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack.m_41720_().m_7203_(host.server.m_129783_(), host.player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void thrownDynamiteBlowsUpTheWallItHits() throws Exception {
		ExampleHost host = ExampleHost.start();
		ServerLevel level = host.server.m_129783_();
		// A stone wall 5 wide and 4 high at z 5, spanning x -2 to 2 and y 0 to 3.
		for (int x = -2; x <= 2; x++)
			for (int y = 0; y <= 3; y++)
				level.m_7731_(new BlockPos(x, y, 5), Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(DeepToolsModModItems.DYNAMITE.get(), 3);
		// Throwing takes one dynamite from the stack and spawns only a DynamiteEntity.
		assertEquals(InteractionResult.SUCCESS, use(host, stack));
		assertEquals(2, stack.m_41613_());
		assertEquals(List.of(DynamiteEntity.class), entities(level).stream().map(Object::getClass).toList());
		// Within 20 ticks it hits the wall, explodes and is removed.
		for (int i = 0; i < 20; i++)
			host.tick();
		assertEquals(List.of(), entities(level));
		// hit at (0, 1.62, 5.1); power 2 reaches (1, 2, 5) but not the corner (2, 3, 5)
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 1, 5)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(1, 2, 5)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(2, 3, 5)).m_60734_());
	}

	@Test
	void pistolFiresOneBulletPerUseOnlyWithAmmunition() throws Exception {
		ExampleHost host = ExampleHost.start();
		ItemStack pistol = new ItemStack(DeepToolsModModItems.PISTOL.get());
		// With no bullets in the inventory, the use fails and spawns nothing.
		assertEquals(InteractionResult.FAIL, use(host, pistol));
		assertEquals(List.of(), entities(host.server.m_129783_()));

		ItemStack ammo = new ItemStack(DeepToolsModModItems.BULLET_PISTOL.get(), 3);
		// Bullets placed at inventory index 7, away from the hand, are still found.
		host.player.m_150109_().f_35974_.set(7, ammo);
		assertEquals(InteractionResult.SUCCESS, use(host, pistol));
		// One use costs exactly one bullet and spawns one entity carrying the bullet item, with an
		// m_36789_ of 5 and a speed of 3 along z.
		assertEquals(2, ammo.m_41613_());
		List<Entity> shot = entities(host.server.m_129783_());
		assertEquals(1, shot.size());
		PistolEntity bullet = (PistolEntity) shot.get(0);
		assertSame(DeepToolsModModItems.BULLET_PISTOL.get(), bullet.m_7846_().m_41720_());
		assertEquals(5, bullet.m_36789_());
		assertEquals(3, bullet.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void eachProjectileIsDrawnAsItsItem() throws Exception {
		ExampleHost.start();
		// Each of the five projectile types must have a renderer provider that builds a
		// ThrownItemRenderer.
		for (var type : List.of(DeepToolsModModEntities.DYNAMITE, DeepToolsModModEntities.DECA_DYNAMITE, DeepToolsModModEntities.HECTO_DYNAMITE, DeepToolsModModEntities.PISTOL,
				DeepToolsModModEntities.ASSAULT_RIFLE))
			assertInstanceOf(ThrownItemRenderer.class, ExampleHost.RENDERERS.renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context()));
	}
}
