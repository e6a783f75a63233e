/*
 * Builds a fixed tree of display components for a template and exposes each nested component
 * through a public field on the template. Content is the root block and holds four sections. Each
 * of the first, second and fourth sections pairs a heading Text with a block that holds a list
 * component and a companion Text list. The third section has the same shape but sits directly
 * under Content. init registers Content, then copies references down the tree into the template's
 * fields, each copy guarded by a null check on its parent. remove unregisters Content, and each
 * block's unregister first unregisters itself and then cascades to its children in the order init
 * created them. Every list component adds items the same way: a new child with a random UUID id is
 * attached under a fixed container name, given its value, and announced through notifyAdd.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.File;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Multiple;
import io.mitenix.alexandria.ui.displays.components.MultipleImage;
import io.mitenix.alexandria.ui.displays.components.Template;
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

/**
 * Abstract, so it is used through a subclass. The box given to the constructor reaches every
 * nested component through box(), and every nested component is owned by this template.
 */
public abstract class AbstractMultipleExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * Root of the component tree. It is null until init runs, and init creates it only while it is
	 * still null, so a value assigned beforehand is kept.
	 */
	public AbstractMultipleExamplesMold<B>.Content content;
	/**
	 * This field and those below are shortcuts to components nested inside content, filled in by
	 * init. Each stays null until then, and also stays null if a component above it on the path
	 * was not created.
	 */
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319 _8_2_01523368319;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._9_3_0308355687 _9_3_0308355687;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._10_3_1218086142 _10_3_1218086142;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._10_3_1218086142.Multiple1 multiple1;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._10_3_1218086142._12_4_01337308662 _12_4_01337308662;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._10_3_1218086142._12_4_01337308662.Multiple1Code multiple1Code;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._18_2_0473227527 _18_2_0473227527;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._18_2_0473227527._19_3_11837011849 _19_3_11837011849;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._18_2_0473227527._20_3_0405290432 _20_3_0405290432;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._18_2_0473227527._20_3_0405290432.Multiple2 multiple2;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._18_2_0473227527._20_3_0405290432._22_4_11222977191 _22_4_11222977191;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._18_2_0473227527._20_3_0405290432._22_4_11222977191.Multiple2Code multiple2Code;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block multiple2Block;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block._29_3_0438250040 _29_3_0438250040;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block.Multiple2Content multiple2Content;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block.Multiple2Content.Multiple3 multiple3;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block.Multiple2Content._32_4_0674229138 _32_4_0674229138;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block.Multiple2Content._32_4_0674229138.Multiple3Code multiple3Code;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._40_2_1900706346 _40_2_1900706346;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._40_2_1900706346._41_3_1817355492 _41_3_1817355492;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._40_2_1900706346._42_3_11025056812 _42_3_11025056812;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._40_2_1900706346._42_3_11025056812.Multiple4 multiple4;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._40_2_1900706346._42_3_11025056812._44_4_01494586207 _44_4_01494586207;
	public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._40_2_1900706346._42_3_11025056812._44_4_01494586207.Multiple4Code multiple4Code;

	/**
	 * Only the template's id is set here. No child component exists until init runs.
	 */
	public AbstractMultipleExamplesMold(B box) {
		super(box);
		id("multipleExamplesMold");
	}

	@Override
	public void init() {
		// The base template is initialised before any child is created or registered.
		super.init();
		// The cast restores the Content type after the chained id and owner calls. Owning the root
		// by this template ties it to the same owner that every deeper component names.
		if (content == null) content = register((Content)new Content(box()).id("a1791632588").owner(this));
		// From here each line copies one reference from the tree. The guard tests the parent's
		// field, which was copied from the same path one step earlier, so a missing parent leaves
		// the child's field null instead of throwing NullPointerException.
		if (content != null) _8_2_01523368319 = content._8_2_01523368319;
		if (_8_2_01523368319 != null) _9_3_0308355687 = content._8_2_01523368319._9_3_0308355687;
		if (_8_2_01523368319 != null) _10_3_1218086142 = content._8_2_01523368319._10_3_1218086142;
		if (_10_3_1218086142 != null) multiple1 = content._8_2_01523368319._10_3_1218086142.multiple1;
		if (_10_3_1218086142 != null) _12_4_01337308662 = content._8_2_01523368319._10_3_1218086142._12_4_01337308662;
		if (_12_4_01337308662 != null) multiple1Code = content._8_2_01523368319._10_3_1218086142._12_4_01337308662.multiple1Code;
		// The second section's references are copied the same way as the first's: section block,
		// heading text, inner block, list, then the block holding the companion list and that
		// list.
		if (content != null) _18_2_0473227527 = content._18_2_0473227527;
		if (_18_2_0473227527 != null) _19_3_11837011849 = content._18_2_0473227527._19_3_11837011849;
		if (_18_2_0473227527 != null) _20_3_0405290432 = content._18_2_0473227527._20_3_0405290432;
		if (_20_3_0405290432 != null) multiple2 = content._18_2_0473227527._20_3_0405290432.multiple2;
		if (_20_3_0405290432 != null) _22_4_11222977191 = content._18_2_0473227527._20_3_0405290432._22_4_11222977191;
		if (_22_4_11222977191 != null) multiple2Code = content._18_2_0473227527._20_3_0405290432._22_4_11222977191.multiple2Code;
		// The third section hangs directly off content, so its chain starts with multiple2Block
		// instead of a numbered block.
		if (content != null) multiple2Block = content.multiple2Block;
		if (multiple2Block != null) _29_3_0438250040 = content.multiple2Block._29_3_0438250040;
		if (multiple2Block != null) multiple2Content = content.multiple2Block.multiple2Content;
		// Multiple2Content.init already stores the same Multiple3 instance into this template's
		// multiple3 field, so this line reassigns the identical reference.
		if (multiple2Content != null) multiple3 = content.multiple2Block.multiple2Content.multiple3;
		if (multiple2Content != null) _32_4_0674229138 = content.multiple2Block.multiple2Content._32_4_0674229138;
		if (_32_4_0674229138 != null) multiple3Code = content.multiple2Block.multiple2Content._32_4_0674229138.multiple3Code;
		// The fourth section's chain ends in the image list and its companion text list.
		if (content != null) _40_2_1900706346 = content._40_2_1900706346;
		if (_40_2_1900706346 != null) _41_3_1817355492 = content._40_2_1900706346._41_3_1817355492;
		if (_40_2_1900706346 != null) _42_3_11025056812 = content._40_2_1900706346._42_3_11025056812;
		if (_42_3_11025056812 != null) multiple4 = content._40_2_1900706346._42_3_11025056812.multiple4;
		if (_42_3_11025056812 != null) _44_4_01494586207 = content._40_2_1900706346._42_3_11025056812._44_4_01494586207;
		if (_44_4_01494586207 != null) multiple4Code = content._40_2_1900706346._42_3_11025056812._44_4_01494586207.multiple4Code;
	}

	@Override
	public void remove() {
		// The base removal runs first. Then the whole tree is unregistered through content's
		// cascading unregister. If init never ran, content is null and only the base removal
		// happens.
		super.remove();
		if (content != null) content.unregister();
	}

	/**
	 * Root block of the tree. Its children, and every deeper component, are registered with the
	 * outer template as owner rather than with the block that creates them, so ownership is flat
	 * no matter how deep a component sits.
	 */
	public class Content extends Block<BlockNotifier, B> {
		public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319 _8_2_01523368319;
		public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._18_2_0473227527 _18_2_0473227527;
		public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block multiple2Block;
		public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._40_2_1900706346 _40_2_1900706346;

		public Content(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The four sections are created and registered in this fixed order. Each is created
			// only if its field is still null, so calling init again does not replace existing
			// sections.
			if (_8_2_01523368319 == null) _8_2_01523368319 = register((_8_2_01523368319)new _8_2_01523368319(box()).id("a_2054420581").owner(AbstractMultipleExamplesMold.this));
			if (_18_2_0473227527 == null) _18_2_0473227527 = register((_18_2_0473227527)new _18_2_0473227527(box()).id("a225946076").owner(AbstractMultipleExamplesMold.this));
			if (multiple2Block == null) multiple2Block = register((Multiple2Block)new Multiple2Block(box()).id("a46241118").owner(AbstractMultipleExamplesMold.this));
			if (_40_2_1900706346 == null) _40_2_1900706346 = register((_40_2_1900706346)new _40_2_1900706346(box()).id("a2018237540").owner(AbstractMultipleExamplesMold.this));
		}

		@Override
		public void unregister() {
			// The block unregisters itself before its sections, then the sections in the same
			// order init created them. Each unregister call cascades further down.
			super.unregister();
			if (_8_2_01523368319 != null) _8_2_01523368319.unregister();
			if (_18_2_0473227527 != null) _18_2_0473227527.unregister();
			if (multiple2Block != null) multiple2Block.unregister();
			if (_40_2_1900706346 != null) _40_2_1900706346.unregister();
		}

		/**
		 * First section. It holds a heading text and a block containing the plain text list
		 * multiple1 and its companion list.
		 */
		public class _8_2_01523368319 extends Block<BlockNotifier, B> {
			public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._9_3_0308355687 _9_3_0308355687;
			public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._10_3_1218086142 _10_3_1218086142;

			public _8_2_01523368319(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The heading is created before the inner block. Both are owned by the outer
				// template, not by this section.
				if (_9_3_0308355687 == null) _9_3_0308355687 = register((_9_3_0308355687)new _9_3_0308355687(box()).id("a_518700325").owner(AbstractMultipleExamplesMold.this));
				if (_10_3_1218086142 == null) _10_3_1218086142 = register((_10_3_1218086142)new _10_3_1218086142(box()).id("a1709711481").owner(AbstractMultipleExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				// Null checks keep unregister from throwing if init was never called on this
				// section.
				if (_9_3_0308355687 != null) _9_3_0308355687.unregister();
				if (_10_3_1218086142 != null) _10_3_1218086142.unregister();
			}

			/**
			 * Heading text whose value is fixed in the constructor through _value, so it is set
			 * before init or registration. The init and unregister overrides only delegate.
			 */
			public class _9_3_0308355687 extends Text<TextNotifier, B> {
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
			 * Holds the list multiple1 and the block wrapping multiple1Code. Both are created
			 * lazily in init, like every other block in the tree.
			 */
			public class _10_3_1218086142 extends Block<BlockNotifier, B> {
				public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._10_3_1218086142.Multiple1 multiple1;
				public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._10_3_1218086142._12_4_01337308662 _12_4_01337308662;

				public _10_3_1218086142(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (multiple1 == null) multiple1 = register((Multiple1)new Multiple1(box()).id("a_1558470940").owner(AbstractMultipleExamplesMold.this));
					if (_12_4_01337308662 == null) _12_4_01337308662 = register((_12_4_01337308662)new _12_4_01337308662(box()).id("a_1815087418").owner(AbstractMultipleExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (multiple1 != null) multiple1.unregister();
					if (_12_4_01337308662 != null) _12_4_01337308662.unregister();
				}

				/**
				 * List of plain Text items with String values. It implements NonCollapsable,
				 * unlike multiple3, which is the tree's collapsable list.
				 */
				public class Multiple1 extends Multiple<B, Text, String> implements NonCollapsable<B, Text, String> {
					public Multiple1(B box) {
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

					@Override
					public Text add(String value) {
						Text child = new Text<>(box());
						child.id(UUID.randomUUID().toString());
						add(child, "multiple1");
						child.value(value);
						notifyAdd(child, value);
						return child;
					}

					@Override
					public void remove(Text child) {
						// Uses the same container name as add, so removal targets the container
						// that add filled.
						removeChild(child, "multiple1");
					}

					@Override
					public void clear() {
						// Clears only the "multiple1" container and leaves the companion list's
						// items untouched.
						super.clear("multiple1");
					}
				}

				/**
				 * Wrapper block whose only child is multiple1Code. It follows the same lazy create
				 * and cascading unregister pattern as its parent blocks.
				 */
				public class _12_4_01337308662 extends Block<BlockNotifier, B> {
					public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._8_2_01523368319._10_3_1218086142._12_4_01337308662.Multiple1Code multiple1Code;

					public _12_4_01337308662(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (multiple1Code == null) multiple1Code = register((Multiple1Code)new Multiple1Code(box()).id("a1475925300").owner(AbstractMultipleExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (multiple1Code != null) multiple1Code.unregister();
					}

					/**
					 * Companion list with the same item type and add, remove and clear logic as
					 * multiple1. Its container name is "multiple1Code", so the two lists keep
					 * their items apart.
					 */
					public class Multiple1Code extends Multiple<B, Text, String> implements NonCollapsable<B, Text, String> {
						public Multiple1Code(B box) {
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

						@Override
						public Text add(String value) {
							Text child = new Text<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "multiple1Code");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						@Override
						public void remove(Text child) {
							removeChild(child, "multiple1Code");
						}

						@Override
						public void clear() {
							super.clear("multiple1Code");
						}
					}
				}
			}
		}

		/**
		 * Second section. It pairs a heading with a block that holds an editable text list,
		 * multiple2, and its companion list.
		 */
		public class _18_2_0473227527 extends Block<BlockNotifier, B> {
			public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._18_2_0473227527._19_3_11837011849 _19_3_11837011849;
			public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._18_2_0473227527._20_3_0405290432 _20_3_0405290432;

			public _18_2_0473227527(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_19_3_11837011849 == null) _19_3_11837011849 = register((_19_3_11837011849)new _19_3_11837011849(box()).id("a647063151").owner(AbstractMultipleExamplesMold.this));
				if (_20_3_0405290432 == null) _20_3_0405290432 = register((_20_3_0405290432)new _20_3_0405290432(box()).id("a326789335").owner(AbstractMultipleExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_19_3_11837011849 != null) _19_3_11837011849.unregister();
				if (_20_3_0405290432 != null) _20_3_0405290432.unregister();
			}

			/**
			 * Heading text fixed at construction through _value. The init and unregister overrides
			 * only delegate.
			 */
			public class _19_3_11837011849 extends Text<TextNotifier, B> {
				public _19_3_11837011849(B box) {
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
			 * Holds multiple2 and the block wrapping multiple2Code. Both are created only while
			 * their fields are null.
			 */
			public class _20_3_0405290432 extends Block<BlockNotifier, B> {
				public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._18_2_0473227527._20_3_0405290432.Multiple2 multiple2;
				public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._18_2_0473227527._20_3_0405290432._22_4_11222977191 _22_4_11222977191;

				public _20_3_0405290432(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (multiple2 == null) multiple2 = register((Multiple2)new Multiple2(box()).id("a_2064029564").owner(AbstractMultipleExamplesMold.this));
					if (_22_4_11222977191 == null) _22_4_11222977191 = register((_22_4_11222977191)new _22_4_11222977191(box()).id("a_1765363879").owner(AbstractMultipleExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (multiple2 != null) multiple2.unregister();
					if (_22_4_11222977191 != null) _22_4_11222977191.unregister();
				}

				/**
				 * List whose items are the nested TextEditable subclass with String values. It is
				 * the first list here that exposes add, change and remove listener hooks.
				 */
				public class Multiple2 extends Multiple<B, AbstractMultipleExamplesMold<B>.Content._18_2_0473227527._20_3_0405290432.Multiple2.TextEditable, String> implements NonCollapsable<B, AbstractMultipleExamplesMold<B>.Content._18_2_0473227527._20_3_0405290432.Multiple2.TextEditable, String> {
					public Multiple2(B box) {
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

					/**
					 * Forwards the listener to the base list's addItemListener. onChange and
					 * onRemove below forward to changeItemListener and removeItemListener the same
					 * way.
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
					 * Subclass of the library's TextEditable that only adds a constructor taking
					 * the box. Being an inner class of Multiple2, each instance is tied to the
					 * enclosing list, and it is the item type the list's generic signature names.
					 */
					public class TextEditable extends io.mitenix.alexandria.ui.displays.components.TextEditable {
						public TextEditable(B box) {
							super(box);
						}
					}

					@Override
					public AbstractMultipleExamplesMold<B>.Content._18_2_0473227527._20_3_0405290432.Multiple2.TextEditable add(String value) {
						AbstractMultipleExamplesMold<B>.Content._18_2_0473227527._20_3_0405290432.Multiple2.TextEditable child = new TextEditable(box());
						child.id(UUID.randomUUID().toString());
						add(child, "multiple2");
						child.value(value);
						notifyAdd(child, value);
						return child;
					}

					@Override
					public void remove(AbstractMultipleExamplesMold<B>.Content._18_2_0473227527._20_3_0405290432.Multiple2.TextEditable child) {
						// The parameter type is the nested TextEditable, so only items of that
						// subclass can be passed. The container name matches the one add uses.
						removeChild(child, "multiple2");
					}

					@Override
					public void clear() {
						super.clear("multiple2");
					}
				}

				/**
				 * Wrapper block whose only child is the companion list multiple2Code.
				 */
				public class _22_4_11222977191 extends Block<BlockNotifier, B> {
					public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._18_2_0473227527._20_3_0405290432._22_4_11222977191.Multiple2Code multiple2Code;

					public _22_4_11222977191(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (multiple2Code == null) multiple2Code = register((Multiple2Code)new Multiple2Code(box()).id("a479776468").owner(AbstractMultipleExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (multiple2Code != null) multiple2Code.unregister();
					}

					/**
					 * Plain text companion list with the same add, remove and clear logic as
					 * multiple1Code, stored under the container name "multiple2Code".
					 */
					public class Multiple2Code extends Multiple<B, Text, String> implements NonCollapsable<B, Text, String> {
						public Multiple2Code(B box) {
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

						@Override
						public Text add(String value) {
							Text child = new Text<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "multiple2Code");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						@Override
						public void remove(Text child) {
							removeChild(child, "multiple2Code");
						}

						@Override
						public void clear() {
							super.clear("multiple2Code");
						}
					}
				}
			}
		}

		/**
		 * Third section, placed directly under Content. It holds a heading text and
		 * Multiple2Content, which contains the collapsable list multiple3 and its companion list.
		 */
		public class Multiple2Block extends Block<BlockNotifier, B> {
			public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block._29_3_0438250040 _29_3_0438250040;
			public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block.Multiple2Content multiple2Content;

			public Multiple2Block(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The heading is registered before the content block. Both are owned by the outer
				// template.
				if (_29_3_0438250040 == null) _29_3_0438250040 = register((_29_3_0438250040)new _29_3_0438250040(box()).id("a487424750").owner(AbstractMultipleExamplesMold.this));
				if (multiple2Content == null) multiple2Content = register((Multiple2Content)new Multiple2Content(box()).id("a_172385608").owner(AbstractMultipleExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_29_3_0438250040 != null) _29_3_0438250040.unregister();
				if (multiple2Content != null) multiple2Content.unregister();
			}

			/**
			 * Heading text fixed at construction through _value. The overrides only delegate.
			 */
			public class _29_3_0438250040 extends Text<TextNotifier, B> {
				public _29_3_0438250040(B box) {
					super(box);
					_value("No facets with collapsed");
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
			 * Holds multiple3 and the block wrapping multiple3Code. It is the only block that also
			 * writes into the outer template's field directly.
			 */
			public class Multiple2Content extends Block<BlockNotifier, B> {
				public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block.Multiple2Content.Multiple3 multiple3;
				public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block.Multiple2Content._32_4_0674229138 _32_4_0674229138;

				public Multiple2Content(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The chained assignment stores one new Multiple3 in both this block's field
					// and the template's field. The box is cast to UiFrameworkBox because
					// Multiple3 is typed on that box rather than on B, so the box must be a
					// UiFrameworkBox or the cast throws ClassCastException.
					if (multiple3 == null) multiple3 = AbstractMultipleExamplesMold.this.multiple3 = register((Multiple3)new Multiple3((UiFrameworkBox)box()).id("a_641815716").owner(AbstractMultipleExamplesMold.this));
					// The companion block is registered second, only while its field is still
					// null.
					if (_32_4_0674229138 == null)
						_32_4_0674229138 = register((_32_4_0674229138)new _32_4_0674229138(box()).id("a_1768644077").owner(AbstractMultipleExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (multiple3 != null) multiple3.unregister();
					if (_32_4_0674229138 != null) _32_4_0674229138.unregister();
				}

				/**
				 * Collapsable list whose items are Multiple2Template displays. Its value type is
				 * Void, so an item carries no value, only the label and description stored in its
				 * properties.
				 */
				public class Multiple3 extends Multiple<UiFrameworkBox, Multiple2Template, Void> implements Collapsable<UiFrameworkBox, Multiple2Template, Void> {
					public Multiple3(UiFrameworkBox box) {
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

					@Override
					public Multiple2Template add(Void value, String label, String description) {
						Multiple2Template child = new Multiple2Template((UiFrameworkBox)box());
						child.id(UUID.randomUUID().toString());
						child.properties().put("label", label);
						child.properties().put("description", description);
						add(child, "multiple3");
						notifyAdd(child);
						return child;
					}

					@Override
					protected Multiple2Template add(Void value) {
						return add(value, null, null);
					}

					@Override
					public void remove(Multiple2Template child) {
						// Uses the same container name as add, so removal targets the container
						// add filled.
						removeChild(child, "multiple3");
					}

					@Override
					public void clear() {
						// Clears only the "multiple3" container.
						super.clear("multiple3");
					}
				}

				/**
				 * Wrapper block whose only child is the companion list multiple3Code.
				 */
				public class _32_4_0674229138 extends Block<BlockNotifier, B> {
					public AbstractMultipleExamplesMold<UiFrameworkBox>.Content.Multiple2Block.Multiple2Content._32_4_0674229138.Multiple3Code multiple3Code;

					public _32_4_0674229138(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (multiple3Code == null) multiple3Code = register((Multiple3Code)new Multiple3Code(box()).id("a_516372364").owner(AbstractMultipleExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (multiple3Code != null) multiple3Code.unregister();
					}

					/**
					 * Plain text companion list, typed on B rather than UiFrameworkBox like
					 * multiple3. Its items live under the container name "multiple3Code".
					 */
					public class Multiple3Code extends Multiple<B, Text, String> implements NonCollapsable<B, Text, String> {
						public Multiple3Code(B box) {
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

						@Override
						public Text add(String value) {
							Text child = new Text<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "multiple3Code");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						@Override
						public void remove(Text child) {
							removeChild(child, "multiple3Code");
						}

						@Override
						public void clear() {
							super.clear("multiple3Code");
						}
					}
				}
			}
		}

		/**
		 * Fourth section. It pairs a heading with a block holding the editable image list
		 * multiple4 and its companion list.
		 */
		public class _40_2_1900706346 extends Block<BlockNotifier, B> {
			public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._40_2_1900706346._41_3_1817355492 _41_3_1817355492;
			public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._40_2_1900706346._42_3_11025056812 _42_3_11025056812;

			public _40_2_1900706346(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_41_3_1817355492 == null) _41_3_1817355492 = register((_41_3_1817355492)new _41_3_1817355492(box()).id("a_1437415881").owner(AbstractMultipleExamplesMold.this));
				if (_42_3_11025056812 == null) _42_3_11025056812 = register((_42_3_11025056812)new _42_3_11025056812(box()).id("a293217324").owner(AbstractMultipleExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_41_3_1817355492 != null) _41_3_1817355492.unregister();
				if (_42_3_11025056812 != null) _42_3_11025056812.unregister();
			}

			/**
			 * Heading text fixed at construction through _value. The overrides only delegate.
			 */
			public class _41_3_1817355492 extends Text<TextNotifier, B> {
				public _41_3_1817355492(B box) {
					super(box);
					_value("No facets with Image");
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
			 * Holds multiple4 and the block wrapping multiple4Code. Both are created only while
			 * their fields are null.
			 */
			public class _42_3_11025056812 extends Block<BlockNotifier, B> {
				public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._40_2_1900706346._42_3_11025056812.Multiple4 multiple4;
				public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._40_2_1900706346._42_3_11025056812._44_4_01494586207 _44_4_01494586207;

				public _42_3_11025056812(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (multiple4 == null) multiple4 = register((Multiple4)new Multiple4(box()).id("a633014470").owner(AbstractMultipleExamplesMold.this));
					if (_44_4_01494586207 == null)
						_44_4_01494586207 = register((_44_4_01494586207)new _44_4_01494586207(box()).id("a28425995").owner(AbstractMultipleExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (multiple4 != null) multiple4.unregister();
					if (_44_4_01494586207 != null) _44_4_01494586207.unregister();
				}

				/**
				 * Image list built on MultipleImage rather than Multiple. Its items are the nested
				 * ImageEditable subclass and its values are File, and it exposes the same listener
				 * hooks as multiple2.
				 */
				public class Multiple4 extends MultipleImage<B, AbstractMultipleExamplesMold<B>.Content._40_2_1900706346._42_3_11025056812.Multiple4.ImageEditable, File> implements NonCollapsable<B, AbstractMultipleExamplesMold<B>.Content._40_2_1900706346._42_3_11025056812.Multiple4.ImageEditable, File> {
					public Multiple4(B box) {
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

					/**
					 * Forwards the listener to addItemListener. onChange and onRemove below
					 * forward to changeItemListener and removeItemListener.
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
					 * Subclass of the library's ImageEditable that only adds a constructor taking
					 * the box. It is the item type named in multiple4's generic signature.
					 */
					public class ImageEditable extends io.mitenix.alexandria.ui.displays.components.ImageEditable {
						public ImageEditable(B box) {
							super(box);
						}
					}

					@Override
					public AbstractMultipleExamplesMold<B>.Content._40_2_1900706346._42_3_11025056812.Multiple4.ImageEditable add(File value) {
						AbstractMultipleExamplesMold<B>.Content._40_2_1900706346._42_3_11025056812.Multiple4.ImageEditable child = new ImageEditable(box());
						child.id(UUID.randomUUID().toString());
						add(child, "multiple4");
						child.value(value);
						notifyAdd(child, value);
						return child;
					}

					@Override
					public void remove(AbstractMultipleExamplesMold<B>.Content._40_2_1900706346._42_3_11025056812.Multiple4.ImageEditable child) {
						// Accepts only the nested ImageEditable type and removes it from the
						// "multiple4" container that add used.
						removeChild(child, "multiple4");
					}

					@Override
					public void clear() {
						super.clear("multiple4");
					}
				}

				/**
				 * Wrapper block whose only child is the companion list multiple4Code.
				 */
				public class _44_4_01494586207 extends Block<BlockNotifier, B> {
					public AbstractMultipleExamplesMold<UiFrameworkBox>.Content._40_2_1900706346._42_3_11025056812._44_4_01494586207.Multiple4Code multiple4Code;

					public _44_4_01494586207(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (multiple4Code == null) multiple4Code = register((Multiple4Code)new Multiple4Code(box()).id("a1194098198").owner(AbstractMultipleExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (multiple4Code != null) multiple4Code.unregister();
					}

					/**
					 * Plain text companion list with String values, stored under the container
					 * name "multiple4Code", separate from the image items.
					 */
					public class Multiple4Code extends Multiple<B, Text, String> implements NonCollapsable<B, Text, String> {
						public Multiple4Code(B box) {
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

						@Override
						public Text add(String value) {
							Text child = new Text<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "multiple4Code");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						@Override
						public void remove(Text child) {
							removeChild(child, "multiple4Code");
						}

						@Override
						public void clear() {
							// Clears only "multiple4Code" and leaves the image list's items in
							// place.
							super.clear("multiple4Code");
						}
					}
				}
			}
		}
	}
}
