/*
 * Forwards the HTML content it is given to the browser through its notifier; no field keeps it, so
 * the server cannot read it back.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.HtmlViewerNotifier;

/**
 * Shows an HTML document, given as its content.
 */
public class HtmlViewer<N extends HtmlViewerNotifier, B extends Box> extends Component<N, B> {

	public HtmlViewer(B box) {
		super(box);
	}

	public HtmlViewer<N, B> _content(String content) {
		notifier.refresh(content);
		return this;
	}
}
