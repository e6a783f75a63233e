/*
 * Builds a fixed display tree of three sections under one root Content block. Each section holds a
 * caption Text with a fixed value, a list component and a second list of Text items. Each block's
 * init creates and registers its own children, and the template's init then copies references out
 * of that tree into flat public fields so callers can reach any node without walking the nesting.
 * Removal runs downward: unregistering content cascades through every block to its children. The
 * three main lists differ in their items: Text with a String, Multiple2Template with label and
 * description properties, and an image editor holding a File.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.File;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Multiple;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.multiple.Collapsable;
import io.mitenix.alexandria.ui.displays.components.multiple.NonCollapsable;
import io.mitenix.alexandria.ui.displays.events.editable.AddItemListener;
import io.mitenix.alexandria.ui.displays.events.editable.ChangeItemListener;
import io.mitenix.alexandria.ui.displays.events.editable.RemoveItemListener;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

import java.util.UUID;

@SuppressWarnings("all")
public abstract class AbstractMultipleExamplesMold<B extends Box> extends io.mitenix.alexandria.ui.displays.components.Template<TemplateNotifier, Void, B> {
	/**
	 * Root of the component tree; init creates it when it is null, and it is the only node the
	 * template's own remove unregisters.
	 */
	public AbstractMultipleExamplesMold<B>.Content content;
	/**
	 * These fields duplicate references held inside the nested blocks. They stay null until init
	 * copies them, and remove does not reset them.
	 */
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319 _8_2_01523368319;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._9_3_0308355687 _9_3_0308355687;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._10_3_1218086142 _10_3_1218086142;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._10_3_1218086142.Multiple1 multiple1;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._10_3_1218086142._12_4_01337308662 _12_4_01337308662;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._10_3_1218086142._12_4_01337308662.Multiple1Code multiple1Code;

	/**
	 * Shortcuts into the second section; multiple2 is also written directly by
	 * Multiple2Content.init, not only by the template's init below.
	 */
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block multiple2Block;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block._19_3_0438250040 _19_3_0438250040;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block.Multiple2Content multiple2Content;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block.Multiple2Content.Multiple2 multiple2;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block.Multiple2Content._22_4_02054014451 _22_4_02054014451;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block.Multiple2Content._22_4_02054014451.Multiple2Code multiple2Code;

	/**
	 * Shortcuts into the third section, down to the image list multiple3 and the Text list
	 * multiple3Code.
	 */
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._30_2_01770069076 _30_2_01770069076;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._30_2_01770069076._31_3_1817355492 _31_3_1817355492;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._30_2_01770069076._32_3_0184392530 _32_3_0184392530;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._30_2_01770069076._32_3_0184392530.Multiple3 multiple3;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._30_2_01770069076._32_3_0184392530._34_4_0673758 _34_4_0673758;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._30_2_01770069076._32_3_0184392530._34_4_0673758.Multiple3Code multiple3Code;


	/**
	 * Fixes the template's id; each nested node gets its own constant id inside the init methods.
	 */
	public AbstractMultipleExamplesMold(B box) {
		super(box);
		id("multipleExamplesMold");
	}

	/**
	 * super.init runs first. content is created only when absent, so calling init a second time
	 * reuses the existing tree instead of registering another one.
	 */
	public void init() {
		super.init();
		if (content == null) content = register((Content) new Content(box()).id("a1791632588").owner(this));
		// Each reference is copied only when its parent shortcut is non-null, and it is read
		// through the full path from content. For example, if content._8_2_01523368319 were null,
		// that shortcut stays null and the next two lines are skipped, so an unbuilt branch leaves
		// fields null rather than throwing a NullPointerException.
		if (content != null) _8_2_01523368319 = content._8_2_01523368319;
		if (_8_2_01523368319 != null) _9_3_0308355687 = content._8_2_01523368319._9_3_0308355687;
		if (_8_2_01523368319 != null) _10_3_1218086142 = content._8_2_01523368319._10_3_1218086142;
		if (_10_3_1218086142 != null) multiple1 = content._8_2_01523368319._10_3_1218086142.multiple1;
		if (_10_3_1218086142 != null) _12_4_01337308662 = content._8_2_01523368319._10_3_1218086142._12_4_01337308662;
		if (_12_4_01337308662 != null) multiple1Code = content._8_2_01523368319._10_3_1218086142._12_4_01337308662.multiple1Code;
		// The second section is walked the same way, starting again from content.
		if (content != null) multiple2Block = content.multiple2Block;
		if (multiple2Block != null) _19_3_0438250040 = content.multiple2Block._19_3_0438250040;
		if (multiple2Block != null) multiple2Content = content.multiple2Block.multiple2Content;
		if (multiple2Content != null) multiple2 = content.multiple2Block.multiple2Content.multiple2;
		if (multiple2Content != null) _22_4_02054014451 = content.multiple2Block.multiple2Content._22_4_02054014451;
		if (_22_4_02054014451 != null) multiple2Code = content.multiple2Block.multiple2Content._22_4_02054014451.multiple2Code;
		// The third section follows the same guarded chain, ending at multiple3Code.
		if (content != null) _30_2_01770069076 = content._30_2_01770069076;
		if (_30_2_01770069076 != null) _31_3_1817355492 = content._30_2_01770069076._31_3_1817355492;
		if (_30_2_01770069076 != null) _32_3_0184392530 = content._30_2_01770069076._32_3_0184392530;
		if (_32_3_0184392530 != null) multiple3 = content._30_2_01770069076._32_3_0184392530.multiple3;
		if (_32_3_0184392530 != null) _34_4_0673758 = content._30_2_01770069076._32_3_0184392530._34_4_0673758;
		if (_34_4_0673758 != null) multiple3Code = content._30_2_01770069076._32_3_0184392530._34_4_0673758.multiple3Code;
	}

	/**
	 * super.remove runs before content is unregistered. content.unregister cascades through every
	 * nested block, so this one call detaches the whole tree.
	 */
	public void remove() {
		super.remove();
		if (content != null) content.unregister();
	}

	/**
	 * Holds the three sections. Every child it registers, like every node below it, names the
	 * outer template as owner rather than its enclosing block.
	 */
	public class Content extends Block<BlockNotifier, B> {
		public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319 _8_2_01523368319;
		public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block multiple2Block;
		public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._30_2_01770069076 _30_2_01770069076;


		public Content(B box) {
			super(box);
		}

		/**
		 * Each child is built only when its field is null, so a repeated init keeps existing
		 * nodes. Children are registered in the order: first section, Multiple2Block, third
		 * section.
		 */
		public void init() {
			super.init();
			if (_8_2_01523368319 == null) _8_2_01523368319 = register((_8_2_01523368319) new _8_2_01523368319(box()).id("a_2054420581").owner(AbstractMultipleExamplesMold.this));
			if (multiple2Block == null) multiple2Block = register((Multiple2Block) new Multiple2Block(box()).id("a46241118").owner(AbstractMultipleExamplesMold.this));
			if (_30_2_01770069076 == null) _30_2_01770069076 = register((_30_2_01770069076) new _30_2_01770069076(box()).id("a_349444504").owner(AbstractMultipleExamplesMold.this));
		}

		/**
		 * Unregisters itself through super first, then each non-null child, each of which
		 * unregisters its own children in turn.
		 */
		public void unregister() {
			super.unregister();
			if (_8_2_01523368319 != null) _8_2_01523368319.unregister();
			if (multiple2Block != null) multiple2Block.unregister();
			if (_30_2_01770069076 != null) _30_2_01770069076.unregister();
		}

		/**
		 * First section: a caption Text, then a block holding the Text list multiple1 and the
		 * block wrapping multiple1Code.
		 */
		public class _8_2_01523368319 extends Block<BlockNotifier, B> {
			public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._9_3_0308355687 _9_3_0308355687;
			public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._10_3_1218086142 _10_3_1218086142;


			public _8_2_01523368319(B box) {
				super(box);
			}

			/**
			 * Guarded like Content.init: the caption is registered before the block that holds
			 * both lists.
			 */
			public void init() {
				super.init();
				if (_9_3_0308355687 == null) _9_3_0308355687 = register((_9_3_0308355687) new _9_3_0308355687(box()).id("a_518700325").owner(AbstractMultipleExamplesMold.this));
				if (_10_3_1218086142 == null) _10_3_1218086142 = register((_10_3_1218086142) new _10_3_1218086142(box()).id("a1709711481").owner(AbstractMultipleExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_9_3_0308355687 != null) _9_3_0308355687.unregister();
				if (_10_3_1218086142 != null) _10_3_1218086142.unregister();
			}

			public class _9_3_0308355687 extends Text<TextNotifier, B> {

				public _9_3_0308355687(B box) {
					super(box);
					// The caption value is set in the constructor through _value, so it is in
					// place before init or registration happens.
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
			 * Groups multiple1 with the block around multiple1Code; both are created lazily in
			 * init and unregistered after this block.
			 */
			public class _10_3_1218086142 extends Block<BlockNotifier, B> {
				public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._10_3_1218086142.Multiple1 multiple1;
				public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._10_3_1218086142._12_4_01337308662 _12_4_01337308662;


				public _10_3_1218086142(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (multiple1 == null) multiple1 = register((Multiple1) new Multiple1(box()).id("a_1558470940").owner(AbstractMultipleExamplesMold.this));
					if (_12_4_01337308662 == null) _12_4_01337308662 = register((_12_4_01337308662) new _12_4_01337308662(box()).id("a_1815087418").owner(AbstractMultipleExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (multiple1 != null) multiple1.unregister();
					if (_12_4_01337308662 != null) _12_4_01337308662.unregister();
				}

				/**
				 * Non-collapsable list of Text items holding Strings. add, remove and clear all
				 * pass the same container name, multiple1, to the superclass.
				 */
				public class Multiple1 extends Multiple<B, Text, String> implements NonCollapsable<B, Text, String> {

					public Multiple1(B box) {
						super(box);
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}

					/**
					 * Creates a Text on the same box and gives it a random UUID id, so adding the
					 * same string twice still yields two distinct children. The child is attached
					 * under multiple1 before its value is set, and notifyAdd runs last with both
					 * child and value. The child is returned so the caller can later hand it to
					 * remove.
					 */
					public Text add(String value) {
						Text child = new Text<>(box());
						child.id(UUID.randomUUID().toString());
						add(child, "multiple1");
						child.value(value);
						notifyAdd(child, value);
						return child;
					}

					/**
					 * Expects a child returned by add; removal goes through removeChild with the
					 * same container name.
					 */
					public void remove(Text child) {
						removeChild(child, "multiple1");
					}

					/**
					 * Delegates to the superclass clear for the multiple1 container.
					 */
					public void clear() {
						super.clear("multiple1");
					}
				}
				/**
				 * Wraps the Text list multiple1Code as its only child.
				 */
				public class _12_4_01337308662 extends Block<BlockNotifier, B> {
					public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._10_3_1218086142._12_4_01337308662.Multiple1Code multiple1Code;


					public _12_4_01337308662(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (multiple1Code == null) multiple1Code = register((Multiple1Code) new Multiple1Code(box()).id("a1475925300").owner(AbstractMultipleExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (multiple1Code != null) multiple1Code.unregister();
					}

					/**
					 * Same item pattern as Multiple1, using the container name multiple1Code for
					 * add, remove and clear.
					 */
					public class Multiple1Code extends Multiple<B, Text, String> implements NonCollapsable<B, Text, String> {

						public Multiple1Code(B box) {
							super(box);
						}

						public void init() {
							super.init();
						}

						public void unregister() {
							super.unregister();
						}

						/**
						 * Random UUID id, attach, set the value, then notify, in the same order as
						 * Multiple1.add.
						 */
						public Text add(String value) {
							Text child = new Text<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "multiple1Code");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						public void remove(Text child) {
							removeChild(child, "multiple1Code");
						}

						public void clear() {
							super.clear("multiple1Code");
						}
					}
				}
			}
		}
		/**
		 * Second section: a caption Text, then Multiple2Content holding the collapsable list
		 * multiple2 and the block wrapping multiple2Code.
		 */
		public class Multiple2Block extends Block<BlockNotifier, B> {
			public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block._19_3_0438250040 _19_3_0438250040;
			public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block.Multiple2Content multiple2Content;


			public Multiple2Block(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_19_3_0438250040 == null) _19_3_0438250040 = register((_19_3_0438250040) new _19_3_0438250040(box()).id("a_1020127059").owner(AbstractMultipleExamplesMold.this));
				if (multiple2Content == null) multiple2Content = register((Multiple2Content) new Multiple2Content(box()).id("a_172385608").owner(AbstractMultipleExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_19_3_0438250040 != null) _19_3_0438250040.unregister();
				if (multiple2Content != null) multiple2Content.unregister();
			}

			public class _19_3_0438250040 extends Text<TextNotifier, B> {

				public _19_3_0438250040(B box) {
					super(box);
					// Fixed caption set at construction, as in the first section.
					_value("No facets with collapsed");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Unlike the other sections, this block's list uses UiFrameworkBox for its box type
			 * instead of B.
			 */
			public class Multiple2Content extends Block<BlockNotifier, B> {
				public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block.Multiple2Content.Multiple2 multiple2;
				public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block.Multiple2Content._22_4_02054014451 _22_4_02054014451;


				public Multiple2Content(B box) {
					super(box);
				}

				public void init() {
					super.init();
					// This one chained assignment also sets the template's own multiple2 field,
					// besides this block's. box() is cast to UiFrameworkBox, so init throws
					// ClassCastException if the template was built with a box of another type.
					if (multiple2 == null) multiple2 = AbstractMultipleExamplesMold.this.multiple2 = register((Multiple2) new Multiple2((UiFrameworkBox) box()).id("a_641815717").owner(AbstractMultipleExamplesMold.this));
					if (_22_4_02054014451 == null) _22_4_02054014451 = register((_22_4_02054014451) new _22_4_02054014451(box()).id("a1228770232").owner(AbstractMultipleExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (multiple2 != null) multiple2.unregister();
					if (_22_4_02054014451 != null) _22_4_02054014451.unregister();
				}

				/**
				 * Collapsable list of Multiple2Template items whose value type is Void. Each item
				 * carries only the label and description that add stores in its properties.
				 */
				public class Multiple2 extends Multiple<UiFrameworkBox, Multiple2Template, Void> implements Collapsable<UiFrameworkBox, Multiple2Template, Void> {

					public Multiple2(UiFrameworkBox box) {
						super(box);
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}

					/**
					 * label and description are put into the child's properties before add
					 * attaches it, and notifyAdd receives only the child, since there is no value.
					 * Either string may be null, as the one-argument add passes both as null. The
					 * box is cast again here, with the same ClassCastException condition as in
					 * Multiple2Content.init.
					 */
					public Multiple2Template add(Void value, String label, String description) {
						Multiple2Template child = new Multiple2Template((UiFrameworkBox) box());
						child.id(UUID.randomUUID().toString());
						child.properties().put("label", label);
						child.properties().put("description", description);
						add(child, "multiple2");
						notifyAdd(child);
						return child;
					}

					public void remove(Multiple2Template child) {
						removeChild(child, "multiple2");
					}

					public void clear() {
						super.clear("multiple2");
					}
					/**
					 * Overload taking only a value; it supplies null for label and description and
					 * returns the new child.
					 */
					protected Multiple2Template add(Void value) {
						return add(value, null, null);
					}
				}
				/**
				 * Wraps the Text list multiple2Code as its only child.
				 */
				public class _22_4_02054014451 extends Block<BlockNotifier, B> {
					public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block.Multiple2Content._22_4_02054014451.Multiple2Code multiple2Code;


					public _22_4_02054014451(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (multiple2Code == null) multiple2Code = register((Multiple2Code) new Multiple2Code(box()).id("a479776468").owner(AbstractMultipleExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (multiple2Code != null) multiple2Code.unregister();
					}

					/**
					 * Same item pattern as the other Text lists, using the container name
					 * multiple2Code.
					 */
					public class Multiple2Code extends Multiple<B, Text, String> implements NonCollapsable<B, Text, String> {

						public Multiple2Code(B box) {
							super(box);
						}

						public void init() {
							super.init();
						}

						public void unregister() {
							super.unregister();
						}

						/**
						 * The child is attached before its value is set, and notification comes
						 * last, after both steps.
						 */
						public Text add(String value) {
							Text child = new Text<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "multiple2Code");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						public void remove(Text child) {
							removeChild(child, "multiple2Code");
						}

						public void clear() {
							super.clear("multiple2Code");
						}
					}
				}
			}
		}
		/**
		 * Third section: a caption Text, then a block holding the image list multiple3 and the
		 * block wrapping multiple3Code.
		 */
		public class _30_2_01770069076 extends Block<BlockNotifier, B> {
			public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._30_2_01770069076._31_3_1817355492 _31_3_1817355492;
			public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._30_2_01770069076._32_3_0184392530 _32_3_0184392530;


			public _30_2_01770069076(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_31_3_1817355492 == null) _31_3_1817355492 = register((_31_3_1817355492) new _31_3_1817355492(box()).id("a1138648693").owner(AbstractMultipleExamplesMold.this));
				if (_32_3_0184392530 == null) _32_3_0184392530 = register((_32_3_0184392530) new _32_3_0184392530(box()).id("a1547715120").owner(AbstractMultipleExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_31_3_1817355492 != null) _31_3_1817355492.unregister();
				if (_32_3_0184392530 != null) _32_3_0184392530.unregister();
			}

			public class _31_3_1817355492 extends Text<TextNotifier, B> {

				public _31_3_1817355492(B box) {
					super(box);
					_value("No facets with Image");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Groups multiple3 with the block around multiple3Code, registered in that order.
			 */
			public class _32_3_0184392530 extends Block<BlockNotifier, B> {
				public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._30_2_01770069076._32_3_0184392530.Multiple3 multiple3;
				public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._30_2_01770069076._32_3_0184392530._34_4_0673758 _34_4_0673758;


				public _32_3_0184392530(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (multiple3 == null) multiple3 = register((Multiple3) new Multiple3(box()).id("a1138573094").owner(AbstractMultipleExamplesMold.this));
					if (_34_4_0673758 == null) _34_4_0673758 = register((_34_4_0673758) new _34_4_0673758(box()).id("a_1774149519").owner(AbstractMultipleExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (multiple3 != null) multiple3.unregister();
					if (_34_4_0673758 != null) _34_4_0673758.unregister();
				}

				/**
				 * Non-collapsable image list whose items are the nested ImageEditable type, each
				 * holding a File. It is built on MultipleImage instead of Multiple.
				 */
				public class Multiple3 extends io.mitenix.alexandria.ui.displays.components.MultipleImage<B, AbstractMultipleExamplesMold<B>.Content._30_2_01770069076._32_3_0184392530.Multiple3.ImageEditable, File> implements NonCollapsable<B, AbstractMultipleExamplesMold<B>.Content._30_2_01770069076._32_3_0184392530.Multiple3.ImageEditable, File> {

					public Multiple3(B box) {
						super(box);
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}

					/**
					 * onAdd, onChange and onRemove forward the listener to the superclass methods
					 * addItemListener, changeItemListener and removeItemListener.
					 */
					public void onAdd(AddItemListener listener) {
						super.addItemListener(listener);
					}

					public void onChange(ChangeItemListener listener) {
						super.changeItemListener(listener);
					}

					public void onRemove(RemoveItemListener listener) {
						super.removeItemListener(listener);
					}

					/**
					 * Subclass bound to the template's B, so that add and remove can use a typed
					 * child; it adds nothing beyond the constructor.
					 */
					public class ImageEditable extends io.mitenix.alexandria.ui.displays.components.ImageEditable {

						public ImageEditable(B box) {
							super(box);
						}
					}

					/**
					 * Same steps as the Text lists: a random UUID id, attach under multiple3, set
					 * the File value, then notifyAdd with both child and File.
					 */
					public AbstractMultipleExamplesMold<B>.Content._30_2_01770069076._32_3_0184392530.Multiple3.ImageEditable add(File value) {
						AbstractMultipleExamplesMold<B>.Content._30_2_01770069076._32_3_0184392530.Multiple3.ImageEditable child = new ImageEditable(box());
						child.id(UUID.randomUUID().toString());
						add(child, "multiple3");
						child.value(value);
						notifyAdd(child, value);
						return child;
					}

					/**
					 * Removes a child previously returned by add, using the container name
					 * multiple3.
					 */
					public void remove(AbstractMultipleExamplesMold<B>.Content._30_2_01770069076._32_3_0184392530.Multiple3.ImageEditable child) {
						removeChild(child, "multiple3");
					}

					public void clear() {
						super.clear("multiple3");
					}
				}
				/**
				 * Wraps the Text list multiple3Code as its only child.
				 */
				public class _34_4_0673758 extends Block<BlockNotifier, B> {
					public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._30_2_01770069076._32_3_0184392530._34_4_0673758.Multiple3Code multiple3Code;


					public _34_4_0673758(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (multiple3Code == null) multiple3Code = register((Multiple3Code) new Multiple3Code(box()).id("a_2104720266").owner(AbstractMultipleExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (multiple3Code != null) multiple3Code.unregister();
					}

					/**
					 * Same item pattern as the other Text lists, using the container name
					 * multiple3Code for all three operations.
					 */
					public class Multiple3Code extends Multiple<B, Text, String> implements NonCollapsable<B, Text, String> {

						public Multiple3Code(B box) {
							super(box);
						}

						public void init() {
							super.init();
						}

						public void unregister() {
							super.unregister();
						}

						/**
						 * The value is set only after the child is attached under multiple3Code,
						 * and notifyAdd runs last.
						 */
						public Text add(String value) {
							Text child = new Text<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "multiple3Code");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						public void remove(Text child) {
							removeChild(child, "multiple3Code");
						}

						/**
						 * Delegates to the superclass clear for the multiple3Code container.
						 */
						public void clear() {
							super.clear("multiple3Code");
						}
					}
				}
			}
		}
	}
}
