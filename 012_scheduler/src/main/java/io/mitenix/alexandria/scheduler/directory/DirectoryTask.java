/*
 * Callback contract: implementers act on one file together with the DirectorySentinel event
 * reported for it.
 */
package io.mitenix.alexandria.scheduler.directory;

import java.io.File;

public interface DirectoryTask {

    void execute(File file, DirectorySentinel.Event event);
}
