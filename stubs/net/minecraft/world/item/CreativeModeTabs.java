// stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256731_ = "spawn_eggs", f_256869_ = "tools_and_utilities", f_256776_ = "natural_blocks";
}
