package io.mitenix.alexandria.ui.displays.components;

/**
 * A display that may take a while to load, and shows it is loading meanwhile.
 */
public interface DynamicLoaded {

	/**
	 * Fast or Slow.
	 */
	LoadTime loadTime();

	void showLoading();

	void hideLoading();

	enum LoadTime {
		Fast, Slow
	}
}
