package io.mitenix.alexandria.bpm;

/**
 * This interface provides a method to create a new process
 * with a given ID and a string that describes the process.
 */
public interface ProcessFactory {

    /**
     * Instantiates a new process.
     * @param id the id of the process.
     * @param description the description of the process.
     * @return a new process with the given Id and description.
     */
    Process createProcess(String id, String description);
}
