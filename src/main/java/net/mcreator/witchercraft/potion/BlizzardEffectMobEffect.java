/*
 * Defines a beneficial mob effect whose m_6742_ passes the affected entity, and nothing else, to
 * BlizzardEffectActiveTickConditionProcedure, so the amplifier is not forwarded.
 */
package net.mcreator.witchercraft.potion;

import net.mcreator.witchercraft.procedures.BlizzardEffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlizzardEffectMobEffect extends MobEffect {
	public BlizzardEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.witchercraft.blizzard_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlizzardEffectActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, with neither argument read.
		return true;
	}
}
