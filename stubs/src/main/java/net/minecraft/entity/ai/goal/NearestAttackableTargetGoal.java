// Stand-in for Minecraft 1.16.5: only what the mod and its host call.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}

	@Override
	public String toString() {
		return super.toString() + "(" + targetClass.getSimpleName() + ")";
	}
}
