package net.mcreator.thewatcherofthenight;

import static net.mcreator.thewatcherofthenight.example.TheWatcherOfTheNightExample.*;
import static net.mcreator.thewatcherofthenight.init.TheWatcherOfTheNightModEntities.*;
import static net.mcreator.thewatcherofthenight.init.TheWatcherOfTheNightModItems.*;
import static net.mcreator.thewatcherofthenight.init.TheWatcherOfTheNightModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thewatcherofthenight.entity.TheWatcherEntity;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TheWatcherOfTheNightModTest {
	final ServerLevel level = new ServerLevel();

	@Test
	@Order(1)
	void loadingRegistersEveryEntryAndFillsTheTabs() {
		assertThrows(NullPointerException.class, HEARTBEAT::get);
		load();
		assertEquals(List.of(WATCHERANIM_SPAWN_EGG.get(), MALACHITEPICKAXE.get(), MALACHITE_ORE.get(), MALACHITE.get()), List.copyOf(ForgeRegistries.ITEMS.values()));
		assertSame(MALACHITE_ORE.get(), ForgeRegistries.BLOCKS.get(MALACHITE_ORE.getId()).m_5456_());
		assertEquals(List.of(THE_WATCHER.get(), WATCHERANIM.get()), List.copyOf(ForgeRegistries.ENTITY_TYPES.values()));
		assertEquals(100, WATCHERANIM.get().m_20615_(level).m_21223_());
		assertEquals(List.of(List.of(WATCHERANIM_SPAWN_EGG.get()), List.of(MALACHITEPICKAXE.get()), List.of(MALACHITE_ORE.get())),
				TABS.values().stream().map(tab -> tab.entries()).toList());
	}

	@Test
	void sceneShowsTheBossBarSoundsAndDrop() {
		ServerPlayer player = new ServerPlayer();
		ServerLevel level = scene(player);
		assertEquals(List.of("chase.music", "watcher.hurt", "heartbeat", "the.good.ending", "absorb_me...").stream()
				.map(sound -> "the_watcher_of_the_night:" + sound + " at BlockPos[x=10, y=64, z=-4]").toList(), level.sounds);
		assertEquals(0.5f, player.bossBars.get(0).m_142717_());
		ItemEntity drop = (ItemEntity) level.entities.get(1);
		assertEquals(List.of(2, Blocks.f_50070_.m_5456_(), 10.5, 64.0, -3.5),
				List.of(level.entities.size(), drop.m_32055_().m_41720_(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		TheWatcherEntity watcher = (TheWatcherEntity) level.entities.get(0);
		assertSame(WATCHER_IDLE.get(), watcher.m_7515_());
		watcher.m_6452_(player);
		assertEquals(List.of(), player.bossBars);
	}

	@Test
	void damageRulesRejectTheirSourcesOnly() {
		load();
		TheWatcherEntity watcher = THE_WATCHER.get().m_20615_(level);
		for (DamageSource source : List.of(new DamageSource(DamageTypes.f_268631_, null), new DamageSource(DamageTypes.f_268671_, null),
				new DamageSource(DamageTypes.f_268585_, null), new DamageSource(DamageTypes.f_268722_, null),
				new DamageSource("magic", new ThrownPotion(level)), new DamageSource("magic", new AreaEffectCloud(level))))
			assertFalse(watcher.m_6469_(source, 10));
		assertEquals(100, watcher.m_21223_());
		assertEquals(List.of(), level.sounds);
	}

	@Test
	void clientBuildsTheWatcherFromItsSpawnPacket() {
		load();
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) THE_WATCHER.get().m_20615_(level).m_5654_();
		Level client = new Level(true);
		assertSame(client, assertInstanceOf(TheWatcherEntity.class, packet.type().customClientSpawn(packet, client)).m_9236_());
	}
}
