package io.mitenix.alexandria.ui.model;

/**
 * A group of a grouping (e.g. "female" of gender) and how many items it has.
 */
public record Group(String name, long count) {
}
