/*
 * Declares an EventPump interface with no methods and an empty nested Reflow interface.
 */
package io.mitenix.alexandria.datalake.file.eventsourcing;

public interface EventPump {

    interface Reflow {

    }
}
