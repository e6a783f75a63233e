/*
 * Builds a template that demonstrates a grouping toolbar: a nested tree of blocks holding a "No
 * facets" caption, two groupings labelled gender and age group, a grouping toolbar, a paged list
 * of Person items and a code sample. Each block's init registers its own children, but only when
 * the field is still null. The template's init then copies references from deep in that tree into
 * its top-level fields and wires the bindings: each grouping is bound to the list, and the toolbar
 * is bound to both groupings. remove() unregisters only the root block, and each block's
 * unregister then passes the call down to its own children.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Grouping;
import io.mitenix.alexandria.ui.displays.components.GroupingToolbar;
import io.mitenix.alexandria.ui.displays.components.List;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.items.GroupingToolbar1Mold;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.GroupingNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.GroupingToolbarNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.documentation.Person;

import java.util.UUID;

/**
 * Abstract and generic in the Box type; the public top-level fields duplicate components nested
 * several levels down, so code holding the template can reach them without walking the inner-class
 * chain. They are declared on UiFrameworkBox rather than on B.
 */
public abstract class AbstractGroupingToolbarExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	public AbstractGroupingToolbarExamplesMold<B>._7_1_0965989299 _7_1_0965989299;
	public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780 _8_2_0401835780;
	public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._9_3_0308355687 _9_3_0308355687;
	public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._10_3_11481182364 _10_3_11481182364;
	public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._10_3_11481182364.Content content;
	public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._10_3_11481182364.Content.Groupings groupings;
	public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._10_3_11481182364.Content.Groupings.Gender1 gender1;
	public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._10_3_11481182364.Content.Groupings.AgeGroup1 ageGroup1;
	public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._10_3_11481182364.Content.Right right;
	public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._10_3_11481182364.Content.Right._16_6_01197540098 _16_6_01197540098;
	public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._10_3_11481182364.Content.Right._16_6_01197540098._16_14_130197421 _16_14_130197421;
	public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._10_3_11481182364.Content.Right.List1 list1;
	public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._23_3_1987544418 _23_3_1987544418;
	public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._23_3_1987544418._23_11_1797887763 _23_11_1797887763;

	/**
	 * Fixes the template id to "groupingToolbarExamplesMold" for every instance, whatever box is
	 * passed in.
	 */
	public AbstractGroupingToolbarExamplesMold(B box) {
		super(box);
		id("groupingToolbarExamplesMold");
	}

	/**
	 * super.init() runs first, and the root block is created next. The top-level fields are filled
	 * only after that, because they are read out of the tree the root block holds.
	 */
	public void init() {
		super.init();
		// The null check keeps an existing root, so a second call to init neither replaces the
		// tree nor registers a duplicate.
		if (_7_1_0965989299 == null) _7_1_0965989299 = register((_7_1_0965989299) new _7_1_0965989299(box()).id("a_551600206").owner(this));
		// Each copy below is guarded by a check on its parent reference. If a block in the chain
		// is null, none of its descendants are copied and those fields keep their previous value.
		// That value may be null, which in turn skips the matching bindTo calls further down.
		if (_7_1_0965989299 != null) _8_2_0401835780 = _7_1_0965989299._8_2_0401835780;
		if (_8_2_0401835780 != null) _9_3_0308355687 = _7_1_0965989299._8_2_0401835780._9_3_0308355687;
		if (_8_2_0401835780 != null) _10_3_11481182364 = _7_1_0965989299._8_2_0401835780._10_3_11481182364;
		if (_10_3_11481182364 != null) content = _7_1_0965989299._8_2_0401835780._10_3_11481182364.content;
		if (content != null) groupings = _7_1_0965989299._8_2_0401835780._10_3_11481182364.content.groupings;
		if (groupings != null) gender1 = _7_1_0965989299._8_2_0401835780._10_3_11481182364.content.groupings.gender1;
		if (groupings != null) ageGroup1 = _7_1_0965989299._8_2_0401835780._10_3_11481182364.content.groupings.ageGroup1;
		if (content != null) right = _7_1_0965989299._8_2_0401835780._10_3_11481182364.content.right;
		if (right != null) _16_6_01197540098 = _7_1_0965989299._8_2_0401835780._10_3_11481182364.content.right._16_6_01197540098;
		if (_16_6_01197540098 != null) _16_14_130197421 = _7_1_0965989299._8_2_0401835780._10_3_11481182364.content.right._16_6_01197540098._16_14_130197421;
		if (right != null) list1 = _7_1_0965989299._8_2_0401835780._10_3_11481182364.content.right.list1;
		if (_8_2_0401835780 != null) _23_3_1987544418 = _7_1_0965989299._8_2_0401835780._23_3_1987544418;
		if (_23_3_1987544418 != null) _23_11_1797887763 = _7_1_0965989299._8_2_0401835780._23_3_1987544418._23_11_1797887763;
		// Only the receiver is null-checked here; list1, gender1 and ageGroup1 are passed to
		// bindTo as they stand. These calls must come after the copies above, or they would see
		// the fields before they are filled.
		if (gender1 != null) gender1.bindTo(list1);
		if (ageGroup1 != null) ageGroup1.bindTo(list1);
		if (_16_14_130197421 != null) _16_14_130197421.bindTo(gender1, ageGroup1);

	}

	/**
	 * Only the root is unregistered directly; the other components are reached through the nested
	 * unregister calls, which null-check each child.
	 */
	public void remove() {
		super.remove();
		if (_7_1_0965989299 != null) _7_1_0965989299.unregister();
	}


	/**
	 * Root block of the tree. Its child, like every nested component, receives the outer template
	 * as owner rather than its immediate parent block.
	 */
	public  class _7_1_0965989299 extends Block<BlockNotifier, B> {
		public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780 _8_2_0401835780;

		public _7_1_0965989299(B box) {
			super(box);
		}

		public void init() {
			super.init();
			// The block that holds all three sections is created lazily. Its id is a fixed
			// literal, so ids stay the same across template instances.
			if (_8_2_0401835780 == null) _8_2_0401835780 = register((_8_2_0401835780) new _8_2_0401835780(box()).id("a19180240").owner(AbstractGroupingToolbarExamplesMold.this));
		}

		public void unregister() {
			super.unregister();
			if (_8_2_0401835780 != null) _8_2_0401835780.unregister();
		}


		/**
		 * Holds three sections, created and unregistered in the same order: the caption text, the
		 * content area with groupings, toolbar and list, and the code sample.
		 */
		public  class _8_2_0401835780 extends Block<BlockNotifier, B> {
			public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._9_3_0308355687 _9_3_0308355687;
			public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._10_3_11481182364 _10_3_11481182364;
			public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._23_3_1987544418 _23_3_1987544418;

			public _8_2_0401835780(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_9_3_0308355687 == null) _9_3_0308355687 = register((_9_3_0308355687) new _9_3_0308355687(box()).id("a_559711869").owner(AbstractGroupingToolbarExamplesMold.this));
				if (_10_3_11481182364 == null) _10_3_11481182364 = register((_10_3_11481182364) new _10_3_11481182364(box()).id("a462153323").owner(AbstractGroupingToolbarExamplesMold.this));
				if (_23_3_1987544418 == null) _23_3_1987544418 = register((_23_3_1987544418) new _23_3_1987544418(box()).id("a_771388141").owner(AbstractGroupingToolbarExamplesMold.this));
			}

			/**
			 * Cascades removal into each section that was created; a section left null is skipped.
			 */
			public void unregister() {
				super.unregister();
				if (_9_3_0308355687 != null) _9_3_0308355687.unregister();
				if (_10_3_11481182364 != null) _10_3_11481182364.unregister();
				if (_23_3_1987544418 != null) _23_3_1987544418.unregister();
			}


			/**
			 * Static caption whose value is fixed in the constructor; it has no bindings.
			 */
			public  class _9_3_0308355687 extends Text<TextNotifier, B> {

				public _9_3_0308355687(B box) {
					super(box);
					_value("No facets");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}

			}

			/**
			 * Wrapper whose only child is the Content block, which it creates in init and
			 * unregisters with itself.
			 */
			public  class _10_3_11481182364 extends Block<BlockNotifier, B> {
				public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._10_3_11481182364.Content content;

				public _10_3_11481182364(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (content == null) content = register((Content) new Content(box()).id("a1572274772").owner(AbstractGroupingToolbarExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (content != null) content.unregister();
				}


				/**
				 * Splits the example into two parts: the groupings block and the right-hand block
				 * holding the toolbar and the list.
				 */
				public  class Content extends Block<BlockNotifier, B> {
					public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._10_3_11481182364.Content.Groupings groupings;
					public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._10_3_11481182364.Content.Right right;

					public Content(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (groupings == null) groupings = register((Groupings) new Groupings(box()).id("a_666032219").owner(AbstractGroupingToolbarExamplesMold.this));
						if (right == null) right = register((Right) new Right(box()).id("a_921888655").owner(AbstractGroupingToolbarExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (groupings != null) groupings.unregister();
						if (right != null) right.unregister();
					}


					/**
					 * Holds the two groupings; the outer template reads them through this block's
					 * fields after init.
					 */
					public  class Groupings extends Block<BlockNotifier, B> {
						public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._10_3_11481182364.Content.Groupings.Gender1 gender1;
						public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._10_3_11481182364.Content.Groupings.AgeGroup1 ageGroup1;

						public Groupings(B box) {
							super(box);
						}

						public void init() {
							super.init();
							if (gender1 == null) gender1 = register((Gender1) new Gender1(box()).id("a_1072054538").owner(AbstractGroupingToolbarExamplesMold.this));
							if (ageGroup1 == null) ageGroup1 = register((AgeGroup1) new AgeGroup1(box()).id("a1777326935").owner(AbstractGroupingToolbarExamplesMold.this));
						}

						public void unregister() {
							super.unregister();
							if (gender1 != null) gender1.unregister();
							if (ageGroup1 != null) ageGroup1.unregister();
						}


						/**
						 * Grouping shown with the label "gender"; the outer template's init binds
						 * it to list1.
						 */
						public  class Gender1 extends Grouping<GroupingNotifier, B> {

							public Gender1(B box) {
								super(box);
								label("gender");
							}

							public void init() {
								super.init();
							}

							public void unregister() {
								super.unregister();
							}

						}

						/**
						 * Grouping shown with the label "age group"; like Gender1, it is bound to
						 * list1 by the outer template.
						 */
						public  class AgeGroup1 extends Grouping<GroupingNotifier, B> {

							public AgeGroup1(B box) {
								super(box);
								label("age group");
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
					 * Creates the toolbar wrapper before the list; unregistering follows the same
					 * order.
					 */
					public  class Right extends Block<BlockNotifier, B> {
						public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._10_3_11481182364.Content.Right._16_6_01197540098 _16_6_01197540098;
						public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._10_3_11481182364.Content.Right.List1 list1;

						public Right(B box) {
							super(box);
						}

						public void init() {
							super.init();
							if (_16_6_01197540098 == null) _16_6_01197540098 = register((_16_6_01197540098) new _16_6_01197540098(box()).id("a695290394").owner(AbstractGroupingToolbarExamplesMold.this));
							if (list1 == null) list1 = register((List1) new List1(box()).id("a_1564801531").owner(AbstractGroupingToolbarExamplesMold.this));
						}

						public void unregister() {
							super.unregister();
							if (_16_6_01197540098 != null) _16_6_01197540098.unregister();
							if (list1 != null) list1.unregister();
						}


						/**
						 * Block whose only child is the grouping toolbar.
						 */
						public  class _16_6_01197540098 extends Block<BlockNotifier, B> {
							public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._10_3_11481182364.Content.Right._16_6_01197540098._16_14_130197421 _16_14_130197421;

							public _16_6_01197540098(B box) {
								super(box);
							}

							public void init() {
								super.init();
								if (_16_14_130197421 == null) _16_14_130197421 = register((_16_14_130197421) new _16_14_130197421(box()).id("a1392810861").owner(AbstractGroupingToolbarExamplesMold.this));
							}

							public void unregister() {
								super.unregister();
								if (_16_14_130197421 != null) _16_14_130197421.unregister();
							}


							/**
							 * Configures nothing of its own; its link to the two groupings comes
							 * from the outer template's init.
							 */
							public  class _16_14_130197421 extends GroupingToolbar<GroupingToolbarNotifier, B> {

								public _16_14_130197421(B box) {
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

						/**
						 * Paged list of Person elements, each rendered by a GroupingToolbar1Mold,
						 * with 20 items per page set at construction.
						 */
						public  class List1 extends List<B, GroupingToolbar1Mold, Person> {

							public List1(B box) {
								super(box);
								_pageSize(20);
							}

							public void init() {
								super.init();
							}

							public void unregister() {
								super.unregister();
							}

							/**
							 * Builds one row display per element. A random UUID as id keeps rows
							 * distinct even when the same Person appears twice. The section comes
							 * from source(), so it depends on the source set on this list.
							 */
							public GroupingToolbar1Mold create(Person element) {
								// The cast requires the runtime box to be a UiFrameworkBox; any
								// other Box type makes this throw ClassCastException when a row is
								// created.
								GroupingToolbar1Mold result = new GroupingToolbar1Mold((UiFrameworkBox) box());
								result.id(UUID.randomUUID().toString());
								result.item(element);
								result.section(source().section(element));
								return result;
							}
						}

					}

				}

			}

			/**
			 * Block whose only child is the code sample text.
			 */
			public  class _23_3_1987544418 extends Block<BlockNotifier, B> {
				public AbstractGroupingToolbarExamplesMold<UiFrameworkBox>._7_1_0965989299._8_2_0401835780._23_3_1987544418._23_11_1797887763 _23_11_1797887763;

				public _23_3_1987544418(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (_23_11_1797887763 == null) _23_11_1797887763 = register((_23_11_1797887763) new _23_11_1797887763(box()).id("a_168716034").owner(AbstractGroupingToolbarExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (_23_11_1797887763 != null) _23_11_1797887763.unregister();
				}


				/**
				 * Code sample shown beside the live example; its text restates in declaration form
				 * how the toolbar, groupings and list are wired.
				 */
				public  class _23_11_1797887763 extends TextCode<TextCodeNotifier, B> {

					public _23_11_1797887763(B box) {
						super(box);
						// The three declaration lines are joined by <br/> tags inside one string,
						// so they display on separate lines.
						_value("GroupingToolbar(groupings=gender ageGroup)<br/>Grouping(collections=list1) gender as Labeled(\"gender\")<br/>Grouping(collections=list1) ageGroup as Labeled(\"age group\")<br/>");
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
