/*
 * Builds an html frame holding two dimension frames, sales and costs, each with a region column,
 * an amount column and one row of one amount cell. It renders the frame with HtmlReportTemplate
 * and checks that fragments of the page appear.
 */
package io.mitenix.alexandria.office.builders;

import io.mitenix.itrules.Frame;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HtmlReportTemplateTest {

	@Test
	void showsTheFirstDimensionHidesTheRestAndMarksHiddenColumns() {
		Frame html = new Frame("html");
		for (String dimension : new String[]{"sales", "costs"}) {
			// Only sales counts as first: its style and display frames carry the extra type first,
			// which the assertions tie to color: black and display:block, while costs gets an
			// empty style and display:none.
			boolean first = dimension.equals("sales");
			Frame region = new Frame("column").add("dimension", dimension).add("name", "region").add("label", "Region").add("hidden", "hidden");
			Frame amount = new Frame("column").add("dimension", dimension).add("name", "amount").add("label", "Amount").add("checked", "checked").add("borderColor", "red");
			Frame cell = new Frame("cell").add("dimension", dimension).add("name", "amount").add("value", 5).add("bold", "bold");
			html.add("dimension", new Frame("dimension").add("name", dimension)
				.add("style", first ? new Frame("style", "first") : new Frame("style"))
				.add("display", first ? new Frame("display", "first") : new Frame("display"))
				.add("column", region, amount)
				.add("row", new Frame("row").add("cell", cell)));
		}
		String page = new HtmlReportTemplate().render(html);

		// The page is passed as the failure message only here, so a failing first check prints the
		// whole rendering.
		assertTrue(page.contains("<a style=\"color: black\" id=\"sales\""), page);
		assertTrue(page.contains("<a style=\"\" id=\"costs\""));
		assertTrue(page.contains("<div style='display:block' class='dimension' id=\"sales\">"));
		assertTrue(page.contains("<div style='display:none' class='dimension' id=\"costs\">"));
		assertTrue(page.contains("<th class='costs region hidden '>Region</th>"));
		assertTrue(page.contains("<input id='region' type='checkbox'  onchange=\"javascript:toggleColumn('region', 'sales');\"/>\n<label for='region'>Region</label>"));
		assertTrue(page.contains("<th class='sales amount  ' style='border-bottom:4px solid red'>Amount</th>"));
		assertTrue(page.contains("<tr><th class='sales subheader amount  ' style=\"font-weight:bold;\">5</th></tr>"));
		// Checks that no color value renders empty anywhere in the page.
		assertFalse(page.contains("color:;"));
	}
}
