/*
 * Phone home page: each client's soul comes from the home template, built for this page's session
 * and box, as on the other home pages.
 */
package io.mitenix.alexandria.ui.pages;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.displays.templates.HomeTemplate;
import io.mitenix.alexandria.ui.services.push.UIClient;

/**
 * The catalogue's home for phones.
 */
public class MobileHomePage extends AbstractMobileHomePage {

	public MobileHomePage(UiFrameworkBox box) {
		this.box = box;
	}

	@Override
	public Soul prepareSoul(UIClient client) {
		return HomeTemplate.soul(session, box);
	}
}
