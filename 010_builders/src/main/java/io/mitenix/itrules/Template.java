/*
 * Subclasses supply a RuleSet through ruleSet(), built from the protected factories: rule() with
 * conditions and with literal, mark or expression outputs. render calls ruleSet() afresh each time
 * and starts it on the root frame with a null trigger.
 */
package io.mitenix.itrules;

import java.util.Arrays;

/**
 * Renders frames by the rules of ruleSet(); the protected methods build those rules.
 */
public abstract class Template {

	public abstract RuleSet ruleSet();

	public String render(Frame frame) {
		return ruleSet().render(frame, null);
	}

	protected Rule rule() {
		return new Rule();
	}

	protected Rule.Condition type(String type) {
		return (frame, trigger) -> frame.is(type);
	}

	protected Rule.Condition allTypes(String... types) {
		return (frame, trigger) -> Arrays.stream(types).allMatch(frame::is);
	}

	/**
	 * With a non-null name this condition never matches the root frame, since render passes it a
	 * null trigger; it can match only frames reached through a mark carrying that trigger.
	 */
	protected Rule.Condition trigger(String name) {
		return (frame, trigger) -> name.equals(trigger);
	}

	protected Output literal(String text) {
		return (rules, frame, out) -> {
			out.append(text);
			return true;
		};
	}

	protected Mark mark(String slot, String... options) {
		return new Mark(slot, options);
	}

	protected Expression expression() {
		return new Expression();
	}
}
