// stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block f_50070_ = new Block(null);
	static { new BlockItem(f_50070_, new Item.Properties()); }
}
