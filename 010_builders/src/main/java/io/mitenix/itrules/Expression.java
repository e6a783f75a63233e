package io.mitenix.itrules;

import java.util.ArrayList;
import java.util.List;

/**
 * A block of outputs printed only when every mark inside it has a value.
 */
public class Expression implements Output {
	private final List<Output> outputs = new ArrayList<>();

	public Expression output(Output output) {
		outputs.add(output);
		return this;
	}

	@Override
	public boolean write(RuleSet rules, Frame frame, StringBuilder text) {
		StringBuilder block = new StringBuilder();
		boolean complete = true;
		// &= rather than && lets every output write even after a miss. The block is dropped unless
		// all were complete.
		for (Output output : outputs) complete &= output.write(rules, frame, block);
		if (complete) text.append(block);
		// Always true, so a missing mark inside never empties an enclosing expression.
		return true;
	}
}
