package io.mitenix.alexandria.ui.displays.components.actionable;

/**
 * What the user is shown when asked to sign (e.g. how to get a one-time code).
 */
public interface SignInfoProvider {
	/**
	 * Text shown to the user named username before they sign.
	 */
	String signInfo(String username);
}
