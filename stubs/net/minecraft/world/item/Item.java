// stand-in
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	/**
	 * Always false here; Minecraft returns whether the stack is enchanted.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }

	public static class Properties {
		public int maxStackSize = 64;
		public boolean fireResistant;
		public Rarity rarity;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
