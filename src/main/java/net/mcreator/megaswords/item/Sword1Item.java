/*
 * Defines the sword_1 item as a mod element. initElements queues a supplier that builds a
 * SwordItem from a constant anonymous tier, puts it in the SworldsItemGroup tab and names it
 * sword_1. When its hit override runs, SwordItem's own handling comes first, and then the struck
 * entity is passed to the Sword1 procedure in a one-entry map. The static field gives other code
 * the registered instance.
 */
package net.mcreator.megaswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaswords.MegaswordsModElements;
import net.mcreator.megaswords.itemgroup.SworldsItemGroup;
import net.mcreator.megaswords.procedures.Sword1KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModElements.ModElement.Tag
public class Sword1Item extends MegaswordsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as megaswords:sword_1 into this field, so
	 * it reads null until registration has run.
	 */
	@ObjectHolder("megaswords:sword_1")
	public static final Item block = null;

	public Sword1Item(MegaswordsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the list's consumer calls the supplier, so the tier and
		// item are created then, not inside initElements.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SworldsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is kept and returned unchanged, so the procedure cannot alter
				// what the hook reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the first LivingEntity parameter goes into the map; sourceentity is never
				// passed, so the procedure cannot see who struck.
				$_dependencies.put("entity", entity);
				Sword1KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("sword_1"));
	}
}
