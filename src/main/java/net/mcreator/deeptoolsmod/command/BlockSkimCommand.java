/*
 * Registers a blockskim command that takes no arguments, runs BlockFilterProcedure on the issuing
 * level and entity, and returns 0.
 */
package net.mcreator.deeptoolsmod.command;

import net.mcreator.deeptoolsmod.procedures.BlockFilterProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockSkimCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("blockskim").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets a fake player, so the
			// procedure always receives a non-null entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			BlockFilterProcedure.execute(world, entity);
			return 0;
		}));
	}
}
