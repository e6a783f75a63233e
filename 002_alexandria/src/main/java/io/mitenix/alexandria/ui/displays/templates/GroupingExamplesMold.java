/*
 * Fills both grouping lists from the person source, writing each added person's first name, gender
 * and age into its item mold, and gives the three country selectors and the city selector person
 * sources too.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.items.Grouping1Mold;
import io.mitenix.alexandria.ui.displays.items.Grouping2Mold;
import io.mitenix.alexandria.ui.documentation.Person;

/**
 * The grouping examples: persons grouped by gender and age group, and the countries and cities
 * of the persons (city following the country chosen).
 */
public class GroupingExamplesMold extends AbstractGroupingExamplesMold<UiFrameworkBox> {

	public GroupingExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		list1.onAddItem(e -> {
			Grouping1Mold item = e.component();
			Person person = e.item();
			item.firstName1.value(person.firstName());
			item.gender1.value(person.gender());
			// Age is written as its decimal text, so 34 becomes "34".
			item.age1.value(String.valueOf(person.age()));
		});
		list1.source(Person.source());
		list2.onAddItem(e -> {
			Grouping2Mold item = e.component();
			Person person = e.item();
			item.firstName2.value(person.firstName());
			item.gender2.value(person.gender());
			item.age2.value(String.valueOf(person.age()));
		});
		list2.source(Person.source());
		// Each selector gets its own Person.source() call rather than one shared variable.
		country1.source(Person.source());
		country2.source(Person.source());
		country3.source(Person.source());
		city.source(Person.source());
	}
}
