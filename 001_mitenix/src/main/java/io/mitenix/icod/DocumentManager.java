/*
 * Declares storage operations: a per-OS client installer stream, repository documents and
 * signature files looked up by key, and expiry checks with cleanup.
 */
package io.mitenix.icod;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface DocumentManager {

	InputStream getClientApplicationResource(String operatingSystem);

	File getRepositoryDocument(String key);

    File getSignature(String key);

    void putSignature(String key, byte[] content) throws IOException;

	boolean isSignatureExpired(String key);

	void cleanExpiredSignatures();

    void cleanDocuments();

}
