/*
 * Builds a documentation page with four map examples and tears it down again. The template
 * registers one root block, and that block registers four sections. Each section holds a heading
 * text, a block that wraps a map component, and a block with a read-only code listing. The maps
 * are set up in their constructors: the first with a placemark icon, the others with the Cluster,
 * Heatmap and Kml types, the last one also getting a KML layer from the classpath. Children are
 * created only during init, so the public shortcut fields stay null until then. remove unregisters
 * the root, and each block's unregister override passes that down to its own children.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.items.Map1Mold;
import io.mitenix.alexandria.ui.displays.items.Map2Mold;
import io.mitenix.alexandria.ui.displays.items.Map3Mold;
import io.mitenix.alexandria.ui.displays.items.Map4Mold;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.documentation.Item;
import io.mitenix.alexandria.ui.model.PlaceMark;

import java.util.UUID;

/**
 * The public fields below are shortcuts to components nested several levels deep, so callers need
 * not walk the nested blocks. All of them are null after construction and are filled only by init.
 */
public abstract class AbstractMapExamplesMold<B extends Box> extends Template<TemplateNotifier,Void,B> {
	/**
	 * Root block of the tree. init creates it only when this field is still null, so an instance
	 * assigned before init is kept and not replaced.
	 */
	public _8_1_02131441830 _8_1_02131441830;
	public _8_1_02131441830._9_2_01046899171 _9_2_01046899171;
	public _8_1_02131441830._9_2_01046899171._10_3_0308355687 _10_3_0308355687;
	public _8_1_02131441830._9_2_01046899171._11_3_01256707670 _11_3_01256707670;
	/**
	 * Shortcut to the first example's map, which sits three block levels below the root.
	 */
	public _8_1_02131441830._9_2_01046899171._11_3_01256707670.Map1 map1;
	public _8_1_02131441830._9_2_01046899171._17_3_0671241201 _17_3_0671241201;
	public _8_1_02131441830._9_2_01046899171._17_3_0671241201._17_11_0158065280 _17_11_0158065280;
	public _8_1_02131441830._32_2_0840742500 _32_2_0840742500;
	public _8_1_02131441830._32_2_0840742500._33_3_11324516728 _33_3_11324516728;
	public _8_1_02131441830._32_2_0840742500._34_3_0739721597 _34_3_0739721597;
	public _8_1_02131441830._32_2_0840742500._34_3_0739721597.Map2 map2;
	public _8_1_02131441830._32_2_0840742500._39_3_0152507972 _39_3_0152507972;
	public _8_1_02131441830._32_2_0840742500._39_3_0152507972._39_11_01795928853 _39_11_01795928853;
	public _8_1_02131441830._53_2_1380548998 _53_2_1380548998;
	public _8_1_02131441830._53_2_1380548998._54_3_12108366187 _54_3_12108366187;
	public _8_1_02131441830._53_2_1380548998._55_3_01962295437 _55_3_01962295437;
	public _8_1_02131441830._53_2_1380548998._55_3_01962295437.Map3 map3;
	public _8_1_02131441830._53_2_1380548998._60_3_1488294633 _60_3_1488294633;
	public _8_1_02131441830._53_2_1380548998._60_3_1488294633._60_11_01616742184 _60_11_01616742184;
	public _8_1_02131441830._74_2_1762700292 _74_2_1762700292;
	public _8_1_02131441830._74_2_1762700292._75_3_12127202185 _75_3_12127202185;
	public _8_1_02131441830._74_2_1762700292._76_3_0480713627 _76_3_0480713627;
	public _8_1_02131441830._74_2_1762700292._76_3_0480713627.Map4 map4;
	public _8_1_02131441830._74_2_1762700292._81_3_1575678289 _81_3_1575678289;
	public _8_1_02131441830._74_2_1762700292._81_3_1575678289._81_11_11034895458 _81_11_11034895458;

	/**
	 * Only the template's id is set here. No child component exists until init runs, so reading
	 * any shortcut field straight after construction yields null.
	 */
	public AbstractMapExamplesMold(B box) {
		super(box);
		id("mapExamplesMold");
	}

	@Override
	public void init() {
		super.init();
		// The casts restore the concrete type after the chained id and owner calls, so the
		// register result can be stored in the typed field. The owner is this template.
		if(_8_1_02131441830 == null) { _8_1_02131441830 = register((_8_1_02131441830) ((_8_1_02131441830) new _8_1_02131441830(box()).id("a_604061156")).owner(this)); }
		// The copies below can only pick up children that the nested init methods have already
		// created. Each guard tests the shortcut of the level above, so a missing level leaves the
		// deeper shortcuts null instead of throwing NullPointerException. This is also why the
		// lines must stay in parent-before-child order.
		if (_8_1_02131441830 != null) _9_2_01046899171 = _8_1_02131441830._9_2_01046899171;
		if (_9_2_01046899171 != null) _10_3_0308355687 = _8_1_02131441830._9_2_01046899171._10_3_0308355687;
		if (_9_2_01046899171 != null) _11_3_01256707670 = _8_1_02131441830._9_2_01046899171._11_3_01256707670;
		// map1 is copied only when its wrapper block shortcut was found just above.
		if (_11_3_01256707670 != null) map1 = _8_1_02131441830._9_2_01046899171._11_3_01256707670.map1;
		if (_9_2_01046899171 != null) _17_3_0671241201 = _8_1_02131441830._9_2_01046899171._17_3_0671241201;
		if (_17_3_0671241201 != null) _17_11_0158065280 = _8_1_02131441830._9_2_01046899171._17_3_0671241201._17_11_0158065280;
		// The second section follows the same pattern as the first: heading, map wrapper and map2,
		// then the code block and its listing.
		if (_8_1_02131441830 != null) _32_2_0840742500 = _8_1_02131441830._32_2_0840742500;
		if (_32_2_0840742500 != null) _33_3_11324516728 = _8_1_02131441830._32_2_0840742500._33_3_11324516728;
		if (_32_2_0840742500 != null) _34_3_0739721597 = _8_1_02131441830._32_2_0840742500._34_3_0739721597;
		if (_34_3_0739721597 != null) map2 = _8_1_02131441830._32_2_0840742500._34_3_0739721597.map2;
		if (_32_2_0840742500 != null) _39_3_0152507972 = _8_1_02131441830._32_2_0840742500._39_3_0152507972;
		if (_39_3_0152507972 != null) _39_11_01795928853 = _8_1_02131441830._32_2_0840742500._39_3_0152507972._39_11_01795928853;
		// The third section is copied the same way, ending with map3 and its listing.
		if (_8_1_02131441830 != null) _53_2_1380548998 = _8_1_02131441830._53_2_1380548998;
		if (_53_2_1380548998 != null) _54_3_12108366187 = _8_1_02131441830._53_2_1380548998._54_3_12108366187;
		if (_53_2_1380548998 != null) _55_3_01962295437 = _8_1_02131441830._53_2_1380548998._55_3_01962295437;
		if (_55_3_01962295437 != null) map3 = _8_1_02131441830._53_2_1380548998._55_3_01962295437.map3;
		if (_53_2_1380548998 != null) _60_3_1488294633 = _8_1_02131441830._53_2_1380548998._60_3_1488294633;
		if (_60_3_1488294633 != null) _60_11_01616742184 = _8_1_02131441830._53_2_1380548998._60_3_1488294633._60_11_01616742184;
		// The fourth section is copied the same way, ending with map4 and its listing.
		if (_8_1_02131441830 != null) _74_2_1762700292 = _8_1_02131441830._74_2_1762700292;
		if (_74_2_1762700292 != null) _75_3_12127202185 = _8_1_02131441830._74_2_1762700292._75_3_12127202185;
		if (_74_2_1762700292 != null) _76_3_0480713627 = _8_1_02131441830._74_2_1762700292._76_3_0480713627;
		if (_76_3_0480713627 != null) map4 = _8_1_02131441830._74_2_1762700292._76_3_0480713627.map4;
		if (_74_2_1762700292 != null) _81_3_1575678289 = _8_1_02131441830._74_2_1762700292._81_3_1575678289;
		if (_81_3_1575678289 != null) _81_11_11034895458 = _8_1_02131441830._74_2_1762700292._81_3_1575678289._81_11_11034895458;
	}

	@Override
	public void remove() {
		// Unregistering the root cascades through the nested unregister overrides down to the maps
		// and texts. The shortcut fields are not cleared, so afterwards they still point at the
		// unregistered components.
		super.remove();
		if (_8_1_02131441830 != null) _8_1_02131441830.unregister();
	}

	/**
	 * Inner, non-static class, so it and its descendants can name AbstractMapExamplesMold.this.
	 * Every component in the tree is owned by that outer template rather than by the block that
	 * registers it, which keeps ownership flat.
	 */
	public class _8_1_02131441830 extends Block<BlockNotifier,B> {
		public _9_2_01046899171 _9_2_01046899171;
		public _32_2_0840742500 _32_2_0840742500;
		public _53_2_1380548998 _53_2_1380548998;
		public _74_2_1762700292 _74_2_1762700292;

		public _8_1_02131441830(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The four sections are registered in this order, each with a fixed literal id and the
			// outer template as owner. As at the top level, a section already assigned is kept.
			if(_9_2_01046899171 == null) { _9_2_01046899171 = register((_9_2_01046899171) ((_9_2_01046899171) new _9_2_01046899171(box()).id("a348910410")).owner(AbstractMapExamplesMold.this)); }
			if(_32_2_0840742500 == null) { _32_2_0840742500 = register((_32_2_0840742500) ((_32_2_0840742500) new _32_2_0840742500(box()).id("a_1662247414")).owner(AbstractMapExamplesMold.this)); }
			if(_53_2_1380548998 == null) { _53_2_1380548998 = register((_53_2_1380548998) ((_53_2_1380548998) new _53_2_1380548998(box()).id("a_577646880")).owner(AbstractMapExamplesMold.this)); }
			if(_74_2_1762700292 == null) { _74_2_1762700292 = register((_74_2_1762700292) ((_74_2_1762700292) new _74_2_1762700292(box()).id("a1634720702")).owner(AbstractMapExamplesMold.this)); }
		}

		@Override
		public void unregister() {
			// The block unregisters itself first, then its sections in the same order they were
			// registered. Null checks cover the case where init never ran.
			super.unregister();
			if (_9_2_01046899171 != null) _9_2_01046899171.unregister();
			if (_32_2_0840742500 != null) _32_2_0840742500.unregister();
			if (_53_2_1380548998 != null) _53_2_1380548998.unregister();
			if (_74_2_1762700292 != null) _74_2_1762700292.unregister();
		}

		/**
		 * First example: a heading, a block wrapping map1, and a block with its listing.
		 */
		public class _9_2_01046899171 extends Block<BlockNotifier,B> {
			public _10_3_0308355687 _10_3_0308355687;
			public _11_3_01256707670 _11_3_01256707670;
			public _17_3_0671241201 _17_3_0671241201;

			public _9_2_01046899171(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Heading, map wrapper and code block are registered in this order.
				if(_10_3_0308355687 == null) { _10_3_0308355687 = register((_10_3_0308355687) ((_10_3_0308355687) new _10_3_0308355687(box()).id("a_185457008")).owner(AbstractMapExamplesMold.this)); }
				if(_11_3_01256707670 == null) { _11_3_01256707670 = register((_11_3_01256707670) ((_11_3_01256707670) new _11_3_01256707670(box()).id("a_1386814111")).owner(AbstractMapExamplesMold.this)); }
				if(_17_3_0671241201 == null) { _17_3_0671241201 = register((_17_3_0671241201) ((_17_3_0671241201) new _17_3_0671241201(box()).id("a1105707168")).owner(AbstractMapExamplesMold.this)); }
			}

			@Override
			public void unregister() {
				super.unregister();
				// Children are unregistered in registration order, skipping any that were never
				// created.
				if (_10_3_0308355687 != null) _10_3_0308355687.unregister();
				if (_11_3_01256707670 != null) _11_3_01256707670.unregister();
				if (_17_3_0671241201 != null) _17_3_0671241201.unregister();
			}

			/**
			 * Heading of the first example. Its text is fixed in the constructor and is not
			 * changed anywhere in this class.
			 */
			public class _10_3_0308355687 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier,B> {
				public _10_3_0308355687(B box) {
					super(box);
					_value("No facets");
				}
				/**
				 * init and unregister only delegate to Text, since the heading has no children to
				 * manage.
				 */
				@Override
				public void init() {
					super.init();
				}
				@Override
				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Wrapper block whose sole child is map1.
			 */
			public class _11_3_01256707670 extends Block<BlockNotifier,B> {
				public Map1 map1;

				public _11_3_01256707670(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// map1 is created lazily like the other children and owned by the outer
					// template.
					if(map1 == null) { map1 = register((Map1) ((Map1) new Map1(box()).id("a_1273002339")).owner(AbstractMapExamplesMold.this)); }
				}

				@Override
				public void unregister() {
					super.unregister();
					if (map1 != null) map1.unregister();
				}

				/**
				 * Map over Item placemarks that builds one Map1Mold per placemark through create.
				 */
				public class Map1 extends io.mitenix.alexandria.ui.displays.components.Map<B, Map1Mold, Item> {
					public Map1(B box) {
						super(box);
						// The leading slash resolves the icon from the classpath root.
						// Class.getResource returns null when the resource is absent.
						_icon(AbstractMapExamplesMold.class.getResource("/icons/placemark.png"));
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public void unregister() {
						super.unregister();
					}

					@Override
					public Map1Mold create(PlaceMark<Item> element) {
						Map1Mold result = new Map1Mold((UiFrameworkBox) box());
						// A random UUID per call, so two molds built for the same placemark still
						// get different ids.
						result.id(UUID.randomUUID().toString());
						result.item(element.item());
						// The section lookup uses the item just assigned, so item and section
						// always describe the same placemark.
						result.section(source().section(element.item()));
						return result;
					}

				}
			}

			/**
			 * Code block holding the listing for the first example.
			 */
			public class _17_3_0671241201 extends Block<BlockNotifier,B> {
				public _17_11_0158065280 _17_11_0158065280;

				public _17_3_0671241201(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Same lazy register pattern as the sibling blocks.
					if(_17_11_0158065280 == null) { _17_11_0158065280 = register((_17_11_0158065280) ((_17_11_0158065280) new _17_11_0158065280(box()).id("a_158870526")).owner(AbstractMapExamplesMold.this)); }
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_17_11_0158065280 != null) _17_11_0158065280.unregister();
				}

				/**
				 * Read-only code sample. The value is HTML: <br/> breaks lines and runs of &nbsp;
				 * produce the indentation, so plain newlines or spaces would not show the layout.
				 */
				public class _17_11_0158065280 extends io.mitenix.alexandria.ui.displays.components.TextCode<TextCodeNotifier,B> {
					/**
					 * The listing names icon="icons/placemark.png", matching the resource Map1
					 * loads. The zoom and center values appear only in this text, not in Map1's
					 * constructor, which sets the icon alone.
					 */
					public _17_11_0158065280(B box) {
						super(box);
						_value("""
Map(itemClass="io.mitenix.alexandria.ui.documentation.Item") map<br/>&nbsp;&nbsp;&nbsp;&nbsp;icon="icons/placemark.png"&nbsp;&nbsp;&nbsp;&nbsp;Zoom(defaultZoom=14, min=1, max=18)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Center(latitude=28.146773457066104, longitude=-15.418557420532238)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold > Item mapMold > TemplateStamp(template=itemMold) stamp<br/><br/>Template(modelClass="io.mitenix.alexandria.ui.documentation.Item") itemMold<br/>&nbsp;&nbsp;&nbsp;&nbsp;Block(layout=Horizontal Center, spacing=DP8)<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Image avatar as Avatar<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text label""");
					}
					@Override
					public void init() {
						super.init();
					}
					@Override
					public void unregister() {
						super.unregister();
					}
				}
			}
		}

		/**
		 * Second example: a heading, a block wrapping map2 with clustered placemarks, and a block
		 * with its listing.
		 */
		public class _32_2_0840742500 extends Block<BlockNotifier,B> {
			public _33_3_11324516728 _33_3_11324516728;
			public _34_3_0739721597 _34_3_0739721597;
			public _39_3_0152507972 _39_3_0152507972;

			public _32_2_0840742500(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Registered in the same heading, map, listing order as the first section.
				if(_33_3_11324516728 == null) { _33_3_11324516728 = register((_33_3_11324516728) ((_33_3_11324516728) new _33_3_11324516728(box()).id("a_363594846")).owner(AbstractMapExamplesMold.this)); }
				if(_34_3_0739721597 == null) { _34_3_0739721597 = register((_34_3_0739721597) ((_34_3_0739721597) new _34_3_0739721597(box()).id("a1364770943")).owner(AbstractMapExamplesMold.this)); }
				if(_39_3_0152507972 == null) { _39_3_0152507972 = register((_39_3_0152507972) ((_39_3_0152507972) new _39_3_0152507972(box()).id("a_1694057914")).owner(AbstractMapExamplesMold.this)); }
			}

			@Override
			public void unregister() {
				super.unregister();
				// Unregisters children in registration order, skipping nulls.
				if (_33_3_11324516728 != null) _33_3_11324516728.unregister();
				if (_34_3_0739721597 != null) _34_3_0739721597.unregister();
				if (_39_3_0152507972 != null) _39_3_0152507972.unregister();
			}

			/**
			 * Heading of the clustered example, fixed in the constructor.
			 */
			public class _33_3_11324516728 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier,B> {
				public _33_3_11324516728(B box) {
					super(box);
					_value("Clustered facet");
				}
				@Override
				public void init() {
					super.init();
				}
				@Override
				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Wrapper block whose sole child is map2.
			 */
			public class _34_3_0739721597 extends Block<BlockNotifier,B> {
				public Map2 map2;

				public _34_3_0739721597(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// map2 is created only when absent and owned by the outer template.
					if(map2 == null) { map2 = register((Map2) ((Map2) new Map2(box()).id("a340519741")).owner(AbstractMapExamplesMold.this)); }
				}

				@Override
				public void unregister() {
					super.unregister();
					if (map2 != null) map2.unregister();
				}

				/**
				 * Unlike Map1, no icon is set here. The only configuration is the map type.
				 */
				public class Map2 extends io.mitenix.alexandria.ui.displays.components.Map<B, Map2Mold, Item> {
					public Map2(B box) {
						super(box);
						// The type is chosen from a string, so a misspelled name is not caught by
						// the compiler and surfaces only when Map2 is constructed.
						_type(Type.valueOf("Cluster"));
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public void unregister() {
						super.unregister();
					}

					@Override
					public Map2Mold create(PlaceMark<Item> element) {
						Map2Mold result = new Map2Mold((UiFrameworkBox) box());
						// Fresh random id per mold, even for repeated placemarks.
						result.id(UUID.randomUUID().toString());
						result.item(element.item());
						result.section(source().section(element.item()));
						return result;
					}

				}
			}

			/**
			 * Code block for the clustered listing.
			 */
			public class _39_3_0152507972 extends Block<BlockNotifier,B> {
				public _39_11_01795928853 _39_11_01795928853;

				public _39_3_0152507972(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Registered lazily, like the other leaf children.
					if(_39_11_01795928853 == null) { _39_11_01795928853 = register((_39_11_01795928853) ((_39_11_01795928853) new _39_11_01795928853(box()).id("a2117664070")).owner(AbstractMapExamplesMold.this)); }
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_39_11_01795928853 != null) _39_11_01795928853.unregister();
				}

				/**
				 * Listing for the clustered example. Map2's behaviour is set in its own
				 * constructor, not from this text, so the two must be kept in step by hand.
				 */
				public class _39_11_01795928853 extends io.mitenix.alexandria.ui.displays.components.TextCode<TextCodeNotifier,B> {
					public _39_11_01795928853(B box) {
						super(box);
						_value("""
Map(itemClass="io.mitenix.alexandria.ui.documentation.Item") map as Clustered<br/>&nbsp;&nbsp;&nbsp;&nbsp;Zoom(defaultZoom=14, min=1, max=18)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Center(latitude=28.146773457066104, longitude=-15.418557420532238)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold > Item mapMold > TemplateStamp(template=itemMold) stamp<br/><br/>Template(modelClass="io.mitenix.alexandria.ui.documentation.Item") itemMold<br/>&nbsp;&nbsp;&nbsp;&nbsp;Block(layout=Horizontal Center, spacing=DP8)<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Image avatar as Avatar<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text label""");
					}
					@Override
					public void init() {
						super.init();
					}
					@Override
					public void unregister() {
						super.unregister();
					}
				}
			}
		}

		/**
		 * Third example: a heading, a block wrapping map3 drawn as a heatmap, and a block with its
		 * listing.
		 */
		public class _53_2_1380548998 extends Block<BlockNotifier,B> {
			public _54_3_12108366187 _54_3_12108366187;
			public _55_3_01962295437 _55_3_01962295437;
			public _60_3_1488294633 _60_3_1488294633;

			public _53_2_1380548998(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Registered in the same heading, map, listing order as the other sections.
				if(_54_3_12108366187 == null) { _54_3_12108366187 = register((_54_3_12108366187) ((_54_3_12108366187) new _54_3_12108366187(box()).id("a_311729859")).owner(AbstractMapExamplesMold.this)); }
				if(_55_3_01962295437 == null) { _55_3_01962295437 = register((_55_3_01962295437) ((_55_3_01962295437) new _55_3_01962295437(box()).id("a_1869427321")).owner(AbstractMapExamplesMold.this)); }
				if(_60_3_1488294633 == null) { _60_3_1488294633 = register((_60_3_1488294633) ((_60_3_1488294633) new _60_3_1488294633(box()).id("a_635491095")).owner(AbstractMapExamplesMold.this)); }
			}

			@Override
			public void unregister() {
				super.unregister();
				// Unregisters children in registration order, skipping nulls.
				if (_54_3_12108366187 != null) _54_3_12108366187.unregister();
				if (_55_3_01962295437 != null) _55_3_01962295437.unregister();
				if (_60_3_1488294633 != null) _60_3_1488294633.unregister();
			}

			/**
			 * Heading of the heatmap example, fixed in the constructor.
			 */
			public class _54_3_12108366187 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier,B> {
				public _54_3_12108366187(B box) {
					super(box);
					_value("Heatmap facet");
				}
				@Override
				public void init() {
					super.init();
				}
				@Override
				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Wrapper block whose sole child is map3.
			 */
			public class _55_3_01962295437 extends Block<BlockNotifier,B> {
				public Map3 map3;

				public _55_3_01962295437(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// map3 is created only when absent and owned by the outer template.
					if(map3 == null) { map3 = register((Map3) ((Map3) new Map3(box()).id("a_1531578849")).owner(AbstractMapExamplesMold.this)); }
				}

				@Override
				public void unregister() {
					super.unregister();
					if (map3 != null) map3.unregister();
				}

				/**
				 * Heatmap variant. Apart from the type string, Map3's constructor sets nothing.
				 */
				public class Map3 extends io.mitenix.alexandria.ui.displays.components.Map<B, Map3Mold, Item> {
					public Map3(B box) {
						super(box);
						// The type is selected by name, so the string must match a name Type
						// accepts.
						_type(Type.valueOf("Heatmap"));
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public void unregister() {
						super.unregister();
					}

					@Override
					public Map3Mold create(PlaceMark<Item> element) {
						Map3Mold result = new Map3Mold((UiFrameworkBox) box());
						result.id(UUID.randomUUID().toString());
						result.item(element.item());
						result.section(source().section(element.item()));
						return result;
					}

				}
			}

			/**
			 * Code block for the heatmap listing.
			 */
			public class _60_3_1488294633 extends Block<BlockNotifier,B> {
				public _60_11_01616742184 _60_11_01616742184;

				public _60_3_1488294633(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Registered lazily, like the other leaf children.
					if(_60_11_01616742184 == null) { _60_11_01616742184 = register((_60_11_01616742184) ((_60_11_01616742184) new _60_11_01616742184(box()).id("a71243143")).owner(AbstractMapExamplesMold.this)); }
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_60_11_01616742184 != null) _60_11_01616742184.unregister();
				}

				/**
				 * Listing for the heatmap example. It is display text only, and editing it does
				 * not change Map3.
				 */
				public class _60_11_01616742184 extends io.mitenix.alexandria.ui.displays.components.TextCode<TextCodeNotifier,B> {
					public _60_11_01616742184(B box) {
						super(box);
						_value("""
Map(itemClass="io.mitenix.alexandria.ui.documentation.Item") map as Heatmap<br/>&nbsp;&nbsp;&nbsp;&nbsp;Zoom(defaultZoom=14, min=1, max=18)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Center(latitude=28.146773457066104, longitude=-15.418557420532238)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold > Item mapMold > TemplateStamp(template=itemMold) stamp<br/><br/>Template(modelClass="io.mitenix.alexandria.ui.documentation.Item") itemMold<br/>&nbsp;&nbsp;&nbsp;&nbsp;Block(layout=Horizontal Center, spacing=DP8)<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Image avatar as Avatar<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text label""");
					}
					@Override
					public void init() {
						super.init();
					}
					@Override
					public void unregister() {
						super.unregister();
					}
				}
			}
		}

		/**
		 * Fourth example: a heading, a block wrapping map4 with a KML layer, and a block with its
		 * listing.
		 */
		public class _74_2_1762700292 extends Block<BlockNotifier,B> {
			public _75_3_12127202185 _75_3_12127202185;
			public _76_3_0480713627 _76_3_0480713627;
			public _81_3_1575678289 _81_3_1575678289;

			public _74_2_1762700292(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Registered in the same heading, map, listing order as the other sections.
				if(_75_3_12127202185 == null) { _75_3_12127202185 = register((_75_3_12127202185) ((_75_3_12127202185) new _75_3_12127202185(box()).id("a_1126180523")).owner(AbstractMapExamplesMold.this)); }
				if(_76_3_0480713627 == null) { _76_3_0480713627 = register((_76_3_0480713627) ((_76_3_0480713627) new _76_3_0480713627(box()).id("a_325267017")).owner(AbstractMapExamplesMold.this)); }
				if(_81_3_1575678289 == null) { _81_3_1575678289 = register((_81_3_1575678289) ((_81_3_1575678289) new _81_3_1575678289(box()).id("a82907997")).owner(AbstractMapExamplesMold.this)); }
			}

			@Override
			public void unregister() {
				super.unregister();
				// Unregisters children in registration order, skipping nulls.
				if (_75_3_12127202185 != null) _75_3_12127202185.unregister();
				if (_76_3_0480713627 != null) _76_3_0480713627.unregister();
				if (_81_3_1575678289 != null) _81_3_1575678289.unregister();
			}

			/**
			 * Heading of the KML example, fixed in the constructor.
			 */
			public class _75_3_12127202185 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier,B> {
				public _75_3_12127202185(B box) {
					super(box);
					_value("Kml facet");
				}
				@Override
				public void init() {
					super.init();
				}
				@Override
				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Wrapper block whose sole child is map4.
			 */
			public class _76_3_0480713627 extends Block<BlockNotifier,B> {
				public Map4 map4;

				public _76_3_0480713627(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// map4 is created only when absent and owned by the outer template.
					if(map4 == null) { map4 = register((Map4) ((Map4) new Map4(box()).id("a891289857")).owner(AbstractMapExamplesMold.this)); }
				}

				@Override
				public void unregister() {
					super.unregister();
					if (map4 != null) map4.unregister();
				}

				/**
				 * KML variant. It is the only map here that gets both a type and an extra data
				 * source in its constructor.
				 */
				public class Map4 extends io.mitenix.alexandria.ui.displays.components.Map<B, Map4Mold, Item> {
					public Map4(B box) {
						super(box);
						_type(Type.valueOf("Kml"));
						// Loaded from the classpath root because of the leading slash. If the file
						// is missing, getResource returns null and that null is what gets passed
						// on as the layer.
						_kmlLayer(AbstractMapExamplesMold.class.getResource("/data/example.kml"));
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public void unregister() {
						super.unregister();
					}

					@Override
					public Map4Mold create(PlaceMark<Item> element) {
						Map4Mold result = new Map4Mold((UiFrameworkBox) box());
						result.id(UUID.randomUUID().toString());
						result.item(element.item());
						result.section(source().section(element.item()));
						return result;
					}

				}
			}

			/**
			 * Code block for the KML listing.
			 */
			public class _81_3_1575678289 extends Block<BlockNotifier,B> {
				public _81_11_11034895458 _81_11_11034895458;

				public _81_3_1575678289(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Registered lazily, like the other leaf children.
					if(_81_11_11034895458 == null) { _81_11_11034895458 = register((_81_11_11034895458) ((_81_11_11034895458) new _81_11_11034895458(box()).id("a625626795")).owner(AbstractMapExamplesMold.this)); }
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_81_11_11034895458 != null) _81_11_11034895458.unregister();
				}

				public class _81_11_11034895458 extends io.mitenix.alexandria.ui.displays.components.TextCode<TextCodeNotifier,B> {
					public _81_11_11034895458(B box) {
						super(box);
						// The listing writes the layer path as data/example.kml without a leading
						// slash, while Map4 loads /data/example.kml. A change to one path has to
						// be mirrored in the other by hand.
						_value("""
Map(itemClass="io.mitenix.alexandria.ui.documentation.Item") map as Kml(layer="data/example.kml")<br/>&nbsp;&nbsp;&nbsp;&nbsp;Zoom(defaultZoom=14, min=1, max=18)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Center(latitude=28.146773457066104, longitude=-15.418557420532238)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold > Item mapMold > TemplateStamp(template=itemMold) stamp<br/><br/>Template(modelClass="io.mitenix.alexandria.ui.documentation.Item") itemMold<br/>&nbsp;&nbsp;&nbsp;&nbsp;Block(layout=Horizontal Center, spacing=DP8)<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Image avatar as Avatar<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text label""");
					}
					@Override
					public void init() {
						super.init();
					}
					@Override
					public void unregister() {
						super.unregister();
					}
				}
			}
		}
	}
}
