// stand-in
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack stack) {
	/**
	 * Keeps only the first stack, unlike Minecraft, which matches any of the given items.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks[0]); }
	public boolean test(ItemStack other) { return other.m_41720_() == stack.m_41720_(); }
}
