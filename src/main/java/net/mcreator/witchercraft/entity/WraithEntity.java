/*
 * Defines the wraith and the projectile type it fires, and hands both to entity registration under
 * sortid 608. The monster type comes from MonsterCustomEntity.type, but its instances are
 * CustomEntity. On each ranged attack, func_82196_d creates one projectile from the arrow type,
 * places it at the wraith and aims it at the target.
 */
package net.mcreator.witchercraft.entity;

import net.mcreator.witchercraft.WitchercraftModElements;
import net.mcreator.witchercraft.entity.renderer.WraithRenderer;
import net.mcreator.witchercraft.item.ProjectileItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchercraftModElements.ModElement.Tag
public class WraithEntity extends WitchercraftModElements.ModElement {
	/**
	 * CustomEntity::new takes the place of the melee class, so the wraith gets the shared size and
	 * attributes but the ranged behaviour below.
	 */
	public static EntityType entity = MonsterCustomEntity.type("wraith", CustomEntity::new);
	/**
	 * The item supplier reads a vanilla item from Items rather than one of the mod's own items.
	 */
	public static final EntityType arrow = ProjectileItem.arrow("entitybulletwraith", () -> Items.field_151032_g);

	public WraithEntity(WitchercraftModElements instance) {
		super(instance, 608);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WraithRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The projectile type is registered here too, because func_82196_d spawns it.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	/** The wraith keeps its distance and shoots its own arrow at its target. */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Player targeting matches the melee monsters, but a ranged goal replaces the melee
			// one.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The cast requires the type built by ProjectileItem.arrow to create
			// ProjectileItem.ArrowCustomEntity instances.
			ProjectileItem.ArrowCustomEntity entityarrow = (ProjectileItem.ArrowCustomEntity) arrow.func_200721_a(this.field_70170_p);
			entityarrow.func_70107_b(this.func_226277_ct_(), this.func_226280_cw_() - 0.1, this.func_226281_cx_());
			// targetY lies 1.1 below the target's func_226280_cw_ value. With dx = 6 and dz = 8,
			// the horizontal distance is 10, so 10 × 0.2 = 2 is added to the vertical aim on top
			// of targetY minus the arrow's own height.
			double targetY = target.func_226280_cw_() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// aimed a little above the target, as much as the arrow will drop on the way
			entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
}
