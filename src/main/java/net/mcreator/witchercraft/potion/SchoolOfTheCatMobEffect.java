/*
 * Defines a beneficial mob effect that pairs SchoolOfTheCatPotionStartedappliedProcedure on
 * m_6385_ with SchoolOfTheCatEffectExpiresProcedure on m_6386_. m_6742_ is not overridden, so it
 * keeps the superclass behaviour.
 */
package net.mcreator.witchercraft.potion;

import net.mcreator.witchercraft.procedures.SchoolOfTheCatEffectExpiresProcedure;
import net.mcreator.witchercraft.procedures.SchoolOfTheCatPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SchoolOfTheCatMobEffect extends MobEffect {
	public SchoolOfTheCatMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.witchercraft.school_of_the_cat";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SchoolOfTheCatPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, then the expires procedure, which is passed only the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		SchoolOfTheCatEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
