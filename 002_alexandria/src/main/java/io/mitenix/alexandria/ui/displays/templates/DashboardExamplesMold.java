package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

/**
 * The dashboard examples: the Metabase one embeds the dashboard of the Dashboard field, signed with
 * the Secret Key field's key.
 */
public class DashboardExamplesMold extends AbstractDashboardExamplesMold<UiFrameworkBox> {

	public DashboardExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// The field gives a Double and intValue drops the fraction, so 3.7 selects dashboard 3.
		dashboard.onChange(e -> metabaseDashboard._dashboard(e.<Double>value().intValue()));
		secretKey.onChange(e -> metabaseDashboard._secretKey(e.value()));
	}
}
