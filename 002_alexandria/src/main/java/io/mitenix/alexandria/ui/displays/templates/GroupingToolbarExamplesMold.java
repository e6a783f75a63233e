package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.items.GroupingToolbar1Mold;
import io.mitenix.alexandria.ui.documentation.Person;

/**
 * The grouping toolbar example: the persons grouped by gender and age group, the toolbar showing
 * the groups chosen.
 */
public class GroupingToolbarExamplesMold extends AbstractGroupingToolbarExamplesMold<UiFrameworkBox> {

	public GroupingToolbarExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		list1.onAddItem(e -> {
			// Components must be GroupingToolbar1Mold and items Person, or these assignments throw
			// ClassCastException.
			GroupingToolbar1Mold item = e.component();
			Person person = e.item();
			item.firstName1.value(person.firstName());
			item.gender1.value(person.gender());
			// The age is shown as text: 42 becomes "42".
			item.age1.value(String.valueOf(person.age()));
		});
		list1.source(Person.source());
	}
}
