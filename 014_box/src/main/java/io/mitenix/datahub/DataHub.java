package io.mitenix.datahub;

import io.mitenix.alexandria.datalake.Datalake;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The hub over a datalake directory and a stage directory where the broker leaves its event
 * sessions, one file per session named after its tank: {@code <tank>.session}.
 */
public class DataHub {
	private static final String SessionExtension = ".session";
	private final File datalakeDirectory;
	private final File stageDirectory;
	/**
	 * Milliseconds of the last seal, shared by every sealer of this hub. It starts at 0, so the
	 * first seal takes the wall clock.
	 */
	private final AtomicLong lastSeal = new AtomicLong();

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
		 * Moves each staged session into its tank's folder, named by the time it is sealed in
		 * milliseconds: the wall clock, a millisecond past the last seal when the clock hasn't moved
		 * on, so names sort in sealing order and don't repeat within a run.
		 */
		public synchronized void seal() {
			// The lock is the sealer object, and brokerSessionSealer() makes a new one on each
			// call, so two sealers can run at once. listFiles gives null when the stage directory
			// is missing or can't be read, and then nothing is sealed.
			File[] sessions = stageDirectory.listFiles((dir, name) -> name.endsWith(SessionExtension));
			if (sessions == null) return;
			for (File session : sessions) {
				// For example, "weather.session" gives the tank "weather".
				String tank = session.getName().substring(0, session.getName().length() - SessionExtension.length());
				File tankDirectory = new File(datalakeDirectory, tank);
				// The result of mkdirs is ignored. If the folder can't be made, the move below
				// throws.
				tankDirectory.mkdirs();
				try {
					// For example, with a last seal of 1000 and a clock still at 1000 the name is
					// 1001; with a clock at 1005 it is 1005. The move doesn't replace, so an
					// existing file with that name makes it fail.
					Files.move(session.toPath(), new File(tankDirectory, lastSeal.updateAndGet(last -> Math.max(System.currentTimeMillis(), last + 1)) + SessionExtension).toPath());
				} catch (IOException e) {
					// One failed move stops the loop, and the sessions after it stay staged for
					// the next run.
					throw new UncheckedIOException(e);
				}
			}
		}
	}
}
