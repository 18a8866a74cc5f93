/*
 * Boots the mod once through a shared Launcher, then checks what it produced: registry sizes, tab
 * contents, trades, the sugar rush potion, the imposter plushie's placement and shapes, projectile
 * renderers, the rat hole dimension's effects and JEI pages. Every test reads the same game
 * object.
 */
package net.mcreator.polipso;

import static net.minecraft.resources.ResourceLocation.parse;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.polipso.block.*;
import net.mcreator.polipso.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

// The mod as the launcher loads it.
class PolipsoModTest {
	static Launcher game;

	@BeforeAll
	static void start() throws Exception {
		game = new Launcher();
	}

	@Test
	void startFillsTheRegistriesAndThePolipsoTab() {
		// Sizes follow PolipsoMod's register order: 4 blocks, 26 items, 2 entity types, then one
		// potion, one tab and one profession.
		assertEquals(List.of(4, 26, 2, 1, 1, 1), game.registries.values().stream().map(Map::size).toList());
		CreativeModeTab tab = PolipsoModTabs.POLIPSO_CREATIVE_TAB.get();
		assertEquals("item_group.polipso.polipso_creative_tab", tab.title().key());
		assertSame(PolipsoModItems.LOLLIPOP.get(), tab.icon().get().getItem());
		var entries = game.tabs.get(parse("polipso:polipso_creative_tab"));
		assertSame(PolipsoModItems.IMPOSTER_PLUSHIE.get(), entries.get(6));
		assertEquals(4, entries.stream().filter(BlockItem.class::isInstance).count());
	}

	@Test
	void vanillaTabsGetTheirExtras() {
		// Polipso, combat, food and drinks, natural blocks, tools and utilities.
		assertEquals(List.of(25, 4, 2, 1, 6), game.tabs.values().stream().map(List::size).toList());
		// Order matters: the food tab gets the rat before the lollipop.
		assertEquals(List.of(PolipsoModItems.RAT.get(), PolipsoModItems.LOLLIPOP.get()), game.tabs.get(parse("minecraft:food_and_drinks")));
	}

	@Test
	void weirdoAndWandererTrades() {
		// Weirdo has 5+3+3+3+4 = 18 trades over five lists; the farmer's five lists stay empty, so
		// the mod adds nothing there.
		assertEquals(List.of(5, 3, 3, 3, 4), game.trades.get(parse("polipso:weirdo")).values().stream().map(List::size).toList());
		assertEquals(List.of(0, 0, 0, 0, 0), game.trades.get(parse("minecraft:farmer")).values().stream().map(List::size).toList());
		// One wandering trade: 16 emeralds plus 1 sniffer egg for 1 zombie head, once, for 5 xp,
		// with a price multiplier of 0.05.
		assertEquals("[BasicItemListing[price=16 minecraft:emerald, price2=1 minecraft:sniffer_egg, forSale=1 minecraft:zombie_head, maxTrades=1, xp=5, priceMult=0.05]]", game.wandererTrades.toString());
	}

	@Test
	void sugarRushEffects() {
		var effects = PolipsoModPotions.SUGAR_RUSH.get().effects();
		// The first effect is speed for 3600 ticks, three minutes at 20 ticks a second, at
		// amplifier 2, neither ambient nor visible.
		assertEquals(new MobEffectInstance(MobEffects.SPEED, 3600, 2, false, false), effects.get(0));
		assertEquals(List.of("speed", "weakness", "nausea", "haste"), effects.stream().map(MobEffectInstance::effect).toList());
	}

	@Test
	void imposterPlushieFacesThePlayerAndTurns() {
		var block = (ImposterPlushieBlock) PolipsoModBlocks.IMPOSTER_PLUSHIE.get();
		// A player looking east places the plushie facing west, back toward them.
		var west = block.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, west.getValue(ImposterPlushieBlock.FACING));
		// Turning west a quarter turn clockwise gives north, and a front-back mirror swaps west
		// for east.
		assertEquals(Direction.NORTH, block.rotate(west, Rotation.CLOCKWISE_90).getValue(ImposterPlushieBlock.FACING));
		assertEquals(Direction.EAST, block.mirror(west, Mirror.FRONT_BACK).getValue(ImposterPlushieBlock.FACING));
		for (Direction facing : Direction.values()) {
			// Level, position and context are null, so the shape may depend only on the state.
			var shape = block.getShape(west.setValue(ImposterPlushieBlock.FACING, facing), null, null, null);
			assertEquals(17 / 16.0, shape.max(Direction.Axis.Y));
			// The plushie is thin across the way it faces.
			assertEquals(10 / 16.0, shape.max(facing.getAxis() == Direction.Axis.Z ? Direction.Axis.X : Direction.Axis.Z));
		}
		assertTrue(block.getVisualShape(west, null, null, null).isEmpty());
	}

	@Test
	void projectilesAreDrawnAsTheirItems() {
		List<Item> drawn = new ArrayList<>();
		// Providers get a null context and entity types a null level; the drawn items follow the
		// renderer map's order.
		game.renderers.forEach((type, renderer) -> {
			assertInstanceOf(ThrownItemRenderer.class, renderer.create(null));
			drawn.add(((ItemSupplier) type.create(null)).getItem().getItem());
		});
		assertEquals(List.of(PolipsoModItems.HIM.get(), Items.OAK_LEAVES), drawn);
	}

	@Test
	void ratHoleEffectsAreFoundUnderTheDimensionTypesKey() throws Exception {
		String json = new String(getClass().getResourceAsStream("/data/polipso/dimension_type/rat_hole_dimension.json").readAllBytes());
		// The regex keeps only the "effects" value from the JSON, so the file must write it as
		// "effects": "..." with one space after the colon.
		var effects = game.effects.get(parse(json.replaceAll("(?s).*\"effects\": \"([^\"]+)\".*", "$1")));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, effects.skyType());
		assertTrue(effects.isFoggyAt(0, 0));
		// A null colour is passed, so the fog colour must not be derived from it.
		assertEquals(new Vec3(0.4509803922, 0.2745098039, 0.0196078431), effects.getBrightnessDependentFogColor(null, 0));
	}

	@Test
	void jeiInformationPages() {
		assertEquals("[jei.polipso.jj, jei.polipso.him_jei, jei.polipso.rare_candy_jei, jei.polipso.rat_jei, jei.polipso.leaf_wand_jei, jei.polipso.mys_frag_info]", game.jeiPages.keySet().toString());
		assertEquals("[1 polipso:rat_hole_dimension]", game.jeiPages.get("jei.polipso.jj").toString());
	}
}
