/*
 * Defines a beneficial mob effect with two hooks. m_6385_ sends the entity's level from m_9236_
 * along with the entity to GadwallEffectActiveProcedure, and m_6742_ sends only the entity to
 * GadwallEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.witchercraft.potion;

import net.mcreator.witchercraft.procedures.GadwallEffectActiveProcedure;
import net.mcreator.witchercraft.procedures.GadwallEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GadwallEffectMobEffect extends MobEffect {
	public GadwallEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.witchercraft.gadwall_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6385_ is not called, so the superclass's handling of attributeMap does not run
		// for this effect.
		GadwallEffectActiveProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GadwallEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
