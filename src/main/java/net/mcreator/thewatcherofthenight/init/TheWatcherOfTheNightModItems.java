/*
 * Registers the mod's items: a spawn egg for WATCHERANIM, a pickaxe, the malachite item and a
 * block item for the ore. The block item takes its id from the block's registry object, so the
 * block and its item share one name.
 */
package net.mcreator.thewatcherofthenight.init;

import net.mcreator.thewatcherofthenight.item.MalachiteItem;
import net.mcreator.thewatcherofthenight.item.MalachitepickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatcherOfTheNightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_watcher_of_the_night");
	public static final RegistryObject<Item> WATCHERANIM_SPAWN_EGG = REGISTRY.register("watcheranim_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatcherOfTheNightModEntities.WATCHERANIM, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MALACHITEPICKAXE = REGISTRY.register("malachitepickaxe", () -> new MalachitepickaxeItem());
	public static final RegistryObject<Item> MALACHITE_ORE = block(TheWatcherOfTheNightModBlocks.MALACHITE_ORE);
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read before registration, while block.get() is called only inside the
		// supplier after blocks are registered; blocks must therefore register before items, or
		// get() has nothing to return.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
