// stand-in
package net.minecraft.server.level;

public class ServerPlayer {
	public final java.util.List<ServerBossEvent> bossBars = new java.util.ArrayList<>();
}
