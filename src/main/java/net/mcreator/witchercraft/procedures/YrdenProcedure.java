package net.mcreator.witchercraft.procedures;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class YrdenProcedure {
	/** Yrden slows every living entity within 5 blocks of the caster, but the caster, for 200 ticks. */
	public static void execute(World world, LivingEntity entity) {
		for (LivingEntity target : world.func_175647_a(LivingEntity.class, entity.func_174813_aQ().func_186662_g(5), e -> e != entity))
			target.func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 0));
	}
}
