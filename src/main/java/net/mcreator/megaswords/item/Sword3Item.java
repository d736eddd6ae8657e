/*
 * Registers the sword_3 item with two behaviour hooks. The hit override sends the struck entity to
 * the Sword3 hit procedure. The override that receives stack, world, entity, slot and selected
 * flag sends that entity to the Sword3 inventory procedure. Each hook runs the SwordItem super
 * method before building its one-entry dependency map. The tier and item are built lazily inside
 * the supplier added to elements.items.
 */
package net.mcreator.megaswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaswords.MegaswordsModElements;
import net.mcreator.megaswords.itemgroup.SworldsItemGroup;
import net.mcreator.megaswords.procedures.Sword3KoghdaInstrumientVInvientarieProcedure;
import net.mcreator.megaswords.procedures.Sword3KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModElements.ModElement.Tag
public class Sword3Item extends MegaswordsModElements.ModElement {
	@ObjectHolder("megaswords:sword_3")
	public static final Item block = null;

	public Sword3Item(MegaswordsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// A negative tier value lowers the sword's damage: SwordItem computes 3 + (-1) =
				// 2.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ItemStack is built from a Blocks constant, so the repair ingredient matches
				// that block's item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(SworldsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs before the procedure, and its boolean is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Sword3KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps SwordItem's default behaviour for this hook before the
				// procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure is called on every invocation, whatever the slot or selected flag,
				// and neither value is put in the map.
				$_dependencies.put("entity", entity);
				Sword3KoghdaInstrumientVInvientarieProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sword_3"));
	}
}
