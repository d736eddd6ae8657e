/*
 * Registers the sword_2 item, built the same way as sword_1 but with different constant tier
 * values. Its repair ingredient is built from a single vanilla item stack, and its Properties
 * chain adds a func_234689_a_ call. When its hit override runs, SwordItem's handling comes first,
 * and then the struck entity is passed to the Sword2 procedure.
 */
package net.mcreator.megaswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaswords.MegaswordsModElements;
import net.mcreator.megaswords.itemgroup.SworldsItemGroup;
import net.mcreator.megaswords.procedures.Sword2KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModElements.ModElement.Tag
public class Sword2Item extends MegaswordsModElements.ModElement {
	@ObjectHolder("megaswords:sword_2")
	public static final Item block = null;

	public Sword2Item(MegaswordsModElements instance) {
		// The integer given to the ModElement constructor differs for each sword element here: 1,
		// 3, 4, 6, 8, 9 and 10.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so the anonymous tier holds no state and gives
		// SwordItem the same values on every call.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from one ItemStack of a vanilla item, unlike sword_1,
				// whose tier returns a shared Ingredient constant.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(SworldsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map holds only the hit entity under the key "entity", which is the key the
				// procedure receives.
				$_dependencies.put("entity", entity);
				Sword2KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("sword_2"));
	}
}
