package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.File;
import io.mitenix.alexandria.ui.documentation.Item;
import io.mitenix.alexandria.ui.documentation.Person;

/**
 * The multiple examples: texts of the catalogue's items, editable texts and folded templates of its
 * persons, and the catalogue's image as an editable image.
 */
public class MultipleExamplesMold extends AbstractMultipleExamplesMold<UiFrameworkBox> {

	public MultipleExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// Only the first three items and persons are used; a shorter source gives fewer entries.
		Item.source().items(0, 3, null).forEach(i -> multiple1.add(i.label()));
		Person.source().items(0, 3, null).forEach(p -> multiple2.add(p.firstName() + " " + p.lastName()));
		Person.source().items(0, 3, null).forEach(p -> multiple3.add(null, p.firstName(), p.lastName()));
		// getResource gives null when /images/image.jpg is not on the classpath.
		multiple4.add(new File("image.jpg", MultipleExamplesMold.class.getResource("/images/image.jpg")));
	}
}
