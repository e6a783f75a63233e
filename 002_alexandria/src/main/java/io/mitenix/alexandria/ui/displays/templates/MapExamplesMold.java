/*
 * Lays the item catalogue out as map place marks: one full item list feeds a Source built with
 * Item::label, which all four maps share, and each item's position comes from its index in that
 * list.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.documentation.Item;
import io.mitenix.alexandria.ui.documentation.Source;
import io.mitenix.alexandria.ui.model.PlaceMark;

import java.util.List;
import java.util.function.Function;

/**
 * The map examples, placing the catalogue's items around the center their code names: six to a
 * row, 0.005 degrees apart.
 */
public class MapExamplesMold extends AbstractMapExamplesMold<UiFrameworkBox> {
	private static final double Latitude = 28.146773457066104;
	private static final double Longitude = -15.418557420532238;

	public MapExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// Integer.MAX_VALUE as the count, with a null filter, takes every item in one call.
		List<Item> items = Item.source().items(0, Integer.MAX_VALUE, null);
		Source<Item> source = new Source<>(items, Item::label);
		Function<Item, PlaceMark<Item>> placeMarks = item -> placeMark(item, items.indexOf(item));
		map1.placeMarks(placeMarks).source(source);
		map2.placeMarks(placeMarks).source(source);
		map3.placeMarks(placeMarks).source(source);
		map4.placeMarks(placeMarks).source(source);
	}

	private static PlaceMark<Item> placeMark(Item item, int index) {
		// The row is index / 6 and the column index % 6: index 7 gives row 1, column 1, so
		// latitude shifts by -0.005 degrees and longitude by -0.0075.
		return new PlaceMark<>(item).latitude(round(Latitude + (index / 6 - 2) * 0.005)).longitude(round(Longitude + (index % 6 - 2.5) * 0.005));
	}

	private static double round(double degrees) {
		// Keeps five decimals, so 28.1367734 becomes 28.13677.
		return Math.round(degrees * 100000) / 100000.0;
	}
}
