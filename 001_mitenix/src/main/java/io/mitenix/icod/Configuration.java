package io.mitenix.icod;

/**
 * Where a document manager keeps its files, and how long a signature lives.
 */
public interface Configuration {

	String getSignaturesDirectory();

	long getSignaturesExpirationTime();

	/**
	 * Gives the client file offered for the named operating system.
	 */
	String getClientApplicationFilename(String operatingSystem);

	String getRepositoryDirectory();

}
