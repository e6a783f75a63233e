package io.mitenix.alexandria.ui.displays.components;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.DashboardMetabaseNotifier;

import java.time.Duration;
import java.time.Instant;
import java.util.Locale;
import java.util.Map;

/**
 * A Metabase dashboard embedded from url. The secret key that signs the embedding stays on the
 * server: with one, the browser frames Metabase's signed-embedding address of the dashboard
 * (see address()); with none, url.
 */
public class DashboardMetabase<N extends DashboardMetabaseNotifier, B extends Box> extends Component<N, B> {
	/**
	 * Each token expires 10 minutes after it is made. Every setter rebuilds the address, so each
	 * change yields a fresh token.
	 */
	private static final Duration Expiry = Duration.ofMinutes(10);
	private String url;
	private String secretKey;
	private int dashboard;
	private boolean bordered;
	private boolean titled;
	private Theme theme = Theme.Light;

	public DashboardMetabase(B box) {
		super(box);
	}

	public String url() {
		return url;
	}

	public DashboardMetabase<N, B> _url(String url) {
		this.url = url;
		// Each setter resends the address because every one of these fields appears in it. Setters
		// called before url or the key is set send an incomplete address, and a later setter
		// replaces it.
		notifier.refreshUrl(address());
		return this;
	}

	public DashboardMetabase<N, B> _secretKey(String secretKey) {
		this.secretKey = secretKey;
		notifier.refreshUrl(address());
		return this;
	}

	public DashboardMetabase<N, B> _dashboard(int dashboard) {
		this.dashboard = dashboard;
		notifier.refreshUrl(address());
		return this;
	}

	public DashboardMetabase<N, B> _bordered(boolean bordered) {
		this.bordered = bordered;
		notifier.refreshBordered(bordered);
		notifier.refreshUrl(address());
		return this;
	}

	public DashboardMetabase<N, B> _titled(boolean titled) {
		this.titled = titled;
		notifier.refreshTitled(titled);
		notifier.refreshUrl(address());
		return this;
	}

	public DashboardMetabase<N, B> _theme(Theme theme) {
		this.theme = theme;
		notifier.refreshTheme(theme.name());
		notifier.refreshUrl(address());
		return this;
	}

	/**
	 * url without a secret key; else url/embed/dashboard/token#bordered=..&titled=..[&theme=night
	 * or transparent], the token a JWT signed HS256 with the key over the dashboard (resource),
	 * no params and an expiry.
	 */
	private String address() {
		// An empty key counts as no key, so the plain url is framed.
		if (secretKey == null || secretKey.isEmpty()) return url;
		String token = JWT.create().withClaim("resource", Map.of("dashboard", dashboard)).withClaim("params", Map.of())
				.withExpiresAt(Instant.now().plus(Expiry)).sign(Algorithm.HMAC256(secretKey));
		// Light is the default and is left out of the fragment. Other themes are lowercased; for
		// example, Night gives &theme=night.
		return url + "/embed/dashboard/" + token + "#bordered=" + bordered + "&titled=" + titled + (theme != Theme.Light ? "&theme=" + theme.name().toLowerCase(Locale.ROOT) : "");
	}

	public enum Theme {
		Light, Night, Transparent
	}
}
