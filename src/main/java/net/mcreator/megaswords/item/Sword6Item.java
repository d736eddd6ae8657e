/*
 * Registers the sword_6 item with a single hit override that passes the struck entity to the
 * Sword6 procedure after SwordItem's own hit handling. Its tier values are constants returned by
 * an anonymous IItemTier, and its repair ingredient is built from one vanilla item stack.
 */
package net.mcreator.megaswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaswords.MegaswordsModElements;
import net.mcreator.megaswords.itemgroup.SworldsItemGroup;
import net.mcreator.megaswords.procedures.Sword6KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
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
public class Sword6Item extends MegaswordsModElements.ModElement {
	@ObjectHolder("megaswords:sword_6")
	public static final Item block = null;

	public Sword6Item(MegaswordsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The smallest int returned by any tier here; it is constant.
				return 5;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This negative value gives the lowest damage among the swords: 3 + (-2) = 1.
				return -2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SworldsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call's boolean is captured before the procedure runs and is returned
				// unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// The first LivingEntity parameter is the only dependency; sourceentity is not
				// forwarded.
				$_dependencies.put("entity", entity);
				Sword6KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("sword_6"));
	}
}
