/*
 * eventStore returns a new EventStore over the same directory. Its tanks lists the directory's
 * immediate subfolders, sorted by path, as Tank objects named after each folder.
 */
package io.mitenix.alexandria.datalake;

import java.io.File;
import java.util.Arrays;
import java.util.stream.Stream;

/**
 * A datalake on disk: its event store keeps one folder per tank under the datalake directory.
 */
public class Datalake {
	private final File directory;

	public Datalake(File directory) {
		this.directory = directory;
	}

	public EventStore eventStore() {
		return new EventStore(directory);
	}

	public static class EventStore {
		private final File directory;

		public EventStore(File directory) {
			this.directory = directory;
		}

		public Stream<Tank> tanks() {
			File[] folders = directory.listFiles(File::isDirectory);
			// listFiles returns null when the directory is missing or cannot be read, which gives
			// an empty stream.
			return folders == null ? Stream.empty() : Arrays.stream(folders).sorted().map(Tank::new);
		}

		public static class Tank {
			private final File directory;

			public Tank(File directory) {
				this.directory = directory;
			}

			public String name() {
				return directory.getName();
			}
		}
	}
}
