package net.mcreator.witchercraft.item;

import java.util.function.Supplier;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The sign and bomb items, and the projectile each of them shoots: a right-click on the server shoots it along the
 * player's look.
 */
public class ProjectileItem extends Item {
	private final EntityType<ArrowCustomEntity> arrow;

	public ProjectileItem(EntityType<ArrowCustomEntity> arrow) {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
		this.arrow = arrow;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		if (!world.field_72995_K)
			shoot(arrow, world, entity);
		return ActionResult.func_233538_a_(entity.func_184586_b(hand), world.field_72995_K);
	}

	/** The projectile's type, drawn as the given item. */
	public static EntityType<ArrowCustomEntity> arrow(String name, Supplier<Item> item) {
		return (EntityType<ArrowCustomEntity>) EntityType.Builder
				.<ArrowCustomEntity>func_220322_a((type, world) -> new ArrowCustomEntity(type, world, item), EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a(name).setRegistryName(name);
	}

	/** Makes a projectile of the type at the shooter's eyes, aims it along the shooter's look and adds it to the world. */
	public static ArrowCustomEntity shoot(EntityType<ArrowCustomEntity> type, World world, LivingEntity entity) {
		ArrowCustomEntity entityarrow = type.func_200721_a(world);
		entityarrow.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
		Vector3d look = entity.func_70040_Z();
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		private final Supplier<Item> item;

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world, Supplier<Item> item) {
			super(type, world);
			this.item = item;
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item.get());
		}

		/** Nothing to pick up. */
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
