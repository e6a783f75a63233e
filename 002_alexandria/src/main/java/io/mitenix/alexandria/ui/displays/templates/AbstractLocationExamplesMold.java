/*
 * Builds a fixed page of four location examples, each made of a heading text, a map component and
 * a text block showing how that map is declared. init lazily creates a root block whose own init
 * creates four section blocks; each section creates its heading and a content block, which in turn
 * creates the location component and a wrapper holding the code sample. After the root is
 * registered, the outer init copies references to the nested components into its own public
 * fields, so callers can reach them without walking the tree. remove unregisters the root, and
 * each block's unregister cascades to its children. Every component is built with the outer box
 * and names the outer mold as its owner.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.LocationEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.LocationNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

/**
 * Abstract, so it is used through a subclass; B is the box type passed down to every nested
 * component, and the template itself carries no value (Void).
 */
public abstract class AbstractLocationExamplesMold<B extends Box> extends io.mitenix.alexandria.ui.displays.components.Template<TemplateNotifier, Void, B> {
	/**
	 * Root of the component tree; it stays null until init runs, and the shortcut fields further
	 * down are filled from it.
	 */
	public AbstractLocationExamplesMold<B>._7_1_01319225250 _7_1_01319225250;

	/**
	 * Only passes the box up and sets the id; no children are created here, because the nested
	 * classes are built in init.
	 */
	public AbstractLocationExamplesMold(B box) {
		super(box);
		// The id is set during construction, so it is already in place before init builds any
		// children.
		id("locationExamplesMold");
	}

	/**
	 * Runs the base initialisation first, then builds the tree and exposes its parts. Calling it
	 * again does not build a second root, because the root is only created while its field is
	 * null, but the shortcut copies below run again on every call.
	 */
	@Override
	public void init() {
		super.init();
		// The root is built with the shared box, a fixed id and this mold as owner before it is
		// registered; the root's own init, not this line, creates the four section blocks.
		if (_7_1_01319225250 == null) _7_1_01319225250 = register((_7_1_01319225250)new _7_1_01319225250(box()).id("a_1638176027").owner(this));
		// From here on, each reference is copied only when its parent reference is non-null, so if
		// a block has not yet built its children, the copies beneath it stay null instead of
		// throwing. For example, if _10_3_11950646286 is still null, then location1,
		// _14_4_1721131056 and location1Code all stay null. Each copy reads through the root
		// chain, which holds the same object as the outer field just checked.
		if (_7_1_01319225250 != null) _8_2_01552411285 = _7_1_01319225250._8_2_01552411285;
		if (_8_2_01552411285 != null) _9_3_0308355687 = _7_1_01319225250._8_2_01552411285._9_3_0308355687;
		if (_8_2_01552411285 != null) _10_3_11950646286 = _7_1_01319225250._8_2_01552411285._10_3_11950646286;
		if (_10_3_11950646286 != null) location1 = _7_1_01319225250._8_2_01552411285._10_3_11950646286.location1;
		if (_10_3_11950646286 != null) _14_4_1721131056 = _7_1_01319225250._8_2_01552411285._10_3_11950646286._14_4_1721131056;
		if (_14_4_1721131056 != null) location1Code = _7_1_01319225250._8_2_01552411285._10_3_11950646286._14_4_1721131056.location1Code;
		// Second section, same pattern as the first, ending at location2 and location2Code.
		if (_7_1_01319225250 != null) _22_2_0203337203 = _7_1_01319225250._22_2_0203337203;
		if (_22_2_0203337203 != null) _23_3_1618042846 = _7_1_01319225250._22_2_0203337203._23_3_1618042846;
		if (_22_2_0203337203 != null) _24_3_0616198353 = _7_1_01319225250._22_2_0203337203._24_3_0616198353;
		if (_24_3_0616198353 != null) location2 = _7_1_01319225250._22_2_0203337203._24_3_0616198353.location2;
		if (_24_3_0616198353 != null) _28_4_0160628585 = _7_1_01319225250._22_2_0203337203._24_3_0616198353._28_4_0160628585;
		if (_28_4_0160628585 != null) location2Code = _7_1_01319225250._22_2_0203337203._24_3_0616198353._28_4_0160628585.location2Code;
		// Third section, same pattern, ending at location3 and location3Code.
		if (_7_1_01319225250 != null) _37_2_0377972875 = _7_1_01319225250._37_2_0377972875;
		if (_37_2_0377972875 != null) _38_3_11837011849 = _7_1_01319225250._37_2_0377972875._38_3_11837011849;
		if (_37_2_0377972875 != null) _39_3_01606576626 = _7_1_01319225250._37_2_0377972875._39_3_01606576626;
		if (_39_3_01606576626 != null) location3 = _7_1_01319225250._37_2_0377972875._39_3_01606576626.location3;
		if (_39_3_01606576626 != null) _43_4_1105277096 = _7_1_01319225250._37_2_0377972875._39_3_01606576626._43_4_1105277096;
		if (_43_4_1105277096 != null) location3Code = _7_1_01319225250._37_2_0377972875._39_3_01606576626._43_4_1105277096.location3Code;
		// Fourth section, same pattern, ending at location4 and location4Code.
		if (_7_1_01319225250 != null) _51_2_0221304678 = _7_1_01319225250._51_2_0221304678;
		if (_51_2_0221304678 != null) _52_3_01717945793 = _7_1_01319225250._51_2_0221304678._52_3_01717945793;
		if (_51_2_0221304678 != null) _53_3_11985146871 = _7_1_01319225250._51_2_0221304678._53_3_11985146871;
		if (_53_3_11985146871 != null) location4 = _7_1_01319225250._51_2_0221304678._53_3_11985146871.location4;
		if (_53_3_11985146871 != null) _58_4_0596845971 = _7_1_01319225250._51_2_0221304678._53_3_11985146871._58_4_0596845971;
		if (_58_4_0596845971 != null) location4Code = _7_1_01319225250._51_2_0221304678._53_3_11985146871._58_4_0596845971.location4Code;
	}

	/**
	 * Runs the base removal first, then tears down the component tree.
	 */
	@Override
	public void remove() {
		super.remove();
		// Unregistering the root cascades: it unregisters its four sections, each section its
		// heading and content block, and so on down to the code samples. Neither this method nor
		// any nested unregister resets a field, so the shortcuts and nested fields keep their
		// references, and a later init finds them non-null and reuses the same instances.
		if (_7_1_01319225250 != null) _7_1_01319225250.unregister();
	}

	/**
	 * Shortcut fields mirroring the nested tree, one per component; they are null until init fills
	 * them. Assigning one of them does not change the tree, since init only copies from the tree
	 * into these fields.
	 */
	public _7_1_01319225250._8_2_01552411285 _8_2_01552411285;
	public _7_1_01319225250._8_2_01552411285._9_3_0308355687 _9_3_0308355687;
	public _7_1_01319225250._8_2_01552411285._10_3_11950646286 _10_3_11950646286;
	public _7_1_01319225250._8_2_01552411285._10_3_11950646286.Location1 location1;
	public _7_1_01319225250._8_2_01552411285._10_3_11950646286._14_4_1721131056 _14_4_1721131056;
	public _7_1_01319225250._8_2_01552411285._10_3_11950646286._14_4_1721131056.Location1Code location1Code;
	public _7_1_01319225250._22_2_0203337203 _22_2_0203337203;
	public _7_1_01319225250._22_2_0203337203._23_3_1618042846 _23_3_1618042846;
	public _7_1_01319225250._22_2_0203337203._24_3_0616198353 _24_3_0616198353;
	public _7_1_01319225250._22_2_0203337203._24_3_0616198353.Location2 location2;
	public _7_1_01319225250._22_2_0203337203._24_3_0616198353._28_4_0160628585 _28_4_0160628585;
	public _7_1_01319225250._22_2_0203337203._24_3_0616198353._28_4_0160628585.Location2Code location2Code;
	public _7_1_01319225250._37_2_0377972875 _37_2_0377972875;
	public _7_1_01319225250._37_2_0377972875._38_3_11837011849 _38_3_11837011849;
	public _7_1_01319225250._37_2_0377972875._39_3_01606576626 _39_3_01606576626;
	public _7_1_01319225250._37_2_0377972875._39_3_01606576626.Location3 location3;
	public _7_1_01319225250._37_2_0377972875._39_3_01606576626._43_4_1105277096 _43_4_1105277096;
	public _7_1_01319225250._37_2_0377972875._39_3_01606576626._43_4_1105277096.Location3Code location3Code;
	public _7_1_01319225250._51_2_0221304678 _51_2_0221304678;
	public _7_1_01319225250._51_2_0221304678._52_3_01717945793 _52_3_01717945793;
	public _7_1_01319225250._51_2_0221304678._53_3_11985146871 _53_3_11985146871;
	public _7_1_01319225250._51_2_0221304678._53_3_11985146871.Location4 location4;
	public _7_1_01319225250._51_2_0221304678._53_3_11985146871._58_4_0596845971 _58_4_0596845971;
	public _7_1_01319225250._51_2_0221304678._53_3_11985146871._58_4_0596845971.Location4Code location4Code;

	/**
	 * Root block; as a non-static inner class, each instance belongs to an enclosing mold, which
	 * is what lets it pass AbstractLocationExamplesMold.this as owner. It holds the four example
	 * sections in the order they are created below.
	 */
	public class _7_1_01319225250 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
		public _8_2_01552411285 _8_2_01552411285;
		public _22_2_0203337203 _22_2_0203337203;
		public _37_2_0377972875 _37_2_0377972875;
		public _51_2_0221304678 _51_2_0221304678;

		/**
		 * Children are not made here; they depend on init, which runs after construction.
		 */
		public _7_1_01319225250(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Sections are created only while their fields are null, so a repeated init keeps the
			// existing ones. Each child is owned by the outer mold rather than by this block, so
			// all components in the tree share one owner, even though each is registered through
			// its immediate parent.
			if (_8_2_01552411285 == null) _8_2_01552411285 = register((_8_2_01552411285)new _8_2_01552411285(box()).id("a1231737593").owner(AbstractLocationExamplesMold.this));
			if (_22_2_0203337203 == null) _22_2_0203337203 = register((_22_2_0203337203)new _22_2_0203337203(box()).id("a_571968176").owner(AbstractLocationExamplesMold.this));
			if (_37_2_0377972875 == null) _37_2_0377972875 = register((_37_2_0377972875)new _37_2_0377972875(box()).id("a_359552754").owner(AbstractLocationExamplesMold.this));
			if (_51_2_0221304678 == null) _51_2_0221304678 = register((_51_2_0221304678)new _51_2_0221304678(box()).id("a1869036018").owner(AbstractLocationExamplesMold.this));
		}

		@Override
		public void unregister() {
			// The block is unregistered before its children. The null checks skip any section that
			// init never created, so calling this before init does not throw.
			super.unregister();
			if (_8_2_01552411285 != null) _8_2_01552411285.unregister();
			if (_22_2_0203337203 != null) _22_2_0203337203.unregister();
			if (_37_2_0377972875 != null) _37_2_0377972875.unregister();
			if (_51_2_0221304678 != null) _51_2_0221304678.unregister();
		}

		/**
		 * First section: a heading followed by a content block with a read-only location display
		 * and its code sample.
		 */
		public class _8_2_01552411285 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
			public _9_3_0308355687 _9_3_0308355687;
			public _10_3_11950646286 _10_3_11950646286;

			public _8_2_01552411285(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The heading is created before the content block, and the two are unregistered in
				// the same order below.
				if (_9_3_0308355687 == null) _9_3_0308355687 = register((_9_3_0308355687)new _9_3_0308355687(box()).id("a_1983121408").owner(AbstractLocationExamplesMold.this));
				if (_10_3_11950646286 == null) _10_3_11950646286 = register((_10_3_11950646286)new _10_3_11950646286(box()).id("a531418593").owner(AbstractLocationExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_9_3_0308355687 != null) _9_3_0308355687.unregister();
				if (_10_3_11950646286 != null) _10_3_11950646286.unregister();
			}

			/**
			 * Heading for the first section. Its value is set in the constructor, so it is present
			 * before init runs and needs no further setup.
			 */
			public class _9_3_0308355687 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
				public _9_3_0308355687(B box) {
					super(box);
					_value("No facets");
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
			 * Content block of the first section; it pairs the location display with the block
			 * that holds its code sample.
			 */
			public class _10_3_11950646286 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public Location1 location1;
				public _14_4_1721131056 _14_4_1721131056;

				public _10_3_11950646286(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The location display is created and registered before the block holding its
					// code sample.
					if (location1 == null) location1 = register((Location1)new Location1(box()).id("a_429932134").owner(AbstractLocationExamplesMold.this));
					if (_14_4_1721131056 == null) _14_4_1721131056 = register((_14_4_1721131056)new _14_4_1721131056(box()).id("a_782228399").owner(AbstractLocationExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (location1 != null) location1.unregister();
					if (_14_4_1721131056 != null) _14_4_1721131056.unregister();
				}

				/**
				 * Read-only Location with no value set here, so what it shows depends only on the
				 * base component; init and unregister just delegate to the base class.
				 */
				public class Location1 extends io.mitenix.alexandria.ui.displays.components.Location<LocationNotifier, B> {
					public Location1(B box) {
						super(box);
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
				 * Wrapper block whose only child is the code sample text; it adds one level of
				 * nesting between the content block and the TextCode component.
				 */
				public class _14_4_1721131056 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
					public Location1Code location1Code;

					public _14_4_1721131056(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// Same lazy creation as at the other levels: the sample is built once and
						// kept across repeated init calls.
						if (location1Code == null) location1Code = register((Location1Code)new Location1Code(box()).id("a_474715924").owner(AbstractLocationExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (location1Code != null) location1Code.unregister();
					}

					/**
					 * TextCode component holding the declaration sample for the first map; its
					 * value is fixed at construction and nothing else in this class changes it.
					 */
					public class Location1Code extends io.mitenix.alexandria.ui.displays.components.TextCode<TextCodeNotifier, B> {
						public Location1Code(B box) {
							super(box);
							// The sample text is HTML: <br/> breaks lines and &nbsp; indents them,
							// so it is shown as markup, not as plain text. The coordinates in it
							// are only displayed; nothing here applies them to the map.
							_value("Location location<br/>&nbsp;&nbsp;&nbsp;&nbsp;Zoom(defaultZoom=6, min=1, max=18)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Center(latitude=28.146773457066104, longitude=-15.418557420532238)");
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

		/**
		 * Second section: same shape as the first, but its location display is given an initial
		 * value.
		 */
		public class _22_2_0203337203 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
			public _23_3_1618042846 _23_3_1618042846;
			public _24_3_0616198353 _24_3_0616198353;

			public _22_2_0203337203(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Heading first, then content, as in every section.
				if (_23_3_1618042846 == null) _23_3_1618042846 = register((_23_3_1618042846)new _23_3_1618042846(box()).id("a_847858747").owner(AbstractLocationExamplesMold.this));
				if (_24_3_0616198353 == null) _24_3_0616198353 = register((_24_3_0616198353)new _24_3_0616198353(box()).id("a1396476792").owner(AbstractLocationExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_23_3_1618042846 != null) _23_3_1618042846.unregister();
				if (_24_3_0616198353 != null) _24_3_0616198353.unregister();
			}

			/**
			 * Heading for the second section, set at construction like the others.
			 */
			public class _23_3_1618042846 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
				public _23_3_1618042846(B box) {
					super(box);
					_value("No facets with location");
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
			 * Content block of the second section: the valued location display plus its code
			 * sample.
			 */
			public class _24_3_0616198353 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public Location2 location2;
				public _28_4_0160628585 _28_4_0160628585;

				public _24_3_0616198353(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (location2 == null) location2 = register((Location2)new Location2(box()).id("a_2109102786").owner(AbstractLocationExamplesMold.this));
					if (_28_4_0160628585 == null) _28_4_0160628585 = register((_28_4_0160628585)new _28_4_0160628585(box()).id("a1661654645").owner(AbstractLocationExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (location2 != null) location2.unregister();
					if (_28_4_0160628585 != null) _28_4_0160628585.unregister();
				}

				/**
				 * Read-only Location whose value is set in the constructor as POINT text with two
				 * numbers separated by a space.
				 */
				public class Location2 extends io.mitenix.alexandria.ui.displays.components.Location<LocationNotifier, B> {
					public Location2(B box) {
						super(box);
						// This is the value the component starts with. The code sample below
						// writes the same pair with a comma instead; the two strings are
						// independent, so changing one does not change the other.
						_value("POINT(28.146773457066104 -15.146773457066104)");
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
				 * Wrapper block holding only the second code sample.
				 */
				public class _28_4_0160628585 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
					public Location2Code location2Code;

					public _28_4_0160628585(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (location2Code == null) location2Code = register((Location2Code)new Location2Code(box()).id("a_352593264").owner(AbstractLocationExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (location2Code != null) location2Code.unregister();
					}

					public class Location2Code extends io.mitenix.alexandria.ui.displays.components.TextCode<TextCodeNotifier, B> {
						public Location2Code(B box) {
							super(box);
							// Same markup as the first sample, plus a line listing the value. It
							// is display text only and is never read back to set Location2.
							_value("Location location<br/>&nbsp;&nbsp;&nbsp;&nbsp;value='POINT(28.146773457066104,-15.146773457066104)'<br/>&nbsp;&nbsp;&nbsp;&nbsp;Zoom(defaultZoom=6, min=1, max=18)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Center(latitude=28.146773457066104, longitude=-15.418557420532238)");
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

		/**
		 * Third section: a heading plus an editable location and its code sample.
		 */
		public class _37_2_0377972875 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
			public _38_3_11837011849 _38_3_11837011849;
			public _39_3_01606576626 _39_3_01606576626;

			public _37_2_0377972875(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_38_3_11837011849 == null) _38_3_11837011849 = register((_38_3_11837011849)new _38_3_11837011849(box()).id("a_164744092").owner(AbstractLocationExamplesMold.this));
				if (_39_3_01606576626 == null) _39_3_01606576626 = register((_39_3_01606576626)new _39_3_01606576626(box()).id("a787567165").owner(AbstractLocationExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_38_3_11837011849 != null) _38_3_11837011849.unregister();
				if (_39_3_01606576626 != null) _39_3_01606576626.unregister();
			}

			/**
			 * Heading for the third section, set at construction.
			 */
			public class _38_3_11837011849 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
				public _38_3_11837011849(B box) {
					super(box);
					_value("Editable facet");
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
			 * Content block of the third section, holding the editable location and the block with
			 * its sample.
			 */
			public class _39_3_01606576626 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public Location3 location3;
				public _43_4_1105277096 _43_4_1105277096;

				public _39_3_01606576626(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (location3 == null) location3 = register((Location3)new Location3(box()).id("a213290851").owner(AbstractLocationExamplesMold.this));
					if (_43_4_1105277096 == null) _43_4_1105277096 = register((_43_4_1105277096)new _43_4_1105277096(box()).id("a_954009497").owner(AbstractLocationExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (location3 != null) location3.unregister();
					if (_43_4_1105277096 != null) _43_4_1105277096.unregister();
				}

				/**
				 * Uses LocationEditable with LocationEditableNotifier, unlike the read-only
				 * Location in the first two sections; no initial value is set here.
				 */
				public class Location3 extends io.mitenix.alexandria.ui.displays.components.LocationEditable<LocationEditableNotifier, B> {
					public Location3(B box) {
						super(box);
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
				 * Wrapper block holding only the third code sample.
				 */
				public class _43_4_1105277096 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
					public Location3Code location3Code;

					public _43_4_1105277096(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (location3Code == null) location3Code = register((Location3Code)new Location3Code(box()).id("a_522428342").owner(AbstractLocationExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (location3Code != null) location3Code.unregister();
					}

					public class Location3Code extends io.mitenix.alexandria.ui.displays.components.TextCode<TextCodeNotifier, B> {
						public Location3Code(B box) {
							super(box);
							// Says "as Editable" to match the component type above; the zoom and
							// center lines are the same text as in the other samples.
							_value("Location location as Editable<br/>&nbsp;&nbsp;&nbsp;&nbsp;Zoom(defaultZoom=6, min=1, max=18)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Center(latitude=28.146773457066104, longitude=-15.418557420532238)");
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

		/**
		 * Fourth section: same shape as the third. Only its heading and sample text differ,
		 * because Location4 is set up exactly like Location3 in this code.
		 */
		public class _51_2_0221304678 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
			public _52_3_01717945793 _52_3_01717945793;
			public _53_3_11985146871 _53_3_11985146871;

			public _51_2_0221304678(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_52_3_01717945793 == null) _52_3_01717945793 = register((_52_3_01717945793)new _52_3_01717945793(box()).id("a1983864254").owner(AbstractLocationExamplesMold.this));
				if (_53_3_11985146871 == null) _53_3_11985146871 = register((_53_3_11985146871)new _53_3_11985146871(box()).id("a_314716351").owner(AbstractLocationExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_52_3_01717945793 != null) _52_3_01717945793.unregister();
				if (_53_3_11985146871 != null) _53_3_11985146871.unregister();
			}

			/**
			 * Heading for the fourth section, set at construction.
			 */
			public class _52_3_01717945793 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
				public _52_3_01717945793(B box) {
					super(box);
					_value("Editable facet with modes");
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
			 * Content block of the fourth section, holding the second editable location and its
			 * sample.
			 */
			public class _53_3_11985146871 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public Location4 location4;
				public _58_4_0596845971 _58_4_0596845971;

				public _53_3_11985146871(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (location4 == null) location4 = register((Location4)new Location4(box()).id("a962591644").owner(AbstractLocationExamplesMold.this));
					if (_58_4_0596845971 == null) _58_4_0596845971 = register((_58_4_0596845971)new _58_4_0596845971(box()).id("a2019907463").owner(AbstractLocationExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (location4 != null) location4.unregister();
					if (_58_4_0596845971 != null) _58_4_0596845971.unregister();
				}

				/**
				 * Second editable location. Its constructor, init and unregister match
				 * Location3's, so nothing in this class applies the rectangle mode named in its
				 * sample.
				 */
				public class Location4 extends io.mitenix.alexandria.ui.displays.components.LocationEditable<LocationEditableNotifier, B> {
					public Location4(B box) {
						super(box);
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
				 * Wrapper block holding only the fourth code sample.
				 */
				public class _58_4_0596845971 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
					public Location4Code location4Code;

					public _58_4_0596845971(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (location4Code == null) location4Code = register((Location4Code)new Location4Code(box()).id("a953004015").owner(AbstractLocationExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (location4Code != null) location4Code.unregister();
					}

					public class Location4Code extends io.mitenix.alexandria.ui.displays.components.TextCode<TextCodeNotifier, B> {
						public Location4Code(B box) {
							super(box);
							// Adds a modes=Rectangle line to the editable sample; like the others,
							// it is markup shown to the user, not configuration read by the map.
							_value("Location location as Editable<br/>&nbsp;&nbsp;&nbsp;&nbsp;modes=Rectangle<br/>&nbsp;&nbsp;&nbsp;&nbsp;Zoom(defaultZoom=6, min=1, max=18)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Center(latitude=28.146773457066104, longitude=-15.418557420532238)");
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
}
