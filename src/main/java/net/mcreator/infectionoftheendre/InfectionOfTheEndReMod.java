/*
 * Sets up the mod under the id infection_of_the_end_re. On construction it attaches the REGISTRY
 * of seven init classes to the mod event bus. It also owns a single network channel, which other
 * code fills through addNetworkMessage; that method hands out message ids in the order it is
 * called.
 */
package net.mcreator.infectionoftheendre;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModBlockEntities;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModBlocks;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModEntities;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModFeatures;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModItems;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModMobEffects;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("infection_of_the_end_re")
public class InfectionOfTheEndReMod {
	public static final Logger LOGGER = LogManager.getLogger(InfectionOfTheEndReMod.class);
	public static final String MODID = "infection_of_the_end_re";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks both compare the peer's version string with
	 * PROTOCOL_VERSION, so a connection is accepted only when the other side also reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public InfectionOfTheEndReMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfectionOfTheEndReModBlocks.REGISTRY.register(bus);
		InfectionOfTheEndReModItems.REGISTRY.register(bus);
		InfectionOfTheEndReModEntities.REGISTRY.register(bus);
		InfectionOfTheEndReModBlockEntities.REGISTRY.register(bus);
		InfectionOfTheEndReModFeatures.REGISTRY.register(bus);
		InfectionOfTheEndReModMobEffects.REGISTRY.register(bus);
		InfectionOfTheEndReModPotions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so the third registered message gets id 2. Both sides must
		// register messages in the same order for an id to mean the same message type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
