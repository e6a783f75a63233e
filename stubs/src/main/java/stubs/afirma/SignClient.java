package stubs.afirma;

import es.gob.afirma.core.signers.AOSigner;
import es.gob.afirma.signers.cades.AOCAdESSigner;
import es.gob.afirma.signers.xades.AOXAdESSigner;
import org.json.JSONArray;
import org.json.JSONObject;
import spark.Service;
import stubs.Keytool;

import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.Base64;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the @firma client (the desktop program that holds the user's certificate and signs
 * for a page) with the intermediate services a page reaches it through: the page leaves its request
 * under an id at the storage service (POST /storage, form op=put, id, dat: the request as JSON),
 * which here is what sets the client to work, and reads the client's answer under that id from the
 * retrieve service (GET /retrieve?op=get&id=). A request is {operation: "sign", format, content
 * (Base64)}, answered {signature, certificate} (Base64), or {operation: "batch", format, documents:
 * [{id, url}]}, whose documents it reads from their addresses, answered {results: [{id, signature,
 * certificate} or {id, error}]}; one it can't do is answered {error}. It signs with a key and a
 * certificate (CN=the signer) that it makes at start (with the JDK's keytool), handing the signing
 * to @firma's own signers: XAdES, or CAdES when no format is asked. It listens on 127.0.0.1 and
 * prints what it signs.
 * Start: SignClient port=9810 "signer=Ann Lee" (port=0 takes a free port).
 */
public class SignClient {
	private static final String Password = "stand-in";
	private final Service http;
	private final PrivateKey key;
	private final Certificate[] chain;
	private final Map<String, String> stored = new ConcurrentHashMap<>();

	public SignClient(int port, String signer) throws Exception {
		Path keystore = Files.createTempDirectory("afirma").resolve("signer.p12");
		KeyStore keys = Keytool.make(keystore, Password, "signer", "CN=" + signer.replace(",", "\\,"), 365);
		key = (PrivateKey) keys.getKey("signer", Password.toCharArray());
		chain = keys.getCertificateChain("signer");
		http = Service.ignite().ipAddress("127.0.0.1").port(port);
		http.before((request, response) -> response.header("Access-Control-Allow-Origin", "*"));
		http.post("/storage", (request, response) -> {
			// Every request is signed at once, with no certificate to pick and nothing to confirm.
			// The @firma client asks the user before it signs.
			stored.put(request.queryParams("id"), answer(new JSONObject(request.queryParams("dat"))).toString());
			return "OK";
		});
		http.get("/retrieve", (request, response) -> {
			String answer = stored.remove(request.queryParams("id"));
			if (answer == null) response.status(404);
			response.type("application/json");
			return answer != null ? answer : "ERR-06: no answer under " + request.queryParams("id");
		});
		http.awaitInitialization();
	}

	public int port() {
		return http.port();
	}

	private JSONObject answer(JSONObject request) {
		String format = request.optString("format", null);
		try {
			if (request.getString("operation").equals("sign")) return signed(Base64.getDecoder().decode(request.getString("content")), format, "the content");
			if (!request.getString("operation").equals("batch")) throw new IllegalArgumentException("unknown operation " + request.getString("operation"));
			JSONArray results = new JSONArray();
			for (Object o : request.getJSONArray("documents")) {
				JSONObject document = (JSONObject) o;
				try (InputStream stream = URI.create(document.getString("url")).toURL().openStream()) {
					results.put(signed(stream.readAllBytes(), format, document.getString("url")).put("id", document.getString("id")));
				} catch (Exception e) {
					System.out.println("not signed " + document.getString("url") + ": " + e);
					results.put(new JSONObject().put("id", document.getString("id")).put("error", e.toString()));
				}
			}
			return new JSONObject().put("results", results);
		} catch (Exception e) {
			System.out.println("not signed: " + e);
			return new JSONObject().put("error", e.getMessage() != null ? e.getMessage() : e.toString());
		}
	}

	private JSONObject signed(byte[] data, String format, String what) throws Exception {
		// Only CAdES and XAdES are offered. The @firma client also signs PAdES and other formats,
		// which give an error here.
		AOSigner signer = format == null || format.equals("CAdES") ? new AOCAdESSigner() : format.equals("XAdES") ? new AOXAdESSigner() : null;
		if (signer == null) throw new IllegalArgumentException("the format " + format + " is not available");
		byte[] signature = signer.sign(data, "SHA256withRSA", key, chain, new Properties());
		System.out.println("signed " + what + " (" + data.length + " bytes) as " + (format != null ? format : "CAdES") + ": " + signature.length + " bytes");
		return new JSONObject().put("signature", Base64.getEncoder().encodeToString(signature)).put("certificate", Base64.getEncoder().encodeToString(chain[0].getEncoded()));
	}

	public static void main(String[] args) throws Exception {
		int port = 0;
		String signer = "Signer";
		for (String arg : args) {
			if (arg.startsWith("port=")) port = Integer.parseInt(arg.substring(5));
			if (arg.startsWith("signer=")) signer = arg.substring(7);
		}
		String address = "http://127.0.0.1:" + new SignClient(port, signer).port();
		System.out.println("SignClient of " + signer + " on " + address + "; the catalogue takes afirma.storageUrl=" + address + "/storage afirma.retrieveUrl=" + address + "/retrieve");
	}
}
