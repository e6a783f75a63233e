/*
 * Supplies default settings: signature and repository directories under the JVM temp directory, a
 * five-minute signature lifetime, and client installer filenames chosen from an operating-system
 * string.
 */
package io.mitenix.icod.core;

import io.mitenix.icod.Configuration;

import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

public class DefaultConfiguration implements Configuration {

	private static String SIGNATURES_DIR;
	private static String REPOSITORY_DIR;
	private static final String CLIENT_APPLICATION_FILENAME = "AutoFirma1.4.1";
	/**
	 * Milliseconds: 300000 is five minutes.
	 */
	private static final long DEFAULT_EXPIRATION_TIME = 300000L;

	static {
		// The java.io.tmpdir property is read once, at class load; if reading it throws, the
		// parent folder of a newly created temp file is used instead.
		try {
			SIGNATURES_DIR = System.getProperty("java.io.tmpdir") + "/cotton-signatory-signatures";
			REPOSITORY_DIR = System.getProperty("java.io.tmpdir") + "/cotton-signatory-repositories";
		} catch (Exception e) {
			try {
				SIGNATURES_DIR = File.createTempFile("tmp/cotton-signatory-signatures", null).getParentFile().getAbsolutePath();
				REPOSITORY_DIR = File.createTempFile("tmp/cotton-signatory-repository", null).getParentFile().getAbsolutePath();
			} catch (IOException e1) {
				e1.printStackTrace();
				// With no temp directory found, both paths stay null and a warning asks for them
				// to be set in the properties file.
				SIGNATURES_DIR = null;
				REPOSITORY_DIR = null;
				Logger.getLogger("cotton.signatory").warning("No se ha podido cargar un directorio temporal por defecto," +
						" se debera configurar expresamente en el fichero de propiedades");
			}
		}
	}

	@Override
	public String getSignaturesDirectory() {
		return SIGNATURES_DIR;
	}

	@Override
	public long getSignaturesExpirationTime() {
		return DEFAULT_EXPIRATION_TIME;
	}

	@Override
	public String getClientApplicationFilename(String operatingSystem) {
		// For example "win64" gives AutoFirma1.4.1.exe; an unmatched name gives a null extension,
		// which string concatenation renders as the text null.
		return CLIENT_APPLICATION_FILENAME + "." + extensionOf(operatingSystem);
	}

	private String extensionOf(String os) {
		if (os.contains("macos"))
			return "app";
		if (os.contains("linux_rpm"))
			return "rpm";
		if (os.contains("linux_deb"))
			return "deb";
		if (os.contains("win"))
			return "exe";
		return null;
	}

    @Override
    public String getRepositoryDirectory() {
        return REPOSITORY_DIR;
    }

}
