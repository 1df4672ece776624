/*
 * Backs the assembler screen with ten slots of its own (a 3x3 grid plus one output) over a
 * container that lives only as long as the menu, followed by the player's inventory. get exposes
 * those ten slots by index so other code can read and fill them. When the menu closes, the server
 * hands every stack in the container back to the player.
 */
package net.mcreator.deeptoolsmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deeptoolsmod.init.DeepToolsModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class AssemblerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu instance shares one map; the screen's buttons are found in it under
	 * keys such as "button:button_craft".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AssemblerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeepToolsModModMenus.ASSEMBLER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// slots 0-8: the 3x3 input grid, slot 9: the output after the arrow
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 7 + (si % 3) * 18, 7 + (si / 3) * 18)));
		// The grid above puts slot si at column si % 3 and row si / 3, 18 pixels apart, so slot 5
		// sits at (43, 25); the output is level with the middle row at x 138.
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 138, 25)));
		// Main inventory indices 9 to 35 fill three rows at y 84, 102 and 120; for example, row 1,
		// column 4 is index 4 + 2 * 9 = 22 at (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 form one row at y 142, below the main inventory.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns true for any player at any distance, so this check never closes the menu.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * On the server only, each of the ten stacks is taken out of the container and given to the
	 * player, so grid leftovers and output are not lost; the client's copy is left alone.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(i));
		}
	}

	/**
	 * Returns the live map itself, keyed by slot index 0 to 9.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
