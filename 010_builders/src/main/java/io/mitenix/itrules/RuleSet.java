package io.mitenix.itrules;

import java.util.ArrayList;
import java.util.List;

/**
 * Rules in the order added: the first that matches a frame renders it.
 */
public class RuleSet {
	private final List<Rule> rules = new ArrayList<>();

	public RuleSet add(Rule rule) {
		rules.add(rule);
		return this;
	}

	/**
	 * Values that are not frames print as text; a frame no rule matches renders empty.
	 */
	String render(Object value, String trigger) {
		// Non-frames print through String.valueOf, so a null value prints "null".
		if (!(value instanceof Frame frame)) return String.valueOf(value);
		// Order decides: put specific rules before general ones, or the general rule renders
		// first.
		for (Rule rule : rules)
			if (rule.matches(frame, trigger)) return rule.render(this, frame);
		return "";
	}
}
