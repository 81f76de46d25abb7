/*
 * Sets up the samum item, a ProjectileItem, and its entitybulletsamum projectile type. The
 * projectile shows the item through a supplier that reads block only when asked, so block must be
 * set by initElements' supplier before any such projectile is drawn. The constructor puts
 * SamumRenderer's model handler on the mod bus.
 */
package net.mcreator.witchercraft.item;

import net.mcreator.witchercraft.WitchercraftModElements;
import net.mcreator.witchercraft.entity.renderer.SamumRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchercraftModElements.ModElement.Tag
public class SamumItem extends WitchercraftModElements.ModElement {
	public static Item block;
	public static final EntityType arrow = ProjectileItem.arrow("entitybulletsamum", () -> block);

	public SamumItem(WitchercraftModElements instance) {
		super(instance, 510);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SamumRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ProjectileItem(arrow).setRegistryName("samum"));
		elements.entities.add(() -> arrow);
	}
}
