/*
 * Component notifier for a timeline with six operations, each forwarding one value keyed "v" under
 * a name matching the method. setup sends a TimelineSetup, four refresh operations send lists of
 * history entries, magnitude visibility, sorting and magnitudes, and showHistoryDialog sends a
 * TimelineHistory.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.schemas.TimelineHistory;
import io.mitenix.alexandria.schemas.TimelineHistoryEntry;
import io.mitenix.alexandria.schemas.TimelineMagnitude;
import io.mitenix.alexandria.schemas.TimelineMagnitudeSorting;
import io.mitenix.alexandria.schemas.TimelineMagnitudeVisibility;
import io.mitenix.alexandria.schemas.TimelineSetup;
import io.mitenix.alexandria.ui.displays.Display;

import java.util.List;

public class TimelineNotifier extends ComponentNotifier {

	public TimelineNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void setup(TimelineSetup v) {
		putToDisplay("setup", "v", v);
	}

	/**
	 * Lists are forwarded whole, with no copy or null check in this method.
	 */
	public void refreshHistory(List<TimelineHistoryEntry> v) {
		putToDisplay("refreshHistory", "v", v);
	}

	public void refreshMagnitudesVisibility(List<TimelineMagnitudeVisibility> v) {
		putToDisplay("refreshMagnitudesVisibility", "v", v);
	}

	public void refreshMagnitudesSorting(List<TimelineMagnitudeSorting> v) {
		putToDisplay("refreshMagnitudesSorting", "v", v);
	}

	public void refreshMagnitudes(List<TimelineMagnitude> v) {
		putToDisplay("refreshMagnitudes", "v", v);
	}

	/**
	 * Takes a single TimelineHistory rather than a list like the refresh methods.
	 */
	public void showHistoryDialog(TimelineHistory v) {
		putToDisplay("showHistoryDialog", "v", v);
	}
}
