/*
 * Defines a beneficial mob effect whose one procedure hook, m_6385_, passes the level from
 * entity.m_9236_() and the entity to SwallowEffectEffectStartedappliedProcedure, while m_6584_
 * returns true for any arguments.
 */
package net.mcreator.witchercraft.potion;

import net.mcreator.witchercraft.procedures.SwallowEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SwallowEffectMobEffect extends MobEffect {
	public SwallowEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.witchercraft.swallow_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6385_ is skipped, so only the procedure acts when this hook fires.
		SwallowEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
