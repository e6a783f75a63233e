package io.mitenix.alexandria.ui.displays.components.selector;

/**
 * Marks a display as an option of the selector it is registered in; its name tells it apart.
 */
public interface SelectorOption {
}
