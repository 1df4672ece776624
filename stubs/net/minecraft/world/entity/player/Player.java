// Stand-in of the game host (Minecraft): a player, its inventory and its open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		@Override
		public boolean m_6875_(Player player) {
			return true;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// the player's own tick: its effects, then m_6883_ of every stack in its inventory
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Slot 0 always counts as selected here; the game uses the player's chosen hotbar slot.
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, i, i == 0);
		}
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
