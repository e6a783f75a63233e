/*
 * Adds nothing to DisplayPushRequester, whose execute ignores every message; subclasses supply the
 * operations.
 */
package io.mitenix.alexandria.ui.displays.requesters;

public class ComponentPushRequester extends DisplayPushRequester {
}
