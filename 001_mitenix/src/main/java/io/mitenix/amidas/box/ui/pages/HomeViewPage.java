/*
 * Shows the same HomeTemplate as the home page, but only to administrators. hasPermissions needs a
 * logged-in session that DisplayHelper.isAdmin accepts, and denied requests are sent to
 * DisplayHelper.baseUrl.
 */
package io.mitenix.amidas.box.ui.pages;

import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.amidas.box.ui.PageHelper;
import io.mitenix.amidas.box.ui.displays.helpers.DisplayHelper;
import io.mitenix.amidas.box.ui.displays.templates.HomeTemplate;

public class HomeViewPage extends AbstractHomeViewPage {
    public String view;

    @Override
    public boolean hasPermissions() {
        // The login check runs first, so isAdmin is only asked about sessions that are logged in.
        if (!PageHelper.userLogged(session)) return false;
        return DisplayHelper.isAdmin(box, session);
    }

    @Override
    public String redirectUrl() {
        return DisplayHelper.baseUrl(box, session);
    }

    @Override
    public Soul prepareSoul(UIClient client) {
        return new Soul(session) {
            @Override
            public void personify() {
                HomeTemplate component = new HomeTemplate(HomeViewPage.this.box);
                register(component);
                component.init();
            }
        };
    }
}
