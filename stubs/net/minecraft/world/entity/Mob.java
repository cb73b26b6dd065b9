// stand-in
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Mob extends Entity {
	protected int f_21364_;
	private float health;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); health = m_21233_(); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.values().get(Attributes.f_22276_).floatValue(); }
	public void m_21557_(boolean noAi) {}
	public boolean m_6040_() { return false; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected void m_8099_() {}
	protected void m_8024_() {}
	public void m_8119_() { m_6075_(); m_8024_(); }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, net.minecraft.nbt.CompoundTag tag) { return data; }

	/**
	 * Takes the full amount off health with no armor, invulnerability ticks or effects, all of
	 * which Minecraft's hurt applies.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		m_5496_(health > 0 ? m_7975_(source) : m_5592_(), 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}
}
