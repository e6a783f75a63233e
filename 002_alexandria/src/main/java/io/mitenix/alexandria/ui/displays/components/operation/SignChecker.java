package io.mitenix.alexandria.ui.displays.components.operation;

/**
 * The old package's name of actionable.SignChecker.
 */
public interface SignChecker extends io.mitenix.alexandria.ui.displays.components.actionable.SignChecker {
}
