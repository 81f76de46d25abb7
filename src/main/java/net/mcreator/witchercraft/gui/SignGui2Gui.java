/*
 * Sets up the sign-casting screen the same way as the alchemy one. It registers a button message
 * on the shared channel and a container type named sign_gui_2 through
 * GuiBase.ContainerRegisterHandler. On the client, it binds the SignGui2GuiWindow screen to that
 * type. Pressed buttons reach handleButtonAction on the main thread, which either launches a sign
 * projectile through one of the item classes or runs YrdenProcedure.
 */
package net.mcreator.witchercraft.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.witchercraft.WitchercraftModElements;
import net.mcreator.witchercraft.item.AardItem;
import net.mcreator.witchercraft.item.AxiiItem;
import net.mcreator.witchercraft.item.IgniItem;
import net.mcreator.witchercraft.item.QuenItem;
import net.mcreator.witchercraft.procedures.YrdenProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@WitchercraftModElements.ModElement.Tag
public class SignGui2Gui extends WitchercraftModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * This must be set before the factory builds a GuiContainerMod; the constructor assigns it
	 * before queuing registration.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public SignGui2Gui(WitchercraftModElements instance) {
		super(instance, 701);
		// Takes the next message ID on the shared channel. Client and server have to register the
		// same messages in the same order for the IDs to match.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuiBase.ContainerRegisterHandler(containerType.setRegistryName("sign_gui_2")));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, since FMLClientSetupEvent fires there; the server side needs
		// only the container type.
		ScreenManager.func_216911_a(containerType, SignGui2GuiWindow::new);
	}

	public static class GuiContainerMod extends GuiBase.PositionContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends GuiBase.ButtonMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued so that the cast runs on the main thread rather than the network thread that
			// decoded the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marked handled at once; the cast itself happens later in the queued task.
			context.setPacketHandled(true);
		}
	}

	/** The player casts the sign of the button pressed (0 IGNI, 1 QUEN, 2 AXII, 3 YRDEN, 4 AARD), on the server only. */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The world is taken from the sending player, so the sign is cast wherever that player is.
		World world = entity.field_70170_p;
		if (world.field_72995_K)
			return;
		// Each ID is tested separately. At most one test can match, and an ID outside 0 to 4 casts
		// nothing.
		if (buttonID == 0)
			IgniItem.shoot(world, entity);
		if (buttonID == 1)
			QuenItem.shoot(world, entity);
		if (buttonID == 2)
			AxiiItem.shoot(world, entity);
		// Yrden goes through a procedure instead of an item's shoot method.
		if (buttonID == 3)
			YrdenProcedure.execute(world, entity);
		if (buttonID == 4)
			AardItem.shoot(world, entity);
	}
}
