/*
 * A pathfinding mob with no behaviour of its own beyond its attributes: the registry builds it
 * through the type constructor, the client through the packet constructor, and createAttributes
 * supplies the values registered for its type.
 */
package net.mcreator.thewatcherofthenight.entity;

import net.mcreator.thewatcherofthenight.init.TheWatcherOfTheNightModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WatcheranimEntity extends PathfinderMob {
	/**
	 * Ignores the packet and looks the type up from WATCHERANIM, so that registry entry must be
	 * resolved before any client spawn.
	 */
	public WatcheranimEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatcherOfTheNightModEntities.WATCHERANIM.get(), world);
	}

	public WatcheranimEntity(EntityType<WatcheranimEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends a Forge spawn packet so that the client side can build the entity with the packet
	 * constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Starts from the default mob attributes, then sets movement speed 0.3, max health 100, armor
	 * 5, attack damage 10 and follow range 300.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 300);
		return builder;
	}
}
