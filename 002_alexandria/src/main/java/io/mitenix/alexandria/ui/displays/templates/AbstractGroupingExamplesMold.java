/*
 * Builds a fixed tree of UI displays that shows five grouping examples. Each example has a heading
 * text, a live block of grouping controls (the first two also have a paged list of Person items),
 * and a code block holding a markup sample. The template's init creates and registers one root
 * block, and each nested block's init creates and registers its own children, skipping any child
 * field that is already set. The template then copies references from deep in the tree into its
 * own public fields and wires the controls: gender and age-group groupings to their section's
 * list, and city to country3. Teardown runs the same way, with remove unregistering the root block
 * and each block's unregister passing the call down to its children.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Grouping;
import io.mitenix.alexandria.ui.displays.components.GroupingComboBox;
import io.mitenix.alexandria.ui.displays.components.List;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.items.Grouping1Mold;
import io.mitenix.alexandria.ui.displays.items.Grouping2Mold;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.GroupingComboBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.GroupingNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.documentation.Person;

import java.util.UUID;

/**
 * An abstract template parameterized by the box type. The constructor only names the template and
 * creates no displays; everything is built in init, so every shortcut field below stays null until
 * init has run.
 */
public abstract class AbstractGroupingExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * The root block of the tree and the only child the template registers directly. Every other
	 * field of the template is a shortcut copied from inside this block during init.
	 */
	public AbstractGroupingExamplesMold<B>._7_1_1225774670 _7_1_1225774670;
						/**
						 * These fields mirror the nested blocks and controls by their full
						 * inner-class path. They are plain reference copies taken once in init, so
						 * if a child inside the tree is later replaced, the shortcut still points
						 * at the old object.
						 */
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._8_2_11904600588 _8_2_11904600588;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._8_2_11904600588._9_3_0308355687 _9_3_0308355687;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._8_2_11904600588._10_3_12106073514 _10_3_12106073514;
													public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._8_2_11904600588._10_3_12106073514._11_4_1288679311 _11_4_1288679311;
																				/**
																				 * The first plain grouping. The template's init
																				 * binds it to list1 once both shortcuts have been
																				 * copied.
																				 */
																				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._8_2_11904600588._10_3_12106073514._11_4_1288679311.Gender1 gender1;
																				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._8_2_11904600588._10_3_12106073514._11_4_1288679311.AgeGroup1 ageGroup1;
													/**
													 * The list that gender1 and ageGroup1 are bound to.
													 * It is a sibling of their container, not a child of
													 * it.
													 */
													public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._8_2_11904600588._10_3_12106073514.List1 list1;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._8_2_11904600588._20_3_1253783642 _20_3_1253783642;
													public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._8_2_11904600588._20_3_1253783642._20_11_01093820727 _20_11_01093820727;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._33_2_11641756089 _33_2_11641756089;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._33_2_11641756089._34_3_1793247906 _34_3_1793247906;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._33_2_11641756089._35_3_1194203026 _35_3_1194203026;
													public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._33_2_11641756089._35_3_1194203026._36_4_11203801421 _36_4_11203801421;
																				/**
																				 * The combo-box counterpart of gender1. The
																				 * template's init binds it to list2, not to list1.
																				 */
																				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._33_2_11641756089._35_3_1194203026._36_4_11203801421.Gender2 gender2;
																				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._33_2_11641756089._35_3_1194203026._36_4_11203801421.AgeGroup2 ageGroup2;
													public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._33_2_11641756089._35_3_1194203026.List2 list2;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._33_2_11641756089._45_3_01862024954 _45_3_01862024954;
													public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._33_2_11641756089._45_3_01862024954._45_11_1354651639 _45_11_1354651639;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._58_2_1445355895 _58_2_1445355895;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._58_2_1445355895._59_3_1568381760 _59_3_1568381760;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._58_2_1445355895._60_3_01661297954 _60_3_01661297954;
													public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._58_2_1445355895._60_3_01661297954._61_4_01229628365 _61_4_01229628365;
																				/**
																				 * A single plain grouping that the template's init
																				 * neither binds to a list nor attaches to another
																				 * grouping.
																				 */
																				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._58_2_1445355895._60_3_01661297954._61_4_01229628365.Country1 country1;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._58_2_1445355895._63_3_1105694004 _63_3_1105694004;
													public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._58_2_1445355895._63_3_1105694004._63_11_01426361501 _63_11_01426361501;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._69_2_015112714 _69_2_015112714;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._69_2_015112714._70_3_1411966231 _70_3_1411966231;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._69_2_015112714._71_3_082654507 _71_3_082654507;
													public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._69_2_015112714._71_3_082654507._72_4_11148883804 _72_4_11148883804;
																				/**
																				 * The combo-box counterpart of country1. Like
																				 * country1, it gets no bindTo or attachTo call in
																				 * init.
																				 */
																				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._69_2_015112714._71_3_082654507._72_4_11148883804.Country2 country2;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._69_2_015112714._74_3_11775861649 _74_3_11775861649;
													public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._69_2_015112714._74_3_11775861649._74_11_12040135104 _74_11_12040135104;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._80_2_1871181141 _80_2_1871181141;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._80_2_1871181141._81_3_1330983285 _81_3_1330983285;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._80_2_1871181141._82_3_12070465359 _82_3_12070465359;
													public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._80_2_1871181141._82_3_12070465359._83_4_0511379754 _83_4_0511379754;
																				/**
																				 * The grouping that city is attached to in init. It
																				 * is reached through the same container shortcut as
																				 * city.
																				 */
																				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._80_2_1871181141._82_3_12070465359._83_4_0511379754.Country3 country3;
																				/**
																				 * This grouping is attached to country3 rather than
																				 * bound to a list.
																				 */
																				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._80_2_1871181141._82_3_12070465359._83_4_0511379754.City city;
						public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._80_2_1871181141._86_3_1550675836 _86_3_1550675836;
													public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._80_2_1871181141._86_3_1550675836._86_11_1975210267 _86_11_1975210267;
	/**
	 * Stores the box through the base constructor. Child displays are made later, in init, and
	 * each gets the box through box().
	 */
	public AbstractGroupingExamplesMold(B box) {
		super(box);
		// A fixed id for the template itself. Every nested display gets its own fixed id string
		// inside its parent block's init.
		id("groupingExamplesMold");
	}

	@Override
	public void init() {
		// Base initialization runs before any child is created, as in every init override in this
		// tree.
		super.init();
		// The root is created only when the field is null, so a repeated init keeps the existing
		// root instead of registering a second one. The cast assigns register's result back to the
		// concrete inner type, and owner makes this template the owner.
		if(_7_1_1225774670 == null) this._7_1_1225774670 = register((_7_1_1225774670) new _7_1_1225774670(box()).id("a1846433946").owner(this));
		// Shortcuts are copied depth-first, and each copy is guarded by the shortcut of its
		// parent, so a missing container does not throw a NullPointerException. Example on a first
		// init: if _10_3_12106073514 came back null, then _11_4_1288679311 stays null, which in
		// turn skips gender1, ageGroup1 and list1.
		if(_7_1_1225774670 != null) this._8_2_11904600588 = _7_1_1225774670._8_2_11904600588;
		if(_8_2_11904600588 != null) this._9_3_0308355687 = _7_1_1225774670._8_2_11904600588._9_3_0308355687;
		if(_8_2_11904600588 != null) this._10_3_12106073514 = _7_1_1225774670._8_2_11904600588._10_3_12106073514;
		if(_10_3_12106073514 != null) this._11_4_1288679311 = _7_1_1225774670._8_2_11904600588._10_3_12106073514._11_4_1288679311;
		if(_11_4_1288679311 != null) this.gender1 = _7_1_1225774670._8_2_11904600588._10_3_12106073514._11_4_1288679311.gender1;
		if(_11_4_1288679311 != null) this.ageGroup1 = _7_1_1225774670._8_2_11904600588._10_3_12106073514._11_4_1288679311.ageGroup1;
		if(_10_3_12106073514 != null) this.list1 = _7_1_1225774670._8_2_11904600588._10_3_12106073514.list1;
		// The code-sample block of the first section. It is copied only so callers can reach it;
		// init does nothing else with it.
		if(_8_2_11904600588 != null) this._20_3_1253783642 = _7_1_1225774670._8_2_11904600588._20_3_1253783642;
		if(_20_3_1253783642 != null) this._20_11_01093820727 = _7_1_1225774670._8_2_11904600588._20_3_1253783642._20_11_01093820727;
		// The second section's branch, copied with the same parent-guard pattern as the first.
		if(_7_1_1225774670 != null) this._33_2_11641756089 = _7_1_1225774670._33_2_11641756089;
		if(_33_2_11641756089 != null) this._34_3_1793247906 = _7_1_1225774670._33_2_11641756089._34_3_1793247906;
		if(_33_2_11641756089 != null) this._35_3_1194203026 = _7_1_1225774670._33_2_11641756089._35_3_1194203026;
		if(_35_3_1194203026 != null) this._36_4_11203801421 = _7_1_1225774670._33_2_11641756089._35_3_1194203026._36_4_11203801421;
		if(_36_4_11203801421 != null) this.gender2 = _7_1_1225774670._33_2_11641756089._35_3_1194203026._36_4_11203801421.gender2;
		if(_36_4_11203801421 != null) this.ageGroup2 = _7_1_1225774670._33_2_11641756089._35_3_1194203026._36_4_11203801421.ageGroup2;
		if(_35_3_1194203026 != null) this.list2 = _7_1_1225774670._33_2_11641756089._35_3_1194203026.list2;
		if(_33_2_11641756089 != null) this._45_3_01862024954 = _7_1_1225774670._33_2_11641756089._45_3_01862024954;
		if(_45_3_01862024954 != null) this._45_11_1354651639 = _7_1_1225774670._33_2_11641756089._45_3_01862024954._45_11_1354651639;
		// The third section's branch, which holds only country1 and its code sample.
		if(_7_1_1225774670 != null) this._58_2_1445355895 = _7_1_1225774670._58_2_1445355895;
		if(_58_2_1445355895 != null) this._59_3_1568381760 = _7_1_1225774670._58_2_1445355895._59_3_1568381760;
		if(_58_2_1445355895 != null) this._60_3_01661297954 = _7_1_1225774670._58_2_1445355895._60_3_01661297954;
		if(_60_3_01661297954 != null) this._61_4_01229628365 = _7_1_1225774670._58_2_1445355895._60_3_01661297954._61_4_01229628365;
		if(_61_4_01229628365 != null) this.country1 = _7_1_1225774670._58_2_1445355895._60_3_01661297954._61_4_01229628365.country1;
		if(_58_2_1445355895 != null) this._63_3_1105694004 = _7_1_1225774670._58_2_1445355895._63_3_1105694004;
		if(_63_3_1105694004 != null) this._63_11_01426361501 = _7_1_1225774670._58_2_1445355895._63_3_1105694004._63_11_01426361501;
		// The fourth section's branch, which holds only country2 and its code sample.
		if(_7_1_1225774670 != null) this._69_2_015112714 = _7_1_1225774670._69_2_015112714;
		if(_69_2_015112714 != null) this._70_3_1411966231 = _7_1_1225774670._69_2_015112714._70_3_1411966231;
		if(_69_2_015112714 != null) this._71_3_082654507 = _7_1_1225774670._69_2_015112714._71_3_082654507;
		if(_71_3_082654507 != null) this._72_4_11148883804 = _7_1_1225774670._69_2_015112714._71_3_082654507._72_4_11148883804;
		if(_72_4_11148883804 != null) this.country2 = _7_1_1225774670._69_2_015112714._71_3_082654507._72_4_11148883804.country2;
		if(_69_2_015112714 != null) this._74_3_11775861649 = _7_1_1225774670._69_2_015112714._74_3_11775861649;
		if(_74_3_11775861649 != null) this._74_11_12040135104 = _7_1_1225774670._69_2_015112714._74_3_11775861649._74_11_12040135104;
		// The fifth section's branch. Its container shortcut _83_4_0511379754 guards both country3
		// and city.
		if(_7_1_1225774670 != null) this._80_2_1871181141 = _7_1_1225774670._80_2_1871181141;
		if(_80_2_1871181141 != null) this._81_3_1330983285 = _7_1_1225774670._80_2_1871181141._81_3_1330983285;
		if(_80_2_1871181141 != null) this._82_3_12070465359 = _7_1_1225774670._80_2_1871181141._82_3_12070465359;
		if(_82_3_12070465359 != null) this._83_4_0511379754 = _7_1_1225774670._80_2_1871181141._82_3_12070465359._83_4_0511379754;
		if(_83_4_0511379754 != null) this.country3 = _7_1_1225774670._80_2_1871181141._82_3_12070465359._83_4_0511379754.country3;
		if(_83_4_0511379754 != null) this.city = _7_1_1225774670._80_2_1871181141._82_3_12070465359._83_4_0511379754.city;
		if(_80_2_1871181141 != null) this._86_3_1550675836 = _7_1_1225774670._80_2_1871181141._86_3_1550675836;
		if(_86_3_1550675836 != null) this._86_11_1975210267 = _7_1_1225774670._80_2_1871181141._86_3_1550675836._86_11_1975210267;

		// The bindings run only after every shortcut has been copied, because they read list1,
		// list2 and country3 from the fields set above; placed earlier in a first init, they would
		// see those fields still null. gender1 and ageGroup1 are both bound to the same list1.
		if(gender1 != null) gender1.bindTo(list1);
		if(ageGroup1 != null) ageGroup1.bindTo(list1);
		// The combo-box groupings get the same pair of bindings, but against list2, so each
		// section's controls are bound only to that section's list.
		if(gender2 != null) gender2.bindTo(list2);
		if(ageGroup2 != null) ageGroup2.bindTo(list2);
		// city is linked through attachTo to another grouping rather than through bindTo to a
		// list. Neither country1 nor country2 is linked to anything here.
		if(city != null) city.attachTo(country3);
	}

	@Override
	public void remove() {
		// Base removal runs first, then the root block is unregistered. Each block's unregister
		// passes the call on to its children, so this one call reaches every display in the tree.
		// The shortcut fields are not cleared and still reference the unregistered displays.
		super.remove();
		if(_7_1_1225774670 != null) this._7_1_1225774670.unregister();
	}

	/**
	 * The root container of the five example sections, one field each, created in the order the
	 * fields are listed.
	 */
	public class _7_1_1225774670 extends Block<BlockNotifier, B> {
		public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._8_2_11904600588 _8_2_11904600588;
		public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._33_2_11641756089 _33_2_11641756089;
		public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._58_2_1445355895 _58_2_1445355895;
		public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._69_2_015112714 _69_2_015112714;
		public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._80_2_1871181141 _80_2_1871181141;
		public _7_1_1225774670(B box) {
			super(box);
		}
		@Override
		public void init() {
			super.init();
			// Each section is registered with this block but owned by the outer template
			// (AbstractGroupingExamplesMold.this), not by this block. Every nested init in the
			// tree keeps this split between registration parent and owner.
			if(_8_2_11904600588 == null) this._8_2_11904600588 = register((_8_2_11904600588) new _8_2_11904600588(box()).id("a1697843195").owner(AbstractGroupingExamplesMold.this));
			if(_33_2_11641756089 == null) this._33_2_11641756089 = register((_33_2_11641756089) new _33_2_11641756089(box()).id("a1804010349").owner(AbstractGroupingExamplesMold.this));
			if(_58_2_1445355895 == null) this._58_2_1445355895 = register((_58_2_1445355895) new _58_2_1445355895(box()).id("a754730049").owner(AbstractGroupingExamplesMold.this));
			if(_69_2_015112714 == null) this._69_2_015112714 = register((_69_2_015112714) new _69_2_015112714(box()).id("a_99403712").owner(AbstractGroupingExamplesMold.this));
			if(_80_2_1871181141 == null) this._80_2_1871181141 = register((_80_2_1871181141) new _80_2_1871181141(box()).id("a_579128180").owner(AbstractGroupingExamplesMold.this));
		}

		@Override
		public void unregister() {
			// Unregisters itself through the base class first, then each section that exists. The
			// null checks cover a block whose init never ran.
			super.unregister();
			if(_8_2_11904600588 != null) this._8_2_11904600588.unregister();
			if(_33_2_11641756089 != null) this._33_2_11641756089.unregister();
			if(_58_2_1445355895 != null) this._58_2_1445355895.unregister();
			if(_69_2_015112714 != null) this._69_2_015112714.unregister();
			if(_80_2_1871181141 != null) this._80_2_1871181141.unregister();
		}
		/**
		 * First example section: a heading, a block with two plain groupings and a Person list,
		 * and a block with the matching code sample.
		 */
		public class _8_2_11904600588 extends Block<BlockNotifier, B> {
			public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._8_2_11904600588._9_3_0308355687 _9_3_0308355687;
			public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._8_2_11904600588._10_3_12106073514 _10_3_12106073514;
			public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._8_2_11904600588._20_3_1253783642 _20_3_1253783642;
			public _8_2_11904600588(B box) {
				super(box);
			}
			@Override
			public void init() {
				super.init();
				// Children are created in this order: heading, then live example, then code
				// sample. Each uses the same null-guard, so a repeated init creates nothing new.
				if(_9_3_0308355687 == null) this._9_3_0308355687 = register((_9_3_0308355687) new _9_3_0308355687(box()).id("a484786766").owner(AbstractGroupingExamplesMold.this));
				if(_10_3_12106073514 == null) this._10_3_12106073514 = register((_10_3_12106073514) new _10_3_12106073514(box()).id("a_810673915").owner(AbstractGroupingExamplesMold.this));
				if(_20_3_1253783642 == null) this._20_3_1253783642 = register((_20_3_1253783642) new _20_3_1253783642(box()).id("a_1595300129").owner(AbstractGroupingExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if(_9_3_0308355687 != null) this._9_3_0308355687.unregister();
				if(_10_3_12106073514 != null) this._10_3_12106073514.unregister();
				if(_20_3_1253783642 != null) this._20_3_1253783642.unregister();
			}
			/**
			 * Heading text for the first section. Its value is set in the constructor, so it is
			 * present before init or registration.
			 */
			public class _9_3_0308355687 extends Text<TextNotifier, B> {
				public _9_3_0308355687(B box) {
					super(box);
					this._value("No facets");
				}

				/**
				 * Adds nothing beyond the base class, because a text leaf has no children to
				 * create or unregister.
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
			 * Holds the groupings' container and list1 side by side. Neither child refers to the
			 * other here; the link between them is made later by the template's init through its
			 * shortcut fields.
			 */
			public class _10_3_12106073514 extends Block<BlockNotifier, B> {
				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._8_2_11904600588._10_3_12106073514._11_4_1288679311 _11_4_1288679311;
				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._8_2_11904600588._10_3_12106073514.List1 list1;
				public _10_3_12106073514(B box) {
					super(box);
				}
				@Override
				public void init() {
					super.init();
					// The container of the two groupings is created before list1. That order does
					// not matter for the binding, which happens only after this whole branch has
					// been built.
					if(_11_4_1288679311 == null) this._11_4_1288679311 = register((_11_4_1288679311) new _11_4_1288679311(box()).id("a1656192535").owner(AbstractGroupingExamplesMold.this));
					if(list1 == null) this.list1 = register((List1) new List1(box()).id("a_1145765181").owner(AbstractGroupingExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(_11_4_1288679311 != null) this._11_4_1288679311.unregister();
					// list1 is unregistered after the groupings' container, in the reverse of
					// nothing in particular but simply in field order, matching how init created
					// them.
					if(list1 != null) this.list1.unregister();
				}
				/**
				 * The container that holds the two plain groupings of the first section, created
				 * gender first, then age group.
				 */
				public class _11_4_1288679311 extends Block<BlockNotifier, B> {
					public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._8_2_11904600588._10_3_12106073514._11_4_1288679311.Gender1 gender1;
					public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._8_2_11904600588._10_3_12106073514._11_4_1288679311.AgeGroup1 ageGroup1;
					public _11_4_1288679311(B box) {
						super(box);
					}
					@Override
					public void init() {
						super.init();
						// Each grouping is created with only a label. Which list it groups is set
						// from outside through bindTo.
						if(gender1 == null) this.gender1 = register((Gender1) new Gender1(box()).id("a_1140258110").owner(AbstractGroupingExamplesMold.this));
						if(ageGroup1 == null) this.ageGroup1 = register((AgeGroup1) new AgeGroup1(box()).id("a658203683").owner(AbstractGroupingExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if(gender1 != null) this.gender1.unregister();
						if(ageGroup1 != null) this.ageGroup1.unregister();
					}
					/**
					 * A plain Grouping labelled "gender". The label is set in the constructor, and
					 * the target list is supplied later by the template's init.
					 */
					public class Gender1 extends Grouping<GroupingNotifier, B> {
						public Gender1(B box) {
							super(box);
							this.label("gender");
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
					 * A plain Grouping labelled "age group". It is bound to the same list1 as
					 * Gender1.
					 */
					public class AgeGroup1 extends Grouping<GroupingNotifier, B> {
						public AgeGroup1(B box) {
							super(box);
							this.label("age group");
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
				/**
				 * A paged list of Person elements, displayed with one Grouping1Mold per element.
				 * The page size is fixed at 20 in the constructor.
				 */
				public class List1 extends List<B, Grouping1Mold, Person> {
					public List1(B box) {
						super(box);
						this._pageSize(20);
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public void unregister() {
						super.unregister();
					}

					/**
					 * Builds the display for one Person: a new Grouping1Mold on this list's box,
					 * given a random UUID string as its id, the element as its item, and the
					 * section the list's source assigns to that element. Example: calling it twice
					 * with the same Person returns two separate molds with different ids.
					 */
					@Override
					public Grouping1Mold create(Person element) {
						// The box must be a UiFrameworkBox at run time, or this cast throws a
						// ClassCastException.
						Grouping1Mold result = new Grouping1Mold((UiFrameworkBox) box());
						// A fresh random id is used for each call, so item ids are never reused
						// between created items.
						result.id(UUID.randomUUID().toString());
						result.item(element);
						// The section is looked up per element at creation time, so each item
						// carries whatever section the source gives for that Person.
						result.section(source().section(element));
						return result;
					}
				}
			}
			/**
			 * Holds the code sample of the first section, as its only child.
			 */
			public class _20_3_1253783642 extends Block<BlockNotifier, B> {
				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._8_2_11904600588._20_3_1253783642._20_11_01093820727 _20_11_01093820727;
				public _20_3_1253783642(B box) {
					super(box);
				}
				@Override
				public void init() {
					super.init();
					if(_20_11_01093820727 == null) this._20_11_01093820727 = register((_20_11_01093820727) new _20_11_01093820727(box()).id("a356088131").owner(AbstractGroupingExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(_20_11_01093820727 != null) this._20_11_01093820727.unregister();
				}
				/**
				 * The code sample text for the first section. Its line breaks and indentation are
				 * <br/> tags and &nbsp; entities rather than newlines and spaces, so edits must
				 * keep that form.
				 */
				public class _20_11_01093820727 extends TextCode<TextCodeNotifier, B> {
					public _20_11_01093820727(B box) {
						super(box);
						this._value("Grouping(collections=list1) gender as Labeled(\"gender\")<br/>Grouping(collections=list1) ageGroup as Labeled(\"age group\")<br/>List(itemClass=\"io.mitenix.alexandria.ui.documentation.Person\") list<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold > Item(height=60px,relativeWidth=30%) groupingMold&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text firstName&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Block(layout=Horizontal, spacing=DP16)&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(format=description) gender&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(format=description) age as Labeled(\"age\")");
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
		 * Second example section, built like the first but with GroupingComboBox controls and a
		 * list2 of Grouping2Mold items.
		 */
		public class _33_2_11641756089 extends Block<BlockNotifier, B> {
			public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._33_2_11641756089._34_3_1793247906 _34_3_1793247906;
			public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._33_2_11641756089._35_3_1194203026 _35_3_1194203026;
			public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._33_2_11641756089._45_3_01862024954 _45_3_01862024954;
			public _33_2_11641756089(B box) {
				super(box);
			}
			@Override
			public void init() {
				super.init();
				// Same creation order as the first section: heading, then live example, then code
				// sample.
				if(_34_3_1793247906 == null) this._34_3_1793247906 = register((_34_3_1793247906) new _34_3_1793247906(box()).id("a_40547739").owner(AbstractGroupingExamplesMold.this));
				if(_35_3_1194203026 == null) this._35_3_1194203026 = register((_35_3_1194203026) new _35_3_1194203026(box()).id("a_1702599628").owner(AbstractGroupingExamplesMold.this));
				if(_45_3_01862024954 == null) this._45_3_01862024954 = register((_45_3_01862024954) new _45_3_01862024954(box()).id("a1042746494").owner(AbstractGroupingExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if(_34_3_1793247906 != null) this._34_3_1793247906.unregister();
				if(_35_3_1194203026 != null) this._35_3_1194203026.unregister();
				if(_45_3_01862024954 != null) this._45_3_01862024954.unregister();
			}
			/**
			 * Heading text for the second section, set in the constructor.
			 */
			public class _34_3_1793247906 extends Text<TextNotifier, B> {
				public _34_3_1793247906(B box) {
					super(box);
					this._value("ComboBox facet");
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
			 * Holds the combo-box container and list2 as siblings. The template's init binds both
			 * combo boxes to list2.
			 */
			public class _35_3_1194203026 extends Block<BlockNotifier, B> {
				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._33_2_11641756089._35_3_1194203026._36_4_11203801421 _36_4_11203801421;
				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._33_2_11641756089._35_3_1194203026.List2 list2;
				public _35_3_1194203026(B box) {
					super(box);
				}
				@Override
				public void init() {
					super.init();
					// The combo-box container comes first and list2 second. As in the first
					// section, the link between them is made outside this block.
					if(_36_4_11203801421 == null) this._36_4_11203801421 = register((_36_4_11203801421) new _36_4_11203801421(box()).id("a2051168410").owner(AbstractGroupingExamplesMold.this));
					if(list2 == null) this.list2 = register((List2) new List2(box()).id("a_1986129913").owner(AbstractGroupingExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(_36_4_11203801421 != null) this._36_4_11203801421.unregister();
					if(list2 != null) this.list2.unregister();
				}
				/**
				 * The container of the two combo-box groupings of the second section.
				 */
				public class _36_4_11203801421 extends Block<BlockNotifier, B> {
					public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._33_2_11641756089._35_3_1194203026._36_4_11203801421.Gender2 gender2;
					public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._33_2_11641756089._35_3_1194203026._36_4_11203801421.AgeGroup2 ageGroup2;
					public _36_4_11203801421(B box) {
						super(box);
					}
					@Override
					public void init() {
						super.init();
						// gender2 is created before ageGroup2, and unregister releases them in the
						// same order.
						if(gender2 == null) this.gender2 = register((Gender2) new Gender2(box()).id("a_1276914874").owner(AbstractGroupingExamplesMold.this));
						if(ageGroup2 == null) this.ageGroup2 = register((AgeGroup2) new AgeGroup2(box()).id("a_1819928601").owner(AbstractGroupingExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if(gender2 != null) this.gender2.unregister();
						if(ageGroup2 != null) this.ageGroup2.unregister();
					}
					/**
					 * A combo-box grouping labelled "gender". The template's init binds it to
					 * list2.
					 */
					public class Gender2 extends GroupingComboBox<GroupingComboBoxNotifier, B> {
						public Gender2(B box) {
							super(box);
							this.label("gender");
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
					 * A combo-box grouping labelled "age group", bound to the same list2 as
					 * Gender2.
					 */
					public class AgeGroup2 extends GroupingComboBox<GroupingComboBoxNotifier, B> {
						public AgeGroup2(B box) {
							super(box);
							this.label("age group");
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
				/**
				 * A paged list of Person elements, displayed with Grouping2Mold items, 20 per
				 * page. It differs from List1 only in the item display type.
				 */
				public class List2 extends List<B, Grouping2Mold, Person> {
					public List2(B box) {
						super(box);
						this._pageSize(20);
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public void unregister() {
						super.unregister();
					}

					/**
					 * Works the same way as List1.create, but returns a Grouping2Mold. Each call
					 * gets its own random UUID id, the element as its item, and the source's
					 * section for that element. The box must be a UiFrameworkBox here as well.
					 */
					@Override
					public Grouping2Mold create(Person element) {
						Grouping2Mold result = new Grouping2Mold((UiFrameworkBox) box());
						result.id(UUID.randomUUID().toString());
						result.item(element);
						result.section(source().section(element));
						return result;
					}
				}
			}
			/**
			 * Holds the code sample of the second section.
			 */
			public class _45_3_01862024954 extends Block<BlockNotifier, B> {
				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._33_2_11641756089._45_3_01862024954._45_11_1354651639 _45_11_1354651639;
				public _45_3_01862024954(B box) {
					super(box);
				}
				@Override
				public void init() {
					super.init();
					if(_45_11_1354651639 == null) this._45_11_1354651639 = register((_45_11_1354651639) new _45_11_1354651639(box()).id("a_376491651").owner(AbstractGroupingExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(_45_11_1354651639 != null) this._45_11_1354651639.unregister();
				}
				/**
				 * The code sample text for the second section, in the same <br/> and &nbsp; markup
				 * form as the first.
				 */
				public class _45_11_1354651639 extends TextCode<TextCodeNotifier, B> {
					public _45_11_1354651639(B box) {
						super(box);
						this._value("Grouping(collections=list2) gender as Labeled(\"gender\") ComboBox<br/>Grouping(collections=list2) ageGroup as Labeled(\"age group\") ComboBox<br/>List(itemClass=\"io.mitenix.alexandria.ui.documentation.Person\") list2<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold > Item(height=60px,relativeWidth=30%) groupingMold&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text firstName&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Block(layout=Horizontal, spacing=DP16)&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(format=description) gender&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(format=description) age as Labeled(\"age\")");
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
		 * Third example section: a heading, one plain country grouping, and its code sample. The
		 * grouping has no list or parent grouping linked to it.
		 */
		public class _58_2_1445355895 extends Block<BlockNotifier, B> {
			public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._58_2_1445355895._59_3_1568381760 _59_3_1568381760;
			public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._58_2_1445355895._60_3_01661297954 _60_3_01661297954;
			public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._58_2_1445355895._63_3_1105694004 _63_3_1105694004;
			public _58_2_1445355895(B box) {
				super(box);
			}
			@Override
			public void init() {
				super.init();
				// Same three-part creation order as the other sections.
				if(_59_3_1568381760 == null) this._59_3_1568381760 = register((_59_3_1568381760) new _59_3_1568381760(box()).id("a1681482528").owner(AbstractGroupingExamplesMold.this));
				if(_60_3_01661297954 == null) this._60_3_01661297954 = register((_60_3_01661297954) new _60_3_01661297954(box()).id("a845713241").owner(AbstractGroupingExamplesMold.this));
				if(_63_3_1105694004 == null) this._63_3_1105694004 = register((_63_3_1105694004) new _63_3_1105694004(box()).id("a419724324").owner(AbstractGroupingExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if(_59_3_1568381760 != null) this._59_3_1568381760.unregister();
				if(_60_3_01661297954 != null) this._60_3_01661297954.unregister();
				if(_63_3_1105694004 != null) this._63_3_1105694004.unregister();
			}
			/**
			 * Heading text for the third section, set in the constructor.
			 */
			public class _59_3_1568381760 extends Text<TextNotifier, B> {
				public _59_3_1568381760(B box) {
					super(box);
					this._value("No facets with many options");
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
			 * An extra block level around the container of country1. It adds only one child and
			 * its unregistration.
			 */
			public class _60_3_01661297954 extends Block<BlockNotifier, B> {
				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._58_2_1445355895._60_3_01661297954._61_4_01229628365 _61_4_01229628365;
				public _60_3_01661297954(B box) {
					super(box);
				}
				@Override
				public void init() {
					super.init();
					if(_61_4_01229628365 == null) this._61_4_01229628365 = register((_61_4_01229628365) new _61_4_01229628365(box()).id("a658241257").owner(AbstractGroupingExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(_61_4_01229628365 != null) this._61_4_01229628365.unregister();
				}
				/**
				 * The container that holds country1 as its only child.
				 */
				public class _61_4_01229628365 extends Block<BlockNotifier, B> {
					public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._58_2_1445355895._60_3_01661297954._61_4_01229628365.Country1 country1;
					public _61_4_01229628365(B box) {
						super(box);
					}
					@Override
					public void init() {
						super.init();
						// country1 is created with only a label. No call in the template's init
						// links it to anything.
						if(country1 == null) this.country1 = register((Country1) new Country1(box()).id("a_341394194").owner(AbstractGroupingExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if(country1 != null) this.country1.unregister();
					}
					/**
					 * A plain Grouping labelled "country". It is reached from the template through
					 * the country1 shortcut.
					 */
					public class Country1 extends Grouping<GroupingNotifier, B> {
						public Country1(B box) {
							super(box);
							this.label("country");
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
			 * Holds the code sample of the third section.
			 */
			public class _63_3_1105694004 extends Block<BlockNotifier, B> {
				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._58_2_1445355895._63_3_1105694004._63_11_01426361501 _63_11_01426361501;
				public _63_3_1105694004(B box) {
					super(box);
				}
				@Override
				public void init() {
					super.init();
					if(_63_11_01426361501 == null) this._63_11_01426361501 = register((_63_11_01426361501) new _63_11_01426361501(box()).id("a_918887691").owner(AbstractGroupingExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(_63_11_01426361501 != null) this._63_11_01426361501.unregister();
				}
				/**
				 * A single-line code sample ending with one <br/> tag.
				 */
				public class _63_11_01426361501 extends TextCode<TextCodeNotifier, B> {
					public _63_11_01426361501(B box) {
						super(box);
						this._value("Grouping(collections=empty) country as Labeled(\"country\")<br/>");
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
		 * Fourth example section: a combo-box version of the third, with a single country2 control
		 * and its code sample.
		 */
		public class _69_2_015112714 extends Block<BlockNotifier, B> {
			public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._69_2_015112714._70_3_1411966231 _70_3_1411966231;
			public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._69_2_015112714._71_3_082654507 _71_3_082654507;
			public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._69_2_015112714._74_3_11775861649 _74_3_11775861649;
			public _69_2_015112714(B box) {
				super(box);
			}
			@Override
			public void init() {
				super.init();
				// Same heading, live example, code sample order.
				if(_70_3_1411966231 == null) this._70_3_1411966231 = register((_70_3_1411966231) new _70_3_1411966231(box()).id("a395056698").owner(AbstractGroupingExamplesMold.this));
				if(_71_3_082654507 == null) this._71_3_082654507 = register((_71_3_082654507) new _71_3_082654507(box()).id("a1073544050").owner(AbstractGroupingExamplesMold.this));
				if(_74_3_11775861649 == null) this._74_3_11775861649 = register((_74_3_11775861649) new _74_3_11775861649(box()).id("a2100955553").owner(AbstractGroupingExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if(_70_3_1411966231 != null) this._70_3_1411966231.unregister();
				if(_71_3_082654507 != null) this._71_3_082654507.unregister();
				if(_74_3_11775861649 != null) this._74_3_11775861649.unregister();
			}
			/**
			 * Heading text for the fourth section, set in the constructor.
			 */
			public class _70_3_1411966231 extends Text<TextNotifier, B> {
				public _70_3_1411966231(B box) {
					super(box);
					this._value("ComboBox facet with many options");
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
			 * An extra block level around the container of country2, as in the third section.
			 */
			public class _71_3_082654507 extends Block<BlockNotifier, B> {
				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._69_2_015112714._71_3_082654507._72_4_11148883804 _72_4_11148883804;
				public _71_3_082654507(B box) {
					super(box);
				}
				@Override
				public void init() {
					super.init();
					if(_72_4_11148883804 == null) this._72_4_11148883804 = register((_72_4_11148883804) new _72_4_11148883804(box()).id("a_1795138599").owner(AbstractGroupingExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(_72_4_11148883804 != null) this._72_4_11148883804.unregister();
				}
				/**
				 * The container that holds country2 as its only child.
				 */
				public class _72_4_11148883804 extends Block<BlockNotifier, B> {
					public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._69_2_015112714._71_3_082654507._72_4_11148883804.Country2 country2;
					public _72_4_11148883804(B box) {
						super(box);
					}
					@Override
					public void init() {
						super.init();
						// country2 is created with only its label. Like country1, it gets no
						// binding or attachment in the template's init.
						if(country2 == null) this.country2 = register((Country2) new Country2(box()).id("a_505714481").owner(AbstractGroupingExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if(country2 != null) this.country2.unregister();
					}
					/**
					 * A combo-box grouping labelled "country", with no list bound to it by the
					 * template.
					 */
					public class Country2 extends GroupingComboBox<GroupingComboBoxNotifier, B> {
						public Country2(B box) {
							super(box);
							this.label("country");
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
			 * Holds the code sample of the fourth section.
			 */
			public class _74_3_11775861649 extends Block<BlockNotifier, B> {
				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._69_2_015112714._74_3_11775861649._74_11_12040135104 _74_11_12040135104;
				public _74_3_11775861649(B box) {
					super(box);
				}
				@Override
				public void init() {
					super.init();
					if(_74_11_12040135104 == null) this._74_11_12040135104 = register((_74_11_12040135104) new _74_11_12040135104(box()).id("a_1827333245").owner(AbstractGroupingExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(_74_11_12040135104 != null) this._74_11_12040135104.unregister();
				}
				/**
				 * A one-line code sample that ends with a single <br/> tag.
				 */
				public class _74_11_12040135104 extends TextCode<TextCodeNotifier, B> {
					public _74_11_12040135104(B box) {
						super(box);
						this._value("Grouping(collections=empty) country as Labeled(\"country\") ComboBox<br/>");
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
		 * Fifth example section: a heading, country3 and city groupings in one container, and the
		 * code sample showing city attached to country.
		 */
		public class _80_2_1871181141 extends Block<BlockNotifier, B> {
			public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._80_2_1871181141._81_3_1330983285 _81_3_1330983285;
			public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._80_2_1871181141._82_3_12070465359 _82_3_12070465359;
			public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._80_2_1871181141._86_3_1550675836 _86_3_1550675836;
			public _80_2_1871181141(B box) {
				super(box);
			}
			@Override
			public void init() {
				super.init();
				// Same three-part creation order as every other section.
				if(_81_3_1330983285 == null) this._81_3_1330983285 = register((_81_3_1330983285) new _81_3_1330983285(box()).id("a1316564421").owner(AbstractGroupingExamplesMold.this));
				if(_82_3_12070465359 == null) this._82_3_12070465359 = register((_82_3_12070465359) new _82_3_12070465359(box()).id("a500796002").owner(AbstractGroupingExamplesMold.this));
				if(_86_3_1550675836 == null) this._86_3_1550675836 = register((_86_3_1550675836) new _86_3_1550675836(box()).id("a_1427262740").owner(AbstractGroupingExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if(_81_3_1330983285 != null) this._81_3_1330983285.unregister();
				if(_82_3_12070465359 != null) this._82_3_12070465359.unregister();
				if(_86_3_1550675836 != null) this._86_3_1550675836.unregister();
			}
			/**
			 * Heading text for the fifth section, set in the constructor.
			 */
			public class _81_3_1330983285 extends Text<TextNotifier, B> {
				public _81_3_1330983285(B box) {
					super(box);
					this._value("AttachedTo facet with many options");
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
			 * An extra block level around the container of country3 and city.
			 */
			public class _82_3_12070465359 extends Block<BlockNotifier, B> {
				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._80_2_1871181141._82_3_12070465359._83_4_0511379754 _83_4_0511379754;
				public _82_3_12070465359(B box) {
					super(box);
				}
				@Override
				public void init() {
					super.init();
					if(_83_4_0511379754 == null) this._83_4_0511379754 = register((_83_4_0511379754) new _83_4_0511379754(box()).id("a1020716299").owner(AbstractGroupingExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(_83_4_0511379754 != null) this._83_4_0511379754.unregister();
				}
				/**
				 * Keeps country3 and city as siblings in one container. The template's init
				 * attaches city to country3 through the shortcuts copied from here.
				 */
				public class _83_4_0511379754 extends Block<BlockNotifier, B> {
					public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._80_2_1871181141._82_3_12070465359._83_4_0511379754.Country3 country3;
					public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._80_2_1871181141._82_3_12070465359._83_4_0511379754.City city;
					public _83_4_0511379754(B box) {
						super(box);
					}
					@Override
					public void init() {
						super.init();
						if(country3 == null) this.country3 = register((Country3) new Country3(box()).id("a_670034768").owner(AbstractGroupingExamplesMold.this));
						// city is created after country3, but the attachment waits until the
						// template's init, after both shortcuts exist.
						if(city == null) this.city = register((City) new City(box()).id("a_227888066").owner(AbstractGroupingExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						// Both groupings are released in creation order. The attachment between
						// them is not undone here.
						if(country3 != null) this.country3.unregister();
						if(city != null) this.city.unregister();
					}
					/**
					 * A plain Grouping labelled "country". It serves as the target of city's
					 * attachTo call.
					 */
					public class Country3 extends Grouping<GroupingNotifier, B> {
						public Country3(B box) {
							super(box);
							this.label("country");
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
					 * A plain Grouping labelled "city". The template's init attaches it to
					 * country3 rather than binding it to a list.
					 */
					public class City extends Grouping<GroupingNotifier, B> {
						public City(B box) {
							super(box);
							this.label("city");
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
			 * Holds the code sample of the fifth section.
			 */
			public class _86_3_1550675836 extends Block<BlockNotifier, B> {
				public AbstractGroupingExamplesMold<AlexandriaUiBox>._7_1_1225774670._80_2_1871181141._86_3_1550675836._86_11_1975210267 _86_11_1975210267;
				public _86_3_1550675836(B box) {
					super(box);
				}
				@Override
				public void init() {
					super.init();
					if(_86_11_1975210267 == null) this._86_11_1975210267 = register((_86_11_1975210267) new _86_11_1975210267(box()).id("a1738071732").owner(AbstractGroupingExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(_86_11_1975210267 != null) this._86_11_1975210267.unregister();
				}
				/**
				 * The code sample for the attached groupings. The value is set once in the
				 * constructor, and init and unregister add nothing to it.
				 */
				public class _86_11_1975210267 extends TextCode<TextCodeNotifier, B> {
					public _86_11_1975210267(B box) {
						super(box);
						this._value("Grouping(collections=empty,pageSize=6) country as Labeled(\"country\")Grouping(collections=empty,pageSize=6) city as Labeled(\"city\") AttachedTo(grouping=country)");
					}

					/**
					 * No extra setup: the value set in the constructor is all this leaf holds.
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
			}
		}
	}
}
