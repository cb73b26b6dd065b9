package net.mcreator.thewatcherofthenight.example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.thewatcherofthenight.TheWatcherOfTheNightMod;
import net.mcreator.thewatcherofthenight.entity.TheWatcherEntity;
import net.mcreator.thewatcherofthenight.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Does the loader's and the game's part, as a client: loads the mod, then plays one scene with a watcher. */
public class TheWatcherOfTheNightExample {
	public static final Map<String, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();

	/** Runs the registry event on the mod bus, then the mod's three mod-bus subscribers. */
	public static synchronized void load() {
		if (!TABS.isEmpty())
			return;
		new TheWatcherOfTheNightMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		TheWatcherOfTheNightModEntities.init(new FMLCommonSetupEvent());
		TheWatcherOfTheNightModEntities.registerAttributes(new EntityAttributeCreationEvent());
		TheWatcherOfTheNightModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		for (String tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_))
			TheWatcherOfTheNightModTabs.buildTabContentsVanilla(TABS.computeIfAbsent(tab, BuildCreativeModeTabContentsEvent::new));
	}

	/** Summons a watcher the player sees, hurts it by a rejected damage type and another, ticks, strikes and kills it. */
	public static ServerLevel scene(ServerPlayer player) {
		load();
		ServerLevel level = new ServerLevel();
		TheWatcherEntity watcher = TheWatcherOfTheNightModEntities.THE_WATCHER.get().m_20615_(level);
		watcher.m_6034_(10.5, 64, -3.5);
		watcher.m_6518_(level, null, MobSpawnType.COMMAND, null, null);
		level.m_7967_(watcher);
		watcher.m_6457_(player);
		watcher.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 50);
		watcher.m_6469_(new DamageSource("generic", null), 50);
		watcher.m_8119_();
		watcher.m_8038_(level, new LightningBolt());
		watcher.m_6469_(new DamageSource("generic", null), 50);
		return level;
	}

	public static void main(String[] args) {
		ServerPlayer player = new ServerPlayer();
		ServerLevel level = scene(player);
		System.out.println("registered: " + SOUND_EVENTS.keySet() + BLOCKS.keySet() + ITEMS.keySet() + ENTITY_TYPES.keySet() + "\ntabs: "
				+ TABS.values().stream().map(tab -> tab.getTabKey() + tab.entries().stream().map(item -> item.getClass().getSimpleName()).toList()).toList()
				+ "\nboss bar: " + player.bossBars.get(0).m_142717_() + ", health: " + ((Mob) level.entities.get(0)).m_21223_() + "\nsounds: " + level.sounds + "\nentities: " + level.entities.stream().map(entity -> entity.getClass().getSimpleName()).toList());
	}
}
