// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	/** The selected hotbar slot: the main hand. */
	public int field_70461_c;
	public PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** Tops up stacks of the same item, then fills empty slots; true when all of it found room. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190918_g(stack.func_190916_E());
			} else if (slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190917_f(Math.max(moved, 0));
				stack.func_190918_g(Math.max(moved, 0));
			}
		}
		return stack.func_190926_b();
	}
}
