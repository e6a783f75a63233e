/*
 * Checks ServerDocumentManager's signature and repository document stores under the default
 * configuration. It covers putting and getting by key and refusing keys that climb out with ../.
 * It also covers cleanup, which removes files backdated by file modification time and keeps fresh
 * ones.
 */
package io.mitenix.icod.core;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

class ServerDocumentManagerTest {
	private final ServerDocumentManager manager = new ServerDocumentManager(new DefaultConfiguration());
	/**
	 * Random keys keep these files apart from anything else in the store, which is not a temporary
	 * directory.
	 */
	private final String fresh = UUID.randomUUID().toString();
	private final String old = UUID.randomUUID().toString();

	/**
	 * The store outlives the test, so each key's signature and document are deleted after every
	 * test.
	 */
	@AfterEach
	void deleteWhatTheTestPut() {
		for (String key : List.of(fresh, old)) {
			manager.getSignature(key).delete();
			manager.getRepositoryDocument(key).delete();
		}
	}

	@Test
	void putsASignatureAndGetsItBackByKey() throws IOException {
		manager.putSignature(fresh, "signed".getBytes());
		assertEquals("signed", Files.readString(manager.getSignature(fresh).toPath()));
		assertFalse(manager.isSignatureExpired(fresh));
		assertThrows(IllegalArgumentException.class, () -> manager.getSignature("../" + fresh));
	}

	@Test
	void cleanUpRemovesExpiredSignaturesAndKeepsFreshOnes() throws IOException {
		manager.putSignature(fresh, new byte[]{1});
		manager.putSignature(old, new byte[]{2});
		File oldFile = manager.getSignature(old);
		// Backdating past 300001 ms, plus a second of margin, makes the signature count as
		// expired.
		assertTrue(oldFile.setLastModified(System.currentTimeMillis() - 300001L - 1000));
		assertTrue(manager.isSignatureExpired(old));
		manager.cleanExpiredSignatures();
		assertFalse(oldFile.exists());
		assertTrue(manager.getSignature(fresh).exists());
		manager.putRepositoryDocument(fresh, new ByteArrayInputStream(new byte[]{1}));
		manager.putRepositoryDocument(old, new ByteArrayInputStream(new byte[]{2}));
		File oldDocument = manager.getRepositoryDocument(old);
		// Documents are backdated by one hour plus a second before cleanDocuments removes them.
		assertTrue(oldDocument.setLastModified(System.currentTimeMillis() - 3600000L - 1000));
		manager.cleanDocuments();
		assertFalse(oldDocument.exists());
		assertTrue(manager.getRepositoryDocument(fresh).exists());
	}
}
