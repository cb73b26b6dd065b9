// stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	/**
	 * Unknown ids give null, with no default entry.
	 */
	public T getValue(ResourceLocation id) { return get(id); }
}
