/*
 * Registers an item named "white_seagull" through the mod-element system: the constructor passes
 * the instance and 549 to the superclass, and initElements adds a supplier that builds ItemCustom
 * and stores it in block. ItemCustom is a drink with food values 0 and 0f. Its func_77654_b runs
 * the superclass, then WhiteSeagullFoodEatenProcedure, then returns either the stack or a new
 * Items.field_151069_bo stack.
 */
package net.mcreator.witchercraft.item;

import java.util.List;

import net.mcreator.witchercraft.WitchercraftModElements;
import net.mcreator.witchercraft.procedures.WhiteSeagullFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

@WitchercraftModElements.ModElement.Tag
public class WhiteSeagullItem extends WitchercraftModElements.ModElement {
	/**
	 * This class assigns block only inside the supplier added in initElements.
	 */
	public static Item block;

	public WhiteSeagullItem(WitchercraftModElements instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so ItemCustom is built and block is set only
		// when that supplier is invoked, not while initElements runs.
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Food values are 0 and 0f, so any effect of drinking comes from the procedure run in
			// func_77654_b.
			super(new Item.Properties().func_200917_a(3).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("white_seagull");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Only delegates to the superclass, so nothing is added to list here.
			super.func_77624_a(itemstack, world, list, flag);
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created unconditionally, even on paths where it is never handed to anyone.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The superclass call comes first, so the func_190926_b check below sees the stack
			// after the superclass has handled it.
			super.func_77654_b(itemstack, world, entity);
			WhiteSeagullFoodEatenProcedure.execute(entity);
			// A used-up stack is replaced outright by retval. Otherwise retval goes to a player
			// through func_70441_a, or func_71019_a when that returns false, unless field_75098_d is set.
			// Non-players get nothing.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity _player = (PlayerEntity) entity;
					if (!_player.field_71075_bZ.field_75098_d && !_player.field_71071_by.func_70441_a(retval))
						_player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
