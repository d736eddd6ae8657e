/*
 * Scatters single burned-leaf blocks beside the trunk positions a tree decorator context supplies.
 * A shared instance, a unit codec and a decorator type registered by name in the static
 * initializer tie the type getter and the codec to one registered decorator type.
 */
package net.mcreator.megaswords.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.megaswords.init.MegaswordsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BURNEDBIOMETrunkDecorator extends TrunkVineDecorator {

	/**
	 * Returned by the codec's supplier, so every decode yields this one object.
	 */
	public static final BURNEDBIOMETrunkDecorator INSTANCE = new BURNEDBIOMETrunkDecorator();
	public static Codec<BURNEDBIOMETrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("burnedbiome_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position in the context's list gets four independent rolls; an int drawn below 3 is
		// above 0 in two of three cases, so each neighbour is filled with chance about 2/3, and
		// only when the context check passes. Unlike the leaf decorator, no downward strand
		// follows.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, MegaswordsModBlocks.BURNED_LEAVES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, MegaswordsModBlocks.BURNED_LEAVES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, MegaswordsModBlocks.BURNED_LEAVES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, MegaswordsModBlocks.BURNED_LEAVES.get().m_49966_());
			}
		});
	}
}
