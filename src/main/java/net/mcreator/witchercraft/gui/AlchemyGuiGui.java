/*
 * Sets up the alchemy screen. The constructor registers the button message, then creates a
 * container type named alchemy_gui and queues it for registration. On the client, clientLoad binds
 * that type to the AlchemyGuiGuiWindow screen. A button press arrives as a ButtonPressedMessage,
 * is queued onto the main thread by handler, and then reaches handleButtonAction, which runs
 * AlchemyCraftProcedure for the sender.
 */
package net.mcreator.witchercraft.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.witchercraft.WitchercraftModElements;
import net.mcreator.witchercraft.procedures.AlchemyCraftProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@WitchercraftModElements.ModElement.Tag
public class AlchemyGuiGui extends WitchercraftModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Kept static so GuiContainerMod, built by the container factory, can pass it on; it is null
	 * until this element's constructor has run.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public AlchemyGuiGui(WitchercraftModElements instance) {
		super(instance, 700);
		// The ID this message gets depends on how many messages were registered before it on the
		// shared channel.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// setRegistryName returns the same type, so the handler registers the named type when the
		// container registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuiBase.ContainerRegisterHandler(containerType.setRegistryName("alchemy_gui")));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, AlchemyGuiGuiWindow::new);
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
			// The sender and button data are read inside the queued task, which runs on the main
			// thread rather than the network thread that decoded the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marked handled at once, even though the queued work runs later.
			context.setPacketHandled(true);
		}
	}

	/** Button 0, Craft: brews what the player holds, on the server only. */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (entity.field_70170_p.field_72995_K)
			return;
		// Any other button ID does nothing.
		if (buttonID == 0)
			AlchemyCraftProcedure.execute(entity);
	}
}
