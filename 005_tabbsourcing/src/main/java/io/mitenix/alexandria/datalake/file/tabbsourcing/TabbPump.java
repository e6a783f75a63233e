/*
 * Contracts only; reflow takes the nested Filter but returns EventPump's Reflow type, not the
 * nested Reflow.
 */
package io.mitenix.alexandria.datalake.file.tabbsourcing;

import io.mitenix.alexandria.datalake.file.eventsourcing.EventPump;

public interface TabbPump {

    EventPump.Reflow reflow(Reflow.Filter filter);

    interface Reflow {

        interface Filter {

        }

        /**
         * Handlers are varargs, so callers may pass none.
         */
        void next(int size, PopulationHandler... handlers);
    }

    interface PopulationHandler {

    }
}
