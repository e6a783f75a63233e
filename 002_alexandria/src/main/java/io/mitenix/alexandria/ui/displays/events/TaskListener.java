/*
 * Callback with one abstract method that receives an Event, so a lambda can implement it.
 */
package io.mitenix.alexandria.ui.displays.events;

public interface TaskListener {
    void accept(Event event);
}
