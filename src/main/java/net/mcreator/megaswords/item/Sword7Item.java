/*
 * Registers the sword_7 item, which reacts to use actions instead of hits. One override takes
 * world, player and hand and sends the player to the Sword7 air procedure. The override that takes
 * an ItemUseContext sends the context's player to the Sword7 block procedure. Both overrides call
 * SwordItem's super method first and return its result unchanged, so neither procedure can change
 * whether the action is reported as handled.
 */
package net.mcreator.megaswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaswords.MegaswordsModElements;
import net.mcreator.megaswords.itemgroup.SworldsItemGroup;
import net.mcreator.megaswords.procedures.Sword7KoghdaNazhataPKMPoBlokuProcedure;
import net.mcreator.megaswords.procedures.Sword7KoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModElements.ModElement.Tag
public class Sword7Item extends MegaswordsModElements.ModElement {
	@ObjectHolder("megaswords:sword_7")
	public static final Item block = null;

	public Sword7Item(MegaswordsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 252;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// SwordItem adds this to the int 3, so attack damage is 3 + 4 = 7.
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(SworldsItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The ActionResult from super is returned as-is, so SwordItem's usual result for
				// this action is kept.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map holds the PlayerEntity parameter; world and hand are not forwarded.
				$_dependencies.put("entity", entity);
				Sword7KoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// super runs first, and its ActionResultType is returned unchanged after the
				// procedure.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos blockpos = context.func_195995_a();
				// The player is read from the context, not passed in directly like the other
				// override's player.
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(blockpos);
				double x = blockpos.func_177958_n();
				double y = blockpos.func_177956_o();
				double z = blockpos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the context's player is forwarded, so the procedure does not get the
				// clicked position, face or block state.
				$_dependencies.put("entity", entity);
				Sword7KoghdaNazhataPKMPoBlokuProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("sword_7"));
	}
}
