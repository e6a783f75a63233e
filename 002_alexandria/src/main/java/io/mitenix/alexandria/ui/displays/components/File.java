package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.FileNotifier;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * A file to open or download, given by its address. An http(s) address goes to the browser as it
 * is; any other (often a resource of the application, which the browser cannot reach) as a data URL
 * with the file's name.
 */
public class File<N extends FileNotifier, B extends Box> extends Component<N, B> {
	/**
	 * Null until a value is set; the browser gets the address derived from it, not this URL.
	 */
	private URL value;

	public File(B box) {
		super(box);
	}

	public URL value() {
		return value;
	}

	public File<N, B> value(URL value) {
		return _value(value);
	}

	public File<N, B> value(io.mitenix.alexandria.ui.File file) {
		return _value(file != null ? file.url() : null);
	}

	/**
	 * Keeps the URL as given; only the browser is sent the derived address.
	 */
	public File<N, B> _value(URL value) {
		this.value = value;
		notifier.refresh(address(value));
		return this;
	}

	protected static String address(URL url) {
		// Null gives null. Both http and https start with "http" and reach the browser unchanged.
		if (url == null || url.getProtocol().startsWith("http")) return url != null ? url.toString() : null;
		try (InputStream stream = url.openStream()) {
			// The name is the last path segment, e.g. "/docs/report.pdf" gives "report.pdf". The
			// whole file is read into memory.
			return dataUrl(url.getPath().substring(url.getPath().lastIndexOf('/') + 1), stream.readAllBytes());
		} catch (IOException e) {
			// A read failure is logged and the browser is sent null.
			Logger.error(e);
			return null;
		}
	}

	/**
	 * data:type;name=name (URL-encoded);base64,bytes
	 */
	protected static String dataUrl(String name, byte[] bytes) {
		// A name with an unknown extension falls back to application/octet-stream.
		String type = URLConnection.guessContentTypeFromName(name);
		// URLEncoder writes spaces as "+", so they are turned into "%20", e.g. "my file.pdf"
		// becomes "my%20file.pdf".
		return "data:" + (type != null ? type : "application/octet-stream") + ";name=" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20") + ";base64," + Base64.getEncoder().encodeToString(bytes);
	}
}
