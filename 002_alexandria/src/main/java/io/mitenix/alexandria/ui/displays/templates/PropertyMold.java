/*
 * Fills the display of one widget property with its facets, name, type, description and
 * comma-joined values, and shows one element only when the property lists any values.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.schemas.Property;
import io.mitenix.alexandria.ui.AlexandriaUiBox;

/**
 * A property of a widget type.
 */
public class PropertyMold extends AbstractPropertyMold<AlexandriaUiBox> {

	public PropertyMold(AlexandriaUiBox box) {
		super(box);
	}

	public void value(Property property) {
		item(property);
		facets.value(String.join(", ", property.facets()));
		name.value(property.name());
		// A property with no type shows an empty type rather than failing on null.
		type.value(property.type() != null ? property.type().name() : "");
		description.value(property.description());
		valuesLabel.value("Values");
		values.value(String.join(", ", property.values()));
		_120_1_01697391105.visible(!property.values().isEmpty());
	}
}
