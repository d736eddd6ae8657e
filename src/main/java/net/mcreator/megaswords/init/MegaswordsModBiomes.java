/*
 * Registers the burned biome and, just before a server starts, adds it to climate-based biome
 * placement. The handler walks from the server's world data to the chunk generator of level stem
 * f_63971_. Only when that generator uses a multi-noise source does it swap in a new source,
 * holding the old entries plus one entry per point in BURNEDBIOMEBiome.PARAMETER_POINTS, each
 * bound to BURNEDBIOME. REGISTRY must be attached to the mod bus during construction, or
 * getHolder() has nothing to give here.
 */
package net.mcreator.megaswords.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.mcreator.megaswords.world.biome.BURNEDBIOMEBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MegaswordsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "megaswords");
	public static final RegistryObject<Biome> BURNEDBIOME = REGISTRY.register("burnedbiome", BURNEDBIOMEBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a multi-noise source places biomes by climate; any other is left as it is.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// A copy leaves the old list untouched and keeps the old entries first, so one former
			// entry plus two points gives three.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : BURNEDBIOMEBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, BURNEDBIOME.getHolder().get()));
			// The source's parameters can't be changed in place, so the generator gets a new source.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), Optional.empty());
		}
	}
}
