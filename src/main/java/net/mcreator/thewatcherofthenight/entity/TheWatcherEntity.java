/*
 * Defines a pathfinding monster that shows a red progress-style boss bar, refuses several kinds of
 * damage, and hands its lightning, death, first-spawn and per-call m_6075_ events to separate
 * procedure classes along with its position. The bar's membership is managed by two overrides:
 * players passed to m_6457_ are added and players passed to m_6452_ are removed. Its fill is
 * recomputed in m_8024_ from current over maximum health. Attribute defaults come from
 * createAttributes, which the entity registry finishes and hands to the attribute event, so values
 * set there apply to every instance.
 */
package net.mcreator.thewatcherofthenight.entity;

import javax.annotation.Nullable;

import net.mcreator.thewatcherofthenight.init.TheWatcherOfTheNightModEntities;
import net.mcreator.thewatcherofthenight.procedures.ChaseMusicProcedure;
import net.mcreator.thewatcherofthenight.procedures.TheWatcherEntityDiesProcedure;
import net.mcreator.thewatcherofthenight.procedures.TheWatcherItIsStruckByLightningProcedure;
import net.mcreator.thewatcherofthenight.procedures.TheWatcherOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheWatcherEntity extends PathfinderMob {
	/**
	 * The bar text is taken from this.m_5446_() once, when the field is initialised during
	 * construction; the shown methods later change only the bar's progress and which players see
	 * it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The client factory registered for this type calls this constructor; it ignores the packet
	 * and uses the registered type, so THE_WATCHER must already be registered when a spawn packet
	 * arrives.
	 */
	public TheWatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatcherOfTheNightModEntities.THE_WATCHER.get(), world);
	}

	/**
	 * The registry builder and the packet constructor both call this constructor, so the three
	 * settings after super apply to every instance.
	 */
	public TheWatcherEntity(EntityType<TheWatcherEntity> type, Level world) {
		super(type, world);
		m_274367_(2.0f);
		this.f_21364_ = 50;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50070_));
	}

	public SoundEvent m_7515_() {
		// The idle, hurt and death sound lookups resolve a string id on every call, and each id
		// must match a name registered in TheWatcherOfTheNightModSounds under this mod's
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watcher_of_the_night:watcher.idle"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays one fixed sound at volume 0.15 and pitch 1, whatever block is stepped on; the id
		// has no namespace, so ResourceLocation resolves it under minecraft.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watcher_of_the_night:watcher.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watcher_of_the_night:the.good.ending"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		TheWatcherItIsStruckByLightningProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TheWatcherEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheWatcherOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure takes no arguments, so it has no link to this entity; it runs once per
		// m_6075_ call for each loaded instance, so several instances run it several times.
		ChaseMusicProcedure.execute();
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The result is a fraction from 0 to 1; for example, 40 current over 100 maximum gives
		// 0.4.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook; the entity registry calls it inside its common-setup work, and it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets seven attributes; the entity registry's
		// attribute event finishes the builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 300);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
