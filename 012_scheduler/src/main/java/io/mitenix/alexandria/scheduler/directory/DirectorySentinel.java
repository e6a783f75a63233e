/*
 * start opens a WatchService, registers the directory for create, modify and delete, and runs
 * watch on a daemon thread. watch blocks on take, turns each event into a File under the directory
 * and an Event, and hands the pair to the tasks in list order, all on that one thread. stop closes
 * the service, which makes the blocked take throw and ends the loop.
 */
package io.mitenix.alexandria.scheduler.directory;

import java.io.File;
import java.io.IOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.FileSystems;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.List;

import static java.nio.file.StandardWatchEventKinds.ENTRY_CREATE;
import static java.nio.file.StandardWatchEventKinds.ENTRY_DELETE;
import static java.nio.file.StandardWatchEventKinds.ENTRY_MODIFY;
import static java.nio.file.StandardWatchEventKinds.OVERFLOW;

/**
 * Watches one directory (not its subdirectories) on a daemon thread and calls every task with
 * each file created, modified or deleted there.
 */
public class DirectorySentinel {

    public enum Event {
        Created, Modified, Deleted
    }

    private final File directory;
    private final List<DirectoryTask> tasks;
    /**
     * Null until start, so calling stop before start throws a NullPointerException.
     */
    private WatchService watcher;

    public DirectorySentinel(File directory, DirectoryTask... tasks) {
        this.directory = directory;
        this.tasks = List.of(tasks);
    }

    public void start() throws IOException {
        watcher = FileSystems.getDefault().newWatchService();
        directory.toPath().register(watcher, ENTRY_CREATE, ENTRY_MODIFY, ENTRY_DELETE);
        Thread thread = new Thread(this::watch, "sentinel " + directory);
        // A daemon thread does not keep the JVM alive once it is the only thread left.
        thread.setDaemon(true);
        thread.start();
    }

    public void stop() throws IOException {
        watcher.close();
    }

    private void watch() {
        try {
            while (true) {
                WatchKey key = watcher.take();
                for (WatchEvent<?> change : key.pollEvents()) {
                    // An overflow means events were lost and carries no file name, so it is
                    // skipped.
                    if (change.kind() == OVERFLOW)
                        continue;
                    File file = new File(directory, change.context().toString());
                    // Only the three registered kinds get past the overflow check, so any event
                    // that is neither a create nor a modify is a delete.
                    Event event = change.kind() == ENTRY_CREATE ? Event.Created : change.kind() == ENTRY_MODIFY ? Event.Modified : Event.Deleted;
                    // An unchecked exception from a task is not caught here and ends the watching
                    // thread.
                    tasks.forEach(task -> task.execute(file, event));
                }
                // Without reset the key stays out of the ready state and no later events for the
                // directory arrive.
                key.reset();
            }
        } catch (InterruptedException | ClosedWatchServiceException e) {
            // stopped
        }
    }
}
