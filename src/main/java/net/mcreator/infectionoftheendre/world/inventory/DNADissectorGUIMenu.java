/*
 * Container menu for the DNA Dissector. It reads a block position from the extra buffer, binds
 * nine slots to the block's container or to a local one, and adds the player's inventory below
 * them. A static tick listener runs DNADissectorGUIWhileThisGUIIsOpenTickProcedure for each player
 * whose open menu is of this type.
 */
package net.mcreator.infectionoftheendre.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModMenus;
import net.mcreator.infectionoftheendre.procedures.DNADissectorGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DNADissectorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every open menu of this type shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DNADissectorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InfectionOfTheEndReModMenus.DNA_DISSECTOR_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must start with a BlockPos, which DNADissectorBlock writes.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// On the client the block entity is not at hand, so the slots show a container of their own.
		this.internal = world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(9);
		// Slot 0 sits alone at (25, 35), and slots 1 to 8 form four columns and two rows starting
		// at (79, 26), 18 pixels apart; slot 6, for example, lands at (97, 44).
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, si == 0 ? 25 : 79 + (si - 1) % 4 * 18, si == 0 ? 35 : 26 + (si - 1) / 4 * 18)));
		// Menu slots 9 to 35 map to inventory indices 9 to 35, in three rows at y 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 36 to 44.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns the live map, which holds only the nine custom slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Runs only in the END phase and only while f_36096_ holds this menu type, and the
		// procedure gets the player's position rather than the block's.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof DNADissectorGUIMenu) {
			Level world = entity.f_19853_;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			DNADissectorGUIWhileThisGUIIsOpenTickProcedure.execute(world, x, y, z, entity);
		}
	}
}
