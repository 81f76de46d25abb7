package net.mcreator.witchercraft.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** The mod's melee monsters: they hunt the nearest player and fight in melee. */
public class MonsterCustomEntity extends MonsterEntity {
	public MonsterCustomEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false));
	}

	/** A monster type of biped size, registered under the name, with its attributes (it can't spawn without them). */
	public static <T extends MonsterEntity> EntityType<T> type(String name, EntityType.IFactory<T> factory) {
		EntityType<T> entity = EntityType.Builder.func_220322_a(factory, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a(name);
		entity.setRegistryName(name);
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233813_a_());
		return entity;
	}
}
