/*
 * Checks the mod's world generation after one StandInLoader load: the biome-modifier JSON files,
 * the ore features' dimension check, the server-start handler for the burned biome, and the two
 * tree decorators. The server tests post ServerAboutToStartEvent on StandInLoader.FORGE_BUS and
 * read the overworld source back. The decorator tests use a map as the level and scripted rolls,
 * which fixes every placed block in advance.
 */
package net.mcreator.megaswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Queue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.megaswords.init.MegaswordsModBiomes;
import net.mcreator.megaswords.init.MegaswordsModBlocks;
import net.mcreator.megaswords.world.biome.BURNEDBIOMEBiome;
import net.mcreator.megaswords.world.features.ores.FireGemOreFeature;
import net.mcreator.megaswords.world.features.ores.IceGemOreFeature;
import net.mcreator.megaswords.world.features.treedecorators.BURNEDBIOMELeaveDecorator;
import net.mcreator.megaswords.world.features.treedecorators.BURNEDBIOMETrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	@Test
	void biomeModifiersAddRegisteredOresToTheOverworld() throws IOException {
		for (String name : List.of("fire_gem_ore", "ice_gem_ore")) {
			// A file absent from the test classpath makes getResourceAsStream return null, so the
			// test stops with a NullPointerException.
			String json = new String(getClass().getResourceAsStream("/data/megaswords/forge/biome_modifier/" + name + ".json").readAllBytes());
			Map<String, String> fields = new HashMap<>();
			// Only flat string fields written as "key": "value" with one space are caught, so
			// other spacing or an array value drops a field and the comparison below fails.
			for (Matcher field = Pattern.compile("\"(\\w+)\": \"([^\"]+)\"").matcher(json); field.find();)
				fields.put(field.group(1), field.group(2));
			assertEquals(Map.of("type", "forge:add_features", "biomes", "#minecraft:is_overworld", "features", "megaswords:" + name, "step", "underground_ores"), fields);
			// The features id must name a placed feature recorded while loading; the file name is
			// the failure message.
			assertTrue(PlacementUtils.PLACED_FEATURES.containsKey(new ResourceLocation(fields.get("features"))), name);
		}
	}

	@Test
	void oresArePlacedOnlyInTheOverworld() {
		// The id the_nether has no colon, so it lands in the minecraft namespace and differs from
		// the overworld key only by path.
		Level nether = new Level(new ResourceKey<>(new ResourceLocation("the_nether")));
		Level overworld = new Level(Level.f_46428_);
		for (OreFeature ore : List.of(FireGemOreFeature.FEATURE, IceGemOreFeature.FEATURE)) {
			assertFalse(ore.m_142674_(new FeaturePlaceContext<>(() -> nether)));
			assertTrue(ore.m_142674_(new FeaturePlaceContext<>(() -> overworld)));
		}
	}

	@Test
	void serverStartAddsBothBurnedBiomePointsToTheOverworld() {
		Climate.Parameter any = Climate.Parameter.m_186822_(-1f, 1f);
		// One earlier entry spanning -1 to 1 on all six parameters, with a holder that gives null;
		// only its identity is checked below.
		Pair<Climate.ParameterPoint, Holder<Biome>> former = Pair.of(new Climate.ParameterPoint(any, any, any, any, any, any, 0L), () -> null);
		MinecraftServer server = StandInLoader.server(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(former)), Optional.empty()));
		StandInLoader.FORGE_BUS.post(new ServerAboutToStartEvent(server));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = ((MultiNoiseBiomeSource) StandInLoader.overworldBiomes(server)).f_48435_.m_186850_();
		// The one earlier entry plus the two burned points makes three: the earlier one stays
		// first as the same object, and the new points follow in PARAMETER_POINTS order.
		assertEquals(3, entries.size());
		assertSame(former, entries.get(0));
		assertEquals(BURNEDBIOMEBiome.PARAMETER_POINTS, entries.subList(1, 3).stream().map(Pair::getFirst).toList());
		entries.subList(1, 3).forEach(entry -> assertSame(MegaswordsModBiomes.BURNEDBIOME.get(), entry.getSecond().m_203334_()));
	}

	@Test
	void serverStartLeavesAnotherBiomeSourceAlone() {
		// This is not a MultiNoiseBiomeSource, so the handler must leave this very object on the
		// generator.
		BiomeSource fixed = new BiomeSource() {
		};
		MinecraftServer server = StandInLoader.server(fixed);
		StandInLoader.FORGE_BUS.post(new ServerAboutToStartEvent(server));
		assertSame(fixed, StandInLoader.overworldBiomes(server));
	}

	@Test
	void leaveDecoratorHangsAtMostFiveLeavesThroughAirOnly() {
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.entries.containsValue(BURNEDBIOMELeaveDecorator.tdt));
		BlockState stone = Blocks.f_50069_.m_49966_();
		// Stone lies north of the leaf at (0, 10, 0) and three blocks below its south side at (0,
		// 7, 1).
		Map<BlockPos, BlockState> level = new HashMap<>(Map.of(new BlockPos(0, 10, -1), stone, new BlockPos(0, 7, 1), stone));
		// West and south pass, east fails its roll, north passes but holds stone.
		BURNEDBIOMELeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, random(0.1f, 0.5f, 0.1f, 0.1f), List.of(), List.of(new BlockPos(0, 10, 0))));
		BlockState leaves = MegaswordsModBlocks.BURNED_LEAVES.get().m_49966_();
		// West hangs its full five leaves, y 10 down to 6, with y 5 still empty.
		for (int y = 6; y <= 10; y++)
			assertEquals(leaves, level.get(new BlockPos(-1, y, 0)));
		assertTrue(level.get(new BlockPos(-1, 5, 0)) == null && level.get(new BlockPos(1, 10, 0)) == null);
		assertEquals(stone, level.get(new BlockPos(0, 10, -1)));
		// South fills y 10, 9 and 8, then stops on the stone at y 7, which stays.
		assertEquals(List.of(leaves, leaves, leaves, stone), List.of(level.get(new BlockPos(0, 10, 1)), level.get(new BlockPos(0, 9, 1)), level.get(new BlockPos(0, 8, 1)), level.get(new BlockPos(0, 7, 1))));
		// Two stones plus five west and three south leaves make ten, so any leaf placed east or
		// north would raise the count.
		assertEquals(10, level.size());
	}

	@Test
	void trunkDecoratorFillsOnlyAirSidesThatPassTheirRoll() {
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.entries.containsValue(BURNEDBIOMETrunkDecorator.tdt));
		BlockState stone = Blocks.f_50069_.m_49966_();
		Map<BlockPos, BlockState> level = new HashMap<>(Map.of(new BlockPos(0, 0, -1), stone));
		// West passes, east rolls 0, north passes but holds stone, south passes.
		BURNEDBIOMETrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, random(1, 0, 2, 2), List.of(new BlockPos(0, 0, 0)), List.of()));
		BlockState leaves = MegaswordsModBlocks.BURNED_LEAVES.get().m_49966_();
		// Beside the log at (0, 0, 0), only west and south get a leaf, one each, and the north
		// stone stays, giving three entries.
		assertEquals(Map.of(new BlockPos(-1, 0, 0), leaves, new BlockPos(0, 0, -1), stone, new BlockPos(0, 0, 1), leaves), level);
	}

	// Answers each roll with the next value given, whether asked for a float or an int below 3.
	private static RandomSource random(float... rolls) {
		Queue<Float> queue = new ArrayDeque<>();
		for (float roll : rolls)
			queue.add(roll);
		return new RandomSource() {
			public float m_188501_() {
				return queue.remove();
			}

			public int m_188503_(int bound) {
				// The bound is ignored, so each value must already be a valid result. The float is
				// cast toward zero, and an empty queue makes remove throw.
				return (int) (float) queue.remove();
			}
		};
	}
}
