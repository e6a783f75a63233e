/*
 * Starts a sentinel on a temporary directory with a task that queues each file name and event,
 * creates one file, and waits up to twenty seconds for the first queued entry.
 */
package io.mitenix.alexandria.scheduler.directory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DirectorySentinelTest {

    @Test
    void callsTheTaskWithACreatedFile(@TempDir Path directory) throws Exception {
        // Bounded at ten entries; offer drops entries once the queue is full instead of blocking
        // the watching thread.
        BlockingQueue<String> seen = new ArrayBlockingQueue<>(10);
        DirectorySentinel sentinel = new DirectorySentinel(directory.toFile(), (file, event) -> seen.offer(file.getName() + " " + event));
        sentinel.start();
        try {
            Files.createFile(directory.resolve("input.csv"));
            assertEquals("input.csv Created", seen.poll(20, TimeUnit.SECONDS));
        } finally {
            // In finally, so the watch service is closed even when the assertion fails.
            sentinel.stop();
        }
    }
}
