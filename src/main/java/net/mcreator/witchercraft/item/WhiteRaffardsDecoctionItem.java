/*
 * Defines a drinkable item whose food values are 0 and 0f, so whatever drinking it does comes from
 * WhiteRaffardsDecoctionFoodEatenProcedure, run in m_5922_. That method lets the superclass handle
 * the stack first, then runs the procedure, then returns either the stack or a fresh
 * Items.f_42590_ stack.
 */
package net.mcreator.witchercraft.item;

import java.util.List;

import net.mcreator.witchercraft.procedures.WhiteRaffardsDecoctionFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteRaffardsDecoctionItem extends Item {

	public WhiteRaffardsDecoctionItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before either branch, so both the replace path and the give-to-player
		// path hand out the same new stack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass runs before the check below, so m_41619_ sees the stack as the superclass
		// left it, and the procedure runs only after that handling.
		super.m_5922_(itemstack, world, entity);
		WhiteRaffardsDecoctionFoodEatenProcedure.execute(entity);
		// An emptied stack is replaced by retval. Otherwise the stack is kept, and retval goes to
		// a player through m_36054_, or through m_36176_ when that returns false, unless f_35937_
		// is true.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
