package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class ChartNotifier extends ComponentNotifier {

	public ChartNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	/**
	 * Query, output and chart each go in a separate message; sending one does not resend the
	 * others.
	 */
	public void refreshQuery(String v) {
		putToDisplay("refreshQuery", "v", v);
	}

	public void refreshOutput(String v) {
		putToDisplay("refreshOutput", "v", v);
	}

	/**
	 * What the chart server answered, as a data URL (its content type and body).
	 */
	public void refreshChart(String v) {
		putToDisplay("refreshChart", "v", v);
	}
}
