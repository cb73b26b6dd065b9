// stand-in
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final Tier tier;
	/**
	 * Attack damage and speed are ignored here, unlike in Minecraft's PickaxeItem.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
}
