package stubs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

/**
 * For the stand-ins that make their keys at start: a 2048-bit RSA key and a self-signed
 * certificate of dname under alias, made by the JDK's keytool into the PKCS12 file keystore
 * (replacing it), with keytool's further options (e.g. -ext SAN=...).
 */
public class Keytool {

	public static KeyStore make(Path keystore, String password, String alias, String dname, int days, String... options) throws IOException, InterruptedException, GeneralSecurityException {
		Files.deleteIfExists(keystore);
		List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair", "-keystore", keystore.toString(),
				"-storetype", "PKCS12", "-storepass", password, "-alias", alias, "-keyalg", "RSA", "-keysize", "2048", "-validity", String.valueOf(days), "-dname", dname));
		command.addAll(List.of(options));
		if (new ProcessBuilder(command).inheritIO().start().waitFor() != 0) throw new IOException("keytool failed");
		return KeyStore.getInstance(keystore.toFile(), password.toCharArray());
	}
}
