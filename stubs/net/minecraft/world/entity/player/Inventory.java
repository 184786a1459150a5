package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Inventory. */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));

	/** Moves the stack into the first empty slot; false when none is. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, new ItemStack(stack.m_41720_(), stack.m_41613_()));
				stack.m_41774_(stack.m_41613_());
				return true;
			}
		return false;
	}
}
