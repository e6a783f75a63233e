package io.mitenix.alexandria.ui.displays.components.chart.datasources;

import java.net.URL;

/**
 * The data of a chart: a CSV file.
 */
public class CSVDataSource {
	/**
	 * The location the chart's CSV file is read from, fixed at construction.
	 */
	private final URL url;

	public CSVDataSource(URL url) {
		this.url = url;
	}

	public URL url() {
		return url;
	}
}
