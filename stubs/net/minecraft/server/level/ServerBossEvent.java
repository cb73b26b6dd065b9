// stand-in
package net.minecraft.server.level;

public class ServerBossEvent extends net.minecraft.world.BossEvent {
	public ServerBossEvent(String name, BossBarColor color, BossBarOverlay overlay) {}
	/**
	 * Only lists the player; Minecraft also sends the bar to that player's client.
	 */
	public void m_6543_(ServerPlayer player) { if (!player.bossBars.contains(this)) player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
}
