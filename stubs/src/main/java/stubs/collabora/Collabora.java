package stubs.collabora;

import org.json.JSONObject;
import org.w3c.dom.NodeList;
import spark.Request;
import spark.Response;
import spark.Service;
import stubs.Keytool;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Stands in for Collabora Online, the office editor a page frames at its cool.html (e.g.
 * https://office.example/browser/a719c0f/cool.html) with the WOPI address of its host's document
 * (?WOPISrc=), posting it the host's access token (access_token). It reads the document's
 * CheckFileInfo (WOPISrc) and GetFile (WOPISrc/contents), passing the access token on, and shows
 * the file's name and its paragraphs, one a line, as text to edit: Save writes them back as an
 * OpenDocument text through PutFile (POST WOPISrc/contents), Close posts the page UI_Close (to the
 * host's PostMessageOrigin). It listens on 127.0.0.1 over HTTPS, with a self-signed certificate it
 * makes at start with the JDK's keytool: a browser reaches it by mapping the editor's host to it
 * and trusting or ignoring its certificate. It prints each document it opens and saves.
 * Start: Collabora port=9980 (port=0 takes a free port).
 */
public class Collabora {
	private static final String Password = "stand-in";
	private static final String Mimetype = "application/vnd.oasis.opendocument.text";
	private static final String Text = "urn:oasis:names:tc:opendocument:xmlns:text:1.0";
	private final HttpClient client = HttpClient.newHttpClient();
	private final Service https;

	public Collabora(int port) throws Exception {
		Path keystore = Files.createTempDirectory("collabora").resolve("stand-in.p12");
		Keytool.make(keystore, Password, "stand-in", "CN=Collabora stand-in", 30);
		https = Service.ignite().ipAddress("127.0.0.1").port(port);
		https.secure(keystore.toString(), Password, null, null);
		https.post("/browser/:version/cool.html", this::edit);
		https.exception(IOException.class, (e, request, response) -> {
			response.status(502);
			response.body(e.getMessage());
		});
		https.awaitInitialization();
	}

	public int port() {
		return https.port();
	}

	/**
	 * The editor of WOPISrc's document, after saving the text posted, if any.
	 */
	private String edit(Request request, Response response) throws Exception {
		String file = request.queryParams("WOPISrc"), token = "?access_token=" + URLEncoder.encode(request.queryParams("access_token"), StandardCharsets.UTF_8);
		JSONObject info = new JSONObject(new String(wopi(HttpRequest.newBuilder(URI.create(file + token))), StandardCharsets.UTF_8));
		String name = info.getString("BaseFileName"), text = request.queryParams("text");
		if (text != null) {
			// Only the paragraphs' plain text is written back, so the opened document's styles,
			// tables and images are lost on save. Collabora Online saves the whole document.
			wopi(HttpRequest.newBuilder(URI.create(file + "/contents" + token)).header("X-WOPI-Override", "PUT").POST(HttpRequest.BodyPublishers.ofByteArray(odt(text.split("\\R")))));
			System.out.println(name + " saved");
		}
		List<String> paragraphs = paragraphs(wopi(HttpRequest.newBuilder(URI.create(file + "/contents" + token))));
		System.out.println(name + " opened: " + paragraphs.size() + " paragraphs");
		String close = "parent.postMessage(JSON.stringify({MessageId: 'UI_Close', SendTime: Date.now(), Values: {}}), " + JSONObject.quote(info.optString("PostMessageOrigin")) + ")";
		String writable = info.optBoolean("UserCanWrite") ? "" : " disabled";
		response.type("text/html;charset=utf-8");
		return "<!DOCTYPE html><html><body><h3>" + escape(name) + "</h3><form method=\"post\"><input type=\"hidden\" name=\"access_token\" value=\"" + escape(request.queryParams("access_token"))
				+ "\"><textarea name=\"text\" rows=\"12\" cols=\"80\"" + writable + ">" + escape(String.join("\n", paragraphs)) + "</textarea><br><button" + writable
				+ ">Save</button> <button type=\"button\" onclick=\"" + escape(close) + "\">Close</button></form></body></html>";
	}

	/**
	 * The body of a WOPI request that the host answers with 200.
	 */
	private byte[] wopi(HttpRequest.Builder request) throws IOException, InterruptedException {
		HttpResponse<byte[]> response = client.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
		if (response.statusCode() != 200) throw new IOException("The WOPI host answered " + response.statusCode() + ": " + new String(response.body(), StandardCharsets.UTF_8));
		return response.body();
	}

	/**
	 * Only OpenDocument text is read. Other formats Collabora Online opens, such as Word documents
	 * or spreadsheets, give an IOException here, answered with 502.
	 */
	private static List<String> paragraphs(byte[] odt) throws Exception {
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(odt))) {
			for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
				if (!entry.getName().equals("content.xml")) continue;
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				NodeList nodes = factory.newDocumentBuilder().parse(new ByteArrayInputStream(zip.readAllBytes())).getElementsByTagNameNS(Text, "p");
				List<String> paragraphs = new ArrayList<>();
				for (int i = 0; i < nodes.getLength(); i++) paragraphs.add(nodes.item(i).getTextContent());
				return paragraphs;
			}
		}
		throw new IOException("The document is not an OpenDocument text");
	}

	/**
	 * An OpenDocument text of those paragraphs: its mimetype (stored, first), manifest and content.
	 */
	private static byte[] odt(String[] paragraphs) throws IOException {
		StringBuilder content = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<office:document-content xmlns:office=\"urn:oasis:names:tc:opendocument:xmlns:office:1.0\" xmlns:text=\""
				+ Text + "\" office:version=\"1.2\"><office:body><office:text>");
		for (String paragraph : paragraphs) content.append("<text:p>").append(escape(paragraph)).append("</text:p>");
		content.append("</office:text></office:body></office:document-content>\n");
		String manifest = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<manifest:manifest xmlns:manifest=\"urn:oasis:names:tc:opendocument:xmlns:manifest:1.0\" manifest:version=\"1.2\">"
				+ "<manifest:file-entry manifest:full-path=\"/\" manifest:version=\"1.2\" manifest:media-type=\"" + Mimetype + "\"/>"
				+ "<manifest:file-entry manifest:full-path=\"content.xml\" manifest:media-type=\"text/xml\"/></manifest:manifest>\n";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			byte[] mimetype = Mimetype.getBytes(StandardCharsets.US_ASCII);
			ZipEntry entry = new ZipEntry("mimetype");
			CRC32 crc = new CRC32();
			crc.update(mimetype);
			entry.setMethod(ZipEntry.STORED);
			entry.setSize(mimetype.length);
			entry.setCrc(crc.getValue());
			zip.putNextEntry(entry);
			zip.write(mimetype);
			zip.putNextEntry(new ZipEntry("META-INF/manifest.xml"));
			zip.write(manifest.getBytes(StandardCharsets.UTF_8));
			zip.putNextEntry(new ZipEntry("content.xml"));
			zip.write(content.toString().getBytes(StandardCharsets.UTF_8));
		}
		return bytes.toByteArray();
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
	}

	public static void main(String[] args) throws Exception {
		int port = 9980;
		for (String arg : args) if (arg.startsWith("port=")) port = Integer.parseInt(arg.substring(5));
		port = new Collabora(port).port();
		System.out.println("Collabora stand-in on https://127.0.0.1:" + port + ": a browser reaches it as the editor's host, e.g. chromium --host-resolver-rules=\"MAP office.example:443 127.0.0.1:"
				+ port + "\" --ignore-certificate-errors");
	}
}
