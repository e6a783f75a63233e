package io.mitenix.itrules;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Prints the values of a frame's slot; frames among them are rendered with the trigger this mark
 * carries (its first option). Without multiple(), only the first value is printed.
 */
public class Mark implements Output {
	private final String slot;
	private final String trigger;
	private String separator;

	Mark(String slot, String... options) {
		this.slot = slot;
		// Without options the trigger is null, so only rules that ignore the trigger can match the
		// frames printed here.
		this.trigger = options.length > 0 ? options[0] : null;
	}

	public Mark multiple(String separator) {
		this.separator = separator;
		return this;
	}

	@Override
	public boolean write(RuleSet rules, Frame frame, StringBuilder text) {
		List<Object> values = frame.values(slot);
		// An empty slot writes nothing and returns false, so an enclosing Expression drops its
		// whole block.
		if (values.isEmpty()) return false;
		if (separator == null) values = values.subList(0, 1);
		// Single values join with "", so e.g. values 5 and 6 print "5" alone unless multiple(", ")
		// gives "5, 6".
		text.append(values.stream().map(v -> rules.render(v, trigger)).collect(Collectors.joining(separator == null ? "" : separator)));
		return true;
	}
}
