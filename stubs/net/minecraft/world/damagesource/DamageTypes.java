// stand-in
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String f_268631_ = "f_268631_", f_268671_ = "f_268671_", f_268585_ = "f_268585_", f_268722_ = "f_268722_";
}
