/*
 * Shared pieces for the mod's GUI elements. PositionContainer records the opening player, their
 * world and a block position read from the open packet. ButtonMessage carries a button ID plus x,
 * y and z across the network as four ints. ContainerRegisterHandler registers one container type
 * when the container registry event fires.
 */
package net.mcreator.witchercraft.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** What the mod's GUI elements share: a container without slots, opened at a block position, and a button message. */
public class GuiBase {
	public static class PositionContainer extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public PositionContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data, x, y and z keep their default of 0.
			if (extraData != null) {
				// The side that opens the container must have written a block position into this
				// buffer for the read to line up.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonMessage {
		/**
		 * On the wire, these go in the order buttonID, x, y, z, 16 bytes in all.
		 */
		int buttonID, x, y, z;

		public ButtonMessage(PacketBuffer buffer) {
			// Java evaluates the arguments left to right, so the four reads match the order in
			// which buffer writes them.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}
	}

	/**
	 * One handler per container type; each GUI element puts its own handler on the mod event bus.
	 */
	public static class ContainerRegisterHandler {
		private final ContainerType<?> containerType;

		public ContainerRegisterHandler(ContainerType<?> containerType) {
			this.containerType = containerType;
		}

		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType);
		}
	}
}
