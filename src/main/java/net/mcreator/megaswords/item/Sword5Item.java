/*
 * Registers the sword_5 item with only one override, the one receiving stack, world, entity, slot
 * and selected flag. That override passes the holding entity to the Sword5 inventory procedure
 * after SwordItem's super call. Hits use SwordItem's default behaviour because no hit override is
 * present.
 */
package net.mcreator.megaswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaswords.MegaswordsModElements;
import net.mcreator.megaswords.itemgroup.SworldsItemGroup;
import net.mcreator.megaswords.procedures.Sword5KoghdaInstrumientVInvientarieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModElements.ModElement.Tag
public class Sword5Item extends MegaswordsModElements.ModElement {
	@ObjectHolder("megaswords:sword_5")
	public static final Item block = null;

	public Sword5Item(MegaswordsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier returns this constant each time it is asked.
				return 75;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// The tier's large float gives the highest damage among these swords: 3 + 13 = 16.
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(SworldsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first, so SwordItem's default handling is kept.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity goes into the map, so the procedure cannot tell which slot holds
				// the sword or whether it is selected.
				$_dependencies.put("entity", entity);
				Sword5KoghdaInstrumientVInvientarieProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sword_5"));
	}
}
