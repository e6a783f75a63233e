/*
 * Stores and expires signing files on the local filesystem, taking directories and lifetimes from
 * a Configuration. Repository documents and signatures are addressed by a key resolved inside
 * their configured directory, and within rejects any key whose normalized path leaves it.
 * Signature expiry defers to the repository, so a signature whose key also names a repository
 * document is kept. Cleanup walks a directory and deletes only the regular files its expiry check
 * flags.
 */
package io.mitenix.icod.core;

import io.mitenix.icod.Configuration;
import io.mitenix.icod.DocumentManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.Function;

import org.apache.tika.io.IOUtils;

public class ServerDocumentManager implements DocumentManager {

	private final Configuration configuration;

	public ServerDocumentManager(Configuration configuration) {
		this.configuration = configuration;
		// Only the signatures directory is created here; repository folders are created on first
		// write by putRepositoryDocument.
		checkSignaturesDirectory();
	}

	private void checkSignaturesDirectory() {
		File signaturesDirectory = new File(configuration.getSignaturesDirectory());
		if (!signaturesDirectory.exists())
			signaturesDirectory.mkdirs();
	}

	@Override
	public InputStream getClientApplicationResource(String operatingSystem) {
		String clientApplicationFilename = configuration.getClientApplicationFilename(operatingSystem);
		return ServerDocumentManager.class.getResourceAsStream("/" + clientApplicationFilename);
	}

    @Override
    public File getRepositoryDocument(String key) {
        String directory = configuration.getRepositoryDirectory();
        // For example, key "../x" normalizes to a path outside the repository and throws
        // IllegalArgumentException.
        return within(directory + "/", new File(directory + "/" + key));
    }

	public void putRepositoryDocument(String key, InputStream content) throws IOException {
		File document = getRepositoryDocument(key);
        // Keys may include subdirectories, so parent folders are created before writing.
        document.getParentFile().mkdirs();
		Files.write(document.toPath(), IOUtils.toByteArray(content));
	}

	public boolean existsRepositoryDocument(String key) {
		File repositoryDirectory = new File(configuration.getRepositoryDirectory());
		File document = getRepositoryDocument(key);
		// True only when the key names an existing direct child of the repository directory.
		return document.exists() && document.getParent().equals(repositoryDirectory.getAbsolutePath());
	}

	@Override
	public File getSignature(String key) {
		String directory = configuration.getSignaturesDirectory();
		return within(directory + "/", new File(directory, key));
	}

	@Override
	public void putSignature(String key, byte[] signature) throws IOException {
		saveFile(getSignature(key), signature);
	}

	/**
	 * normalize resolves dot segments before the prefix test, so both paths are compared after any
	 * .. is applied, and startsWith compares whole path elements.
	 */
	private static File within(String directory, File file) {
		Path base = Paths.get(directory).toAbsolutePath().normalize();
		Path target = file.toPath().toAbsolutePath().normalize();
		if (!target.startsWith(base))
			throw new IllegalArgumentException("Key outside of directory: " + file.getName());
		return file;
	}

	@Override
	public boolean isSignatureExpired(String key) {
		if (existsRepositoryDocument(key))
			return false;
		File file = getSignature(key);
		// lastModified is 0 for a missing file, so an absent signature reads as expired; with the
		// default 300000 ms, a file written six minutes ago is expired.
		return System.currentTimeMillis() - file.lastModified() > configuration.getSignaturesExpirationTime();
	}

	public boolean isDocumentExpired(String key) {
		File file = getRepositoryDocument(key);
		// Repository documents use a fixed one-hour lifetime, 3600000 ms, not the configured
		// signature lifetime.
		return System.currentTimeMillis() - file.lastModified() > (1000 * 60 * 60);
	}

	@Override
	public void cleanExpiredSignatures() {
		cleanExpiredFiles(new File(configuration.getSignaturesDirectory()), file -> isSignatureExpired(file.getName()));
	}

    @Override
    public void cleanDocuments() {
        cleanExpiredFiles(new File(configuration.getRepositoryDirectory()), file -> isDocumentExpired(file.getName()));
    }

    public void cleanExpiredFiles(File directory, Function<File, Boolean> expiredChecker) {
        if (!directory.exists())
            return;
        for (File file : directory.listFiles())
            try {
                // Directories are skipped, and an exception for one file is swallowed so the sweep
                // continues with the rest.
                if (!file.exists() || !file.isFile() || !expiredChecker.apply(file))
                    continue;
                file.delete();
            } catch (Exception e) { }
    }



    private void saveFile(File file, byte[] content) throws IOException {
		ByteArrayInputStream signatureStream = new ByteArrayInputStream(content);
		try {
			// FileOutputStream truncates an existing file, so earlier content is replaced rather
			// than appended.
			if (!file.exists())
				file.createNewFile();
			try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
				StreamHelper.copyData(signatureStream, fileOutputStream);
			}
		} finally {
			StreamHelper.close(signatureStream);
		}
	}

}
