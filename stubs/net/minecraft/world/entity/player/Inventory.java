// Stand-in of the game host (Minecraft): a player's 36 stacks, the hotbar first.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = items;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	// fills stacks of the same item first, then empty slots
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			if (stack.m_41619_())
				return true;
			// Only the item is compared here; the game also requires matching tags.
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
		return stack.m_41619_();
	}
}
