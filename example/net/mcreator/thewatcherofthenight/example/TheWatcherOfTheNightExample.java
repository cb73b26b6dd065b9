/*
 * Drives the mod without a running game: load wires its registries, entity setup, attributes,
 * creative tab contents and renderers into local event objects once, and scene spawns a watcher
 * for a player and puts it through a step, a run of hits, a tick and a lightning strike, leaving
 * the results in the returned level and the player.
 */
package net.mcreator.thewatcherofthenight.example;

import java.util.List;
import net.mcreator.thewatcherofthenight.TheWatcherOfTheNightMod;
import net.mcreator.thewatcherofthenight.entity.TheWatcherEntity;
import net.mcreator.thewatcherofthenight.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TheWatcherOfTheNightExample {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_),
			new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_));
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Synchronized with an early return once renderers are registered, so scene, main and both
	 * tests can all call it and the mod is set up only once; if registerEntityRenderers adds
	 * nothing, later calls repeat the whole setup.
	 */
	public static synchronized void load() {
		if (!RENDERERS.isEmpty())
			return;
		new TheWatcherOfTheNightMod();
		// Runs each Runnable the mod's constructor left on the shared bus, before the setup calls
		// below use the registered objects.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		TheWatcherOfTheNightModEntities.init(new FMLCommonSetupEvent());
		TheWatcherOfTheNightModEntities.registerAttributes(new EntityAttributeCreationEvent());
		TABS.forEach(TheWatcherOfTheNightModTabs::buildTabContentsVanilla);
		TheWatcherOfTheNightModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static ServerLevel scene(ServerPlayer player) {
		load();
		ServerLevel level = new ServerLevel();
		// Placed at (10.5, 64, -3.5); sounds it plays are logged at the floored block position
		// (10, 64, -4).
		TheWatcherEntity watcher = TheWatcherOfTheNightModEntities.THE_WATCHER.get().m_20615_(level);
		watcher.m_6034_(10.5, 64, -3.5);
		watcher.m_6518_(level, null, MobSpawnType.COMMAND, null, null);
		level.m_7967_(watcher);
		watcher.m_6457_(player);
		watcher.m_7355_(null, null);
		// Seven hits of 50 each from different sources; whether each one lands is up to the
		// watcher's own damage handling.
		for (DamageSource source : List.of(new DamageSource(DamageTypes.f_268631_, null), new DamageSource(DamageTypes.f_268671_, null),
				new DamageSource(DamageTypes.f_268585_, null), new DamageSource(DamageTypes.f_268722_, null),
				new DamageSource("magic", new ThrownPotion(level)), new DamageSource("magic", new AreaEffectCloud(level)), new DamageSource("generic", null)))
			watcher.m_6469_(source, 50);
		watcher.m_8119_();
		watcher.m_8038_(level, new LightningBolt());
		watcher.m_6469_(new DamageSource("generic", null), 50);
		return level;
	}

	public static void main(String[] args) {
		ServerPlayer player = new ServerPlayer();
		ServerLevel level = scene(player);
		System.out.println("boss bar: " + player.bossBars.get(0).m_142717_() + "\nsounds: " + level.sounds);
	}
}
