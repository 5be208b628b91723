/*
 * Registers a /worldinfection command with no arguments, which passes the source's level, position
 * and entity to WorldInfectionCommandProcedure.
 */
package net.mcreator.infectionoftheendre.command;

import net.mcreator.infectionoftheendre.procedures.WorldInfectionCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldInfectionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("worldinfection").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// The three coordinates are the components of the source's position vector, which is
			// read once for each component.
			double x = arguments.getSource().m_81371_().f_82479_;
			double y = arguments.getSource().m_81371_().f_82480_;
			double z = arguments.getSource().m_81371_().f_82481_;
			Entity entity = arguments.getSource().m_81373_();
			WorldInfectionCommandProcedure.execute(world, x, y, z, entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
