/*
 * Holds applications in insertion order and, after each _add or _source, pushes the whole list to
 * the browser through notifier.refresh; applications() returns a copy, so callers can't change the
 * list directly.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.AppDirectoryApplication;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.AppDirectoryNotifier;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A menu of applications (name and url each), added one by one or read from a source whose lines
 * are "name&lt;separator&gt;url".
 */
public class AppDirectory<N extends AppDirectoryNotifier, B extends Box> extends Component<N, B> {
	private final List<AppDirectoryApplication> applications = new ArrayList<>();
	private String icon;

	public AppDirectory(B box) {
		super(box);
	}

	public String icon() {
		return icon;
	}

	public AppDirectory<N, B> _icon(String icon) {
		this.icon = icon;
		notifier.refreshIcon(icon);
		return this;
	}

	public List<AppDirectoryApplication> applications() {
		return new ArrayList<>(applications);
	}

	public AppDirectory<N, B> _add(String name, String url) {
		applications.add(new AppDirectoryApplication().name(name).url(url));
		notifier.refresh(applications);
		return this;
	}

	/**
	 * Adds the applications of source; a missing source (a resource not packaged) adds none.
	 */
	public AppDirectory<N, B> _source(URL source, String separator) {
		if (source == null) return this;
		try (InputStream stream = source.openStream()) {
			// \R matches any line break, so files with \r\n and \n split alike.
			for (String line : new String(stream.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				String[] fields = line.split(Pattern.quote(separator), 2);
				// Lines lacking the separator are skipped; both fields are trimmed.
				if (fields.length == 2) applications.add(new AppDirectoryApplication().name(fields[0].trim()).url(fields[1].trim()));
			}
		} catch (IOException e) {
			// Lines read before the failure stay in the list, but no refresh is sent.
			throw new UncheckedIOException(e);
		}
		notifier.refresh(applications);
		return this;
	}
}
