/*
 * Declares operations to look up a sensor definition's input and output types, trigger workflows,
 * and subscribe to message outputs.
 */
package io.mitenix.alexandria.bpm;

import io.mitenix.alexandria.message.Message;

import java.util.function.Consumer;

public interface WorkflowAccessor {

    <T> Class<T> outputOf(String sensorDefinition);

    Class inputOf(String sensorDefinition);

    void trigger(String workflow, String machineDefinition, Object input);

    void subscribe(Consumer<Message> outputs);
}
