package stubs.metabase;

import com.auth0.jwt.JWT;
import com.auth0.jwt.JWTVerifier;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.exceptions.JWTVerificationException;
import spark.Service;

import java.util.Map;

/**
 * Stands in for Metabase (the server of the catalogue's Metabase dashboard, http://localhost:3000)
 * with what signed embedding asks of it: /embed/dashboard/token verifies the token (a JWT signed
 * HS256 with the secret key, not expired) and answers a page that shows the dashboard its resource
 * names and the bordered, titled and theme options of the address's fragment (which only the
 * browser sees, so the page reads it there); a token it can't verify gets an error page (400) that
 * says why. / says it is the stand-in. It listens on 127.0.0.1 and prints each embedding asked.
 * Start: Metabase port=3000 secretKey=... (port=0 takes a free port).
 */
public class Metabase {
	private static final String Options = "<p id=\"options\"></p><script>var o = new URLSearchParams(location.hash.slice(1));"
			+ "document.getElementById('options').textContent = 'bordered: ' + (o.get('bordered') || 'true') + ', titled: ' + (o.get('titled') || 'true') + ', theme: ' + (o.get('theme') || 'light');</script>";
	private final Service http;

	public Metabase(int port, String secretKey) {
		JWTVerifier verifier = JWT.require(Algorithm.HMAC256(secretKey)).build();
		http = Service.ignite().ipAddress("127.0.0.1").port(port);
		http.get("/", (request, response) -> page("Metabase stand-in", "<p>The stand-in for Metabase: it shows the dashboards embedded at /embed/dashboard/&lt;token&gt;, tokens signed with its secret key.</p>"));
		http.get("/embed/dashboard/:token", (request, response) -> {
			try {
				// Any dashboard named in a verified token is shown. Metabase itself also refuses a
				// dashboard that is not enabled for embedding.
				Map<String, Object> resource = verifier.verify(request.params("token")).getClaim("resource").asMap();
				Object dashboard = resource != null ? resource.get("dashboard") : null;
				if (dashboard == null) throw new JWTVerificationException("The token names no dashboard in its resource.");
				System.out.println("dashboard " + dashboard);
				return page("Dashboard " + dashboard, "<h1>Dashboard " + dashboard + "</h1>" + Options);
			} catch (JWTVerificationException e) {
				System.out.println("refused: " + e.getMessage());
				response.status(400);
				return page("Embedding refused", "<h1>Embedding refused</h1><p>" + e.getMessage().replace("&", "&amp;").replace("<", "&lt;") + "</p>");
			}
		});
		http.awaitInitialization();
	}

	public int port() {
		return http.port();
	}

	private static String page(String title, String body) {
		return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>" + body + "</body></html>";
	}

	public static void main(String[] args) {
		int port = 3000;
		String secretKey = null;
		for (String arg : args) {
			if (arg.startsWith("port=")) port = Integer.parseInt(arg.substring(5));
			if (arg.startsWith("secretKey=")) secretKey = arg.substring(10);
		}
		System.out.println("Metabase stand-in on http://127.0.0.1:" + new Metabase(port, secretKey).port());
	}
}
