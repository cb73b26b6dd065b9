// stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public String m_5446_() { return type.id; }
	public void m_274367_(float maxUpStep) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public double m_6049_() { return 0; }
	public boolean m_5825_() { return false; }
	public boolean m_6063_() { return true; }
	public boolean m_6072_() { return true; }
	public void m_6075_() {}
	/**
	 * Does nothing here; Minecraft's lightning hit sets the entity on fire and damages it.
	 */
	public void m_8038_(ServerLevel level, LightningBolt bolt) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.HOSTILE, volume, pitch); }
	/**
	 * Always adds an item entity; Minecraft skips empty stacks and client-side levels.
	 */
	public void m_19983_(ItemStack stack) { level.m_7967_(new net.minecraft.world.entity.item.ItemEntity(level, x, y, z, stack)); }
}
