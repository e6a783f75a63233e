/*
 * Builds the login screen. The LoginTemplate receives the page's token before it is registered and
 * initialised.
 */
package io.mitenix.amidas.box.ui.pages;

import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.amidas.box.ui.displays.templates.LoginTemplate;

public class LoginPage extends AbstractLoginPage {

	@Override
	public Soul prepareSoul(UIClient client) {
		return new Soul(session) {
			@Override
			public void personify() {
				LoginTemplate component = new LoginTemplate(LoginPage.this.box);
				component.requestToken(LoginPage.this.token);
				register(component);
				component.init();
			}
		};
	}
}
