package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.events.DownloadEvent;
import io.mitenix.alexandria.ui.displays.events.DownloadListener;
import io.mitenix.alexandria.ui.displays.notifiers.DownloadNotifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives the user a file: the browser asks for it (operation "download" with the option chosen,
 * DownloadRequester) and gets what the download listener gives.
 */
public class Download<N extends DownloadNotifier, B extends Box> extends Actionable<N, B> {
	private List<String> options = new ArrayList<>();
	private DownloadListener downloadListener;

	public Download(B box) {
		super(box);
	}

	public List<String> options() {
		return options;
	}

	public Download<N, B> _options(List<String> options) {
		// Copied so later changes to the caller's list do not affect it. options() returns this
		// copy itself.
		this.options = new ArrayList<>(options);
		notifier.refreshOptions(this.options);
		return this;
	}

	public Download<N, B> onDownload(DownloadListener listener) {
		this.downloadListener = listener;
		return this;
	}

	/**
	 * The file for option (null when there are no options); null when there is none to give.
	 */
	public Resource download(String option) {
		// Read-only, or no listener, gives no file.
		if (readonly() || downloadListener == null) return null;
		// A download has no period, so from and to are null. A null from the listener means there
		// is nothing to give.
		return downloadListener.accept(new DownloadEvent(this, option, null, null));
	}
}
