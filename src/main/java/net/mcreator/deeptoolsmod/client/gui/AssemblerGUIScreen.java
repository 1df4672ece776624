/*
 * Defines the client screen for the assembler menu. The constructor copies the block position and
 * player from the menu and fixes a 176 by 166 panel, and m_7856_ builds two buttons. Each frame,
 * m_7286_ paints the background and arrow textures and m_7027_ writes the translated heading. Each
 * button sends an AssemblerGUIButtonMessage with its index and the block position to the server,
 * and also runs the same handler locally with the same arguments. Both buttons are published into
 * a static map shared with AssemblerGUIMenu.
 */
package net.mcreator.deeptoolsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.deeptoolsmod.DeepToolsModMod;
import net.mcreator.deeptoolsmod.network.AssemblerGUIButtonMessage;
import net.mcreator.deeptoolsmod.world.inventory.AssemblerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AssemblerGUIScreen extends AbstractContainerScreen<AssemblerGUIMenu> {
	/**
	 * Aliases the menu's static map, so every assembler screen writes into the same entries and
	 * the most recently built screen's buttons replace earlier ones.
	 */
	private final static HashMap<String, Object> guistate = AssemblerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_craft_all;

	public AssemblerGUIScreen(AssemblerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is passed to m_93133_ in m_7286_ both as the drawn size and as the
		// texture size, so the whole background image is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deep_tools_mod:textures/screens/assembler_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	RenderSystem.m_157456_(0, new ResourceLocation("deep_tools_mod:textures/screens/polymerizator_gui_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 64, 16, 64, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the parent never sees it; every other
		// key falls through to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.deep_tools_mod.assembler_gui.label_firearm_assembly_line"), 60, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the keyboard flag that m_7856_ set to true, so it does not stay on after this
		// screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons sit 61 pixels below the panel top: craft spans x 42 to 93, and craft-all
		// starts at 96, leaving a 3 pixel gap. Index 0 here and 1 below pick the action in both
		// the packet and the local call, so the two calls must keep the same index.
		button_craft = new Button(this.f_97735_ + 42, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.deep_tools_mod.assembler_gui.button_craft"), e -> {
			DeepToolsModMod.PACKET_HANDLER.sendToServer(new AssemblerGUIButtonMessage(0, x, y, z));
			AssemblerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		button_craft_all = new Button(this.f_97735_ + 96, this.f_97736_ + 61, 72, 20, Component.m_237115_("gui.deep_tools_mod.assembler_gui.button_craft_all"), e -> {
			DeepToolsModMod.PACKET_HANDLER.sendToServer(new AssemblerGUIButtonMessage(1, x, y, z));
			AssemblerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_craft_all", button_craft_all);
		this.m_142416_(button_craft_all);
	}
}
