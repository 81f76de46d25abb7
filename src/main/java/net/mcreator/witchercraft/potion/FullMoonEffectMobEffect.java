/*
 * Defines a beneficial mob effect with a single procedure hook: m_6386_ runs the superclass
 * version and then FullMoonEffectEffectExpiresProcedure on the entity.
 */
package net.mcreator.witchercraft.potion;

import net.mcreator.witchercraft.procedures.FullMoonEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FullMoonEffectMobEffect extends MobEffect {
	public FullMoonEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.witchercraft.full_moon_effect";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass goes first with the same arguments, so the procedure runs after whatever
		// the superclass did with attributeMap.
		super.m_6386_(entity, attributeMap, amplifier);
		FullMoonEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
