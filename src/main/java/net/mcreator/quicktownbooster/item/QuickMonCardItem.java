/*
 * A card item that holds its menu type. When a server player uses it, it opens that menu with a
 * title taken from the held stack. On the client it only returns the result.
 */
package net.mcreator.quicktownbooster.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/** A QuickMon card: used on the server side, it opens its own menu. */
public class QuickMonCardItem extends Item {
	private final RegistryObject<? extends MenuType<?>> menu;

	public QuickMonCardItem(RegistryObject<? extends MenuType<?>> menu) {
		super(new Item.Properties());
		// Only the RegistryObject is kept here. get() runs at use time, after the registries have
		// filled, so building the item does not need the menu type to exist yet.
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The instanceof check keeps the opening on the server and gives NetworkHooks the
		// ServerPlayer it takes.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, opener) -> menu.get().m_39985_(id, inventory), stack.m_41786_()));
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
