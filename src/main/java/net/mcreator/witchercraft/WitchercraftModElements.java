/*
 * Discovers the mod's elements and collects what they contribute. The constructor finds classes
 * tagged with ModElement.Tag in the mod file's scan data and creates each one with this object. It
 * then sorts them by sortid and calls initElements on each, which fills the items and entities
 * lists that WitchercraftMod reads at registration.
 */
package net.mcreator.witchercraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WitchercraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public WitchercraftModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("witchercraft").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also runs the class's static initialisers, so entity and
					// projectile types kept in static fields are built at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses with a public constructor taking exactly
					// WitchercraftModElements are created; other tagged classes are skipped.
					if (clazz.getSuperclass() == WitchercraftModElements.ModElement.class)
						elements.add((WitchercraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan, but the elements created before it are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(WitchercraftModElements.ModElement::initElements);
	}

	/**
	 * IDs are handed out in call order starting at 0, and elements call this from their
	 * constructors. That order follows the scan, not sortid.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		WitchercraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WitchercraftModElements elements;
		protected final int sortid;

		public ModElement(WitchercraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: an item element at 500 against an entity element at 600
			// gives -100, so the item is initialised first. Equal ids give 0, and the stable sort
			// keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}
