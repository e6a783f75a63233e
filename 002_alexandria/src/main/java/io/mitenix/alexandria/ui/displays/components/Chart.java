package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.components.chart.datasources.CSVDataSource;
import io.mitenix.alexandria.ui.displays.notifiers.ChartNotifier;

/**
 * A chart an R server (serverUrl) draws from the query over the input data, as output ("Html" or
 * "Image"). The server and the data stay on the server side.
 */
public class Chart<N extends ChartNotifier, B extends Box> extends Component<N, B> {
	private String output;

	public Chart(B box) {
		super(box);
	}

	public Chart<N, B> _query(String query) {
		notifier.refreshQuery(query);
		return this;
	}

	public Chart<N, B> _serverUrl(String serverUrl) {
		return this;
	}

	public Chart<N, B> _input(CSVDataSource input) {
		return this;
	}

	public String output() {
		return output;
	}

	public Chart<N, B> _output(String output) {
		this.output = output;
		notifier.refreshOutput(output);
		return this;
	}
}
