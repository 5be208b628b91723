// Stand-in for Minecraft's MinecraftServer: one level, recipes, loot tables and commands; a tick posts ServerTickEvent START and END around the level's tick.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public final LootTables lootTables = new LootTables();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final RecipeManager recipeManager = new RecipeManager();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	/**
	 * A syntax error escapes to the caller in this stub, while Minecraft's command runner catches
	 * it, reports it to the source and returns 0.
	 */
	public int performCommand(String command, @Nullable Entity entity) throws CommandSyntaxException {
		Vec3 position = entity == null ? new Vec3(0, 0, 0) : new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return commands.execute(command, new CommandSourceStack(level, position, entity));
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
