/*
 * Network message carrying two ints, a type and pressedms, registered during common setup. On
 * receipt it runs pressAction on the main thread with the sending player, and type 0 triggers
 * InfectedAbilityOnKeyPressedProcedure.
 */
package net.mcreator.infectionoftheendre.network;

import java.util.function.Supplier;

import net.mcreator.infectionoftheendre.InfectionOfTheEndReMod;
import net.mcreator.infectionoftheendre.procedures.InfectedAbilityOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectedAbilityMessage {
	private final int type, pressedms;

	public InfectedAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type and then pressedms; changing one order
	 * without the other swaps the two values.
	 */
	public InfectedAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(InfectedAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(InfectedAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread, and getSender is the sending server
		// player for a message that comes from a client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			InfectedAbilityOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The writer, the reading constructor and the handler are passed together, so all three
		// must agree on the field order.
		InfectionOfTheEndReMod.addNetworkMessage(InfectedAbilityMessage.class, InfectedAbilityMessage::buffer, InfectedAbilityMessage::new,
				InfectedAbilityMessage::handler);
	}
}
