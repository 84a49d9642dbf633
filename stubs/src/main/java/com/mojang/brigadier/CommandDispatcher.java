// Stand-in for Brigadier: literals with requires, one optional greedy argument and executes.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> literals = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] parts = input.trim().split("\\s+", 2);
		for (LiteralArgumentBuilder<S> literal : literals) {
			if (!literal.getLiteral().equals(parts[0]) || !literal.getRequirement().test(source))
				continue;
			ArgumentBuilder<S, ?> node = literal;
			if (parts.length > 1) {
				// Only the first child is tried, and it takes the whole rest of the line whatever
				// its type, unlike Brigadier, which parses each argument by its type.
				node = literal.getArguments().isEmpty() ? null : literal.getArguments().get(0);
				if (node != null && !node.getRequirement().test(source))
					node = null;
			}
			if (node != null && node.getCommand() != null)
				return node.getCommand().run(new CommandContext<>(source, input));
		}
		throw new CommandSyntaxException("Unknown or incomplete command: " + input);
	}
}
