/*
 * Checks the mod end to end in two tests: one runs the example scene and inspects the sounds, boss
 * bar, drop and client spawn it left behind, the other checks what load registered into tabs,
 * items, the spawn egg and renderers.
 */
package net.mcreator.thewatcherofthenight;

import static net.mcreator.thewatcherofthenight.example.TheWatcherOfTheNightExample.*;
import static net.mcreator.thewatcherofthenight.init.TheWatcherOfTheNightModEntities.*;
import static net.mcreator.thewatcherofthenight.init.TheWatcherOfTheNightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thewatcherofthenight.entity.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class TheWatcherOfTheNightModTest {
	@Test
	void sceneShowsTheSoundsBossBarDropAndClientSpawn() {
		ServerPlayer player = new ServerPlayer();
		ServerLevel level = scene(player);
		String mod = "the_watcher_of_the_night:";
		// Six sounds in this exact order, each at block (10, 64, -4) because the watcher stands at
		// (10.5, 64, -3.5).
		assertEquals(List.of(mod + "chase.music", "minecraft:block.anvil.step", mod + "watcher.hurt", mod + "heartbeat", mod + "the.good.ending", mod + "absorb_me...").stream()
				.map(sound -> sound + " at BlockPos[x=10, y=64, z=-4]").toList(), level.sounds);
		assertEquals(0.5f, player.bossBars.get(0).m_142717_());
		// Entity 0 is the watcher added by scene; entity 1 must be the item it dropped.
		assertSame(Blocks.f_50070_.m_5456_(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
		TheWatcherEntity watcher = (TheWatcherEntity) level.entities.get(0);
		// No longer being seen by the player must remove the boss bar again.
		watcher.m_6452_(player);
		assertEquals(List.of(), player.bossBars);
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) watcher.m_5654_();
		// A client level rebuilds the entity from the spawn packet through the type's custom
		// client factory.
		assertInstanceOf(TheWatcherEntity.class, packet.type().customClientSpawn(packet, new Level(true)));
	}

	@Test
	void itemsTabsAndRenderersAreJoined() {
		// Returns at once if the scene test already ran load, so both test orders give the same
		// registrations.
		load();
		assertEquals(List.of(List.of(WATCHERANIM_SPAWN_EGG.get()), List.of(MALACHITEPICKAXE.get()), List.of(MALACHITE_ORE.get())),
				TABS.stream().map(tab -> tab.entries()).toList());
		Item malachite = MALACHITE.get();
		// Stack size 64, fire resistant, rare, and glinting even on a plain stack.
		assertEquals(List.of(64, true, Rarity.RARE, true), List.of(malachite.properties.maxStackSize, malachite.properties.fireResistant, malachite.properties.rarity,
				malachite.m_5812_(new ItemStack(malachite))));
		Tier tier = ((PickaxeItem) MALACHITEPICKAXE.get()).tier;
		assertTrue(tier.m_6282_().test(new ItemStack(malachite)));
		assertFalse(tier.m_6282_().test(new ItemStack(Blocks.f_50070_)));
		Level level = new Level(false);
		// The spawn egg's type must build a WatcheranimEntity that starts at its max health of
		// 100.
		assertEquals(100, assertInstanceOf(WatcheranimEntity.class, ((ForgeSpawnEggItem) WATCHERANIM_SPAWN_EGG.get()).m_43228_(null).m_20615_(level)).m_21223_());
		for (var type : List.of(THE_WATCHER.get(), WATCHERANIM.get())) {
			EntityRendererProvider<Object> provider = (EntityRendererProvider<Object>) RENDERERS.get(type);
			var texture = provider.create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/the_watcher_of_the_night/" + texture.m_135815_()));
		}
	}
}
