package io.mitenix.alexandria.ui.displays.events;

import io.mitenix.alexandria.Resource;

/**
 * Gives the file to send to the browser.
 */
public interface DownloadListener {
	/**
	 * The returned Resource is the file the browser receives.
	 */
	Resource accept(DownloadEvent event);
}
