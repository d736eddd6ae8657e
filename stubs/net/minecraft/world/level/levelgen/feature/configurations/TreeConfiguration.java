// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;

/**
 * The game's fields take any trunk placer, foliage placer and feature size; here only the mega
 * jungle placers and the two-layer size fit.
 */
public record TreeConfiguration(BlockStateProvider trunk, MegaJungleTrunkPlacer trunkPlacer, BlockStateProvider foliage, MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize size, List<TreeDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk, foliage;
		private final MegaJungleTrunkPlacer trunkPlacer;
		private final MegaJungleFoliagePlacer foliagePlacer;
		private final TwoLayersFeatureSize size;
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunk, MegaJungleTrunkPlacer trunkPlacer, BlockStateProvider foliage, MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			this.trunk = trunk;
			this.trunkPlacer = trunkPlacer;
			this.foliage = foliage;
			this.foliagePlacer = foliagePlacer;
			this.size = size;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, size, decorators);
		}
	}
}
