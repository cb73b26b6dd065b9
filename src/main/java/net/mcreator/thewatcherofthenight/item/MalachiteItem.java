/*
 * Defines an item whose properties, including Rarity.RARE and the value 64, are set once in its
 * constructor.
 */
package net.mcreator.thewatcherofthenight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MalachiteItem extends Item {
	public MalachiteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is ignored, so every instance gets true.
		return true;
	}
}
