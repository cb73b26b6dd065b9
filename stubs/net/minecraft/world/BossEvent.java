// stand-in
package net.minecraft.world;

public abstract class BossEvent {
	/**
	 * There are fewer colours and overlays here than in Minecraft's BossEvent.
	 */
	public enum BossBarColor { RED }
	public enum BossBarOverlay { PROGRESS }
	private float progress = 1;
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
}
