/*
 * Registers two monster entity types in this mod's namespace, then handles two mod-bus events:
 * common setup, which runs the types' static init hooks, and attribute creation, which supplies
 * their attribute sets. Each builder is created when the class loads but is built only inside its
 * registry supplier, with the registry name as the type id. The attribute event reads both types
 * with get(), so the types must be registered before it fires.
 */
package net.mcreator.thewatcherofthenight.init;

import net.mcreator.thewatcherofthenight.entity.TheWatcherEntity;
import net.mcreator.thewatcherofthenight.entity.WatcheranimEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWatcherOfTheNightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_watcher_of_the_night");
	/**
	 * Both types share the same builder settings: velocity updates, tracking range 600, update
	 * interval 3, m_20699_ given 0.6 and 1.8, and a client factory pointing at the packet
	 * constructor.
	 */
	public static final RegistryObject<EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher",
			EntityType.Builder.<TheWatcherEntity>m_20704_(TheWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(TheWatcherEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatcheranimEntity>> WATCHERANIM = register("watcheranim",
			EntityType.Builder.<WatcheranimEntity>m_20704_(WatcheranimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(WatcheranimEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier holds on to the builder and calls m_20712_ only when the deferred register
		// fires, using the same name passed to register, so the registry id and the built name
		// always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init hooks on the main thread after the parallel setup phase, not
		// on the event's worker thread.
		event.enqueueWork(() -> {
			TheWatcherEntity.init();
			WatcheranimEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its own attribute set, built fresh from its createAttributes.
		event.put(THE_WATCHER.get(), TheWatcherEntity.createAttributes().m_22265_());
		event.put(WATCHERANIM.get(), WatcheranimEntity.createAttributes().m_22265_());
	}
}
