/*
 * Registers the Pflyoff command and, when it runs, hands the executing entity to
 * FlyOffCommandExecutedProcedure. Both the bare form and the form with a trailing greedy
 * "arguments" string route to execute, which also splits the raw input into numbered tokens.
 */
package net.mcreator.pexeselementalswords.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.pexeselementalswords.procedures.FlyOffCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlyOffCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("Pflyoff").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(FlyOffCommand::execute)).executes(FlyOffCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments) {
		ServerLevel world = arguments.getSource().m_81372_();
		double x = arguments.getSource().m_81371_().m_7096_();
		double y = arguments.getSource().m_81371_().m_7098_();
		double z = arguments.getSource().m_81371_().m_7094_();
		Entity entity = arguments.getSource().m_81373_();
		// A source without an entity, such as the server console, gets a Forge fake player for
		// this world instead, so the procedure always receives an entity.
		if (entity == null) {
			entity = FakePlayerFactory.getMinecraft(world);
		}
		HashMap<String, String> cmdparams = new HashMap<>();
		// Starting at -1 skips the first token, the command name: "Pflyoff a b" gives {"0"="a",
		// "1"="b"}. The one-slot array lets the lambda change the counter.
		int[] index = {-1};
		Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		FlyOffCommandExecutedProcedure.execute(entity);
		return 0;
	}
}
