/*
 * Home page for any logged-in user; other sessions are sent to "/login" under the browser's base
 * URL. Its soul creates a HomeTemplate for the box, registers it and then initialises it.
 */
package io.mitenix.amidas.box.ui.pages;

import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.amidas.box.ui.PageHelper;
import io.mitenix.amidas.box.ui.displays.templates.HomeTemplate;

public class HomePage extends AbstractHomePage {

    @Override
    public boolean hasPermissions() {
        return PageHelper.userLogged(session);
    }

    @Override
    public String redirectUrl() {
        return session.browser().baseUrl() + "/login";
    }

    @Override
    public Soul prepareSoul(UIClient client) {
        return new Soul(session) {
            @Override
            public void personify() {
                HomeTemplate component = new HomeTemplate(HomePage.this.box);
                register(component);
                component.init();
            }
        };
    }
}
