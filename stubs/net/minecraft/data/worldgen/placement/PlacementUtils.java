// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	// The placed features registry, by id.
	public static final Map<ResourceLocation, PlacedFeature> PLACED_FEATURES = new LinkedHashMap<>();
	/**
	 * Each is an empty anonymous modifier in this stub; Minecraft's counterparts pick or filter
	 * the positions a feature is placed at.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		// Stored in this plain map in this stub, where Minecraft registers it in the built-in
		// placed-feature registry; a repeated id here simply replaces the earlier entry.
		PLACED_FEATURES.put(new ResourceLocation(id), placed);
		return () -> placed;
	}

	/**
	 * The block is ignored in this stub; Minecraft's version builds a filter from that block's
	 * default state.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
		};
	}
}
