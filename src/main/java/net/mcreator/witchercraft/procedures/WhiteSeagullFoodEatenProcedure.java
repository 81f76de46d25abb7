package net.mcreator.witchercraft.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WhiteSeagullFoodEatenProcedure {
	/**
	 * White Seagull is a hallucinogen: a living drinker gets nausea for 200 ticks.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
	}
}
