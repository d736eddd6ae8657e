/*
 * Hangs strands of burned leaves beside tree foliage, using a custom block where the parent vine
 * decorator would place vines. One shared instance backs a unit codec and a decorator type that
 * the static initializer registers by name. The type getter returns that registered type, whose
 * codec decodes back to the same instance.
 */
package net.mcreator.megaswords.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.megaswords.init.MegaswordsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BURNEDBIOMELeaveDecorator extends LeaveVineDecorator {

	/**
	 * Created first in static initialization and returned by the codec's supplier on every decode.
	 */
	public static final BURNEDBIOMELeaveDecorator INSTANCE = new BURNEDBIOMELeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("burnedbiome_tree_leave_decorator", tdt);
	}

	public BURNEDBIOMELeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position in the context's list gets four independent rolls, one per neighbouring
		// offset; a float below 0.25f passes, so each neighbour is tried with chance 0.25 and
		// filled only when the context check passes.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	/**
	 * Sets the start block, then steps with m_7495_ while the context check passes, at most four
	 * more times; with every check passing, five blocks are set in all.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, MegaswordsModBlocks.BURNED_LEAVES.get().m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_(), --i) {
			context.m_226061_(blockpos, MegaswordsModBlocks.BURNED_LEAVES.get().m_49966_());
		}
	}
}
