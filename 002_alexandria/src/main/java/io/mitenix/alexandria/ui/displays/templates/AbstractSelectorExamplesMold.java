/*
 * Builds a documentation page that shows the framework's selector components side by side. A
 * single root block holds nine sections. Each section has a heading text, a block holding one
 * selector and a block holding a code listing that describes that selector. Seven selectors carry
 * fixed text options: tabs, menu, combo box, list box, radio box, toggle box and check box. The
 * other two are collection boxes, each backed by a paged list of Person items that builds one item
 * mold per element. Each nested init creates its children only while their fields are null, and
 * each unregister cascades to its children; the template's own init copies the nested components
 * into its public fields and then binds the two collection selectors to their lists.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.List;
import io.mitenix.alexandria.ui.displays.components.SelectorCheckBox;
import io.mitenix.alexandria.ui.displays.components.SelectorCollectionBox;
import io.mitenix.alexandria.ui.displays.components.SelectorComboBox;
import io.mitenix.alexandria.ui.displays.components.SelectorListBox;
import io.mitenix.alexandria.ui.displays.components.SelectorMenu;
import io.mitenix.alexandria.ui.displays.components.SelectorRadioBox;
import io.mitenix.alexandria.ui.displays.components.SelectorTabs;
import io.mitenix.alexandria.ui.displays.components.SelectorToggleBox;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.components.collection.Selectable;
import io.mitenix.alexandria.ui.displays.components.selector.SelectorOption;
import io.mitenix.alexandria.ui.displays.events.SelectionListener;
import io.mitenix.alexandria.ui.displays.items.Selector8ListMold;
import io.mitenix.alexandria.ui.displays.items.Selector9ListMold;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorCheckBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorCollectionBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorComboBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorListBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorMenuNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorRadioBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorTabsNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorToggleBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.documentation.Person;

import java.util.UUID;

/**
 * The class is abstract, so it is only used through a subclass. It keeps the Box type open as B
 * and passes Void as the template's model type, so the page carries no model value of its own.
 * Every component below is an inner, non-static class, which is why each one can name
 * AbstractSelectorExamplesMold.this as its owner and can only be built from a live template
 * instance.
 */
public abstract class AbstractSelectorExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {

	/**
	 * Root block of the page and the only component the template registers with itself. Every
	 * other field below is a shortcut to a component nested somewhere under this root; these
	 * fields are filled by init and stay null until init runs.
	 */
	public _7_1_0698134681 _7_1_0698134681;
	/**
	 * Shortcut fields like this one hold the same instance as the nested block's own field, not a
	 * copy, so changes made through either reference reach the same component. remove does not
	 * clear them, so after removal they still point at the unregistered components.
	 */
	public _7_1_0698134681._8_2_113363235 _8_2_113363235;
	public _7_1_0698134681._8_2_113363235._9_3_1288805731 _9_3_1288805731;
	public _7_1_0698134681._8_2_113363235._10_3_0902400999 _10_3_0902400999;
	/**
	 * Shortcut to the tabs selector of the first section. Its five option shortcuts follow, in the
	 * order the selector creates them.
	 */
	public _7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1 selector1;
	public _7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption1 tabOption1;
	public _7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption2 tabOption2;
	public _7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption3 tabOption3;
	public _7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption4 tabOption4;
	public _7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption5 tabOption5;
	/**
	 * Shortcut to the block holding the first section's code listing; the listing's TextCode
	 * shortcut is on the next line.
	 */
	public _7_1_0698134681._8_2_113363235._17_3_01648246274 _17_3_01648246274;
	public _7_1_0698134681._8_2_113363235._17_3_01648246274._17_11_02094615379 _17_11_02094615379;
	public _7_1_0698134681._28_2_12122167744 _28_2_12122167744;
	public _7_1_0698134681._28_2_12122167744._29_3_01889901468 _29_3_01889901468;
	public _7_1_0698134681._28_2_12122167744._30_3_1671722116 _30_3_1671722116;
	public _7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2 selector2;
	public _7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2.MenuOption1 menuOption1;
	public _7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2.MenuOption2 menuOption2;
	public _7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2.MenuOption3 menuOption3;
	public _7_1_0698134681._28_2_12122167744._35_3_11143616857 _35_3_11143616857;
	public _7_1_0698134681._28_2_12122167744._35_3_11143616857._35_11_01746827190 _35_11_01746827190;
	public _7_1_0698134681._44_2_0400418630 _44_2_0400418630;
	public _7_1_0698134681._44_2_0400418630._45_3_0610501727 _45_3_0610501727;
	public _7_1_0698134681._44_2_0400418630._46_3_11415860134 _46_3_11415860134;
	public _7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3 selector3;
	public _7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3.ComboBoxOption1 comboBoxOption1;
	public _7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3.ComboBoxOption2 comboBoxOption2;
	public _7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3.ComboBoxOption3 comboBoxOption3;
	public _7_1_0698134681._44_2_0400418630._51_3_11138031910 _51_3_11138031910;
	public _7_1_0698134681._44_2_0400418630._51_3_11138031910._51_11_01948550763 _51_11_01948550763;
	public _7_1_0698134681._60_2_11015754226 _60_2_11015754226;
	public _7_1_0698134681._60_2_11015754226._61_3_11597555564 _61_3_11597555564;
	public _7_1_0698134681._60_2_11015754226._62_3_02067457868 _62_3_02067457868;
	public _7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4 selector4;
	public _7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4.ListBoxOption1 listBoxOption1;
	public _7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4.ListBoxOption2 listBoxOption2;
	public _7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4.ListBoxOption3 listBoxOption3;
	public _7_1_0698134681._60_2_11015754226._67_3_01937522291 _67_3_01937522291;
	public _7_1_0698134681._60_2_11015754226._67_3_01937522291._67_11_1813465918 _67_11_1813465918;
	public _7_1_0698134681._76_2_0523491123 _76_2_0523491123;
	public _7_1_0698134681._76_2_0523491123._77_3_11917682293 _77_3_11917682293;
	public _7_1_0698134681._76_2_0523491123._78_3_01037527676 _78_3_01037527676;
	public _7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5 selector5;
	public _7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5.RadioBoxOption1 radioBoxOption1;
	public _7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5.RadioBoxOption2 radioBoxOption2;
	public _7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5.RadioBoxOption3 radioBoxOption3;
	public _7_1_0698134681._76_2_0523491123._83_3_1589157275 _83_3_1589157275;
	public _7_1_0698134681._76_2_0523491123._83_3_1589157275._83_11_1668868812 _83_11_1668868812;
	public _7_1_0698134681._92_2_11269024672 _92_2_11269024672;
	public _7_1_0698134681._92_2_11269024672._93_3_0234592010 _93_3_0234592010;
	public _7_1_0698134681._92_2_11269024672._94_3_11681884004 _94_3_11681884004;
	public _7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6 selector6;
	public _7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6.ToggleBoxOption1 toggleBoxOption1;
	public _7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6.ToggleBoxOption2 toggleBoxOption2;
	public _7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6.ToggleBoxOption3 toggleBoxOption3;
	public _7_1_0698134681._92_2_11269024672._99_3_01524009887 _99_3_01524009887;
	public _7_1_0698134681._92_2_11269024672._99_3_01524009887._99_11_0540293358 _99_11_0540293358;
	public _7_1_0698134681._108_2_01207757447 _108_2_01207757447;
	public _7_1_0698134681._108_2_01207757447._109_3_1475127208 _109_3_1475127208;
	public _7_1_0698134681._108_2_01207757447._110_3_1393652733 _110_3_1393652733;
	public _7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7 selector7;
	public _7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7.CheckBoxOption1 checkBoxOption1;
	public _7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7.CheckBoxOption2 checkBoxOption2;
	public _7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7.CheckBoxOption3 checkBoxOption3;
	public _7_1_0698134681._108_2_01207757447._115_3_0432781279 _115_3_0432781279;
	public _7_1_0698134681._108_2_01207757447._115_3_0432781279._115_11_11578924882 _115_11_11578924882;
	public _7_1_0698134681._124_2_0751467441 _124_2_0751467441;
	public _7_1_0698134681._124_2_0751467441._125_3_11726710700 _125_3_11726710700;
	public _7_1_0698134681._124_2_0751467441._126_3_0328133081 _126_3_0328133081;
	/**
	 * Shortcut to the first collection-box selector, the only selector on the page built with
	 * multiple selection turned on.
	 */
	public _7_1_0698134681._124_2_0751467441._126_3_0328133081.Selector8 selector8;
	/**
	 * Shortcut to the list built inside selector8; init passes it to selector8.bindTo after both
	 * shortcuts have been copied.
	 */
	public _7_1_0698134681._124_2_0751467441._126_3_0328133081.Selector8.Selector8List selector8List;
	public _7_1_0698134681._124_2_0751467441._131_3_11427883855 _131_3_11427883855;
	public _7_1_0698134681._124_2_0751467441._131_3_11427883855._131_11_0569474114 _131_11_0569474114;
	public _7_1_0698134681._137_2_01165967742 _137_2_01165967742;
	public _7_1_0698134681._137_2_01165967742._138_3_0134658844 _138_3_0134658844;
	public _7_1_0698134681._137_2_01165967742._139_3_01109241103 _139_3_01109241103;
	/**
	 * Shortcut to the second collection-box selector, which uses single selection.
	 */
	public _7_1_0698134681._137_2_01165967742._139_3_01109241103.Selector9 selector9;
	/**
	 * Shortcut to the list built inside selector9, passed to selector9.bindTo at the end of init.
	 */
	public _7_1_0698134681._137_2_01165967742._139_3_01109241103.Selector9.Selector9List selector9List;
	public _7_1_0698134681._137_2_01165967742._144_3_1671026900 _144_3_1671026900;
	public _7_1_0698134681._137_2_01165967742._144_3_1671026900._144_11_01398710075 _144_11_01398710075;

	/**
	 * Takes the Box for the page and hands it to the template base. Nested components are later
	 * built from box(), so they all work against the box this template holds.
	 */
	public AbstractSelectorExamplesMold(B box) {
		super(box);
		// The id is a fixed literal, as are the ids given to every component below. Two instances
		// of this template therefore give their matching children the same ids; only the list item
		// molds built in create get fresh random ids.
		id("selectorExamplesMold");
	}

	/**
	 * Builds the root on first call and then fills the public shortcut fields by walking down from
	 * the root. Each copy is guarded by a null check on the shortcut one level up, so a level that
	 * has not been built leaves its whole subtree of shortcuts null instead of throwing a
	 * NullPointerException. A second call does not build a new root, because the first step checks
	 * the field before creating anything.
	 */
	@Override
	public void init() {
		// The base template's setup runs before any component of this page is created or
		// registered.
		super.init();
		// register attaches the root to this template, and the cast restores the concrete type for
		// the field. The owner is the template itself, as it is for every component at every depth
		// below.
		if (_7_1_0698134681 == null) _7_1_0698134681 = register((_7_1_0698134681) new _7_1_0698134681(box()).id("a_1644244327").owner(this));
		// From here on each shortcut is read through the full path from the root rather than from
		// the shortcut copied on the line before. The guard on the parent's shortcut is what keeps
		// that path from hitting a null. If the root's own init has not yet set its section
		// fields, this line copies null and every later guard for this section skips.
		if (_7_1_0698134681 != null) _8_2_113363235 = _7_1_0698134681._8_2_113363235;
		if (_8_2_113363235 != null) _9_3_1288805731 = _7_1_0698134681._8_2_113363235._9_3_1288805731;
		if (_8_2_113363235 != null) _10_3_0902400999 = _7_1_0698134681._8_2_113363235._10_3_0902400999;
		// selector1 is copied only when its holding block is present; the five tab options below
		// then depend on selector1 in turn.
		if (_10_3_0902400999 != null) selector1 = _7_1_0698134681._8_2_113363235._10_3_0902400999.selector1;
		if (selector1 != null) tabOption1 = _7_1_0698134681._8_2_113363235._10_3_0902400999.selector1.tabOption1;
		if (selector1 != null) tabOption2 = _7_1_0698134681._8_2_113363235._10_3_0902400999.selector1.tabOption2;
		if (selector1 != null) tabOption3 = _7_1_0698134681._8_2_113363235._10_3_0902400999.selector1.tabOption3;
		if (selector1 != null) tabOption4 = _7_1_0698134681._8_2_113363235._10_3_0902400999.selector1.tabOption4;
		if (selector1 != null) tabOption5 = _7_1_0698134681._8_2_113363235._10_3_0902400999.selector1.tabOption5;
		if (_8_2_113363235 != null) _17_3_01648246274 = _7_1_0698134681._8_2_113363235._17_3_01648246274;
		// The listing sits two levels under the section: the section holds a block, and that block
		// holds the TextCode.
		if (_17_3_01648246274 != null) _17_11_02094615379 = _7_1_0698134681._8_2_113363235._17_3_01648246274._17_11_02094615379;
		if (_7_1_0698134681 != null) _28_2_12122167744 = _7_1_0698134681._28_2_12122167744;
		if (_28_2_12122167744 != null) _29_3_01889901468 = _7_1_0698134681._28_2_12122167744._29_3_01889901468;
		if (_28_2_12122167744 != null) _30_3_1671722116 = _7_1_0698134681._28_2_12122167744._30_3_1671722116;
		if (_30_3_1671722116 != null) selector2 = _7_1_0698134681._28_2_12122167744._30_3_1671722116.selector2;
		if (selector2 != null) menuOption1 = _7_1_0698134681._28_2_12122167744._30_3_1671722116.selector2.menuOption1;
		if (selector2 != null) menuOption2 = _7_1_0698134681._28_2_12122167744._30_3_1671722116.selector2.menuOption2;
		if (selector2 != null) menuOption3 = _7_1_0698134681._28_2_12122167744._30_3_1671722116.selector2.menuOption3;
		if (_28_2_12122167744 != null) _35_3_11143616857 = _7_1_0698134681._28_2_12122167744._35_3_11143616857;
		if (_35_3_11143616857 != null) _35_11_01746827190 = _7_1_0698134681._28_2_12122167744._35_3_11143616857._35_11_01746827190;
		if (_7_1_0698134681 != null) _44_2_0400418630 = _7_1_0698134681._44_2_0400418630;
		if (_44_2_0400418630 != null) _45_3_0610501727 = _7_1_0698134681._44_2_0400418630._45_3_0610501727;
		if (_44_2_0400418630 != null) _46_3_11415860134 = _7_1_0698134681._44_2_0400418630._46_3_11415860134;
		if (_46_3_11415860134 != null) selector3 = _7_1_0698134681._44_2_0400418630._46_3_11415860134.selector3;
		if (selector3 != null) comboBoxOption1 = _7_1_0698134681._44_2_0400418630._46_3_11415860134.selector3.comboBoxOption1;
		if (selector3 != null) comboBoxOption2 = _7_1_0698134681._44_2_0400418630._46_3_11415860134.selector3.comboBoxOption2;
		if (selector3 != null) comboBoxOption3 = _7_1_0698134681._44_2_0400418630._46_3_11415860134.selector3.comboBoxOption3;
		if (_44_2_0400418630 != null) _51_3_11138031910 = _7_1_0698134681._44_2_0400418630._51_3_11138031910;
		if (_51_3_11138031910 != null) _51_11_01948550763 = _7_1_0698134681._44_2_0400418630._51_3_11138031910._51_11_01948550763;
		if (_7_1_0698134681 != null) _60_2_11015754226 = _7_1_0698134681._60_2_11015754226;
		if (_60_2_11015754226 != null) _61_3_11597555564 = _7_1_0698134681._60_2_11015754226._61_3_11597555564;
		if (_60_2_11015754226 != null) _62_3_02067457868 = _7_1_0698134681._60_2_11015754226._62_3_02067457868;
		if (_62_3_02067457868 != null) selector4 = _7_1_0698134681._60_2_11015754226._62_3_02067457868.selector4;
		if (selector4 != null) listBoxOption1 = _7_1_0698134681._60_2_11015754226._62_3_02067457868.selector4.listBoxOption1;
		if (selector4 != null) listBoxOption2 = _7_1_0698134681._60_2_11015754226._62_3_02067457868.selector4.listBoxOption2;
		if (selector4 != null) listBoxOption3 = _7_1_0698134681._60_2_11015754226._62_3_02067457868.selector4.listBoxOption3;
		if (_60_2_11015754226 != null) _67_3_01937522291 = _7_1_0698134681._60_2_11015754226._67_3_01937522291;
		if (_67_3_01937522291 != null) _67_11_1813465918 = _7_1_0698134681._60_2_11015754226._67_3_01937522291._67_11_1813465918;
		if (_7_1_0698134681 != null) _76_2_0523491123 = _7_1_0698134681._76_2_0523491123;
		if (_76_2_0523491123 != null) _77_3_11917682293 = _7_1_0698134681._76_2_0523491123._77_3_11917682293;
		if (_76_2_0523491123 != null) _78_3_01037527676 = _7_1_0698134681._76_2_0523491123._78_3_01037527676;
		if (_78_3_01037527676 != null) selector5 = _7_1_0698134681._76_2_0523491123._78_3_01037527676.selector5;
		if (selector5 != null) radioBoxOption1 = _7_1_0698134681._76_2_0523491123._78_3_01037527676.selector5.radioBoxOption1;
		if (selector5 != null) radioBoxOption2 = _7_1_0698134681._76_2_0523491123._78_3_01037527676.selector5.radioBoxOption2;
		if (selector5 != null) radioBoxOption3 = _7_1_0698134681._76_2_0523491123._78_3_01037527676.selector5.radioBoxOption3;
		if (_76_2_0523491123 != null) _83_3_1589157275 = _7_1_0698134681._76_2_0523491123._83_3_1589157275;
		if (_83_3_1589157275 != null) _83_11_1668868812 = _7_1_0698134681._76_2_0523491123._83_3_1589157275._83_11_1668868812;
		if (_7_1_0698134681 != null) _92_2_11269024672 = _7_1_0698134681._92_2_11269024672;
		if (_92_2_11269024672 != null) _93_3_0234592010 = _7_1_0698134681._92_2_11269024672._93_3_0234592010;
		if (_92_2_11269024672 != null) _94_3_11681884004 = _7_1_0698134681._92_2_11269024672._94_3_11681884004;
		if (_94_3_11681884004 != null) selector6 = _7_1_0698134681._92_2_11269024672._94_3_11681884004.selector6;
		if (selector6 != null) toggleBoxOption1 = _7_1_0698134681._92_2_11269024672._94_3_11681884004.selector6.toggleBoxOption1;
		if (selector6 != null) toggleBoxOption2 = _7_1_0698134681._92_2_11269024672._94_3_11681884004.selector6.toggleBoxOption2;
		if (selector6 != null) toggleBoxOption3 = _7_1_0698134681._92_2_11269024672._94_3_11681884004.selector6.toggleBoxOption3;
		if (_92_2_11269024672 != null) _99_3_01524009887 = _7_1_0698134681._92_2_11269024672._99_3_01524009887;
		if (_99_3_01524009887 != null) _99_11_0540293358 = _7_1_0698134681._92_2_11269024672._99_3_01524009887._99_11_0540293358;
		if (_7_1_0698134681 != null) _108_2_01207757447 = _7_1_0698134681._108_2_01207757447;
		if (_108_2_01207757447 != null) _109_3_1475127208 = _7_1_0698134681._108_2_01207757447._109_3_1475127208;
		if (_108_2_01207757447 != null) _110_3_1393652733 = _7_1_0698134681._108_2_01207757447._110_3_1393652733;
		if (_110_3_1393652733 != null) selector7 = _7_1_0698134681._108_2_01207757447._110_3_1393652733.selector7;
		if (selector7 != null) checkBoxOption1 = _7_1_0698134681._108_2_01207757447._110_3_1393652733.selector7.checkBoxOption1;
		if (selector7 != null) checkBoxOption2 = _7_1_0698134681._108_2_01207757447._110_3_1393652733.selector7.checkBoxOption2;
		if (selector7 != null) checkBoxOption3 = _7_1_0698134681._108_2_01207757447._110_3_1393652733.selector7.checkBoxOption3;
		if (_108_2_01207757447 != null) _115_3_0432781279 = _7_1_0698134681._108_2_01207757447._115_3_0432781279;
		if (_115_3_0432781279 != null) _115_11_11578924882 = _7_1_0698134681._108_2_01207757447._115_3_0432781279._115_11_11578924882;
		if (_7_1_0698134681 != null) _124_2_0751467441 = _7_1_0698134681._124_2_0751467441;
		if (_124_2_0751467441 != null) _125_3_11726710700 = _7_1_0698134681._124_2_0751467441._125_3_11726710700;
		if (_124_2_0751467441 != null) _126_3_0328133081 = _7_1_0698134681._124_2_0751467441._126_3_0328133081;
		// selector8 and selector8List are the last pair copied in this section; both are needed by
		// the bindTo call at the end of init.
		if (_126_3_0328133081 != null) selector8 = _7_1_0698134681._124_2_0751467441._126_3_0328133081.selector8;
		// The list is reached through the selector that owns it, so this shortcut stays null
		// whenever selector8 is null.
		if (selector8 != null) selector8List = _7_1_0698134681._124_2_0751467441._126_3_0328133081.selector8.selector8List;
		if (_124_2_0751467441 != null) _131_3_11427883855 = _7_1_0698134681._124_2_0751467441._131_3_11427883855;
		if (_131_3_11427883855 != null) _131_11_0569474114 = _7_1_0698134681._124_2_0751467441._131_3_11427883855._131_11_0569474114;
		if (_7_1_0698134681 != null) _137_2_01165967742 = _7_1_0698134681._137_2_01165967742;
		if (_137_2_01165967742 != null) _138_3_0134658844 = _7_1_0698134681._137_2_01165967742._138_3_0134658844;
		if (_137_2_01165967742 != null) _139_3_01109241103 = _7_1_0698134681._137_2_01165967742._139_3_01109241103;
		if (_139_3_01109241103 != null) selector9 = _7_1_0698134681._137_2_01165967742._139_3_01109241103.selector9;
		if (selector9 != null) selector9List = _7_1_0698134681._137_2_01165967742._139_3_01109241103.selector9.selector9List;
		if (_137_2_01165967742 != null) _144_3_1671026900 = _7_1_0698134681._137_2_01165967742._144_3_1671026900;
		if (_144_3_1671026900 != null) _144_11_01398710075 = _7_1_0698134681._137_2_01165967742._144_3_1671026900._144_11_01398710075;
		// Binding comes last, so both the selector and its list shortcut have already been copied
		// from the tree when it runs. It ties the multiple-selection collection box to the list
		// built inside it.
		if (selector8 != null) selector8.bindTo(selector8List);
		// Same step for the single-selection collection box and its own list; the two bindings are
		// independent of each other.
		if (selector9 != null) selector9.bindTo(selector9List);
	}

	/**
	 * Tears down the page. The base removal runs first, then the root's unregister, which cascades
	 * through every section down to each option, listing and list.
	 */
	@Override
	public void remove() {
		super.remove();
		// The guard lets remove run on a template whose init never ran; in that case the root was
		// never built and there is nothing to unregister.
		if (_7_1_0698134681 != null) _7_1_0698134681.unregister();
	}

	/**
	 * Root block holding the nine sections in the order its init creates them. Like every block in
	 * this file, it registers its children with itself but names the outer template as their
	 * owner.
	 */
	public class _7_1_0698134681 extends Block<BlockNotifier, B> {

		/**
		 * One field per section. Each is created once by init and stays set afterwards, including
		 * after unregister.
		 */
		public _7_1_0698134681._8_2_113363235 _8_2_113363235;
		public _7_1_0698134681._28_2_12122167744 _28_2_12122167744;
		public _7_1_0698134681._44_2_0400418630 _44_2_0400418630;
		public _7_1_0698134681._60_2_11015754226 _60_2_11015754226;
		public _7_1_0698134681._76_2_0523491123 _76_2_0523491123;
		public _7_1_0698134681._92_2_11269024672 _92_2_11269024672;
		public _7_1_0698134681._108_2_01207757447 _108_2_01207757447;
		public _7_1_0698134681._124_2_0751467441 _124_2_0751467441;
		public _7_1_0698134681._137_2_01165967742 _137_2_01165967742;

		public _7_1_0698134681(B box) {
			super(box);
		}

		/**
		 * Builds the nine sections in a fixed order: tabs, menu, combo box, list box, radio box,
		 * toggle box, check box, then the two collection boxes. The null checks make a repeated
		 * call keep the existing sections instead of registering duplicates.
		 */
		@Override
		public void init() {
			super.init();
			// register is the root block's own method here, so the section becomes a child of the
			// root. owner, by contrast, points at the enclosing template instance through
			// AbstractSelectorExamplesMold.this.
			if (_8_2_113363235 == null) _8_2_113363235 = (_7_1_0698134681._8_2_113363235) register((_7_1_0698134681._8_2_113363235) new _7_1_0698134681._8_2_113363235(box()).id("a_2128992390").owner(AbstractSelectorExamplesMold.this));
			if (_28_2_12122167744 == null) _28_2_12122167744 = (_7_1_0698134681._28_2_12122167744) register((_7_1_0698134681._28_2_12122167744) new _7_1_0698134681._28_2_12122167744(box()).id("a_19301320").owner(AbstractSelectorExamplesMold.this));
			if (_44_2_0400418630 == null) _44_2_0400418630 = (_7_1_0698134681._44_2_0400418630) register((_7_1_0698134681._44_2_0400418630) new _7_1_0698134681._44_2_0400418630(box()).id("a_872349505").owner(AbstractSelectorExamplesMold.this));
			if (_60_2_11015754226 == null) _60_2_11015754226 = (_7_1_0698134681._60_2_11015754226) register((_7_1_0698134681._60_2_11015754226) new _7_1_0698134681._60_2_11015754226(box()).id("a1857475211").owner(AbstractSelectorExamplesMold.this));
			if (_76_2_0523491123 == null) _76_2_0523491123 = (_7_1_0698134681._76_2_0523491123) register((_7_1_0698134681._76_2_0523491123) new _7_1_0698134681._76_2_0523491123(box()).id("a_1602893872").owner(AbstractSelectorExamplesMold.this));
			if (_92_2_11269024672 == null) _92_2_11269024672 = (_7_1_0698134681._92_2_11269024672) register((_7_1_0698134681._92_2_11269024672) new _7_1_0698134681._92_2_11269024672(box()).id("a_1097938742").owner(AbstractSelectorExamplesMold.this));
			if (_108_2_01207757447 == null) _108_2_01207757447 = (_7_1_0698134681._108_2_01207757447) register((_7_1_0698134681._108_2_01207757447) new _7_1_0698134681._108_2_01207757447(box()).id("a1023565658").owner(AbstractSelectorExamplesMold.this));
			if (_124_2_0751467441 == null) _124_2_0751467441 = (_7_1_0698134681._124_2_0751467441) register((_7_1_0698134681._124_2_0751467441) new _7_1_0698134681._124_2_0751467441(box()).id("a_22284671").owner(AbstractSelectorExamplesMold.this));
			if (_137_2_01165967742 == null) _137_2_01165967742 = (_7_1_0698134681._137_2_01165967742) register((_7_1_0698134681._137_2_01165967742) new _7_1_0698134681._137_2_01165967742(box()).id("a_58029462").owner(AbstractSelectorExamplesMold.this));
		}

		/**
		 * Unregisters the root through the base class first, then each section in creation order;
		 * each section's unregister continues the cascade to its own children. The fields are left
		 * set, so a later init finds them non-null and does not build fresh sections.
		 */
		@Override
		public void unregister() {
			super.unregister();
			if (_8_2_113363235 != null) _8_2_113363235.unregister();
			if (_28_2_12122167744 != null) _28_2_12122167744.unregister();
			if (_44_2_0400418630 != null) _44_2_0400418630.unregister();
			if (_60_2_11015754226 != null) _60_2_11015754226.unregister();
			if (_76_2_0523491123 != null) _76_2_0523491123.unregister();
			if (_92_2_11269024672 != null) _92_2_11269024672.unregister();
			if (_108_2_01207757447 != null) _108_2_01207757447.unregister();
			if (_124_2_0751467441 != null) _124_2_0751467441.unregister();
			if (_137_2_01165967742 != null) _137_2_01165967742.unregister();
		}

		/**
		 * Tabs section: a heading text, a block with the tabs selector and a block with the
		 * listing. The other eight sections follow the same three-part shape.
		 */
		public class _8_2_113363235 extends Block<BlockNotifier, B> {

			/**
			 * Heading, selector holder and listing holder, created by init in the order these
			 * fields are declared.
			 */
			public _7_1_0698134681._8_2_113363235._9_3_1288805731 _9_3_1288805731;
			public _7_1_0698134681._8_2_113363235._10_3_0902400999 _10_3_0902400999;
			public _7_1_0698134681._8_2_113363235._17_3_01648246274 _17_3_01648246274;

			public _8_2_113363235(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The heading is created first, then the selector holder, then the listing holder;
				// each is registered with this section.
				if (_9_3_1288805731 == null) _9_3_1288805731 = (_7_1_0698134681._8_2_113363235._9_3_1288805731) register((_7_1_0698134681._8_2_113363235._9_3_1288805731) new _7_1_0698134681._8_2_113363235._9_3_1288805731(box()).id("a1366869238").owner(AbstractSelectorExamplesMold.this));
				if (_10_3_0902400999 == null) _10_3_0902400999 = (_7_1_0698134681._8_2_113363235._10_3_0902400999) register((_7_1_0698134681._8_2_113363235._10_3_0902400999) new _7_1_0698134681._8_2_113363235._10_3_0902400999(box()).id("a971893873").owner(AbstractSelectorExamplesMold.this));
				if (_17_3_01648246274 == null) _17_3_01648246274 = (_7_1_0698134681._8_2_113363235._17_3_01648246274) register((_7_1_0698134681._8_2_113363235._17_3_01648246274) new _7_1_0698134681._8_2_113363235._17_3_01648246274(box()).id("a_149260006").owner(AbstractSelectorExamplesMold.this));
			}

			/**
			 * Same cascade as the root: the base unregister runs first, then each child that
			 * exists.
			 */
			@Override
			public void unregister() {
				super.unregister();
				if (_9_3_1288805731 != null) _9_3_1288805731.unregister();
				if (_10_3_0902400999 != null) _10_3_0902400999.unregister();
				if (_17_3_01648246274 != null) _17_3_01648246274.unregister();
			}

			/**
			 * Static heading for the section. Its text is fixed in the constructor, and nothing on
			 * this page sets it again.
			 */
			public class _9_3_1288805731 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

				public _9_3_1288805731(B box) {
					super(box);
					// Setting the value in the constructor puts the text in place before init or
					// registration runs.
					_value("Tabs facet");
				}

				/**
				 * Defers entirely to the base class. This component has no children, so there is
				 * nothing to build here or to release in unregister.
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
			 * Holder block whose only child is the tabs selector. Keeping the selector in its own
			 * block gives the section the same heading, selector and listing structure as the
			 * other eight.
			 */
			public class _10_3_0902400999 extends Block<BlockNotifier, B> {

				public _7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1 selector1;

				public _10_3_0902400999(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The selector is registered with this holder and owned by the template; the
					// template's init later reads it back through this field as selector1.
					if (selector1 == null)
						selector1 = (_7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1) register((_7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1) new _7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1(box()).id("a_306608826").owner(AbstractSelectorExamplesMold.this));
				}

				/**
				 * Releases the selector after the holder itself; the selector then releases its
				 * five tab options.
				 */
				@Override
				public void unregister() {
					super.unregister();
					if (selector1 != null) selector1.unregister();
				}

				/**
				 * Tabs selector with five fixed options and single selection. Its options are Text
				 * components marked with SelectorOption, and init creates them in order from
				 * tabOption1 to tabOption5.
				 */
				public class Selector1 extends SelectorTabs<SelectorTabsNotifier, B> {

					public _7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption1 tabOption1;
					public _7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption2 tabOption2;
					public _7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption3 tabOption3;
					public _7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption4 tabOption4;
					public _7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption5 tabOption5;

					public Selector1(B box) {
						super(box);
						// The selection mode is set in the constructor, so it is already fixed
						// before init registers any option. Eight of the nine selectors here pass
						// false; only selector8 passes true.
						_multipleSelection(false);
					}

					/**
					 * Creates the five tab options in order. Each one is skipped when its field is
					 * already set, so a second init keeps the existing options.
					 */
					@Override
					public void init() {
						super.init();
						// Each option is registered with this selector, not with the holder block,
						// so the registration tree follows the same nesting as the fields.
						if (tabOption1 == null)
							tabOption1 = (_7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption1) register((_7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption1) new _7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption1(box()).id("a_685079136").owner(AbstractSelectorExamplesMold.this));
						if (tabOption2 == null)
							tabOption2 = (_7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption2) register((_7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption2) new _7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption2(box()).id("a_685079135").owner(AbstractSelectorExamplesMold.this));
						if (tabOption3 == null)
							tabOption3 = (_7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption3) register((_7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption3) new _7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption3(box()).id("a_685079134").owner(AbstractSelectorExamplesMold.this));
						if (tabOption4 == null)
							tabOption4 = (_7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption4) register((_7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption4) new _7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption4(box()).id("a_685079133").owner(AbstractSelectorExamplesMold.this));
						if (tabOption5 == null)
							tabOption5 = (_7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption5) register((_7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption5) new _7_1_0698134681._8_2_113363235._10_3_0902400999.Selector1.TabOption5(box()).id("a_685079132").owner(AbstractSelectorExamplesMold.this));
					}

					/**
					 * The base unregister runs first, then each of the five options that exists,
					 * in creation order.
					 */
					@Override
					public void unregister() {
						super.unregister();
						// The null checks let unregister run safely even if init stopped before
						// creating every option.
						if (tabOption1 != null) tabOption1.unregister();
						if (tabOption2 != null) tabOption2.unregister();
						if (tabOption3 != null) tabOption3.unregister();
						if (tabOption4 != null) tabOption4.unregister();
						if (tabOption5 != null) tabOption5.unregister();
					}

					/**
					 * A tab option is a Text whose value is its label. Implementing SelectorOption
					 * is the only thing that sets it apart from a section heading.
					 */
					public class TabOption1 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public TabOption1(B box) {
							super(box);
							// The name is distinct within this selector, tabOption1 to tabOption5,
							// and also across the page, since every selector uses its own prefix.
							// The labels, by contrast, repeat: every fixed-option selector has an
							// option labelled option 1.
							name("tabOption1");
							// This label is the same string the section's listing quotes as
							// Text(value="option 1").
							_value("option 1");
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
					 * Second tab; it differs from the first only in its name and label.
					 */
					public class TabOption2 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public TabOption2(B box) {
							super(box);
							name("tabOption2");
							// The label is option 2, matching the second entry of the listing.
							_value("option 2");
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
					 * Third tab, built the same way as the first two.
					 */
					public class TabOption3 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public TabOption3(B box) {
							super(box);
							name("tabOption3");
							_value("option 3");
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
					 * Fourth tab; only the tabs selector has a fourth and fifth option, the other
					 * fixed selectors stop at three.
					 */
					public class TabOption4 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public TabOption4(B box) {
							super(box);
							name("tabOption4");
							_value("option 4");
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
					 * Fifth and last tab, the final option created by Selector1.init.
					 */
					public class TabOption5 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public TabOption5(B box) {
							super(box);
							name("tabOption5");
							_value("option 5");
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
			 * Listing block for the tabs section. Its single child is a TextCode holding a fixed
			 * text that describes the selector above.
			 */
			public class _17_3_01648246274 extends Block<BlockNotifier, B> {

				public _7_1_0698134681._8_2_113363235._17_3_01648246274._17_11_02094615379 _17_11_02094615379;

				public _17_3_01648246274(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Created once like every other child; the listing text does not change after
					// construction.
					if (_17_11_02094615379 == null) _17_11_02094615379 = (_7_1_0698134681._8_2_113363235._17_3_01648246274._17_11_02094615379) register((_7_1_0698134681._8_2_113363235._17_3_01648246274._17_11_02094615379) new _7_1_0698134681._8_2_113363235._17_3_01648246274._17_11_02094615379(box()).id("a536136548").owner(AbstractSelectorExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_17_11_02094615379 != null) _17_11_02094615379.unregister();
				}

				/**
				 * TextCode showing the tabs listing; its text is set once in the constructor, and
				 * nothing else touches it.
				 */
				public class _17_11_02094615379 extends TextCode<TextCodeNotifier, B> {

					public _17_11_02094615379(B box) {
						super(box);
						// The listing is HTML: <br/> breaks a line and four &nbsp; indent an
						// option. It is a plain string, so adding, renaming or relabelling an
						// option above does not change it; it has to be edited by hand.
						_value("Selector as Tabs<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 1\") tabOption1 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 2\") tabOption2 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 3\") tabOption3 as Option&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 4\") tabOption4 as Option&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 5\") tabOption5 as Option");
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
		 * Menu section: a heading, a single-selection menu selector with three options, and its
		 * listing.
		 */
		public class _28_2_12122167744 extends Block<BlockNotifier, B> {

			public _7_1_0698134681._28_2_12122167744._29_3_01889901468 _29_3_01889901468;
			public _7_1_0698134681._28_2_12122167744._30_3_1671722116 _30_3_1671722116;
			public _7_1_0698134681._28_2_12122167744._35_3_11143616857 _35_3_11143616857;

			public _28_2_12122167744(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Same creation order as the other sections. The ids are fixed literals, so each
				// child gets the same id on every page instance.
				if (_29_3_01889901468 == null) _29_3_01889901468 = (_7_1_0698134681._28_2_12122167744._29_3_01889901468) register((_7_1_0698134681._28_2_12122167744._29_3_01889901468) new _7_1_0698134681._28_2_12122167744._29_3_01889901468(box()).id("a_657280087").owner(AbstractSelectorExamplesMold.this));
				if (_30_3_1671722116 == null) _30_3_1671722116 = (_7_1_0698134681._28_2_12122167744._30_3_1671722116) register((_7_1_0698134681._28_2_12122167744._30_3_1671722116) new _7_1_0698134681._28_2_12122167744._30_3_1671722116(box()).id("a1945588019").owner(AbstractSelectorExamplesMold.this));
				if (_35_3_11143616857 == null) _35_3_11143616857 = (_7_1_0698134681._28_2_12122167744._35_3_11143616857) register((_7_1_0698134681._28_2_12122167744._35_3_11143616857) new _7_1_0698134681._28_2_12122167744._35_3_11143616857(box()).id("a_133931617").owner(AbstractSelectorExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_29_3_01889901468 != null) _29_3_01889901468.unregister();
				if (_30_3_1671722116 != null) _30_3_1671722116.unregister();
				if (_35_3_11143616857 != null) _35_3_11143616857.unregister();
			}

			/**
			 * Heading component for the menu section.
			 */
			public class _29_3_01889901468 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

				public _29_3_01889901468(B box) {
					super(box);
					// Heading text shown with the menu example.
					_value("Menu facet");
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
			 * Holder block for the menu selector; its only child is selector2.
			 */
			public class _30_3_1671722116 extends Block<BlockNotifier, B> {

				public _7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2 selector2;

				public _30_3_1671722116(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The holder registers the selector with itself; the template reads it back as
					// selector2.
					if (selector2 == null)
						selector2 = (_7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2) register((_7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2) new _7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2(box()).id("a_1317726075").owner(AbstractSelectorExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (selector2 != null) selector2.unregister();
				}

				/**
				 * Menu selector with three fixed options, menuOption1 to menuOption3, and single
				 * selection.
				 */
				public class Selector2 extends SelectorMenu<SelectorMenuNotifier, B> {

					public _7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2.MenuOption1 menuOption1;
					public _7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2.MenuOption2 menuOption2;
					public _7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2.MenuOption3 menuOption3;

					public Selector2(B box) {
						super(box);
						// Single selection, as for the tabs, combo box, list box, radio box,
						// toggle box and check box selectors and the second collection box.
						_multipleSelection(false);
					}

					@Override
					public void init() {
						super.init();
						// Options are built in order from 1 to 3 and registered with this
						// selector. A field that is already set is left alone, so repeating init
						// creates no duplicate options.
						if (menuOption1 == null)
							menuOption1 = (_7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2.MenuOption1) register((_7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2.MenuOption1) new _7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2.MenuOption1(box()).id("a1174005571").owner(AbstractSelectorExamplesMold.this));
						if (menuOption2 == null)
							menuOption2 = (_7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2.MenuOption2) register((_7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2.MenuOption2) new _7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2.MenuOption2(box()).id("a1174005572").owner(AbstractSelectorExamplesMold.this));
						if (menuOption3 == null)
							menuOption3 = (_7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2.MenuOption3) register((_7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2.MenuOption3) new _7_1_0698134681._28_2_12122167744._30_3_1671722116.Selector2.MenuOption3(box()).id("a1174005573").owner(AbstractSelectorExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						// Each existing option is unregistered after the selector's own base
						// unregister runs.
						if (menuOption1 != null) menuOption1.unregister();
						if (menuOption2 != null) menuOption2.unregister();
						if (menuOption3 != null) menuOption3.unregister();
					}

					/**
					 * Same shape as the tab options; only the name prefix differs, which keeps
					 * names unique across selectors while the labels repeat.
					 */
					public class MenuOption1 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public MenuOption1(B box) {
							super(box);
							name("menuOption1");
							_value("option 1");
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
					 * Second menu option, labelled option 2.
					 */
					public class MenuOption2 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public MenuOption2(B box) {
							super(box);
							name("menuOption2");
							_value("option 2");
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
					 * Third and last menu option.
					 */
					public class MenuOption3 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public MenuOption3(B box) {
							super(box);
							name("menuOption3");
							_value("option 3");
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
			 * Listing block for the menu section, holding one TextCode.
			 */
			public class _35_3_11143616857 extends Block<BlockNotifier, B> {

				public _7_1_0698134681._28_2_12122167744._35_3_11143616857._35_11_01746827190 _35_11_01746827190;

				public _35_3_11143616857(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_35_11_01746827190 == null) _35_11_01746827190 = (_7_1_0698134681._28_2_12122167744._35_3_11143616857._35_11_01746827190) register((_7_1_0698134681._28_2_12122167744._35_3_11143616857._35_11_01746827190) new _7_1_0698134681._28_2_12122167744._35_3_11143616857._35_11_01746827190(box()).id("a82927915").owner(AbstractSelectorExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_35_11_01746827190 != null) _35_11_01746827190.unregister();
				}

				/**
				 * TextCode with the menu listing.
				 */
				public class _35_11_01746827190 extends TextCode<TextCodeNotifier, B> {

					public _35_11_01746827190(B box) {
						super(box);
						// This is display text only. The values it names, such as layout=Vertical,
						// are not read by the selector above, which sets nothing but single
						// selection.
						_value("Selector as Menu(layout=Vertical)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 1\") menuOption1 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 2\") menuOption2 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 3\") menuOption3 as Option");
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
		 * Combo box section: a heading, a single-selection combo box with three options, and its
		 * listing.
		 */
		public class _44_2_0400418630 extends Block<BlockNotifier, B> {

			public _7_1_0698134681._44_2_0400418630._45_3_0610501727 _45_3_0610501727;
			public _7_1_0698134681._44_2_0400418630._46_3_11415860134 _46_3_11415860134;
			public _7_1_0698134681._44_2_0400418630._51_3_11138031910 _51_3_11138031910;

			public _44_2_0400418630(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Children are created in the same heading, selector, listing order as in every
				// other section.
				if (_45_3_0610501727 == null) _45_3_0610501727 = (_7_1_0698134681._44_2_0400418630._45_3_0610501727) register((_7_1_0698134681._44_2_0400418630._45_3_0610501727) new _7_1_0698134681._44_2_0400418630._45_3_0610501727(box()).id("a366298498").owner(AbstractSelectorExamplesMold.this));
				if (_46_3_11415860134 == null) _46_3_11415860134 = (_7_1_0698134681._44_2_0400418630._46_3_11415860134) register((_7_1_0698134681._44_2_0400418630._46_3_11415860134) new _7_1_0698134681._44_2_0400418630._46_3_11415860134(box()).id("a12375010").owner(AbstractSelectorExamplesMold.this));
				if (_51_3_11138031910 == null) _51_3_11138031910 = (_7_1_0698134681._44_2_0400418630._51_3_11138031910) register((_7_1_0698134681._44_2_0400418630._51_3_11138031910) new _7_1_0698134681._44_2_0400418630._51_3_11138031910(box()).id("a_992156764").owner(AbstractSelectorExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_45_3_0610501727 != null) _45_3_0610501727.unregister();
				if (_46_3_11415860134 != null) _46_3_11415860134.unregister();
				if (_51_3_11138031910 != null) _51_3_11138031910.unregister();
			}

			/**
			 * Heading component for the combo box section.
			 */
			public class _45_3_0610501727 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

				public _45_3_0610501727(B box) {
					super(box);
					// The heading is a literal string; Selector3 below sets only single selection
					// in its constructor.
					_value("ComboBox facet with Traceable (cookie is used)");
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
			 * Holder block for the combo box selector.
			 */
			public class _46_3_11415860134 extends Block<BlockNotifier, B> {

				public _7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3 selector3;

				public _46_3_11415860134(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The holder registers the selector with itself; the template reads it back as
					// selector3.
					if (selector3 == null)
						selector3 = (_7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3) register((_7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3) new _7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3(box()).id("a711264555").owner(AbstractSelectorExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (selector3 != null) selector3.unregister();
				}

				/**
				 * Combo box selector with three fixed options and single selection.
				 */
				public class Selector3 extends SelectorComboBox<SelectorComboBoxNotifier, B> {

					public _7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3.ComboBoxOption1 comboBoxOption1;
					public _7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3.ComboBoxOption2 comboBoxOption2;
					public _7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3.ComboBoxOption3 comboBoxOption3;

					public Selector3(B box) {
						super(box);
						// The mode is fixed at construction, before any option exists.
						_multipleSelection(false);
					}

					@Override
					public void init() {
						super.init();
						// Options are built in order from 1 to 3, each registered with this
						// selector and owned by the template.
						if (comboBoxOption1 == null)
							comboBoxOption1 = (_7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3.ComboBoxOption1) register((_7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3.ComboBoxOption1) new _7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3.ComboBoxOption1(box()).id("a_943901909").owner(AbstractSelectorExamplesMold.this));
						if (comboBoxOption2 == null)
							comboBoxOption2 = (_7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3.ComboBoxOption2) register((_7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3.ComboBoxOption2) new _7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3.ComboBoxOption2(box()).id("a_943901908").owner(AbstractSelectorExamplesMold.this));
						if (comboBoxOption3 == null)
							comboBoxOption3 = (_7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3.ComboBoxOption3) register((_7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3.ComboBoxOption3) new _7_1_0698134681._44_2_0400418630._46_3_11415860134.Selector3.ComboBoxOption3(box()).id("a_943901907").owner(AbstractSelectorExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						// Options are released in creation order after the selector's base
						// unregister.
						if (comboBoxOption1 != null) comboBoxOption1.unregister();
						if (comboBoxOption2 != null) comboBoxOption2.unregister();
						if (comboBoxOption3 != null) comboBoxOption3.unregister();
					}

					/**
					 * Combo box option with the same shape as the other fixed options, named with
					 * the comboBoxOption prefix.
					 */
					public class ComboBoxOption1 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public ComboBoxOption1(B box) {
							super(box);
							name("comboBoxOption1");
							_value("option 1");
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
					 * Second combo box option.
					 */
					public class ComboBoxOption2 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public ComboBoxOption2(B box) {
							super(box);
							name("comboBoxOption2");
							_value("option 2");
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
					 * Third and last combo box option.
					 */
					public class ComboBoxOption3 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public ComboBoxOption3(B box) {
							super(box);
							name("comboBoxOption3");
							_value("option 3");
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
			 * Listing block for the combo box section.
			 */
			public class _51_3_11138031910 extends Block<BlockNotifier, B> {

				public _7_1_0698134681._44_2_0400418630._51_3_11138031910._51_11_01948550763 _51_11_01948550763;

				public _51_3_11138031910(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_51_11_01948550763 == null) _51_11_01948550763 = (_7_1_0698134681._44_2_0400418630._51_3_11138031910._51_11_01948550763) register((_7_1_0698134681._44_2_0400418630._51_3_11138031910._51_11_01948550763) new _7_1_0698134681._44_2_0400418630._51_3_11138031910._51_11_01948550763(box()).id("a665314932").owner(AbstractSelectorExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_51_11_01948550763 != null) _51_11_01948550763.unregister();
				}

				/**
				 * TextCode with the combo box listing.
				 */
				public class _51_11_01948550763 extends TextCode<TextCodeNotifier, B> {

					public _51_11_01948550763(B box) {
						super(box);
						// The listing uses the same option names and labels as the classes above.
						// The word Traceable in it is display text only and is not read by
						// Selector3.
						_value("Selector as ComboBox Traceable<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 1\") comboBoxOption1 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 2\") comboBoxOption2 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 3\") comboBoxOption3 as Option");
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
		 * List box section: a heading, a single-selection list box with three options, and its
		 * listing.
		 */
		public class _60_2_11015754226 extends Block<BlockNotifier, B> {

			public _7_1_0698134681._60_2_11015754226._61_3_11597555564 _61_3_11597555564;
			public _7_1_0698134681._60_2_11015754226._62_3_02067457868 _62_3_02067457868;
			public _7_1_0698134681._60_2_11015754226._67_3_01937522291 _67_3_01937522291;

			public _60_2_11015754226(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Heading first, then the selector holder, then the listing holder, each
				// registered with this section.
				if (_61_3_11597555564 == null) _61_3_11597555564 = (_7_1_0698134681._60_2_11015754226._61_3_11597555564) register((_7_1_0698134681._60_2_11015754226._61_3_11597555564) new _7_1_0698134681._60_2_11015754226._61_3_11597555564(box()).id("a355408878").owner(AbstractSelectorExamplesMold.this));
				if (_62_3_02067457868 == null) _62_3_02067457868 = (_7_1_0698134681._60_2_11015754226._62_3_02067457868) register((_7_1_0698134681._60_2_11015754226._62_3_02067457868) new _7_1_0698134681._60_2_11015754226._62_3_02067457868(box()).id("a_1346261423").owner(AbstractSelectorExamplesMold.this));
				if (_67_3_01937522291 == null) _67_3_01937522291 = (_7_1_0698134681._60_2_11015754226._67_3_01937522291) register((_7_1_0698134681._60_2_11015754226._67_3_01937522291) new _7_1_0698134681._60_2_11015754226._67_3_01937522291(box()).id("a2098063092").owner(AbstractSelectorExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_61_3_11597555564 != null) _61_3_11597555564.unregister();
				if (_62_3_02067457868 != null) _62_3_02067457868.unregister();
				if (_67_3_01937522291 != null) _67_3_01937522291.unregister();
			}

			/**
			 * Heading component for the list box section.
			 */
			public class _61_3_11597555564 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

				public _61_3_11597555564(B box) {
					super(box);
					// The heading text is fixed at construction.
					_value("ListBox facet");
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
			 * Holder block for the list box selector.
			 */
			public class _62_3_02067457868 extends Block<BlockNotifier, B> {

				public _7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4 selector4;

				public _62_3_02067457868(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Registered with this holder; the template reads it back as selector4.
					if (selector4 == null)
						selector4 = (_7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4) register((_7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4) new _7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4(box()).id("a873759334").owner(AbstractSelectorExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (selector4 != null) selector4.unregister();
				}

				/**
				 * List box selector with three fixed options and single selection.
				 */
				public class Selector4 extends SelectorListBox<SelectorListBoxNotifier, B> {

					public _7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4.ListBoxOption1 listBoxOption1;
					public _7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4.ListBoxOption2 listBoxOption2;
					public _7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4.ListBoxOption3 listBoxOption3;

					public Selector4(B box) {
						super(box);
						// Single selection is set before init registers the options.
						_multipleSelection(false);
					}

					@Override
					public void init() {
						super.init();
						// Options are built in order from 1 to 3; fields already set are left
						// alone.
						if (listBoxOption1 == null)
							listBoxOption1 = (_7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4.ListBoxOption1) register((_7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4.ListBoxOption1) new _7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4.ListBoxOption1(box()).id("a88508488").owner(AbstractSelectorExamplesMold.this));
						if (listBoxOption2 == null)
							listBoxOption2 = (_7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4.ListBoxOption2) register((_7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4.ListBoxOption2) new _7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4.ListBoxOption2(box()).id("a88508489").owner(AbstractSelectorExamplesMold.this));
						if (listBoxOption3 == null)
							listBoxOption3 = (_7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4.ListBoxOption3) register((_7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4.ListBoxOption3) new _7_1_0698134681._60_2_11015754226._62_3_02067457868.Selector4.ListBoxOption3(box()).id("a88508490").owner(AbstractSelectorExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						// Options are released after the base unregister, in creation order.
						if (listBoxOption1 != null) listBoxOption1.unregister();
						if (listBoxOption2 != null) listBoxOption2.unregister();
						if (listBoxOption3 != null) listBoxOption3.unregister();
					}

					/**
					 * List box option with the listBoxOption name prefix and a shared option
					 * label.
					 */
					public class ListBoxOption1 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public ListBoxOption1(B box) {
							super(box);
							name("listBoxOption1");
							_value("option 1");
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
					 * Second list box option.
					 */
					public class ListBoxOption2 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public ListBoxOption2(B box) {
							super(box);
							name("listBoxOption2");
							_value("option 2");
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
					 * Third and last list box option.
					 */
					public class ListBoxOption3 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public ListBoxOption3(B box) {
							super(box);
							name("listBoxOption3");
							_value("option 3");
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
			 * Listing block for the list box section.
			 */
			public class _67_3_01937522291 extends Block<BlockNotifier, B> {

				public _7_1_0698134681._60_2_11015754226._67_3_01937522291._67_11_1813465918 _67_11_1813465918;

				public _67_3_01937522291(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_67_11_1813465918 == null) _67_11_1813465918 = (_7_1_0698134681._60_2_11015754226._67_3_01937522291._67_11_1813465918) register((_7_1_0698134681._60_2_11015754226._67_3_01937522291._67_11_1813465918) new _7_1_0698134681._60_2_11015754226._67_3_01937522291._67_11_1813465918(box()).id("a_2133372244").owner(AbstractSelectorExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_67_11_1813465918 != null) _67_11_1813465918.unregister();
				}

				/**
				 * TextCode with the list box listing.
				 */
				public class _67_11_1813465918 extends TextCode<TextCodeNotifier, B> {

					public _67_11_1813465918(B box) {
						super(box);
						// The listing repeats the option names and labels used by the classes
						// above; it has to change by hand if those do.
						_value("Selector as ListBox<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 1\") listBoxOption1 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 2\") listBoxOption2 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 3\") listBoxOption3 as Option");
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
		 * Radio box section: a heading, a single-selection radio box with three options, and its
		 * listing.
		 */
		public class _76_2_0523491123 extends Block<BlockNotifier, B> {

			public _7_1_0698134681._76_2_0523491123._77_3_11917682293 _77_3_11917682293;
			public _7_1_0698134681._76_2_0523491123._78_3_01037527676 _78_3_01037527676;
			public _7_1_0698134681._76_2_0523491123._83_3_1589157275 _83_3_1589157275;

			public _76_2_0523491123(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Same three-child creation order as the other sections.
				if (_77_3_11917682293 == null) _77_3_11917682293 = (_7_1_0698134681._76_2_0523491123._77_3_11917682293) register((_7_1_0698134681._76_2_0523491123._77_3_11917682293) new _7_1_0698134681._76_2_0523491123._77_3_11917682293(box()).id("a_135856350").owner(AbstractSelectorExamplesMold.this));
				if (_78_3_01037527676 == null) _78_3_01037527676 = (_7_1_0698134681._76_2_0523491123._78_3_01037527676) register((_7_1_0698134681._76_2_0523491123._78_3_01037527676) new _7_1_0698134681._76_2_0523491123._78_3_01037527676(box()).id("a1412503638").owner(AbstractSelectorExamplesMold.this));
				if (_83_3_1589157275 == null) _83_3_1589157275 = (_7_1_0698134681._76_2_0523491123._83_3_1589157275) register((_7_1_0698134681._76_2_0523491123._83_3_1589157275) new _7_1_0698134681._76_2_0523491123._83_3_1589157275(box()).id("a_1152322272").owner(AbstractSelectorExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_77_3_11917682293 != null) _77_3_11917682293.unregister();
				if (_78_3_01037527676 != null) _78_3_01037527676.unregister();
				if (_83_3_1589157275 != null) _83_3_1589157275.unregister();
			}

			/**
			 * Heading component for the radio box section.
			 */
			public class _77_3_11917682293 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

				public _77_3_11917682293(B box) {
					super(box);
					// Heading text shown with the radio box example.
					_value("RadioBox facet");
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
			 * Holder block for the radio box selector.
			 */
			public class _78_3_01037527676 extends Block<BlockNotifier, B> {

				public _7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5 selector5;

				public _78_3_01037527676(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Registered with this holder; the template reads it back as selector5.
					if (selector5 == null)
						selector5 = (_7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5) register((_7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5) new _7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5(box()).id("a_1392217332").owner(AbstractSelectorExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (selector5 != null) selector5.unregister();
				}

				/**
				 * Radio box selector with three fixed options and single selection.
				 */
				public class Selector5 extends SelectorRadioBox<SelectorRadioBoxNotifier, B> {

					public _7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5.RadioBoxOption1 radioBoxOption1;
					public _7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5.RadioBoxOption2 radioBoxOption2;
					public _7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5.RadioBoxOption3 radioBoxOption3;

					public Selector5(B box) {
						super(box);
						// The mode is fixed in the constructor, before options exist.
						_multipleSelection(false);
					}

					@Override
					public void init() {
						super.init();
						// Options are built in order from 1 to 3 and registered with this
						// selector, each owned by the template.
						if (radioBoxOption1 == null)
							radioBoxOption1 = (_7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5.RadioBoxOption1) register((_7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5.RadioBoxOption1) new _7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5.RadioBoxOption1(box()).id("a2058434873").owner(AbstractSelectorExamplesMold.this));
						if (radioBoxOption2 == null)
							radioBoxOption2 = (_7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5.RadioBoxOption2) register((_7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5.RadioBoxOption2) new _7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5.RadioBoxOption2(box()).id("a2058434874").owner(AbstractSelectorExamplesMold.this));
						if (radioBoxOption3 == null)
							radioBoxOption3 = (_7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5.RadioBoxOption3) register((_7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5.RadioBoxOption3) new _7_1_0698134681._76_2_0523491123._78_3_01037527676.Selector5.RadioBoxOption3(box()).id("a2058434875").owner(AbstractSelectorExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						// The guarded calls release only the options that were actually created.
						if (radioBoxOption1 != null) radioBoxOption1.unregister();
						if (radioBoxOption2 != null) radioBoxOption2.unregister();
						if (radioBoxOption3 != null) radioBoxOption3.unregister();
					}

					/**
					 * Radio box option with the radioBoxOption name prefix.
					 */
					public class RadioBoxOption1 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public RadioBoxOption1(B box) {
							super(box);
							name("radioBoxOption1");
							_value("option 1");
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
					 * Second radio box option.
					 */
					public class RadioBoxOption2 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public RadioBoxOption2(B box) {
							super(box);
							name("radioBoxOption2");
							_value("option 2");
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
					 * Third and last radio box option.
					 */
					public class RadioBoxOption3 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public RadioBoxOption3(B box) {
							super(box);
							name("radioBoxOption3");
							_value("option 3");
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
			 * Listing block for the radio box section.
			 */
			public class _83_3_1589157275 extends Block<BlockNotifier, B> {

				public _7_1_0698134681._76_2_0523491123._83_3_1589157275._83_11_1668868812 _83_11_1668868812;

				public _83_3_1589157275(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_83_11_1668868812 == null) _83_11_1668868812 = (_7_1_0698134681._76_2_0523491123._83_3_1589157275._83_11_1668868812) register((_7_1_0698134681._76_2_0523491123._83_3_1589157275._83_11_1668868812) new _7_1_0698134681._76_2_0523491123._83_3_1589157275._83_11_1668868812(box()).id("a_1520047344").owner(AbstractSelectorExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_83_11_1668868812 != null) _83_11_1668868812.unregister();
				}

				/**
				 * TextCode with the radio box listing.
				 */
				public class _83_11_1668868812 extends TextCode<TextCodeNotifier, B> {

					public _83_11_1668868812(B box) {
						super(box);
						// Display text only; it mirrors the three option names and labels above.
						_value("Selector as RadioBox<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 1\") radioBoxOption1 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 2\") radioBoxOption2 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 3\") radioBoxOption3 as Option");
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
		 * Toggle box section: a heading, a single-selection toggle box with three options, and its
		 * listing.
		 */
		public class _92_2_11269024672 extends Block<BlockNotifier, B> {

			public _7_1_0698134681._92_2_11269024672._93_3_0234592010 _93_3_0234592010;
			public _7_1_0698134681._92_2_11269024672._94_3_11681884004 _94_3_11681884004;
			public _7_1_0698134681._92_2_11269024672._99_3_01524009887 _99_3_01524009887;

			public _92_2_11269024672(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Heading, selector holder and listing holder are created in that order.
				if (_93_3_0234592010 == null) _93_3_0234592010 = (_7_1_0698134681._92_2_11269024672._93_3_0234592010) register((_7_1_0698134681._92_2_11269024672._93_3_0234592010) new _7_1_0698134681._92_2_11269024672._93_3_0234592010(box()).id("a_706438007").owner(AbstractSelectorExamplesMold.this));
				if (_94_3_11681884004 == null) _94_3_11681884004 = (_7_1_0698134681._92_2_11269024672._94_3_11681884004) register((_7_1_0698134681._92_2_11269024672._94_3_11681884004) new _7_1_0698134681._92_2_11269024672._94_3_11681884004(box()).id("a1753232971").owner(AbstractSelectorExamplesMold.this));
				if (_99_3_01524009887 == null) _99_3_01524009887 = (_7_1_0698134681._92_2_11269024672._99_3_01524009887) register((_7_1_0698134681._92_2_11269024672._99_3_01524009887) new _7_1_0698134681._92_2_11269024672._99_3_01524009887(box()).id("a569815093").owner(AbstractSelectorExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_93_3_0234592010 != null) _93_3_0234592010.unregister();
				if (_94_3_11681884004 != null) _94_3_11681884004.unregister();
				if (_99_3_01524009887 != null) _99_3_01524009887.unregister();
			}

			/**
			 * Heading component for the toggle box section.
			 */
			public class _93_3_0234592010 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

				public _93_3_0234592010(B box) {
					super(box);
					// The heading text is fixed at construction.
					_value("ToggleBox facet");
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
			 * Holder block for the toggle box selector.
			 */
			public class _94_3_11681884004 extends Block<BlockNotifier, B> {

				public _7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6 selector6;

				public _94_3_11681884004(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Registered with this holder; the template reads it back as selector6.
					if (selector6 == null)
						selector6 = (_7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6) register((_7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6) new _7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6(box()).id("a_1229722553").owner(AbstractSelectorExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (selector6 != null) selector6.unregister();
				}

				/**
				 * Toggle box selector with three fixed options and single selection.
				 */
				public class Selector6 extends SelectorToggleBox<SelectorToggleBoxNotifier, B> {

					public _7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6.ToggleBoxOption1 toggleBoxOption1;
					public _7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6.ToggleBoxOption2 toggleBoxOption2;
					public _7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6.ToggleBoxOption3 toggleBoxOption3;

					public Selector6(B box) {
						super(box);
						// Single selection is set before init registers the options.
						_multipleSelection(false);
					}

					@Override
					public void init() {
						super.init();
						// Options are built in order from 1 to 3; a repeated init keeps the ones
						// already set.
						if (toggleBoxOption1 == null)
							toggleBoxOption1 = (_7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6.ToggleBoxOption1) register((_7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6.ToggleBoxOption1) new _7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6.ToggleBoxOption1(box()).id("a618905981").owner(AbstractSelectorExamplesMold.this));
						if (toggleBoxOption2 == null)
							toggleBoxOption2 = (_7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6.ToggleBoxOption2) register((_7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6.ToggleBoxOption2) new _7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6.ToggleBoxOption2(box()).id("a618905982").owner(AbstractSelectorExamplesMold.this));
						if (toggleBoxOption3 == null)
							toggleBoxOption3 = (_7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6.ToggleBoxOption3) register((_7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6.ToggleBoxOption3) new _7_1_0698134681._92_2_11269024672._94_3_11681884004.Selector6.ToggleBoxOption3(box()).id("a618905983").owner(AbstractSelectorExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						// Options are released after the selector's base unregister.
						if (toggleBoxOption1 != null) toggleBoxOption1.unregister();
						if (toggleBoxOption2 != null) toggleBoxOption2.unregister();
						if (toggleBoxOption3 != null) toggleBoxOption3.unregister();
					}

					/**
					 * Toggle box option with the toggleBoxOption name prefix.
					 */
					public class ToggleBoxOption1 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public ToggleBoxOption1(B box) {
							super(box);
							name("toggleBoxOption1");
							_value("option 1");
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
					 * Second toggle box option.
					 */
					public class ToggleBoxOption2 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public ToggleBoxOption2(B box) {
							super(box);
							name("toggleBoxOption2");
							_value("option 2");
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
					 * Third and last toggle box option.
					 */
					public class ToggleBoxOption3 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public ToggleBoxOption3(B box) {
							super(box);
							name("toggleBoxOption3");
							_value("option 3");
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
			 * Listing block for the toggle box section.
			 */
			public class _99_3_01524009887 extends Block<BlockNotifier, B> {

				public _7_1_0698134681._92_2_11269024672._99_3_01524009887._99_11_0540293358 _99_11_0540293358;

				public _99_3_01524009887(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_99_11_0540293358 == null) _99_11_0540293358 = (_7_1_0698134681._92_2_11269024672._99_3_01524009887._99_11_0540293358) register((_7_1_0698134681._92_2_11269024672._99_3_01524009887._99_11_0540293358) new _7_1_0698134681._92_2_11269024672._99_3_01524009887._99_11_0540293358(box()).id("a1788905695").owner(AbstractSelectorExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_99_11_0540293358 != null) _99_11_0540293358.unregister();
				}

				/**
				 * TextCode with the toggle box listing.
				 */
				public class _99_11_0540293358 extends TextCode<TextCodeNotifier, B> {

					public _99_11_0540293358(B box) {
						super(box);
						// Display text only; it names the three toggle options exactly as the
						// classes above do.
						_value("Selector as ToggleBox<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 1\") toggleBoxOption1 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 2\") toggleBoxOption2 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 3\") toggleBoxOption3 as Option");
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
		 * Check box section: a heading, a check box selector with three options, and its listing.
		 */
		public class _108_2_01207757447 extends Block<BlockNotifier, B> {

			public _7_1_0698134681._108_2_01207757447._109_3_1475127208 _109_3_1475127208;
			public _7_1_0698134681._108_2_01207757447._110_3_1393652733 _110_3_1393652733;
			public _7_1_0698134681._108_2_01207757447._115_3_0432781279 _115_3_0432781279;

			public _108_2_01207757447(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Same creation order as the other sections.
				if (_109_3_1475127208 == null) _109_3_1475127208 = (_7_1_0698134681._108_2_01207757447._109_3_1475127208) register((_7_1_0698134681._108_2_01207757447._109_3_1475127208) new _7_1_0698134681._108_2_01207757447._109_3_1475127208(box()).id("a_1928336126").owner(AbstractSelectorExamplesMold.this));
				if (_110_3_1393652733 == null) _110_3_1393652733 = (_7_1_0698134681._108_2_01207757447._110_3_1393652733) register((_7_1_0698134681._108_2_01207757447._110_3_1393652733) new _7_1_0698134681._108_2_01207757447._110_3_1393652733(box()).id("a_796851257").owner(AbstractSelectorExamplesMold.this));
				if (_115_3_0432781279 == null) _115_3_0432781279 = (_7_1_0698134681._108_2_01207757447._115_3_0432781279) register((_7_1_0698134681._108_2_01207757447._115_3_0432781279) new _7_1_0698134681._108_2_01207757447._115_3_0432781279(box()).id("a931283401").owner(AbstractSelectorExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_109_3_1475127208 != null) _109_3_1475127208.unregister();
				if (_110_3_1393652733 != null) _110_3_1393652733.unregister();
				if (_115_3_0432781279 != null) _115_3_0432781279.unregister();
			}

			/**
			 * Heading component for the check box section.
			 */
			public class _109_3_1475127208 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

				public _109_3_1475127208(B box) {
					super(box);
					// Heading text shown with the check box example.
					_value("CheckBox facet");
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
			 * Holder block for the check box selector.
			 */
			public class _110_3_1393652733 extends Block<BlockNotifier, B> {

				public _7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7 selector7;

				public _110_3_1393652733(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Registered with this holder; the template reads it back as selector7.
					if (selector7 == null)
						selector7 = (_7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7) register((_7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7) new _7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7(box()).id("a1075934013").owner(AbstractSelectorExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (selector7 != null) selector7.unregister();
				}

				/**
				 * Check box selector with three fixed options. Its selection flag is set the same
				 * way as in the other fixed-option selectors.
				 */
				public class Selector7 extends SelectorCheckBox<SelectorCheckBoxNotifier, B> {

					public _7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7.CheckBoxOption1 checkBoxOption1;
					public _7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7.CheckBoxOption2 checkBoxOption2;
					public _7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7.CheckBoxOption3 checkBoxOption3;

					public Selector7(B box) {
						super(box);
						// Single selection here too; the check-box facet does not change the value
						// passed to _multipleSelection.
						_multipleSelection(false);
					}

					@Override
					public void init() {
						super.init();
						// Options are built in order from 1 to 3, each registered with this
						// selector.
						if (checkBoxOption1 == null)
							checkBoxOption1 = (_7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7.CheckBoxOption1) register((_7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7.CheckBoxOption1) new _7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7.CheckBoxOption1(box()).id("a_95593417").owner(AbstractSelectorExamplesMold.this));
						if (checkBoxOption2 == null)
							checkBoxOption2 = (_7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7.CheckBoxOption2) register((_7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7.CheckBoxOption2) new _7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7.CheckBoxOption2(box()).id("a_95593416").owner(AbstractSelectorExamplesMold.this));
						if (checkBoxOption3 == null)
							checkBoxOption3 = (_7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7.CheckBoxOption3) register((_7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7.CheckBoxOption3) new _7_1_0698134681._108_2_01207757447._110_3_1393652733.Selector7.CheckBoxOption3(box()).id("a_95593415").owner(AbstractSelectorExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						// Options are released in creation order after the base unregister.
						if (checkBoxOption1 != null) checkBoxOption1.unregister();
						if (checkBoxOption2 != null) checkBoxOption2.unregister();
						if (checkBoxOption3 != null) checkBoxOption3.unregister();
					}

					/**
					 * Check box option with the checkBoxOption name prefix.
					 */
					public class CheckBoxOption1 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public CheckBoxOption1(B box) {
							super(box);
							name("checkBoxOption1");
							_value("option 1");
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
					 * Second check box option.
					 */
					public class CheckBoxOption2 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public CheckBoxOption2(B box) {
							super(box);
							name("checkBoxOption2");
							_value("option 2");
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
					 * Third and last check box option.
					 */
					public class CheckBoxOption3 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {

						public CheckBoxOption3(B box) {
							super(box);
							name("checkBoxOption3");
							_value("option 3");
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
			 * Listing block for the check box section.
			 */
			public class _115_3_0432781279 extends Block<BlockNotifier, B> {

				public _7_1_0698134681._108_2_01207757447._115_3_0432781279._115_11_11578924882 _115_11_11578924882;

				public _115_3_0432781279(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_115_11_11578924882 == null) _115_11_11578924882 = (_7_1_0698134681._108_2_01207757447._115_3_0432781279._115_11_11578924882) register((_7_1_0698134681._108_2_01207757447._115_3_0432781279._115_11_11578924882) new _7_1_0698134681._108_2_01207757447._115_3_0432781279._115_11_11578924882(box()).id("a2005338049").owner(AbstractSelectorExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_115_11_11578924882 != null) _115_11_11578924882.unregister();
				}

				/**
				 * TextCode with the check box listing.
				 */
				public class _115_11_11578924882 extends TextCode<TextCodeNotifier, B> {

					public _115_11_11578924882(B box) {
						super(box);
						// Display text only; it lists the three check box options by the names and
						// labels used above.
						_value("Selector as CheckBox<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 1\") checkBoxOption1 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 2\") checkBoxOption2 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 3\") checkBoxOption3 as Option");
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
		 * First collection box section: a heading, a collection box backed by a Person list, and
		 * its listing.
		 */
		public class _124_2_0751467441 extends Block<BlockNotifier, B> {

			public _7_1_0698134681._124_2_0751467441._125_3_11726710700 _125_3_11726710700;
			public _7_1_0698134681._124_2_0751467441._126_3_0328133081 _126_3_0328133081;
			public _7_1_0698134681._124_2_0751467441._131_3_11427883855 _131_3_11427883855;

			public _124_2_0751467441(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Heading, selector holder and listing holder are created in the usual order.
				if (_125_3_11726710700 == null) _125_3_11726710700 = (_7_1_0698134681._124_2_0751467441._125_3_11726710700) register((_7_1_0698134681._124_2_0751467441._125_3_11726710700) new _7_1_0698134681._124_2_0751467441._125_3_11726710700(box()).id("a_417187041").owner(AbstractSelectorExamplesMold.this));
				if (_126_3_0328133081 == null) _126_3_0328133081 = (_7_1_0698134681._124_2_0751467441._126_3_0328133081) register((_7_1_0698134681._124_2_0751467441._126_3_0328133081) new _7_1_0698134681._124_2_0751467441._126_3_0328133081(box()).id("a_2069875555").owner(AbstractSelectorExamplesMold.this));
				if (_131_3_11427883855 == null) _131_3_11427883855 = (_7_1_0698134681._124_2_0751467441._131_3_11427883855) register((_7_1_0698134681._124_2_0751467441._131_3_11427883855) new _7_1_0698134681._124_2_0751467441._131_3_11427883855(box()).id("a_612877092").owner(AbstractSelectorExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_125_3_11726710700 != null) _125_3_11726710700.unregister();
				if (_126_3_0328133081 != null) _126_3_0328133081.unregister();
				if (_131_3_11427883855 != null) _131_3_11427883855.unregister();
			}

			/**
			 * Heading component for the first collection box section.
			 */
			public class _125_3_11726710700 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

				public _125_3_11726710700(B box) {
					super(box);
					// The heading text is fixed at construction.
					_value("CollectionBox facet");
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
			 * Holder block for the first collection box.
			 */
			public class _126_3_0328133081 extends Block<BlockNotifier, B> {

				public _7_1_0698134681._124_2_0751467441._126_3_0328133081.Selector8 selector8;

				public _126_3_0328133081(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Registered with this holder; the template reads it back as selector8 and
					// later binds it to selector8List.
					if (selector8 == null)
						selector8 = (_7_1_0698134681._124_2_0751467441._126_3_0328133081.Selector8) register((_7_1_0698134681._124_2_0751467441._126_3_0328133081.Selector8) new _7_1_0698134681._124_2_0751467441._126_3_0328133081.Selector8(box()).id("a_1190042653").owner(AbstractSelectorExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (selector8 != null) selector8.unregister();
				}

				/**
				 * Collection box whose entries come from a list of Person items instead of fixed
				 * option classes. It is the only selector here with multiple selection turned on.
				 */
				public class Selector8 extends SelectorCollectionBox<SelectorCollectionBoxNotifier, B> {

					public _7_1_0698134681._124_2_0751467441._126_3_0328133081.Selector8.Selector8List selector8List;

					public Selector8(B box) {
						super(box);
						// true here and false in every other selector on the page, matching the
						// multipleSelection=true shown in this section's listing.
						_multipleSelection(true);
					}

					@Override
					public void init() {
						super.init();
						// The list is the selector's only child; the template's init later passes
						// it to this selector's bindTo.
						if (selector8List == null)
							selector8List = (_7_1_0698134681._124_2_0751467441._126_3_0328133081.Selector8.Selector8List) register((_7_1_0698134681._124_2_0751467441._126_3_0328133081.Selector8.Selector8List) new _7_1_0698134681._124_2_0751467441._126_3_0328133081.Selector8.Selector8List(box()).id("a_574548709selector8").owner(AbstractSelectorExamplesMold.this));
					}

					/**
					 * Unregisters the list after the selector's own base unregister.
					 */
					@Override
					public void unregister() {
						super.unregister();
						if (selector8List != null) selector8List.unregister();
					}

					/**
					 * List of Person elements that creates one Selector8ListMold per element.
					 * Implementing Selectable lets it accept selection listeners through onSelect.
					 */
					public class Selector8List extends List<B, Selector8ListMold, Person> implements Selectable {

						public Selector8List(B box) {
							super(box);
							// The page size is set in the constructor, before init runs.
							_pageSize(20);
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
						 * onSelect only forwards to the base addSelectionListener, so listener
						 * handling is whatever the base List does.
						 */
						@Override
						public void onSelect(SelectionListener listener) {
							super.addSelectionListener(listener);
						}

						/**
						 * Builds the item mold for one Person: a new mold on the shared box, with
						 * a fresh random id, the element as its item and the section the list's
						 * source gives for that element.
						 */
						@Override
						public Selector8ListMold create(Person element) {
							// The box is cast to UiFrameworkBox because the item mold's
							// constructor takes that type. If the page's B is another kind of Box,
							// this cast throws ClassCastException when the first item is created.
							Selector8ListMold result = new Selector8ListMold((UiFrameworkBox) box());
							// A random UUID string, so two molds created for the same Person still
							// get different ids, unlike the fixed literal ids of every other
							// component here.
							result.id(UUID.randomUUID().toString());
							result.item(element);
							// source() must return non-null here, or this call throws
							// NullPointerException. The section it returns for the element is
							// stored on the mold.
							result.section(this.source().section(element));
							// The mold is returned without being registered here; what happens to
							// it next is up to the base List.
							return result;
						}
					}
				}
			}

			/**
			 * Listing block for the first collection box section.
			 */
			public class _131_3_11427883855 extends Block<BlockNotifier, B> {

				public _7_1_0698134681._124_2_0751467441._131_3_11427883855._131_11_0569474114 _131_11_0569474114;

				public _131_3_11427883855(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_131_11_0569474114 == null) _131_11_0569474114 = (_7_1_0698134681._124_2_0751467441._131_3_11427883855._131_11_0569474114) register((_7_1_0698134681._124_2_0751467441._131_3_11427883855._131_11_0569474114) new _7_1_0698134681._124_2_0751467441._131_3_11427883855._131_11_0569474114(box()).id("a_1639194953").owner(AbstractSelectorExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_131_11_0569474114 != null) _131_11_0569474114.unregister();
				}

				/**
				 * TextCode with the first collection box listing.
				 */
				public class _131_11_0569474114 extends TextCode<TextCodeNotifier, B> {

					public _131_11_0569474114(B box) {
						super(box);
						// Unlike the fixed-option listings, this one names no options, since the
						// selector has no option classes of its own, only the list.
						_value("Selector as CollectionBox(multipleSelection=true, allowOther=true)<br/>");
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
		 * Second collection box section: a heading, a single-selection collection box backed by a
		 * Person list, and its listing.
		 */
		public class _137_2_01165967742 extends Block<BlockNotifier, B> {

			public _7_1_0698134681._137_2_01165967742._138_3_0134658844 _138_3_0134658844;
			public _7_1_0698134681._137_2_01165967742._139_3_01109241103 _139_3_01109241103;
			public _7_1_0698134681._137_2_01165967742._144_3_1671026900 _144_3_1671026900;

			public _137_2_01165967742(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Heading, selector holder and listing holder are created in the usual order.
				if (_138_3_0134658844 == null) _138_3_0134658844 = (_7_1_0698134681._137_2_01165967742._138_3_0134658844) register((_7_1_0698134681._137_2_01165967742._138_3_0134658844) new _7_1_0698134681._137_2_01165967742._138_3_0134658844(box()).id("a_1024590690").owner(AbstractSelectorExamplesMold.this));
				if (_139_3_01109241103 == null) _139_3_01109241103 = (_7_1_0698134681._137_2_01165967742._139_3_01109241103) register((_7_1_0698134681._137_2_01165967742._139_3_01109241103) new _7_1_0698134681._137_2_01165967742._139_3_01109241103(box()).id("a_973602910").owner(AbstractSelectorExamplesMold.this));
				if (_144_3_1671026900 == null) _144_3_1671026900 = (_7_1_0698134681._137_2_01165967742._144_3_1671026900) register((_7_1_0698134681._137_2_01165967742._144_3_1671026900) new _7_1_0698134681._137_2_01165967742._144_3_1671026900(box()).id("a1700503174").owner(AbstractSelectorExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_138_3_0134658844 != null) _138_3_0134658844.unregister();
				if (_139_3_01109241103 != null) _139_3_01109241103.unregister();
				if (_144_3_1671026900 != null) _144_3_1671026900.unregister();
			}

			/**
			 * Heading component for the second collection box section.
			 */
			public class _138_3_0134658844 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

				public _138_3_0134658844(B box) {
					super(box);
					// The heading text is a literal set at construction.
					_value("CollectionBox facet. Open when user writes content");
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
			 * Holder block for the second collection box.
			 */
			public class _139_3_01109241103 extends Block<BlockNotifier, B> {

				public _7_1_0698134681._137_2_01165967742._139_3_01109241103.Selector9 selector9;

				public _139_3_01109241103(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Registered with this holder; the template reads it back as selector9 and
					// later binds it to selector9List.
					if (selector9 == null)
						selector9 = (_7_1_0698134681._137_2_01165967742._139_3_01109241103.Selector9) register((_7_1_0698134681._137_2_01165967742._139_3_01109241103.Selector9) new _7_1_0698134681._137_2_01165967742._139_3_01109241103.Selector9(box()).id("a1719156998").owner(AbstractSelectorExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (selector9 != null) selector9.unregister();
				}

				/**
				 * Second collection box, built like selector8 but with single selection; its
				 * entries come from Selector9List.
				 */
				public class Selector9 extends SelectorCollectionBox<SelectorCollectionBoxNotifier, B> {

					public _7_1_0698134681._137_2_01165967742._139_3_01109241103.Selector9.Selector9List selector9List;

					public Selector9(B box) {
						super(box);
						// false here, which is the only configuration difference from selector8 in
						// code.
						_multipleSelection(false);
					}

					@Override
					public void init() {
						super.init();
						// The list is the selector's only child and is bound to it by the
						// template's init.
						if (selector9List == null)
							selector9List = (_7_1_0698134681._137_2_01165967742._139_3_01109241103.Selector9.Selector9List) register((_7_1_0698134681._137_2_01165967742._139_3_01109241103.Selector9.Selector9List) new _7_1_0698134681._137_2_01165967742._139_3_01109241103.Selector9.Selector9List(box()).id("a_730935169selector9").owner(AbstractSelectorExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (selector9List != null) selector9List.unregister();
					}

					/**
					 * Person list that creates one Selector9ListMold per element, with the same
					 * paging and selection wiring as Selector8List.
					 */
					public class Selector9List extends List<B, Selector9ListMold, Person> implements Selectable {

						public Selector9List(B box) {
							super(box);
							// Same page size as the first collection box's list.
							_pageSize(20);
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
						 * Forwards to the base addSelectionListener, as Selector8List does.
						 */
						@Override
						public void onSelect(SelectionListener listener) {
							super.addSelectionListener(listener);
						}

						/**
						 * Builds one item mold per Person, the same way as Selector8List.create
						 * but with the Selector9ListMold type.
						 */
						@Override
						public Selector9ListMold create(Person element) {
							// The same UiFrameworkBox cast as in the first list; it throws
							// ClassCastException if B is another kind of Box.
							Selector9ListMold result = new Selector9ListMold((UiFrameworkBox) box());
							// A fresh random id per call, so repeated creation for one element
							// yields distinct ids.
							result.id(UUID.randomUUID().toString());
							result.item(element);
							// Requires source() to be non-null, and stores the element's section
							// on the mold.
							result.section(this.source().section(element));
							return result;
						}
					}
				}
			}

			/**
			 * Listing block for the second collection box section.
			 */
			public class _144_3_1671026900 extends Block<BlockNotifier, B> {

				public _7_1_0698134681._137_2_01165967742._144_3_1671026900._144_11_01398710075 _144_11_01398710075;

				public _144_3_1671026900(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_144_11_01398710075 == null) _144_11_01398710075 = (_7_1_0698134681._137_2_01165967742._144_3_1671026900._144_11_01398710075) register((_7_1_0698134681._137_2_01165967742._144_3_1671026900._144_11_01398710075) new _7_1_0698134681._137_2_01165967742._144_3_1671026900._144_11_01398710075(box()).id("a1084286941").owner(AbstractSelectorExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_144_11_01398710075 != null) _144_11_01398710075.unregister();
				}

				/**
				 * TextCode with the second collection box listing.
				 */
				public class _144_11_01398710075 extends TextCode<TextCodeNotifier, B> {

					public _144_11_01398710075(B box) {
						super(box);
						// Display text only. Selector9 above sets nothing besides single
						// selection, so the openMode=Input wording is not read from here.
						_value("Selector as CollectionBox(openMode=Input)<br/>");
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
