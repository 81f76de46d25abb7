/*
 * Defines a beneficial mob effect that ties three procedures to three hooks: m_6385_ runs the
 * started procedure, m_6742_ the tick procedure, and m_6386_ the superclass version followed by
 * the expires procedure. Each procedure receives only the entity, never attributeMap or amplifier.
 */
package net.mcreator.witchercraft.potion;

import net.mcreator.witchercraft.procedures.SchoolOfTheBearEffectExpiresProcedure;
import net.mcreator.witchercraft.procedures.SchoolOfTheBearEffectStartedappliedProcedure;
import net.mcreator.witchercraft.procedures.SchoolOfTheBearOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SchoolOfTheBearMobEffect extends MobEffect {
	public SchoolOfTheBearMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.witchercraft.school_of_the_bear";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6385_ is not called here, while m_6386_ below does call its superclass before
		// its procedure.
		SchoolOfTheBearEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SchoolOfTheBearOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SchoolOfTheBearEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier.
		return true;
	}
}
