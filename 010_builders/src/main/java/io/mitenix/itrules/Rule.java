package io.mitenix.itrules;

import java.util.ArrayList;
import java.util.List;

/**
 * Matches a frame when all its conditions hold, and then writes its outputs in order (none gives
 * an empty text).
 */
public class Rule {
	private final List<Condition> conditions = new ArrayList<>();
	private final List<Output> outputs = new ArrayList<>();

	public Rule condition(Condition condition) {
		conditions.add(condition);
		return this;
	}

	public Rule output(Output output) {
		outputs.add(output);
		return this;
	}

	boolean matches(Frame frame, String trigger) {
		// A rule with no conditions matches every frame, since allMatch on an empty stream is
		// true.
		return conditions.stream().allMatch(c -> c.test(frame, trigger));
	}

	String render(RuleSet rules, Frame frame) {
		StringBuilder text = new StringBuilder();
		// Results are ignored here, so a missing mark outside an expression just prints nothing.
		for (Output output : outputs) output.write(rules, frame, text);
		return text.toString();
	}

	/**
	 * Tests the frame's types and the trigger of the mark that renders it (null for none).
	 */
	public interface Condition {
		boolean test(Frame frame, String trigger);
	}
}
