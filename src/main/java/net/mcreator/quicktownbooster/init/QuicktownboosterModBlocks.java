/*
 * Declares the mod's blocks through a Forge deferred register, which builds them only after it is
 * attached to the mod event bus and block registration runs.
 */
package net.mcreator.quicktownbooster.init;

import net.mcreator.quicktownbooster.block.QuickTownCardPlayerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuicktownboosterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quicktownbooster");
	/**
	 * The supplier delays creating the block until registration, so calling get() earlier throws.
	 */
	public static final RegistryObject<Block> QUICK_TOWN_CARD_PLAYER = REGISTRY.register("quick_town_card_player", () -> new QuickTownCardPlayerBlock());
}
