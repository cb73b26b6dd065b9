/*
 * Creates the mod's block register in the the_watcher_of_the_night namespace and queues one ore
 * block on it; TheWatcherOfTheNightModItems builds the ore's block item from MALACHITE_ORE.
 */
package net.mcreator.thewatcherofthenight.init;

import net.mcreator.thewatcherofthenight.block.MalachiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatcherOfTheNightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_watcher_of_the_night");
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
}
