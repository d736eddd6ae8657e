// Stand-in for Forge's mod loader: it does the host's part in starting the mod, and prints what a player would find.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	// Forge's game event bus, where the @Mod.EventBusSubscriber classes listen.
	public static final IEventBus FORGE_BUS = new IEventBus();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		// The overworld starts with one vanilla climate entry of its own.
		Climate.Parameter any = Climate.Parameter.m_186822_(-1f, 1f);
		Biome plains = new Biome.BiomeBuilder().m_47592_();
		MinecraftServer server = server(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(any, any, any, any, any, any, 0L), (Holder<Biome>) () -> plains))), Optional.empty()));
		FORGE_BUS.post(new ServerAboutToStartEvent(server));
		print(server);
	}

	// Forge constructs the mod once, however often this is called.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).toList();
		}
		Class<?> modClass = null;
		// Forge builds each @Mod class whose id mods.toml lists; here the walk keeps the last @Mod
		// class it meets and builds only that one.
		for (String name : names) {
			Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				FORGE_BUS.register(type);
		}
		FMLJavaModLoadingContext.get().modId = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires RegisterEvent for every registry, tree decorator types among them; here only
		// these four get one, so a DeferredRegister on TREE_DECORATOR_TYPES never runs its
		// suppliers.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegisterEvent(registry));
		return mod;
	}

	// A stand-in server whose overworld generator has the given biome source.
	public static MinecraftServer server(BiomeSource overworldBiomes) {
		Registry<LevelStem> dimensions = new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(overworldBiomes))));
		return new MinecraftServer(() -> new WorldGenSettings(dimensions));
	}

	public static BiomeSource overworldBiomes(MinecraftServer server) {
		return server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
	}

	static void print(MinecraftServer server) {
		print("Blocks", ForgeRegistries.BLOCKS.entries, block -> block.properties.material + ", strength " + block.properties.destroyTime);
		print("Items", ForgeRegistries.ITEMS.entries, StandInLoader::describe);
		print("Features", ForgeRegistries.FEATURES.entries, feature -> feature.getClass().getSimpleName());
		print("Placed features", PlacementUtils.PLACED_FEATURES, placed -> placed.placement().toString());
		print("Biomes", ForgeRegistries.BIOMES.entries, biome -> "temperature " + biome.temperature());
		print("Tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES.entries, type -> "tree decorator type");
		for (CreativeModeTab tab : ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.properties.tab).distinct().toList()) {
			if (tab == null)
				continue;
			System.out.println("Creative tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item()) + (tab.hasSearchBar() ? ", search bar" : ", no search bar") + ", background " + tab.background);
			ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
				if (item.properties.tab == tab)
					System.out.println("  " + id);
			});
		}
		System.out.println("Overworld climate entries:");
		if (overworldBiomes(server) instanceof MultiNoiseBiomeSource source) {
			for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : source.f_48435_.m_186850_()) {
				ResourceLocation id = ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_());
				if (id != null && id.namespace().equals(FMLJavaModLoadingContext.get().modId))
					System.out.println("  " + id + "  " + entry.getFirst());
			}
		}
	}

	private static String describe(Item item) {
		Item.Properties properties = item.properties;
		return item.getClass().getSimpleName() + ", tab " + (properties.tab == null ? "none" : properties.tab.label) + ", stacks to " + properties.stackSize + ", " + properties.rarity + (properties.fireResistant ? ", fire resistant" : "");
	}

	private static <V> void print(String title, Map<ResourceLocation, V> entries, Function<V, String> describe) {
		System.out.println(title + ":");
		entries.forEach((id, value) -> {
			if (id.namespace().equals(FMLJavaModLoadingContext.get().modId))
				System.out.println("  " + id + "  " + describe.apply(value));
		});
	}
}
