/*
 * Defines the client screen for the polymerizator menu, which has no buttons. It copies the
 * position and player from the menu and fixes a 176 by 166 panel. Each frame it layers five
 * textures and a translated heading. Its m_7856_ and m_7379_ set and reset the same keyboard flag,
 * and its static state map is the one held by PolymerizatorGUIMenu.
 */
package net.mcreator.deeptoolsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.deeptoolsmod.world.inventory.PolymerizatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PolymerizatorGUIScreen extends AbstractContainerScreen<PolymerizatorGUIMenu> {
	private final static HashMap<String, Object> guistate = PolymerizatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PolymerizatorGUIScreen(PolymerizatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deep_tools_mod:textures/screens/polymerizator_gui.png");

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
		// The panel is drawn first so the four images after it land on top; the order of the draw
		// calls is the paint order.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	// The three 16 by 16 icons share x offset 6 and sit at y 25, 61 and 43, which gives an 18
	// pixel pitch of 25, 43, 61. The 64 by 16 arrow at (51, 43) is level with the middle icon.
	RenderSystem.m_157456_(0, new ResourceLocation("deep_tools_mod:textures/screens/polymerizator_gui_bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
	RenderSystem.m_157456_(0, new ResourceLocation("deep_tools_mod:textures/screens/polymerizator_gui_fuel.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
	RenderSystem.m_157456_(0, new ResourceLocation("deep_tools_mod:textures/screens/polymerizator_gui_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 64, 16, 64, 16);
	RenderSystem.m_157456_(0, new ResourceLocation("deep_tools_mod:textures/screens/fire_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed and true is returned; all other keys go to the parent.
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
		// The heading starts at x 6, the same column as the three icons.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.deep_tools_mod.polymerizator_gui.label_polymerizator"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
