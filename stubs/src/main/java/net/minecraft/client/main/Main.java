// Stand-in for Minecraft 1.16.5's client entry point (not served by any registry): the host that loads the mod as
// Forge would, then reads one action a line from standard input and prints what came of it.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final ServerWorld serverWorld = new ServerWorld();
	public static final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(serverWorld);
	private static final AxisAlignedBB EVERYWHERE = new AxisAlignedBB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7);
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	private static final Minecraft mc = Minecraft.func_71410_x();
	private static String loaded;

	public static void main(String[] args) throws Exception {
		System.out.println(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.trim().isEmpty())
				System.out.println(run(line.trim()));
	}

	/** Loads the mod as Forge would: mods.toml's modId, its @Mod class, then the mod bus events. Once a process. */
	public static synchronized String load() throws Exception {
		if (loaded != null)
			return loaded;
		String modId;
		try (InputStream toml = Main.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(toml, "UTF-8").useDelimiter("\\A").next());
			modId = m.find() ? m.group(1) : null;
		}
		Class.forName(Items.class.getName()); // bootstrap: the vanilla items are registered first
		ModFileInfo modFile = new ModFileInfo();
		ModList.get().modFiles.put(modId, modFile);
		String modClass = null;
		// Forge reads annotations from each mod file's own scan; here ClassGraph scans the
		// classpath outside jars and outside the Minecraft, Forge and Mojang packages, and every
		// annotation found is filed under the one mod file.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning()
				.rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo()) {
					modFile.getFile().getScanResult().getAnnotations().add(new ModFileScanData.AnnotationData(
							Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(type.getName().replace('.', '/'))));
					if (annotation.getName().equals(Mod.class.getName()) && modId.equals(annotation.getParameterValues().getValue("value")))
						modClass = type.getName();
				}
		}
		ModLoadingContext.get().activeNamespace = modId;
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item, entity and container registries get a Register event here, where Forge
		// fires one for every registry, so a handler for blocks, effects or sounds never runs.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ContainerType.class, ForgeRegistries.CONTAINERS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (PlayerEntity player : players())
			player.func_70107_b(0, 64, 0);
		return loaded = "loaded " + modId + " (" + modClass + ")\nitems: " + ForgeRegistries.ITEMS.getValues() + "\nentities: "
				+ ForgeRegistries.ENTITIES.getValues() + "\ncontainers: " + ForgeRegistries.CONTAINERS.getValues() + "\nbrewing recipes: " + BrewingRecipeRegistry.getRecipes().size() + "\nentity renderers: " + renderManager.size();
	}

	/** The client's player, then the server's: an action of the player's happens on both sides, as in the game. */
	private static PlayerEntity[] players() {
		return new PlayerEntity[]{mc.field_71439_g, serverPlayer};
	}

	private static PacketBuffer position() {
		return new PacketBuffer().func_179255_a(new BlockPos((int) serverPlayer.func_226277_ct_(), (int) serverPlayer.func_226278_cu_(),
				(int) serverPlayer.func_226281_cx_()));
	}

	private static <T extends Container> void open(ContainerType<T> type, StringTextComponent title) {
		T container = type.create(1, mc.field_71439_g.field_71071_by, position());
		Screen screen = ScreenManager.getScreenFactory(type, mc, 1, title).get().create(container, mc.field_71439_g.field_71071_by, title);
		mc.func_147108_a(screen);
	}

	public static String run(String line) {
		String[] a = line.split("\\s+");
		try {
			load();
			switch (a[0]) {
				case "give" :
				case "offhand" :
					Item item = item(a[1]);
					Hand hand = a[0].equals("give") ? Hand.MAIN_HAND : Hand.OFF_HAND;
					for (PlayerEntity player : players())
						player.func_184611_a(hand, new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
					return hand + ": " + serverPlayer.func_184586_b(hand);
				case "brew" :
					return "brewing stand: " + BrewingRecipeRegistry.getOutput(new ItemStack(item(a[1])), new ItemStack(item(a[2])));
				case "use" :
					StringBuilder out = new StringBuilder();
					for (PlayerEntity player : players())
						out.append(out.length() > 0 ? "\n" : "").append(use(player));
					return out.toString();
				case "creative" :
					for (PlayerEntity player : players())
						player.field_71075_bZ.field_75098_d = a[1].equals("on");
					return "creative: " + serverPlayer.field_71075_bZ.field_75098_d;
				case "player" :
					List<String> inventory = new ArrayList<>();
					for (ItemStack stack : serverPlayer.field_71071_by.field_70462_a)
						if (!stack.func_190926_b())
							inventory.add(stack.toString());
					return "main hand: " + serverPlayer.func_184586_b(Hand.MAIN_HAND) + "\noff hand: " + serverPlayer.func_184586_b(Hand.OFF_HAND)
							+ "\ninventory: " + inventory + "\neffects: " + serverPlayer.func_70651_bq() + "\ncreative: "
							+ serverPlayer.field_71075_bZ.field_75098_d;
				case "summon" :
					EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(a[1]));
					if (type == null)
						return "no such entity: " + a[1];
					Entity entity = type.func_200721_a(serverWorld);
					Vector3d look = serverPlayer.func_70040_Z();
					// The game's summon command without a position uses the sender's own position;
					// here the default is in front of the player.
					if (a.length > 4)
						entity.func_70107_b(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
					else // 3 blocks in front of the player
						entity.func_70107_b(serverPlayer.func_226277_ct_() + 3 * look.field_72450_a, serverPlayer.func_226278_cu_(),
								serverPlayer.func_226281_cx_() + 3 * look.field_72449_c);
					serverWorld.func_217376_c(entity);
					return "summoned " + entity;
				case "attack" :
					List<Entity> shot = entities(serverWorld);
					for (Entity mob : entities(serverWorld))
						if (mob instanceof IRangedAttackMob)
							((IRangedAttackMob) mob).func_82196_d(serverPlayer, 1);
					List<Entity> arrows = entities(serverWorld);
					arrows.removeAll(shot);
					return arrows.isEmpty() ? "no ranged mob attacked" : "shot " + arrows;
				case "open" :
					ContainerType<?> containerType = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(a[1]));
					if (containerType == null)
						return "no such container: " + a[1];
					// the server's container, then the client's from the position the server sent, then its screen
					containerType.create(1, serverPlayer.field_71071_by, position());
					open(containerType, new StringTextComponent(a[1]));
					MatrixStack drawn = new MatrixStack();
					mc.field_71462_r.func_230430_a_(drawn, 0, 0, 0);
					return String.join("\n", drawn.drawn);
				case "click" :
				case "key" :
					Screen screen = mc.field_71462_r;
					if (screen == null)
						return "no screen is open";
					if (a[0].equals("key"))
						screen.func_231046_a_(Integer.parseInt(a[1]), 0, 0);
					else
						screen.field_230710_m_.stream().filter(button -> button.func_230458_i_().getString().equals(a[1])).findFirst()
								.orElseThrow(() -> new IllegalArgumentException("no button " + a[1])).func_230930_b_();
					return line + ", screen " + (mc.field_71462_r != null ? "open" : "closed");
				case "entities" :
					StringBuilder list = new StringBuilder();
					for (Entity each : entities(serverWorld))
						list.append(list.length() > 0 ? "\n" : "").append(describe(each));
					return list.length() > 0 ? list.toString() : "no entities";
				default :
					return "unknown action: " + line;
			}
		} catch (Exception e) {
			return "failed: " + e;
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no such item: " + id);
		return item;
	}

	/** A right-click with the main-hand item; an item with a use animation is then finished, as after its use time. */
	private static String use(PlayerEntity player) {
		World world = player.field_70170_p;
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		if (stack.func_190926_b())
			return "nothing in hand";
		List<Entity> before = entities(world);
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184611_a(Hand.MAIN_HAND, result.func_188398_b());
		// The game calls the finishing method only after the item's use duration has passed, and
		// only if the player still holds it; here it follows at once.
		if (result.func_188397_a() != ActionResultType.PASS && stack.func_77973_b().func_77661_b(stack) != UseAction.NONE)
			player.func_184611_a(Hand.MAIN_HAND, stack.func_77973_b().func_77654_b(result.func_188398_b(), world, player));
		List<Entity> spawned = entities(world);
		spawned.removeAll(before);
		return (world.field_72995_K ? "client: " : "server: ") + result.func_188397_a() + ", main hand: " + player.func_184586_b(Hand.MAIN_HAND)
				+ (spawned.isEmpty() ? "" : ", spawned " + spawned);
	}

	/** An entity, with the renderer the game would draw it with and what that draws. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String describe(Entity entity) {
		EntityRenderer renderer = renderManager.func_78713_a(entity);
		if (renderer == null)
			return entity + ", no renderer";
		return entity + ", drawn by " + renderer + " with " + renderer.func_110775_a(entity)
				+ (renderer instanceof SpriteRenderer ? " as " + ((IRendersAsItem) entity).func_184543_l() : "")
				+ (entity instanceof LivingEntity ? ", effects " + ((LivingEntity) entity).func_70651_bq() : "");
	}

	public static List<Entity> entities(World world) {
		return world.func_175647_a(Entity.class, EVERYWHERE, null);
	}
}
