package io.mitenix.icod.core;

import org.junit.jupiter.api.Test;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

class ServerDocumentManagerTest {
	private final ServerDocumentManager manager = new ServerDocumentManager(new DefaultConfiguration());

	@Test
	void putsASignatureAndGetsItBackByKey() throws IOException {
		String key = UUID.randomUUID().toString();
		manager.putSignature(key, "signed".getBytes());
		assertEquals("signed", Files.readString(manager.getSignature(key).toPath()));
		assertFalse(manager.isSignatureExpired(key));
		assertThrows(IllegalArgumentException.class, () -> manager.getSignature("../" + key));
	}

	@Test
	void cleanUpRemovesExpiredSignaturesAndKeepsFreshOnes() throws IOException {
		String fresh = UUID.randomUUID().toString();
		String old = UUID.randomUUID().toString();
		manager.putSignature(fresh, new byte[]{1});
		manager.putSignature(old, new byte[]{2});
		File oldFile = manager.getSignature(old);
		assertTrue(oldFile.setLastModified(System.currentTimeMillis() - 300001L - 1000));
		assertTrue(manager.isSignatureExpired(old));
		manager.cleanExpiredSignatures();
		assertFalse(oldFile.exists());
		assertTrue(manager.getSignature(fresh).exists());
	}
}
