/*
 * Builds a fixed page of six wizard examples as a tree of nested displays: one root block holds
 * six example blocks, and each example pairs a caption Text with a block that holds a Wizard and a
 * TextCode listing of that wizard. The constructor only sets the mold's id, and init registers the
 * root; every nested block's own init registers its children behind a null guard. After that the
 * mold copies references out of the tree into its flat fields, outer levels first, so deep
 * displays can be reached without walking the nesting. The sixth example also has a
 * WizardNavigator, which the last step of init binds to wizard6. remove unregisters the root, and
 * each unregister calls super and then passes down to its children.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Date;
import io.mitenix.alexandria.ui.displays.components.Image;
import io.mitenix.alexandria.ui.displays.components.Step;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.components.Wizard;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ImageNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.StepNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.WizardNavigatorNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.WizardNotifier;

/**
 * Abstract, so it is used through a subclass that supplies the concrete box type B. Its public
 * fields are of two kinds: the root block, which the mold registers itself, and shortcut
 * references into the nested tree. init fills all of them, and remove clears none of them, so
 * after remove the shortcuts still point at the unregistered displays.
 */
public abstract class AbstractWizardExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * This root block is the only display the mold registers directly. Every other display is
	 * registered by the init of its enclosing block, and remove reaches all of them through this
	 * field's unregister.
	 */
	public AbstractWizardExamplesMold<B>._7_1_01361882200 _7_1_01361882200;
	/**
	 * From here on, each field mirrors a field of some nested block and holds the same object. The
	 * type path spells out the nesting, so each name appears both here and in its parent block,
	 * and init copies a parent's field before any of its children.
	 */
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107 _8_2_0633993107;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._9_3_0308355687 _9_3_0308355687;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920 _10_3_0185847920;
	/**
	 * Shortcut to the first wizard, the only one with three steps. Its step and content shortcuts
	 * below stay null unless this one is set, because init checks each parent before it copies a
	 * child.
	 */
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920.Wizard1 wizard1;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920.Wizard1.Step1 step1;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920.Wizard1.Step1._13_6_11559223871 _13_6_11559223871;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920.Wizard1.Step2 step2;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920.Wizard1.Step2._15_6_11920569565 _15_6_11920569565;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920.Wizard1.Step3 step3;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920.Wizard1.Step3._17_6_11758517054 _17_6_11758517054;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920._19_4_1481049638 _19_4_1481049638;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920._19_4_1481049638._19_12_0751067179 _19_12_0751067179;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081 _34_2_0455727081;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081._35_3_1248611040 _35_3_1248611040;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081._36_3_11651999189 _36_3_11651999189;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081._36_3_11651999189.Wizard2 wizard2;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081._36_3_11651999189.Wizard2.Step4 step4;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081._36_3_11651999189.Wizard2.Step4._41_6_1180474818 _41_6_1180474818;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081._36_3_11651999189.Wizard2.Step5 step5;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081._36_3_11651999189.Wizard2.Step5._44_6_0539000574 _44_6_0539000574;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081._36_3_11651999189._46_4_11133203309 _46_4_11133203309;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081._36_3_11651999189._46_4_11133203309._46_12_1857372574 _46_12_1857372574;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379 _59_2_01293100379;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379._60_3_1896073940 _60_3_1896073940;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379._61_3_0228547331 _61_3_0228547331;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379._61_3_0228547331.Wizard3 wizard3;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379._61_3_0228547331.Wizard3.Step6 step6;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379._61_3_0228547331.Wizard3.Step6._67_6_1180474818 _67_6_1180474818;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379._61_3_0228547331.Wizard3.Step7 step7;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379._61_3_0228547331.Wizard3.Step7._70_6_0539000574 _70_6_0539000574;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379._61_3_0228547331._72_4_0214074092 _72_4_0214074092;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379._61_3_0228547331._72_4_0214074092._72_12_1928928963 _72_12_1928928963;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719 _86_2_09424719;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719._87_3_11390693959 _87_3_11390693959;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719._88_3_1477727158 _88_3_1477727158;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719._88_3_1477727158.Wizard4 wizard4;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719._88_3_1477727158.Wizard4.Step8 step8;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719._88_3_1477727158.Wizard4.Step8._94_6_1180474818 _94_6_1180474818;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719._88_3_1477727158.Wizard4.Step9 step9;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719._88_3_1477727158.Wizard4.Step9._97_6_0539000574 _97_6_0539000574;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719._88_3_1477727158._99_4_11339953809 _99_4_11339953809;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719._88_3_1477727158._99_4_11339953809._99_12_01765050558 _99_12_01765050558;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890 _113_2_1640846890;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890._114_3_0197692059 _114_3_0197692059;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890._115_3_01921682867 _115_3_01921682867;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890._115_3_01921682867.Wizard5 wizard5;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890._115_3_01921682867.Wizard5.Step10 step10;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890._115_3_01921682867.Wizard5.Step10._120_6_1180474818 _120_6_1180474818;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890._115_3_01921682867.Wizard5.Step11 step11;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890._115_3_01921682867.Wizard5.Step11._124_6_0539000574 _124_6_0539000574;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890._115_3_01921682867._126_4_1538862388 _126_4_1538862388;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890._115_3_01921682867._126_4_1538862388._126_12_11889300899 _126_12_11889300899;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227 _140_2_1752994227;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._141_3_11590732882 _141_3_11590732882;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025 _142_3_1484134025;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025.Wizard6 wizard6;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025.Wizard6.Step12 step12;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025.Wizard6.Step12._146_6_1180474818 _146_6_1180474818;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025.Wizard6.Step13 step13;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025.Wizard6.Step13._149_6_0539000574 _149_6_0539000574;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025._151_4_11596414972 _151_4_11596414972;
	/**
	 * Shortcut to the navigator of the sixth example, the only example that has one. init binds it
	 * to wizard6 as its final step.
	 */
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025._151_4_11596414972.WizardNavigator wizardNavigator;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025._153_4_1511416884 _153_4_1511416884;
	public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025._153_4_1511416884._153_12_11003324133 _153_12_11003324133;

	/**
	 * The id is the same constant for every instance, so two molds built from this class carry
	 * equal ids. Nested displays get their own fixed ids when they are registered during init.
	 */
	public AbstractWizardExamplesMold(B box) {
		super(box);
		id("wizardExamplesMold");
	}

	/**
	 * Registers the display tree and fills the shortcut fields in a fixed order: super.init, then
	 * the root, then copies from outer levels to inner ones, then the navigator binding. Each copy
	 * is guarded by a field filled earlier in the sequence, so a shortcut is set only when its
	 * parent is already non-null at that moment. If the nested init methods have not run by the
	 * time register returns, every guard fails and all shortcuts stay null. On a second call the
	 * existing root is kept and not rebuilt.
	 */
	public void init() {
		super.init();
		// The root is created as an inner instance of this mold, with this mold's box, a fixed id
		// and this mold as owner, and the value register returns is what gets stored. The null
		// check means a root that is already present is reused rather than registered a second
		// time.
		if (this._7_1_01361882200 == null) this._7_1_01361882200 = register(new AbstractWizardExamplesMold<B>._7_1_01361882200(box()).id("a942407306").owner(this));
		// First example. The guards follow the chain root, example block, wrapper block, wizard,
		// step, content. For instance, step1's text is copied only after step1 is set, which needs
		// wizard1, which needs the wrapper block. A null at any level leaves every field below it
		// as it was.
		if (this._7_1_01361882200 != null) this._8_2_0633993107 = this._7_1_01361882200._8_2_0633993107;
		if (this._8_2_0633993107 != null) this._9_3_0308355687 = this._7_1_01361882200._8_2_0633993107._9_3_0308355687;
		if (this._8_2_0633993107 != null) this._10_3_0185847920 = this._7_1_01361882200._8_2_0633993107._10_3_0185847920;
		if (this._10_3_0185847920 != null) this.wizard1 = this._7_1_01361882200._8_2_0633993107._10_3_0185847920.wizard1;
		if (this.wizard1 != null) this.step1 = this._7_1_01361882200._8_2_0633993107._10_3_0185847920.wizard1.step1;
		if (this.step1 != null) this._13_6_11559223871 = this._7_1_01361882200._8_2_0633993107._10_3_0185847920.wizard1.step1._13_6_11559223871;
		if (this.wizard1 != null) this.step2 = this._7_1_01361882200._8_2_0633993107._10_3_0185847920.wizard1.step2;
		if (this.step2 != null) this._15_6_11920569565 = this._7_1_01361882200._8_2_0633993107._10_3_0185847920.wizard1.step2._15_6_11920569565;
		if (this.wizard1 != null) this.step3 = this._7_1_01361882200._8_2_0633993107._10_3_0185847920.wizard1.step3;
		if (this.step3 != null) this._17_6_11758517054 = this._7_1_01361882200._8_2_0633993107._10_3_0185847920.wizard1.step3._17_6_11758517054;
		// The listing block hangs off the same wrapper as wizard1, so it is guarded by the wrapper
		// and not by the wizard. A null wizard1 does not stop the listing from being copied.
		if (this._10_3_0185847920 != null) this._19_4_1481049638 = this._7_1_01361882200._8_2_0633993107._10_3_0185847920._19_4_1481049638;
		if (this._19_4_1481049638 != null) this._19_12_0751067179 = this._7_1_01361882200._8_2_0633993107._10_3_0185847920._19_4_1481049638._19_12_0751067179;
		// Second example, with the same shape as the first but two steps, step4 and step5, each
		// holding one text.
		if (this._7_1_01361882200 != null) this._34_2_0455727081 = this._7_1_01361882200._34_2_0455727081;
		if (this._34_2_0455727081 != null) this._35_3_1248611040 = this._7_1_01361882200._34_2_0455727081._35_3_1248611040;
		if (this._34_2_0455727081 != null) this._36_3_11651999189 = this._7_1_01361882200._34_2_0455727081._36_3_11651999189;
		if (this._36_3_11651999189 != null) this.wizard2 = this._7_1_01361882200._34_2_0455727081._36_3_11651999189.wizard2;
		if (this.wizard2 != null) this.step4 = this._7_1_01361882200._34_2_0455727081._36_3_11651999189.wizard2.step4;
		if (this.step4 != null) this._41_6_1180474818 = this._7_1_01361882200._34_2_0455727081._36_3_11651999189.wizard2.step4._41_6_1180474818;
		if (this.wizard2 != null) this.step5 = this._7_1_01361882200._34_2_0455727081._36_3_11651999189.wizard2.step5;
		if (this.step5 != null) this._44_6_0539000574 = this._7_1_01361882200._34_2_0455727081._36_3_11651999189.wizard2.step5._44_6_0539000574;
		if (this._36_3_11651999189 != null) this._46_4_11133203309 = this._7_1_01361882200._34_2_0455727081._36_3_11651999189._46_4_11133203309;
		if (this._46_4_11133203309 != null) this._46_12_1857372574 = this._7_1_01361882200._34_2_0455727081._36_3_11651999189._46_4_11133203309._46_12_1857372574;
		// Third example, with the same two-step shape, using step6 and step7.
		if (this._7_1_01361882200 != null) this._59_2_01293100379 = this._7_1_01361882200._59_2_01293100379;
		if (this._59_2_01293100379 != null) this._60_3_1896073940 = this._7_1_01361882200._59_2_01293100379._60_3_1896073940;
		if (this._59_2_01293100379 != null) this._61_3_0228547331 = this._7_1_01361882200._59_2_01293100379._61_3_0228547331;
		if (this._61_3_0228547331 != null) this.wizard3 = this._7_1_01361882200._59_2_01293100379._61_3_0228547331.wizard3;
		if (this.wizard3 != null) this.step6 = this._7_1_01361882200._59_2_01293100379._61_3_0228547331.wizard3.step6;
		if (this.step6 != null) this._67_6_1180474818 = this._7_1_01361882200._59_2_01293100379._61_3_0228547331.wizard3.step6._67_6_1180474818;
		if (this.wizard3 != null) this.step7 = this._7_1_01361882200._59_2_01293100379._61_3_0228547331.wizard3.step7;
		if (this.step7 != null) this._70_6_0539000574 = this._7_1_01361882200._59_2_01293100379._61_3_0228547331.wizard3.step7._70_6_0539000574;
		if (this._61_3_0228547331 != null) this._72_4_0214074092 = this._7_1_01361882200._59_2_01293100379._61_3_0228547331._72_4_0214074092;
		if (this._72_4_0214074092 != null) this._72_12_1928928963 = this._7_1_01361882200._59_2_01293100379._61_3_0228547331._72_4_0214074092._72_12_1928928963;
		// Fourth example, with steps step8 and step9 and the same guard chain.
		if (this._7_1_01361882200 != null) this._86_2_09424719 = this._7_1_01361882200._86_2_09424719;
		if (this._86_2_09424719 != null) this._87_3_11390693959 = this._7_1_01361882200._86_2_09424719._87_3_11390693959;
		if (this._86_2_09424719 != null) this._88_3_1477727158 = this._7_1_01361882200._86_2_09424719._88_3_1477727158;
		if (this._88_3_1477727158 != null) this.wizard4 = this._7_1_01361882200._86_2_09424719._88_3_1477727158.wizard4;
		if (this.wizard4 != null) this.step8 = this._7_1_01361882200._86_2_09424719._88_3_1477727158.wizard4.step8;
		if (this.step8 != null) this._94_6_1180474818 = this._7_1_01361882200._86_2_09424719._88_3_1477727158.wizard4.step8._94_6_1180474818;
		if (this.wizard4 != null) this.step9 = this._7_1_01361882200._86_2_09424719._88_3_1477727158.wizard4.step9;
		if (this.step9 != null) this._97_6_0539000574 = this._7_1_01361882200._86_2_09424719._88_3_1477727158.wizard4.step9._97_6_0539000574;
		if (this._88_3_1477727158 != null) this._99_4_11339953809 = this._7_1_01361882200._86_2_09424719._88_3_1477727158._99_4_11339953809;
		if (this._99_4_11339953809 != null) this._99_12_01765050558 = this._7_1_01361882200._86_2_09424719._88_3_1477727158._99_4_11339953809._99_12_01765050558;
		// Fifth example, with steps step10 and step11. These steps also set icon names in their
		// constructors.
		if (this._7_1_01361882200 != null) this._113_2_1640846890 = this._7_1_01361882200._113_2_1640846890;
		if (this._113_2_1640846890 != null) this._114_3_0197692059 = this._7_1_01361882200._113_2_1640846890._114_3_0197692059;
		if (this._113_2_1640846890 != null) this._115_3_01921682867 = this._7_1_01361882200._113_2_1640846890._115_3_01921682867;
		if (this._115_3_01921682867 != null) this.wizard5 = this._7_1_01361882200._113_2_1640846890._115_3_01921682867.wizard5;
		if (this.wizard5 != null) this.step10 = this._7_1_01361882200._113_2_1640846890._115_3_01921682867.wizard5.step10;
		if (this.step10 != null) this._120_6_1180474818 = this._7_1_01361882200._113_2_1640846890._115_3_01921682867.wizard5.step10._120_6_1180474818;
		if (this.wizard5 != null) this.step11 = this._7_1_01361882200._113_2_1640846890._115_3_01921682867.wizard5.step11;
		if (this.step11 != null) this._124_6_0539000574 = this._7_1_01361882200._113_2_1640846890._115_3_01921682867.wizard5.step11._124_6_0539000574;
		if (this._115_3_01921682867 != null) this._126_4_1538862388 = this._7_1_01361882200._113_2_1640846890._115_3_01921682867._126_4_1538862388;
		if (this._126_4_1538862388 != null) this._126_12_11889300899 = this._7_1_01361882200._113_2_1640846890._115_3_01921682867._126_4_1538862388._126_12_11889300899;
		// Sixth example. Its wrapper holds three children instead of two: the wizard, a block
		// holding the navigator, and the listing block. That is why three separate guards test
		// this wrapper.
		if (this._7_1_01361882200 != null) this._140_2_1752994227 = this._7_1_01361882200._140_2_1752994227;
		if (this._140_2_1752994227 != null) this._141_3_11590732882 = this._7_1_01361882200._140_2_1752994227._141_3_11590732882;
		if (this._140_2_1752994227 != null) this._142_3_1484134025 = this._7_1_01361882200._140_2_1752994227._142_3_1484134025;
		if (this._142_3_1484134025 != null) this.wizard6 = this._7_1_01361882200._140_2_1752994227._142_3_1484134025.wizard6;
		if (this.wizard6 != null) this.step12 = this._7_1_01361882200._140_2_1752994227._142_3_1484134025.wizard6.step12;
		if (this.step12 != null) this._146_6_1180474818 = this._7_1_01361882200._140_2_1752994227._142_3_1484134025.wizard6.step12._146_6_1180474818;
		if (this.wizard6 != null) this.step13 = this._7_1_01361882200._140_2_1752994227._142_3_1484134025.wizard6.step13;
		if (this.step13 != null) this._149_6_0539000574 = this._7_1_01361882200._140_2_1752994227._142_3_1484134025.wizard6.step13._149_6_0539000574;
		if (this._142_3_1484134025 != null) this._151_4_11596414972 = this._7_1_01361882200._140_2_1752994227._142_3_1484134025._151_4_11596414972;
		if (this._151_4_11596414972 != null) this.wizardNavigator = this._7_1_01361882200._140_2_1752994227._142_3_1484134025._151_4_11596414972.wizardNavigator;
		if (this._142_3_1484134025 != null) this._153_4_1511416884 = this._7_1_01361882200._140_2_1752994227._142_3_1484134025._153_4_1511416884;
		if (this._153_4_1511416884 != null) this._153_12_11003324133 = this._7_1_01361882200._140_2_1752994227._142_3_1484134025._153_4_1511416884._153_12_11003324133;
		// This must follow the copies of both wizard6 and wizardNavigator, which is why it is the
		// last step. If the navigator shortcut is null, nothing is bound. If the navigator is set
		// but the wrapper's own wizard field was null, bindTo receives null.
		if (this.wizardNavigator != null) this.wizardNavigator.bindTo(this.wizard6);
	}

	/**
	 * Tears down in the reverse direction: super.remove runs first, then the root is unregistered,
	 * and each block's unregister passes down to its children. The shortcut fields are not reset.
	 * A later init therefore finds the root non-null and reuses it instead of registering a new
	 * one.
	 */
	public void remove() {
		super.remove();
		if (_7_1_01361882200 != null) this._7_1_01361882200.unregister();
	}

	/**
	 * Root block of the page, owning the six example blocks: it registers them in init and
	 * unregisters them in unregister. Because it is an inner class, it can only be created through
	 * a mold instance, and that link is how its children reach the mold as
	 * AbstractWizardExamplesMold.this.
	 */
	public class _7_1_01361882200 extends Block<BlockNotifier, B> {
		/**
		 * One field per example, in page order. Each stays null until init registers it.
		 */
		public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107 _8_2_0633993107;
		public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081 _34_2_0455727081;
		public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379 _59_2_01293100379;
		public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719 _86_2_09424719;
		public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890 _113_2_1640846890;
		public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227 _140_2_1752994227;

		/**
		 * Only passes the box to super. Children are created later in init, so a freshly
		 * constructed root has all six fields null.
		 */
		public _7_1_01361882200(B box) {
			super(box);
		}

		/**
		 * Registers the six examples in a fixed order. Each new block gets this block's box(), a
		 * fixed id, and the outer mold as owner rather than this root block, and every level below
		 * makes the same owner choice. A field that is already set is left as it is, so a repeated
		 * init registers nothing new.
		 */
		public void init() {
			super.init();
			if (this._8_2_0633993107 == null) this._8_2_0633993107 = register(new _8_2_0633993107(box()).id("a_679436140").owner(AbstractWizardExamplesMold.this));
			if (this._34_2_0455727081 == null) this._34_2_0455727081 = register(new _34_2_0455727081(box()).id("a588549159").owner(AbstractWizardExamplesMold.this));
			if (this._59_2_01293100379 == null) this._59_2_01293100379 = register(new _59_2_01293100379(box()).id("a_199991588").owner(AbstractWizardExamplesMold.this));
			if (this._86_2_09424719 == null) this._86_2_09424719 = register(new _86_2_09424719(box()).id("a_306109941").owner(AbstractWizardExamplesMold.this));
			if (this._113_2_1640846890 == null) this._113_2_1640846890 = register(new _113_2_1640846890(box()).id("a1824789476").owner(AbstractWizardExamplesMold.this));
			if (this._140_2_1752994227 == null) this._140_2_1752994227 = register(new _140_2_1752994227(box()).id("a1017730618").owner(AbstractWizardExamplesMold.this));
		}

		/**
		 * Calls super first and then unregisters each example that is non-null, in the order init
		 * registered them. A field that init never filled is skipped rather than dereferenced.
		 */
		public void unregister() {
			super.unregister();
			if (this._8_2_0633993107 != null) this._8_2_0633993107.unregister();
			if (this._34_2_0455727081 != null) this._34_2_0455727081.unregister();
			if (this._59_2_01293100379 != null) this._59_2_01293100379.unregister();
			if (this._86_2_09424719 != null) this._86_2_09424719.unregister();
			if (this._113_2_1640846890 != null) this._113_2_1640846890.unregister();
			if (this._140_2_1752994227 != null) this._140_2_1752994227.unregister();
		}

		/**
		 * First example: a caption text plus a wrapper block that holds the three-step wizard and
		 * its listing.
		 */
		public class _8_2_0633993107 extends Block<BlockNotifier, B> {
			public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._9_3_0308355687 _9_3_0308355687;
			public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920 _10_3_0185847920;

			public _8_2_0633993107(B box) {
				super(box);
			}

			/**
			 * The caption is registered before the wrapper, which is also the order in which
			 * unregister below releases them.
			 */
			public void init() {
				super.init();
				if (this._9_3_0308355687 == null) this._9_3_0308355687 = register(new _9_3_0308355687(box()).id("a_385995082").owner(AbstractWizardExamplesMold.this));
				if (this._10_3_0185847920 == null) this._10_3_0185847920 = register(new _10_3_0185847920(box()).id("a410210639").owner(AbstractWizardExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (this._9_3_0308355687 != null) this._9_3_0308355687.unregister();
				if (this._10_3_0185847920 != null) this._10_3_0185847920.unregister();
			}

			/**
			 * Caption of the first example. Its text is fixed in the constructor, and it adds
			 * nothing at init or unregister beyond the base class.
			 */
			public class _9_3_0308355687 extends Text<TextNotifier, B> {
				public _9_3_0308355687(B box) {
					super(box);
					_value("No facets");
				}

				/**
				 * In this leaf and in every other leaf class, the init and unregister overrides
				 * only call the base class and add no behaviour.
				 */
				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Pairs the first wizard with the block that shows its listing. Both are registered in
			 * init and released in unregister in the same order.
			 */
			public class _10_3_0185847920 extends Block<BlockNotifier, B> {
				public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920.Wizard1 wizard1;
				public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920._19_4_1481049638 _19_4_1481049638;

				public _10_3_0185847920(B box) {
					super(box);
				}

				public void init() {
					super.init();
					// The wizard is registered before the listing block. The mold's init later
					// reads wizard1 and its steps, and then the listing, from this same block.
					if (this.wizard1 == null) this.wizard1 = register(new Wizard1(box()).id("a_1587960786").owner(AbstractWizardExamplesMold.this));
					if (this._19_4_1481049638 == null) this._19_4_1481049638 = register(new _19_4_1481049638(box()).id("a1191915005").owner(AbstractWizardExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (this.wizard1 != null) this.wizard1.unregister();
					if (this._19_4_1481049638 != null) this._19_4_1481049638.unregister();
				}

				/**
				 * First wizard, with three steps kept as plain fields and registered in init. This
				 * class itself sets no current step and links no step to another.
				 */
				public class Wizard1 extends Wizard<WizardNotifier, B> {
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920.Wizard1.Step1 step1;
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920.Wizard1.Step2 step2;
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920.Wizard1.Step3 step3;

					public Wizard1(B box) {
						super(box);
					}

					/**
					 * Registers step1, step2 and step3 in that order, each with this wizard's box
					 * and the mold as owner. The ids of the three steps differ only in their last
					 * character.
					 */
					public void init() {
						super.init();
						if (this.step1 == null) this.step1 = register(new Step1(box()).id("a580157332").owner(AbstractWizardExamplesMold.this));
						if (this.step2 == null) this.step2 = register(new Step2(box()).id("a580157333").owner(AbstractWizardExamplesMold.this));
						if (this.step3 == null) this.step3 = register(new Step3(box()).id("a580157334").owner(AbstractWizardExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (this.step1 != null) this.step1.unregister();
						if (this.step2 != null) this.step2.unregister();
						if (this.step3 != null) this.step3.unregister();
					}

					/**
					 * First step. Its label "Step1" is set in the constructor, so the label exists
					 * before init registers the step's one text.
					 */
					public class Step1 extends Step<StepNotifier, B> {
						public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920.Wizard1.Step1._13_6_11559223871 _13_6_11559223871;

						public Step1(B box) {
							super(box);
							label("Step1");
						}

						public void init() {
							super.init();
							if (this._13_6_11559223871 == null) this._13_6_11559223871 = register(new _13_6_11559223871(box()).id("a407569286").owner(AbstractWizardExamplesMold.this));
						}

						public void unregister() {
							super.unregister();
							if (this._13_6_11559223871 != null) this._13_6_11559223871.unregister();
						}

						/**
						 * Text shown inside the first step. Its value is fixed at construction.
						 */
						public class _13_6_11559223871 extends Text<TextNotifier, B> {
							public _13_6_11559223871(B box) {
								super(box);
								_value("hola1");
							}

							public void init() {
								super.init();
							}

							public void unregister() {
								super.unregister();
							}
						}
					}

					/**
					 * Second step, holding an image rather than text.
					 */
					public class Step2 extends Step<StepNotifier, B> {
						public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920.Wizard1.Step2._15_6_11920569565 _15_6_11920569565;

						public Step2(B box) {
							super(box);
							label("Step2");
						}

						public void init() {
							super.init();
							if (this._15_6_11920569565 == null) this._15_6_11920569565 = register(new _15_6_11920569565(box()).id("a_597954396").owner(AbstractWizardExamplesMold.this));
						}

						public void unregister() {
							super.unregister();
							if (this._15_6_11920569565 != null) this._15_6_11920569565.unregister();
						}

						/**
						 * Image leaf of the second step. It sets a default value, whereas the text
						 * leaves set a value.
						 */
						public class _15_6_11920569565 extends Image<ImageNotifier, B> {
							public _15_6_11920569565(B box) {
								super(box);
								// The path starts with a slash, so the resource is looked up from
								// the classpath root and not from this class's package. If no such
								// resource exists, getResource returns null, and null is what gets
								// passed as the default value.
								_defaultValue(AbstractWizardExamplesMold.class.getResource("/images/image.jpg"));
							}

							public void init() {
								super.init();
							}

							public void unregister() {
								super.unregister();
							}
						}
					}

					/**
					 * Third step, holding a date display.
					 */
					public class Step3 extends Step<StepNotifier, B> {
						public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920.Wizard1.Step3._17_6_11758517054 _17_6_11758517054;

						public Step3(B box) {
							super(box);
							label("Step3");
						}

						public void init() {
							super.init();
							if (this._17_6_11758517054 == null) this._17_6_11758517054 = register(new _17_6_11758517054(box()).id("a331495522").owner(AbstractWizardExamplesMold.this));
						}

						public void unregister() {
							super.unregister();
							if (this._17_6_11758517054 != null) this._17_6_11758517054.unregister();
						}

						/**
						 * Date leaf whose constructor sets no value or pattern, unlike the text
						 * and image leaves, which set a value or a default value in theirs.
						 */
						public class _17_6_11758517054 extends Date<DateNotifier, B> {
							public _17_6_11758517054(B box) {
								super(box);
							}

							public void init() {
								super.init();
							}

							public void unregister() {
								super.unregister();
							}
						}
					}
				}

				/**
				 * Holds the listing for the first wizard, so the listing sits beside the wizard
				 * inside the wrapper. It registers and releases its one TextCode child.
				 */
				public class _19_4_1481049638 extends Block<BlockNotifier, B> {
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._8_2_0633993107._10_3_0185847920._19_4_1481049638._19_12_0751067179 _19_12_0751067179;

					public _19_4_1481049638(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (this._19_12_0751067179 == null) this._19_12_0751067179 = register(new _19_12_0751067179(box()).id("a_591524451").owner(AbstractWizardExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (this._19_12_0751067179 != null) this._19_12_0751067179.unregister();
					}

					/**
					 * The value is HTML: <br/> breaks lines and &nbsp; runs indent them. Four
					 * &nbsp; mark one nesting level, for example eight &nbsp; put a property under
					 * its step. The text is shown as written and does not build any display
					 * itself.
					 */
					public class _19_12_0751067179 extends TextCode<TextCodeNotifier, B> {
						/**
						 * The listing has three step entries, one for each step of the first
						 * wizard. Each step line is followed by its label and content one level
						 * deeper.
						 */
						public _19_12_0751067179(B box) {
							super(box);
							_value("Wizard<br/>&nbsp;&nbsp;&nbsp;&nbsp;Step step1 as Labeled<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step1\"<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"hola1\")<br/>&nbsp;&nbsp;&nbsp;&nbsp;Step step2 as Labeled<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step2\"<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Image(defaultValue =\" images/image.jpg\") as Absolute(width = 200px, height = 150px)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Step step3 as Labeled<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step3\"<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Date(pattern = \"DD/MM/YYYY\")<br/>");
						}

						public void init() {
							super.init();
						}

						public void unregister() {
							super.unregister();
						}
					}
				}
			}
		}

		/**
		 * Second example: a caption and a wrapper, the wrapper holding a two-step wizard and its
		 * listing.
		 */
		public class _34_2_0455727081 extends Block<BlockNotifier, B> {
			public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081._35_3_1248611040 _35_3_1248611040;
			public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081._36_3_11651999189 _36_3_11651999189;

			public _34_2_0455727081(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (this._35_3_1248611040 == null) this._35_3_1248611040 = register(new _35_3_1248611040(box()).id("a319666716").owner(AbstractWizardExamplesMold.this));
				if (this._36_3_11651999189 == null) this._36_3_11651999189 = register(new _36_3_11651999189(box()).id("a_1430437909").owner(AbstractWizardExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (this._35_3_1248611040 != null) this._35_3_1248611040.unregister();
				if (this._36_3_11651999189 != null) this._36_3_11651999189.unregister();
			}

			public class _35_3_1248611040 extends Text<TextNotifier, B> {
				public _35_3_1248611040(B box) {
					super(box);
					// The caption names a position and an orientation. The wizard class below sets
					// neither in its constructor, so here that description lives only in the
					// caption and the listing.
					_value("No facet. Position top, Orientation horizontal");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Wrapper for the second wizard and its listing. It registers the wizard before the
			 * listing and releases them in the same order.
			 */
			public class _36_3_11651999189 extends Block<BlockNotifier, B> {
				public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081._36_3_11651999189.Wizard2 wizard2;
				public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081._36_3_11651999189._46_4_11133203309 _46_4_11133203309;

				public _36_3_11651999189(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (this.wizard2 == null) this.wizard2 = register(new Wizard2(box()).id("a773398387").owner(AbstractWizardExamplesMold.this));
					if (this._46_4_11133203309 == null) this._46_4_11133203309 = register(new _46_4_11133203309(box()).id("a166653755").owner(AbstractWizardExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (this.wizard2 != null) this.wizard2.unregister();
					if (this._46_4_11133203309 != null) this._46_4_11133203309.unregister();
				}

				/**
				 * Second wizard, with two steps registered as step4 then step5.
				 */
				public class Wizard2 extends Wizard<WizardNotifier, B> {
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081._36_3_11651999189.Wizard2.Step4 step4;
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081._36_3_11651999189.Wizard2.Step5 step5;

					public Wizard2(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (this.step4 == null) this.step4 = register(new Step4(box()).id("a_996560100").owner(AbstractWizardExamplesMold.this));
						if (this.step5 == null) this.step5 = register(new Step5(box()).id("a_996560099").owner(AbstractWizardExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (this.step4 != null) this.step4.unregister();
						if (this.step5 != null) this.step5.unregister();
					}

					public class Step4 extends Step<StepNotifier, B> {
						public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081._36_3_11651999189.Wizard2.Step4._41_6_1180474818 _41_6_1180474818;

						public Step4(B box) {
							super(box);
							// The label reads Step1 although the class is Step4. The label is
							// display text and independent of class and field names, so each
							// two-step wizard shows Step1 and Step2.
							label("Step1");
						}

						public void init() {
							super.init();
							if (this._41_6_1180474818 == null) this._41_6_1180474818 = register(new _41_6_1180474818(box()).id("a137251445").owner(AbstractWizardExamplesMold.this));
						}

						public void unregister() {
							super.unregister();
							if (this._41_6_1180474818 != null) this._41_6_1180474818.unregister();
						}

						public class _41_6_1180474818 extends Text<TextNotifier, B> {
							public _41_6_1180474818(B box) {
								super(box);
								_value("Hello");
							}

							public void init() {
								super.init();
							}

							public void unregister() {
								super.unregister();
							}
						}
					}

					public class Step5 extends Step<StepNotifier, B> {
						public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081._36_3_11651999189.Wizard2.Step5._44_6_0539000574 _44_6_0539000574;

						public Step5(B box) {
							super(box);
							label("Step2");
						}

						public void init() {
							super.init();
							if (this._44_6_0539000574 == null) this._44_6_0539000574 = register(new _44_6_0539000574(box()).id("a_1667488200").owner(AbstractWizardExamplesMold.this));
						}

						public void unregister() {
							super.unregister();
							if (this._44_6_0539000574 != null) this._44_6_0539000574.unregister();
						}

						public class _44_6_0539000574 extends Text<TextNotifier, B> {
							public _44_6_0539000574(B box) {
								super(box);
								_value("World");
							}

							public void init() {
								super.init();
							}

							public void unregister() {
								super.unregister();
							}
						}
					}
				}

				/**
				 * Listing holder for the second example, with one TextCode child.
				 */
				public class _46_4_11133203309 extends Block<BlockNotifier, B> {
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._34_2_0455727081._36_3_11651999189._46_4_11133203309._46_12_1857372574 _46_12_1857372574;

					public _46_4_11133203309(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (this._46_12_1857372574 == null) this._46_12_1857372574 = register(new _46_12_1857372574(box()).id("a_1396349447").owner(AbstractWizardExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (this._46_12_1857372574 != null) this._46_12_1857372574.unregister();
					}

					/**
					 * Listing for the second wizard: a position line at the property level, then
					 * two steps, each with its label and text one level deeper.
					 */
					public class _46_12_1857372574 extends TextCode<TextCodeNotifier, B> {
						public _46_12_1857372574(B box) {
							super(box);
							// The spaces before each &nbsp; run are HTML whitespace and add no
							// visible indent. The &nbsp; runs alone set the nesting.
							_value("Wizard<br/>&nbsp;&nbsp;&nbsp;&nbsp;position = Top<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;Step step4 as Labeled<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step1\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"Hello\")<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;Step step5 as Labeled<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step2\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"World\")<br/>");
						}

						public void init() {
							super.init();
						}

						public void unregister() {
							super.unregister();
						}
					}
				}
			}
		}

		/**
		 * Third example, laid out like the second: a caption plus a wrapper holding a two-step
		 * wizard and a listing.
		 */
		public class _59_2_01293100379 extends Block<BlockNotifier, B> {
			public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379._60_3_1896073940 _60_3_1896073940;
			public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379._61_3_0228547331 _61_3_0228547331;

			public _59_2_01293100379(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (this._60_3_1896073940 == null) this._60_3_1896073940 = register(new _60_3_1896073940(box()).id("a1676847955").owner(AbstractWizardExamplesMold.this));
				if (this._61_3_0228547331 == null) this._61_3_0228547331 = register(new _61_3_0228547331(box()).id("a1928353190").owner(AbstractWizardExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (this._60_3_1896073940 != null) this._60_3_1896073940.unregister();
				if (this._61_3_0228547331 != null) this._61_3_0228547331.unregister();
			}

			public class _60_3_1896073940 extends Text<TextNotifier, B> {
				public _60_3_1896073940(B box) {
					super(box);
					// The caption names a left position and a vertical orientation. As in the
					// second example, the wizard's own constructor sets neither.
					_value("No facet. Position left, Orientation vertical");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			public class _61_3_0228547331 extends Block<BlockNotifier, B> {
				public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379._61_3_0228547331.Wizard3 wizard3;
				public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379._61_3_0228547331._72_4_0214074092 _72_4_0214074092;

				public _61_3_0228547331(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (this.wizard3 == null) this.wizard3 = register(new Wizard3(box()).id("a1555468748").owner(AbstractWizardExamplesMold.this));
					if (this._72_4_0214074092 == null) this._72_4_0214074092 = register(new _72_4_0214074092(box()).id("a111009133").owner(AbstractWizardExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (this.wizard3 != null) this.wizard3.unregister();
					if (this._72_4_0214074092 != null) this._72_4_0214074092.unregister();
				}

				/**
				 * Third wizard, with steps step6 and step7. Their contents repeat the second
				 * wizard's Hello and World texts.
				 */
				public class Wizard3 extends Wizard<WizardNotifier, B> {
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379._61_3_0228547331.Wizard3.Step6 step6;
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379._61_3_0228547331.Wizard3.Step7 step7;

					public Wizard3(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (this.step6 == null) this.step6 = register(new Step6(box()).id("a_1276887369").owner(AbstractWizardExamplesMold.this));
						if (this.step7 == null) this.step7 = register(new Step7(box()).id("a_1276887368").owner(AbstractWizardExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (this.step6 != null) this.step6.unregister();
						if (this.step7 != null) this.step7.unregister();
					}

					public class Step6 extends Step<StepNotifier, B> {
						public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379._61_3_0228547331.Wizard3.Step6._67_6_1180474818 _67_6_1180474818;

						public Step6(B box) {
							super(box);
							label("Step1");
						}

						public void init() {
							super.init();
							if (this._67_6_1180474818 == null) this._67_6_1180474818 = register(new _67_6_1180474818(box()).id("a_1893165450").owner(AbstractWizardExamplesMold.this));
						}

						public void unregister() {
							super.unregister();
							if (this._67_6_1180474818 != null) this._67_6_1180474818.unregister();
						}

						public class _67_6_1180474818 extends Text<TextNotifier, B> {
							public _67_6_1180474818(B box) {
								super(box);
								_value("Hello");
							}

							public void init() {
								super.init();
							}

							public void unregister() {
								super.unregister();
							}
						}
					}

					public class Step7 extends Step<StepNotifier, B> {
						public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379._61_3_0228547331.Wizard3.Step7._70_6_0539000574 _70_6_0539000574;

						public Step7(B box) {
							super(box);
							label("Step2");
						}

						public void init() {
							super.init();
							if (this._70_6_0539000574 == null) this._70_6_0539000574 = register(new _70_6_0539000574(box()).id("a_1429734332").owner(AbstractWizardExamplesMold.this));
						}

						public void unregister() {
							super.unregister();
							if (this._70_6_0539000574 != null) this._70_6_0539000574.unregister();
						}

						public class _70_6_0539000574 extends Text<TextNotifier, B> {
							public _70_6_0539000574(B box) {
								super(box);
								_value("World");
							}

							public void init() {
								super.init();
							}

							public void unregister() {
								super.unregister();
							}
						}
					}
				}

				/**
				 * Listing holder for the third example, registering and releasing one TextCode
				 * child.
				 */
				public class _72_4_0214074092 extends Block<BlockNotifier, B> {
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._59_2_01293100379._61_3_0228547331._72_4_0214074092._72_12_1928928963 _72_12_1928928963;

					public _72_4_0214074092(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (this._72_12_1928928963 == null) this._72_12_1928928963 = register(new _72_12_1928928963(box()).id("a_423937181").owner(AbstractWizardExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (this._72_12_1928928963 != null) this._72_12_1928928963.unregister();
					}

					/**
					 * Listing for the third wizard. Besides the Left position, it has an
					 * orientation line that the second example's listing lacks.
					 */
					public class _72_12_1928928963 extends TextCode<TextCodeNotifier, B> {
						public _72_12_1928928963(B box) {
							super(box);
							// The extra "orientation = Vertical" line sits at the same four-&nbsp;
							// level as position, so both read as wizard properties rather than
							// step content.
							_value("Wizard<br/>&nbsp;&nbsp;&nbsp;&nbsp;position = Left<br/>&nbsp;&nbsp;&nbsp;&nbsp;orientation = Vertical<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;Step step6 as Labeled<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step1\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"Hello\")<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;Step step7 as Labeled<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step2\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"World\")<br/>");
						}

						public void init() {
							super.init();
						}

						public void unregister() {
							super.unregister();
						}
					}
				}
			}
		}

		/**
		 * Fourth example, another copy of the two-step layout. Apart from ids, it differs from the
		 * third only in its caption and listing.
		 */
		public class _86_2_09424719 extends Block<BlockNotifier, B> {
			public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719._87_3_11390693959 _87_3_11390693959;
			public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719._88_3_1477727158 _88_3_1477727158;

			public _86_2_09424719(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (this._87_3_11390693959 == null) this._87_3_11390693959 = register(new _87_3_11390693959(box()).id("a_823094160").owner(AbstractWizardExamplesMold.this));
				if (this._88_3_1477727158 == null) this._88_3_1477727158 = register(new _88_3_1477727158(box()).id("a_1254327775").owner(AbstractWizardExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (this._87_3_11390693959 != null) this._87_3_11390693959.unregister();
				if (this._88_3_1477727158 != null) this._88_3_1477727158.unregister();
			}

			public class _87_3_11390693959 extends Text<TextNotifier, B> {
				public _87_3_11390693959(B box) {
					super(box);
					// The caption names a right position and a vertical orientation.
					_value("No facet. Position right, Orientation vertical");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			public class _88_3_1477727158 extends Block<BlockNotifier, B> {
				public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719._88_3_1477727158.Wizard4 wizard4;
				public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719._88_3_1477727158._99_4_11339953809 _99_4_11339953809;

				public _88_3_1477727158(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (this.wizard4 == null) this.wizard4 = register(new Wizard4(box()).id("a2119876562").owner(AbstractWizardExamplesMold.this));
					if (this._99_4_11339953809 == null) this._99_4_11339953809 = register(new _99_4_11339953809(box()).id("a_1420834399").owner(AbstractWizardExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (this.wizard4 != null) this.wizard4.unregister();
					if (this._99_4_11339953809 != null) this._99_4_11339953809.unregister();
				}

				/**
				 * Fourth wizard, with steps step8 and step9.
				 */
				public class Wizard4 extends Wizard<WizardNotifier, B> {
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719._88_3_1477727158.Wizard4.Step8 step8;
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719._88_3_1477727158.Wizard4.Step9 step9;

					public Wizard4(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (this.step8 == null) this.step8 = register(new Step8(box()).id("a_1500295105").owner(AbstractWizardExamplesMold.this));
						if (this.step9 == null) this.step9 = register(new Step9(box()).id("a_1500295104").owner(AbstractWizardExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (this.step8 != null) this.step8.unregister();
						if (this.step9 != null) this.step9.unregister();
					}

					public class Step8 extends Step<StepNotifier, B> {
						public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719._88_3_1477727158.Wizard4.Step8._94_6_1180474818 _94_6_1180474818;

						public Step8(B box) {
							super(box);
							label("Step1");
						}

						public void init() {
							super.init();
							if (this._94_6_1180474818 == null) this._94_6_1180474818 = register(new _94_6_1180474818(box()).id("a_170481708").owner(AbstractWizardExamplesMold.this));
						}

						public void unregister() {
							super.unregister();
							if (this._94_6_1180474818 != null) this._94_6_1180474818.unregister();
						}

						public class _94_6_1180474818 extends Text<TextNotifier, B> {
							public _94_6_1180474818(B box) {
								super(box);
								_value("Hello");
							}

							public void init() {
								super.init();
							}

							public void unregister() {
								super.unregister();
							}
						}
					}

					public class Step9 extends Step<StepNotifier, B> {
						public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719._88_3_1477727158.Wizard4.Step9._97_6_0539000574 _97_6_0539000574;

						public Step9(B box) {
							super(box);
							label("Step2");
						}

						public void init() {
							super.init();
							if (this._97_6_0539000574 == null) this._97_6_0539000574 = register(new _97_6_0539000574(box()).id("a_1975221353").owner(AbstractWizardExamplesMold.this));
						}

						public void unregister() {
							super.unregister();
							if (this._97_6_0539000574 != null) this._97_6_0539000574.unregister();
						}

						public class _97_6_0539000574 extends Text<TextNotifier, B> {
							public _97_6_0539000574(B box) {
								super(box);
								_value("World");
							}

							public void init() {
								super.init();
							}

							public void unregister() {
								super.unregister();
							}
						}
					}
				}

				public class _99_4_11339953809 extends Block<BlockNotifier, B> {
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._86_2_09424719._88_3_1477727158._99_4_11339953809._99_12_01765050558 _99_12_01765050558;

					public _99_4_11339953809(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (this._99_12_01765050558 == null) this._99_12_01765050558 = register(new _99_12_01765050558(box()).id("a104522010").owner(AbstractWizardExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (this._99_12_01765050558 != null) this._99_12_01765050558.unregister();
					}

					public class _99_12_01765050558 extends TextCode<TextCodeNotifier, B> {
						public _99_12_01765050558(B box) {
							super(box);
							// Same listing as the third example, except that the position line
							// reads Right and the steps are named step8 and step9.
							_value("Wizard<br/>&nbsp;&nbsp;&nbsp;&nbsp;position = Right<br/>&nbsp;&nbsp;&nbsp;&nbsp;orientation = Vertical<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;Step step8 as Labeled<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step1\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"Hello\")<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;Step step9 as Labeled<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step2\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"World\")<br/>");
						}

						public void init() {
							super.init();
						}

						public void unregister() {
							super.unregister();
						}
					}
				}
			}
		}

		/**
		 * Fifth example. Its two steps set an icon name as well as a label.
		 */
		public class _113_2_1640846890 extends Block<BlockNotifier, B> {
			public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890._114_3_0197692059 _114_3_0197692059;
			public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890._115_3_01921682867 _115_3_01921682867;

			public _113_2_1640846890(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (this._114_3_0197692059 == null) this._114_3_0197692059 = register(new _114_3_0197692059(box()).id("a_1295716147").owner(AbstractWizardExamplesMold.this));
				if (this._115_3_01921682867 == null) this._115_3_01921682867 = register(new _115_3_01921682867(box()).id("a_351895176").owner(AbstractWizardExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (this._114_3_0197692059 != null) this._114_3_0197692059.unregister();
				if (this._115_3_01921682867 != null) this._115_3_01921682867.unregister();
			}

			public class _114_3_0197692059 extends Text<TextNotifier, B> {
				public _114_3_0197692059(B box) {
					super(box);
					// Caption of the icon example.
					_value("MaterialIcon facet");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			public class _115_3_01921682867 extends Block<BlockNotifier, B> {
				public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890._115_3_01921682867.Wizard5 wizard5;
				public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890._115_3_01921682867._126_4_1538862388 _126_4_1538862388;

				public _115_3_01921682867(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (this.wizard5 == null) this.wizard5 = register(new Wizard5(box()).id("a_1330314560").owner(AbstractWizardExamplesMold.this));
					if (this._126_4_1538862388 == null) this._126_4_1538862388 = register(new _126_4_1538862388(box()).id("a_853298702").owner(AbstractWizardExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (this.wizard5 != null) this.wizard5.unregister();
					if (this._126_4_1538862388 != null) this._126_4_1538862388.unregister();
				}

				/**
				 * Fifth wizard, with steps step10 and step11.
				 */
				public class Wizard5 extends Wizard<WizardNotifier, B> {
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890._115_3_01921682867.Wizard5.Step10 step10;
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890._115_3_01921682867.Wizard5.Step11 step11;

					public Wizard5(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (this.step10 == null) this.step10 = register(new Step10(box()).id("a556133450").owner(AbstractWizardExamplesMold.this));
						if (this.step11 == null) this.step11 = register(new Step11(box()).id("a556133451").owner(AbstractWizardExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (this.step10 != null) this.step10.unregister();
						if (this.step11 != null) this.step11.unregister();
					}

					public class Step10 extends Step<StepNotifier, B> {
						public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890._115_3_01921682867.Wizard5.Step10._120_6_1180474818 _120_6_1180474818;

						public Step10(B box) {
							super(box);
							label("Step1");
							// The icon is given by name as a plain string. It is set right after
							// the label and before init registers the step's text.
							_icon("AddCircle");
						}

						public void init() {
							super.init();
							if (this._120_6_1180474818 == null) this._120_6_1180474818 = register(new _120_6_1180474818(box()).id("a36863273").owner(AbstractWizardExamplesMold.this));
						}

						public void unregister() {
							super.unregister();
							if (this._120_6_1180474818 != null) this._120_6_1180474818.unregister();
						}

						public class _120_6_1180474818 extends Text<TextNotifier, B> {
							public _120_6_1180474818(B box) {
								super(box);
								_value("Hello");
							}

							public void init() {
								super.init();
							}

							public void unregister() {
								super.unregister();
							}
						}
					}

					public class Step11 extends Step<StepNotifier, B> {
						public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890._115_3_01921682867.Wizard5.Step11._124_6_0539000574 _124_6_0539000574;

						public Step11(B box) {
							super(box);
							label("Step2");
							// The second icon name is set the same way as in the first step.
							_icon("Menu");
						}

						public void init() {
							super.init();
							if (this._124_6_0539000574 == null) this._124_6_0539000574 = register(new _124_6_0539000574(box()).id("a_2120834515").owner(AbstractWizardExamplesMold.this));
						}

						public void unregister() {
							super.unregister();
							if (this._124_6_0539000574 != null) this._124_6_0539000574.unregister();
						}

						public class _124_6_0539000574 extends Text<TextNotifier, B> {
							public _124_6_0539000574(B box) {
								super(box);
								_value("World");
							}

							public void init() {
								super.init();
							}

							public void unregister() {
								super.unregister();
							}
						}
					}
				}

				public class _126_4_1538862388 extends Block<BlockNotifier, B> {
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._113_2_1640846890._115_3_01921682867._126_4_1538862388._126_12_11889300899 _126_12_11889300899;

					public _126_4_1538862388(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (this._126_12_11889300899 == null) this._126_12_11889300899 = register(new _126_12_11889300899(box()).id("a_1725346976").owner(AbstractWizardExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (this._126_12_11889300899 != null) this._126_12_11889300899.unregister();
					}

					public class _126_12_11889300899 extends TextCode<TextCodeNotifier, B> {
						public _126_12_11889300899(B box) {
							super(box);
							// Listing for the icon example. It has no position or orientation
							// lines, and each step shows its icon name between the label and the
							// text, matching the names set in the two step constructors.
							_value("Wizard<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;Step step10 as Labeled MaterialIcon<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step1\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;icon = \"AddCircle\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"Hello\")<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;Step step11 as Labeled MaterialIcon<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step2\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;icon = \"Menu\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"World\")<br/>");
						}

						public void init() {
							super.init();
						}

						public void unregister() {
							super.unregister();
						}
					}
				}
			}
		}

		/**
		 * Sixth example, the only one with a separate navigator display next to its wizard.
		 */
		public class _140_2_1752994227 extends Block<BlockNotifier, B> {
			public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._141_3_11590732882 _141_3_11590732882;
			public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025 _142_3_1484134025;

			public _140_2_1752994227(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (this._141_3_11590732882 == null) this._141_3_11590732882 = register(new _141_3_11590732882(box()).id("a1523934943").owner(AbstractWizardExamplesMold.this));
				if (this._142_3_1484134025 == null) this._142_3_1484134025 = register(new _142_3_1484134025(box()).id("a201911144").owner(AbstractWizardExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (this._141_3_11590732882 != null) this._141_3_11590732882.unregister();
				if (this._142_3_1484134025 != null) this._142_3_1484134025.unregister();
			}

			public class _141_3_11590732882 extends Text<TextNotifier, B> {
				public _141_3_11590732882(B box) {
					super(box);
					// Caption for the content-only example.
					_value("No facet. Content only style");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Wrapper with three children: the wizard, the navigator block and the listing block.
			 */
			public class _142_3_1484134025 extends Block<BlockNotifier, B> {
				public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025.Wizard6 wizard6;
				public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025._151_4_11596414972 _151_4_11596414972;
				public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025._153_4_1511416884 _153_4_1511416884;

				public _142_3_1484134025(B box) {
					super(box);
				}

				public void init() {
					super.init();
					// Registered in the order wizard, navigator block, listing. The mold's init
					// later binds the navigator to this wizard, which can only happen when both of
					// these fields are filled here.
					if (this.wizard6 == null) this.wizard6 = register(new Wizard6(box()).id("a152820379").owner(AbstractWizardExamplesMold.this));
					if (this._151_4_11596414972 == null) this._151_4_11596414972 = register(new _151_4_11596414972(box()).id("a1472409059").owner(AbstractWizardExamplesMold.this));
					if (this._153_4_1511416884 == null) this._153_4_1511416884 = register(new _153_4_1511416884(box()).id("a1505556201").owner(AbstractWizardExamplesMold.this));
				}

				/**
				 * Releases the three children in registration order. Nothing here undoes the
				 * binding made in the mold's init.
				 */
				public void unregister() {
					super.unregister();
					if (this.wizard6 != null) this.wizard6.unregister();
					if (this._151_4_11596414972 != null) this._151_4_11596414972.unregister();
					if (this._153_4_1511416884 != null) this._153_4_1511416884.unregister();
				}

				/**
				 * Sixth wizard, with steps step12 and step13.
				 */
				public class Wizard6 extends Wizard<WizardNotifier, B> {
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025.Wizard6.Step12 step12;
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025.Wizard6.Step13 step13;

					public Wizard6(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (this.step12 == null) this.step12 = register(new Step12(box()).id("a_1538222063").owner(AbstractWizardExamplesMold.this));
						if (this.step13 == null) this.step13 = register(new Step13(box()).id("a_1538222062").owner(AbstractWizardExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (this.step12 != null) this.step12.unregister();
						if (this.step13 != null) this.step13.unregister();
					}

					public class Step12 extends Step<StepNotifier, B> {
						public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025.Wizard6.Step12._146_6_1180474818 _146_6_1180474818;

						public Step12(B box) {
							super(box);
							label("Step1");
						}

						public void init() {
							super.init();
							if (this._146_6_1180474818 == null) this._146_6_1180474818 = register(new _146_6_1180474818(box()).id("a2089022316").owner(AbstractWizardExamplesMold.this));
						}

						public void unregister() {
							super.unregister();
							if (this._146_6_1180474818 != null) this._146_6_1180474818.unregister();
						}

						public class _146_6_1180474818 extends Text<TextNotifier, B> {
							public _146_6_1180474818(B box) {
								super(box);
								_value("Hello");
							}

							public void init() {
								super.init();
							}

							public void unregister() {
								super.unregister();
							}
						}
					}

					public class Step13 extends Step<StepNotifier, B> {
						public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025.Wizard6.Step13._149_6_0539000574 _149_6_0539000574;

						public Step13(B box) {
							super(box);
							label("Step2");
						}

						public void init() {
							super.init();
							if (this._149_6_0539000574 == null) this._149_6_0539000574 = register(new _149_6_0539000574(box()).id("a436883153").owner(AbstractWizardExamplesMold.this));
						}

						public void unregister() {
							super.unregister();
							if (this._149_6_0539000574 != null) this._149_6_0539000574.unregister();
						}

						public class _149_6_0539000574 extends Text<TextNotifier, B> {
							public _149_6_0539000574(B box) {
								super(box);
								_value("World");
							}

							public void init() {
								super.init();
							}

							public void unregister() {
								super.unregister();
							}
						}
					}
				}

				/**
				 * Holds the navigator so that it sits in its own block next to the wizard. The
				 * mold's wizardNavigator shortcut is copied from this block's field.
				 */
				public class _151_4_11596414972 extends Block<BlockNotifier, B> {
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025._151_4_11596414972.WizardNavigator wizardNavigator;

					public _151_4_11596414972(B box) {
						super(box);
					}

					public void init() {
						super.init();
						// Nothing in this block ties the navigator to a wizard. That happens only
						// through the bindTo call at the end of the mold's init.
						if (this.wizardNavigator == null) this.wizardNavigator = register(new WizardNavigator(box()).id("a_1835777477").owner(AbstractWizardExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (this.wizardNavigator != null) this.wizardNavigator.unregister();
					}

					/**
					 * The full package name is needed because, inside this declaration, the simple
					 * name WizardNavigator refers to this nested class itself, which cannot be its
					 * own superclass.
					 */
					public class WizardNavigator extends io.mitenix.alexandria.ui.displays.components.WizardNavigator<WizardNavigatorNotifier, B> {
						public WizardNavigator(B box) {
							super(box);
						}

						public void init() {
							super.init();
						}

						public void unregister() {
							super.unregister();
						}
					}
				}

				public class _153_4_1511416884 extends Block<BlockNotifier, B> {
					public AbstractWizardExamplesMold<UiFrameworkBox>._7_1_01361882200._140_2_1752994227._142_3_1484134025._153_4_1511416884._153_12_11003324133 _153_12_11003324133;

					public _153_4_1511416884(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (this._153_12_11003324133 == null) this._153_12_11003324133 = register(new _153_12_11003324133(box()).id("a_580071535").owner(AbstractWizardExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (this._153_12_11003324133 != null) this._153_12_11003324133.unregister();
					}

					/**
					 * Listing holder's text for the sixth example.
					 */
					public class _153_12_11003324133 extends TextCode<TextCodeNotifier, B> {
						public _153_12_11003324133(B box) {
							super(box);
							// The first line puts the style on the Wizard line itself. The step
							// lines use the same two-level indent as the other listings.
							_value("Wizard(style=ContentOnly)<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;Step step10 as Labeled<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step1\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"Hello\")<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;Step step11 as Labeled<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step2\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"World\")<br/>");
						}

						public void init() {
							super.init();
						}

						public void unregister() {
							super.unregister();
						}
					}
				}
			}
		}
	}
}
