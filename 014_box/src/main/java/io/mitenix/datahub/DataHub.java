package io.mitenix.datahub;

import io.mitenix.alexandria.datalake.Datalake;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * The hub over a datalake directory and a stage directory where the broker leaves its event
 * sessions, one file per session named after its tank: {@code <tank>.session}.
 */
public class DataHub {
	private static final String SessionExtension = ".session";
	private final File datalakeDirectory;
	private final File stageDirectory;

	public DataHub(File datalakeDirectory, File stageDirectory) {
		this.datalakeDirectory = datalakeDirectory;
		this.stageDirectory = stageDirectory;
	}

	public Datalake datalake() {
		return new Datalake(datalakeDirectory);
	}

	public BrokerSessionSealer brokerSessionSealer() {
		return new BrokerSessionSealer();
	}

	public class BrokerSessionSealer {

		/**
		 * Moves each staged session into its tank's folder, named uniquely by the sealing clock.
		 */
		public synchronized void seal() {
			File[] sessions = stageDirectory.listFiles((dir, name) -> name.endsWith(SessionExtension));
			if (sessions == null) return;
			for (File session : sessions) {
				String tank = session.getName().substring(0, session.getName().length() - SessionExtension.length());
				File tankDirectory = new File(datalakeDirectory, tank);
				tankDirectory.mkdirs();
				try {
					Files.move(session.toPath(), new File(tankDirectory, System.nanoTime() + SessionExtension).toPath());
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
	}
}
