// Stand-in launcher: does the game's part for the mod and keeps what each event produced.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.api.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

public class Launcher {
	static {
		// The bus logs through log4j-api, which has no implementation here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemLike>> tabs = new LinkedHashMap<>();
	public final Map<ResourceLocation, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
	public final Map<String, List<?>> jeiPages = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public final Map<ResourceLocation, DimensionSpecialEffects> effects;
	public final List<BasicItemListing> wandererTrades;

	public Launcher() throws Exception {
		// Only a @Mod constructor taking one IEventBus is looked up, and the sides in
		// EventBusSubscriber are never read, whereas NeoForge also accepts constructors with other
		// arguments such as ModContainer and skips subscribers meant for another side.
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build(), gameBus = BusBuilder.builder().build();
		// The mod's classes lie beside its descriptor; none is initialised here.
		Path root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader()));
		}
		// Each subscriber goes on the bus that its events belong to.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			else if (c.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : gameBus).register(c);
		// Blocks come before items, which include the blocks' items.
		for (var key : List.of(BLOCK, ITEM, ENTITY_TYPE, POTION, CREATIVE_MODE_TAB, VILLAGER_PROFESSION))
			registries.put(key.location(), modBus.post(new RegisterEvent(key)).entries);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		effects = modBus.post(new RegisterDimensionSpecialEffectsEvent()).effects;
		registries.get(CREATIVE_MODE_TAB.location()).forEach((id, tab) -> tabs.put(id, ((CreativeModeTab) tab).buildContents()));
		// These four vanilla tabs start empty, whereas in the game they already hold their vanilla
		// items when the event reaches the mod.
		for (var key : List.of(COMBAT, FOOD_AND_DRINKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES))
			tabs.put(key.location(), new ArrayList<>());
		tabs.forEach((id, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(CREATIVE_MODE_TAB, id), items)));
		List<ResourceLocation> professions = new ArrayList<>(registries.get(VILLAGER_PROFESSION.location()).keySet());
		// Of the vanilla professions only farmer gets a trades event here, while the game posts
		// one for every profession.
		professions.add(ResourceLocation.withDefaultNamespace("farmer"));
		for (ResourceLocation id : professions)
			trades.put(id, gameBus.post(new VillagerTradesEvent(ResourceKey.create(VILLAGER_PROFESSION, id))).getTrades());
		wandererTrades = gameBus.post(new WandererTradesEvent()).getGenericTrades();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(new IRecipeRegistration() {
					public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... text) {
						for (Component line : text)
							jeiPages.put(line.key(), ingredients);
					}
				});
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher();
		game.registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		game.trades.forEach((profession, levels) -> System.out.println("trades of " + profession + ": " + levels));
		System.out.println("wandering trader: " + game.wandererTrades);
		game.renderers.forEach((type, renderer) -> System.out.println(renderer.create(null).getClass().getSimpleName() + " draws " + ((ItemSupplier) type.create(null)).getItem()));
		game.effects.forEach((id, e) -> System.out.println(id + ": sky " + e.skyType() + ", foggy " + e.isFoggyAt(0, 0) + ", fog " + e.getBrightnessDependentFogColor(null, 0)));
		game.jeiPages.forEach((key, items) -> System.out.println("jei " + key + ": " + items));
	}
}
