/*
 * Registers the sword_4 item with the same two hooks as sword_3, but with different tier constants
 * and its own two procedures. The hit override passes the struck entity to the Sword4 hit
 * procedure. The stack/world/entity/slot/selected override passes the holding entity to the Sword4
 * inventory procedure. In both overrides, SwordItem's super method runs before the procedure.
 */
package net.mcreator.megaswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaswords.MegaswordsModElements;
import net.mcreator.megaswords.itemgroup.SworldsItemGroup;
import net.mcreator.megaswords.procedures.Sword4KoghdaInstrumientVInvientarieProcedure;
import net.mcreator.megaswords.procedures.Sword4KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.Entity;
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
public class Sword4Item extends MegaswordsModElements.ModElement {
	@ObjectHolder("megaswords:sword_4")
	public static final Item block = null;

	public Sword4Item(MegaswordsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// A small constant next to sword_3's 2048; the tier returns it unchanged on each
				// call.
				return 312;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// With the constructor's int 3, SwordItem derives 3 + (-1) = 2 as this sword's
				// attack damage.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a one-stack Ingredient of a vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151008_G));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(SworldsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure sees only the struck entity, not the attacker or the stack.
				Sword4KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure's return is not used, and the method returns nothing.
				Sword4KoghdaInstrumientVInvientarieProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sword_4"));
	}
}
