package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Item. */
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Properties are ignored here, while Minecraft reads stack size, durability and the like from
	 * them.
	 */
	public Item(Item.Properties properties) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + id.m_135827_() + "." + id.m_135815_();
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
