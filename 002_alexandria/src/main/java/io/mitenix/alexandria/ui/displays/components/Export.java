package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.ExportParams;
import io.mitenix.alexandria.ui.displays.UserMessage;
import io.mitenix.alexandria.ui.displays.events.DownloadEvent;
import io.mitenix.alexandria.ui.displays.events.DownloadListener;
import io.mitenix.alexandria.ui.displays.notifiers.ExportNotifier;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Gives the user a file of a period: the browser shows from..to (inside min..max, when set) and
 * asks for the file (operation "export", ExportRequester). A period outside min..max, or whose
 * days are fewer than the range's first value or more than its second (-1 for no bound), is
 * refused.
 */
public class Export<N extends ExportNotifier, B extends Box> extends Actionable<N, B> {
	/**
	 * 86,400,000 ms in a day.
	 */
	private static final long Day = 24 * 3600 * 1000L;
	private Long from;
	private Long to;
	private Long min;
	private Long max;
	private int rangeMin = -1;
	private int rangeMax = -1;
	private List<String> options = new ArrayList<>();
	private DownloadListener exportListener;

	public Export(B box) {
		super(box);
	}

	public Export<N, B> _from(long from) {
		this.from = from;
		notifier.refreshFrom(from);
		return this;
	}

	public Export<N, B> _to(long to) {
		this.to = to;
		notifier.refreshTo(to);
		return this;
	}

	public Export<N, B> _min(long min) {
		this.min = min;
		notifier.refreshMin(min);
		return this;
	}

	public Export<N, B> _max(long max) {
		this.max = max;
		notifier.refreshMax(max);
		return this;
	}

	public Export<N, B> _range(int min, int max) {
		this.rangeMin = min;
		this.rangeMax = max;
		notifier.refreshRange(List.of(min, max));
		return this;
	}

	public Export<N, B> _options(List<String> options) {
		this.options = new ArrayList<>(options);
		notifier.refreshOptions(this.options);
		return this;
	}

	public Export<N, B> onExport(DownloadListener listener) {
		this.exportListener = listener;
		return this;
	}

	/**
	 * The file of the period and option asked for; null when refused or there is none to give.
	 */
	public Resource export(ExportParams params) {
		if (readonly() || exportListener == null) return null;
		if (!accepts(params.from(), params.to())) {
			// The refusal is shown to the user, and the caller gets null, the same as when there
			// is no file.
			notifyUser("period not allowed", UserMessage.Type.Error);
			return null;
		}
		return exportListener.accept(new DownloadEvent(this, params.option(), Instant.ofEpochMilli(params.from()), Instant.ofEpochMilli(params.to())));
	}

	private boolean accepts(long from, long to) {
		// Whole days, truncated: 0 to 36 h counts as 1, and anything under a day counts as 0. A
		// rangeMin of 1 therefore refuses a period of less than a day.
		long days = (to - from) / Day;
		// min and max bound the period's ends. A null bound leaves that side open.
		if (to < from || min != null && from < min || max != null && to > max) return false;
		// A negative bound means no bound. For example, a range of (1, 7) allows 1 to 7 whole
		// days.
		return (rangeMin < 0 || days >= rangeMin) && (rangeMax < 0 || days <= rangeMax);
	}
}
