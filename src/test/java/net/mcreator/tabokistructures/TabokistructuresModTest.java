/*
 * JUnit 5 tests that load the mod through Launcher.load(), then check what it registered and how
 * its content behaves. Each test gets a fresh instance, so the two Level fields are rebuilt per
 * test: one constructed with false and used as server, one with true as client.
 */
package net.mcreator.tabokistructures;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import net.mcreator.tabokistructures.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabokistructuresModTest {
	private final Launcher launcher = Launcher.load();
	private final Level server = new Level(false), client = new Level(true);

	TabokistructuresModTest() throws Exception {
	}

	@Test
	void registersEverythingWithSoundsAndTabs() throws Exception {
		// Entry counts per registry, in the order launcher.registries yields them. Any added or
		// removed entry shifts one of these seven numbers.
		assertEquals(List.of(2, 8, 21, 7, 0, 1, 1), launcher.registries.values().stream().map(r -> r.entries.size()).toList());
		String sounds = new String(getClass().getResourceAsStream("/assets/tabokistructures/sounds.json").readAllBytes());
		// Each name needs a quoted "tabokistructures:<name>" in sounds.json and a matching .ogg
		// file. For example, "metalclang" needs /assets/tabokistructures/sounds/metalclang.ogg.
		// The name is also the failure message.
		for (String sound : List.of("razplushsqueak", "metalclang"))
			assertTrue(sounds.contains("\"tabokistructures:" + sound + "\"") && getClass().getResource("/assets/tabokistructures/sounds/" + sound + ".ogg") != null, sound);
		assertTrue(launcher.tabs.get(8).items.contains(TabokistructuresModItems.METAL_PIPE.get()));
		// The build event for CreativeModeTabs.f_256837_ must collect no items.
		assertEquals(List.of(), launcher.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, false)).items);
	}

	@Test
	void eachSpawnEggMakesItsMobWithAttributesAndPlacement() {
		List<Item> eggs = launcher.tabs.get(1).items;
		// Tab 1 must hold exactly seven items. The cast below throws ClassCastException if any of
		// them is not a ForgeSpawnEggItem.
		assertEquals(7, eggs.size());
		for (Item egg : eggs) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).getType();
			assertInstanceOf(PathfinderMob.class, type.m_20615_(server));
			assertEquals(10.0, launcher.attributes.attributes.get(type).values.get(Attributes.f_22276_));
			assertEquals(5, launcher.attributes.attributes.get(type).values.size());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
		}
	}

	@Test
	void bloogaExplodesOnlyWhenKilledByThatDamageOnTheServer() {
		LivingEntity blooga = TabokistructuresModEntities.BLOOGA.get().m_20615_(server);
		blooga.m_6034_(1, 2, 3);
		// A death from DamageTypes.f_268671_ at 1, 2, 3 must record one explosion there, with 3 as
		// its last value. The generic death and the client-side blooga must add none.
		blooga.m_6667_(new DamageSource(DamageTypes.f_268671_));
		assertEquals(List.of(new Level.Explosion(1, 2, 3, 3)), server.explosions);
		blooga.m_6667_(new DamageSource(new ResourceKey<>("generic")));
		TabokistructuresModEntities.BLOOGA.get().m_20615_(client).m_6667_(new DamageSource(DamageTypes.f_268671_));
		assertEquals(1, server.explosions.size());
		assertEquals(List.of(), client.explosions);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererFindsItsTextureAndAnimatesItsMob() {
		assertEquals(9, launcher.layers.layers.size());
		assertEquals(7, launcher.renderers.size());
		// The m_6973_ call has no assertion, so it only has to not throw. Turning ':' into '/'
		// maps "tabokistructures:textures/a.png" to "/assets/tabokistructures/textures/a.png".
		launcher.renderers.forEach((type, renderer) -> {
			Entity mob = type.m_20615_(client);
			assertNotNull(getClass().getResource("/assets/" + ((EntityRenderer) renderer).m_5478_(mob).toString().replace(':', '/')));
			((MobRenderer) renderer).m_7200_().m_6973_(mob, 0.5F, 0.5F, 1.0F, 0.0F, 0.0F);
		});
	}

	@Test
	void blocksAndItemsDoTheirWork() {
		RandomSource random = RandomSource.m_216327_();
		Set<Integer> drops = new TreeSet<>();
		// The Set must come out as exactly 2 through 7, so a missing value or one outside that
		// range fails the test.
		for (int i = 0; i < 500; i++)
			drops.add(TabokistructuresModBlocks.HONEY_POWDER.get().getExpDrop(null, server, random, null, 0, 0));
		assertEquals(Set.of(2, 3, 4, 5, 6, 7), drops);
		for (Level level : List.of(server, client)) {
			LivingEntity mob = TabokistructuresModEntities.RAZRAT.get().m_20615_(level);
			TabokistructuresModItems.TOTEM_OF_ICE.get().m_6883_(new ItemStack(TabokistructuresModItems.TOTEM_OF_ICE.get()), level, mob, 0, false);
			TabokistructuresModItems.AMETHYST_INFUSED_ICE_MEAT.get().m_5922_(new ItemStack(TabokistructuresModItems.AMETHYST_INFUSED_ICE_MEAT.get()), level, mob);
			MobEffectInstance resistance = mob.m_21124_(MobEffects.f_19606_), fireResistance = mob.m_21124_(MobEffects.f_19607_);
			// On the server, f_19606_ must show m_19557_ 100 and m_19564_ 1, and f_19607_ must
			// show m_19557_ 600. On the client, neither effect may be present.
			if (level == server)
				assertEquals(List.of(100, 1, 600), List.of(resistance.m_19557_(), resistance.m_19564_(), fireResistance.m_19557_()));
			else
				assertTrue(resistance == null && fireResistance == null);
			ItemEntity item = new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42616_));
			TabokistructuresModBlocks.ITEM_DISCARDER.get().m_141947_(level, null, null, item);
			TabokistructuresModBlocks.ITEM_DISCARDER.get().m_141947_(level, null, null, mob);
			// The item is marked by m_213877_ only on the server, and the mob is left alone on
			// both sides.
			assertEquals(level == server, item.m_213877_());
			assertFalse(mob.m_213877_());
		}
	}

	@Test
	void decorSalesmanSellsByLevelAndNoOtherProfessionDoes() {
		VillagerTradesEvent trades = launcher.trades.get(0);
		// List sizes per trade level in map order. Level 3's first listing must be a
		// BasicItemListing with price2 set.
		assertEquals(List.of(2, 2, 1, 0, 0), trades.getTrades().values().stream().map(List::size).toList());
		assertNotNull(((BasicItemListing) trades.getTrades().get(3).get(0)).price2);
		assertTrue(trades.getType().heldJobSite().test(TabokistructuresModVillagerProfessions.DECOR_SALESMAN_POI::get));
		VillagerProfession other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		// A profession whose job-site test always fails must get only empty lists.
		assertTrue(launcher.forgeBus.post(new VillagerTradesEvent(other)).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
