// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * All arguments are ignored here.
	 */
	public MeleeAttackGoal(MobEntity creature, double speed, boolean useLongMemory) {
	}
}
