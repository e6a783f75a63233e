package io.mitenix.itrules;

/**
 * A piece of a rule's output. Writes its text for the frame and tells whether every mark in it
 * had a value.
 */
public interface Output {
	/**
	 * Returns false when a mark it holds had no value.
	 */
	boolean write(RuleSet rules, Frame frame, StringBuilder text);
}
