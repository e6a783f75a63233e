/*
 * Builds a page of number examples as a fixed tree of UI components: seven sections, each pairing
 * a Text caption with a holder block that contains a number component and a code block showing a
 * TextCode snippet. The mold creates a single Examples block in init, Examples creates the seven
 * sections in its own init, and every level below creates its children the same way, so
 * construction flows top-down through nested init calls. After registering Examples, the mold
 * copies references from that tree into its own flat public fields so any node can be reached in
 * one step. Teardown runs through remove, which unregisters Examples; each block's unregister
 * calls the base version first and then unregisters its own children. Every node, however deep, is
 * given the mold instance as owner rather than its enclosing block.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.NumberEditable;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.NumberEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.NumberNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

/**
 * Abstract, with the Box type B left open; each nested component is constructed with its parent's
 * box() value, so the box passed to this constructor is handed down level by level.
 */
public abstract class AbstractNumberExamplesMold<B extends Box> extends Template<TemplateNotifier,Void,B> {
	/**
	 * Root of the component tree; null until init runs, and if it is already set when init runs,
	 * init keeps it and does not create a second one.
	 */
	public Examples examples;
	/**
	 * These fields are flat shortcuts into the tree under examples, filled in by init; they point
	 * at the same objects as the nested fields, and assigning one of them does not change the
	 * tree.
	 */
	public Examples.NoFacets noFacets;
	public Examples.NoFacets.NoFacetsText noFacetsText;
	public Examples.NoFacets.NoFacetsNumber noFacetsNumber;
	/**
	 * Each section adds six fields in the same order: section block, caption Text, holder block,
	 * number component, code block and TextCode snippet. The NoFacets group sets the pattern that
	 * the other six groups repeat.
	 */
	public Examples.NoFacets.NoFacetsNumber.Number1 number1;
	public Examples.NoFacets.NoFacetsNumber.Number1CodeBlock number1CodeBlock;
	public Examples.NoFacets.NoFacetsNumber.Number1CodeBlock.Number1Code number1Code;
	public Examples.PrefixSuffix prefixSuffix;
	public Examples.PrefixSuffix.PrefixSuffixText prefixSuffixText;
	public Examples.PrefixSuffix.PrefixSuffixNumber prefixSuffixNumber;
	public Examples.PrefixSuffix.PrefixSuffixNumber.Number2 number2;
	public Examples.PrefixSuffix.PrefixSuffixNumber.Number2CodeBlock number2CodeBlock;
	public Examples.PrefixSuffix.PrefixSuffixNumber.Number2CodeBlock.Number2Code number2Code;
	public Examples.Editable editable;
	public Examples.Editable.EditableText editableText;
	public Examples.Editable.EditableNumber editableNumber;
	/**
	 * number3 and number7 are typed as NumberEditable, while the other five value fields use the
	 * read-only Number component.
	 */
	public Examples.Editable.EditableNumber.Number3 number3;
	public Examples.Editable.EditableNumber.Number3CodeBlock number3CodeBlock;
	public Examples.Editable.EditableNumber.Number3CodeBlock.Number3Code number3Code;
	public Examples.EditableError editableError;
	public Examples.EditableError.EditableErrorText editableErrorText;
	public Examples.EditableError.EditableErrorNumber editableErrorNumber;
	public Examples.EditableError.EditableErrorNumber.Number7 number7;
	public Examples.EditableError.EditableErrorNumber.Number7CodeBlock number7CodeBlock;
	public Examples.EditableError.EditableErrorNumber.Number7CodeBlock.Number7Code number7Code;
	public Examples.Currency currency;
	public Examples.Currency.CurrencyText currencyText;
	public Examples.Currency.CurrencyNumber currencyNumber;
	public Examples.Currency.CurrencyNumber.CurrencyValue currencyValue;
	public Examples.Currency.CurrencyNumber.CurrencyCodeBlock currencyCodeBlock;
	public Examples.Currency.CurrencyNumber.CurrencyCodeBlock.CurrencyCode currencyCode;
	public Examples.Bytes bytes;
	public Examples.Bytes.BytesText bytesText;
	public Examples.Bytes.BytesNumber bytesNumber;
	public Examples.Bytes.BytesNumber.BytesValue bytesValue;
	public Examples.Bytes.BytesNumber.BytesCodeBlock bytesCodeBlock;
	public Examples.Bytes.BytesNumber.BytesCodeBlock.BytesCode bytesCode;
	public Examples.Exponential exponential;
	public Examples.Exponential.ExponentialText exponentialText;
	public Examples.Exponential.ExponentialNumber exponentialNumber;
	public Examples.Exponential.ExponentialNumber.ExponentialValue exponentialValue;
	public Examples.Exponential.ExponentialNumber.ExponentialCodeBlock exponentialCodeBlock;
	public Examples.Exponential.ExponentialNumber.ExponentialCodeBlock.ExponentialCode exponentialCode;

	/**
	 * The mold's id is fixed here at construction, so it is already set before init builds any
	 * child.
	 */
	public AbstractNumberExamplesMold(B box) {
		super(box);
		id("numberExamplesMold");
	}

	/**
	 * Runs the base Template init first, then builds or reuses the Examples tree and mirrors its
	 * nodes into the flat fields.
	 */
	public void init() {
		super.init();
		// Examples gets a fixed id and the mold as owner before it is registered; the cast
		// restores the Examples type for the result of the chained id and owner calls.
		if (examples == null) examples = register((Examples)new Examples(box()).id("a211976708").owner(this));
		// Each copy below is guarded by a null check on the level above. If a level is null, its
		// descendants' flat fields are not reassigned and keep their earlier values, which are
		// null on a first run. Each read goes through the full path from examples, which names the
		// same object as the guarded flat field just set.
		if (examples != null) noFacets = examples.noFacets;
		if (noFacets != null) noFacetsText = examples.noFacets.noFacetsText;
		if (noFacets != null) noFacetsNumber = examples.noFacets.noFacetsNumber;
		// number1 and number1CodeBlock share one guard because both are children of
		// noFacetsNumber; number1Code needs its own guard on the code block one level down.
		if (noFacetsNumber != null) number1 = examples.noFacets.noFacetsNumber.number1;
		if (noFacetsNumber != null) number1CodeBlock = examples.noFacets.noFacetsNumber.number1CodeBlock;
		if (number1CodeBlock != null) number1Code = examples.noFacets.noFacetsNumber.number1CodeBlock.number1Code;
		// The prefix/suffix group follows the same guarded chain, with number2 and its code block
		// as the leaves.
		if (examples != null) prefixSuffix = examples.prefixSuffix;
		if (prefixSuffix != null) prefixSuffixText = examples.prefixSuffix.prefixSuffixText;
		if (prefixSuffix != null) prefixSuffixNumber = examples.prefixSuffix.prefixSuffixNumber;
		if (prefixSuffixNumber != null) number2 = examples.prefixSuffix.prefixSuffixNumber.number2;
		if (prefixSuffixNumber != null) number2CodeBlock = examples.prefixSuffix.prefixSuffixNumber.number2CodeBlock;
		if (number2CodeBlock != null) number2Code = examples.prefixSuffix.prefixSuffixNumber.number2CodeBlock.number2Code;
		if (examples != null) editable = examples.editable;
		if (editable != null) editableText = examples.editable.editableText;
		if (editable != null) editableNumber = examples.editable.editableNumber;
		// In the editable group the leaf number3 is a NumberEditable, but it is copied exactly
		// like the read-only numbers.
		if (editableNumber != null) number3 = examples.editable.editableNumber.number3;
		if (editableNumber != null) number3CodeBlock = examples.editable.editableNumber.number3CodeBlock;
		if (number3CodeBlock != null) number3Code = examples.editable.editableNumber.number3CodeBlock.number3Code;
		if (examples != null) editableError = examples.editableError;
		if (editableError != null) editableErrorText = examples.editableError.editableErrorText;
		if (editableError != null) editableErrorNumber = examples.editableError.editableErrorNumber;
		if (editableErrorNumber != null) number7 = examples.editableError.editableErrorNumber.number7;
		if (editableErrorNumber != null) number7CodeBlock = examples.editableError.editableErrorNumber.number7CodeBlock;
		if (number7CodeBlock != null) number7Code = examples.editableError.editableErrorNumber.number7CodeBlock.number7Code;
		// The currency, bytes and exponential groups have the same shape, but their number fields
		// end in Value and their snippet holders in CodeBlock.
		if (examples != null) currency = examples.currency;
		if (currency != null) currencyText = examples.currency.currencyText;
		if (currency != null) currencyNumber = examples.currency.currencyNumber;
		if (currencyNumber != null) currencyValue = examples.currency.currencyNumber.currencyValue;
		if (currencyNumber != null) currencyCodeBlock = examples.currency.currencyNumber.currencyCodeBlock;
		if (currencyCodeBlock != null) currencyCode = examples.currency.currencyNumber.currencyCodeBlock.currencyCode;
		if (examples != null) bytes = examples.bytes;
		if (bytes != null) bytesText = examples.bytes.bytesText;
		if (bytes != null) bytesNumber = examples.bytes.bytesNumber;
		if (bytesNumber != null) bytesValue = examples.bytes.bytesNumber.bytesValue;
		if (bytesNumber != null) bytesCodeBlock = examples.bytes.bytesNumber.bytesCodeBlock;
		if (bytesCodeBlock != null) bytesCode = examples.bytes.bytesNumber.bytesCodeBlock.bytesCode;
		if (examples != null) exponential = examples.exponential;
		if (exponential != null) exponentialText = examples.exponential.exponentialText;
		if (exponential != null) exponentialNumber = examples.exponential.exponentialNumber;
		if (exponentialNumber != null) exponentialValue = examples.exponential.exponentialNumber.exponentialValue;
		if (exponentialNumber != null) exponentialCodeBlock = examples.exponential.exponentialNumber.exponentialCodeBlock;
		// Last copy in init. A section added to Examples needs matching flat fields and guarded
		// copies here; otherwise its nodes can only be reached through the nested path.
		if (exponentialCodeBlock != null) exponentialCode = examples.exponential.exponentialNumber.exponentialCodeBlock.exponentialCode;
	}

	/**
	 * Calls the base remove first, then unregisters Examples, which cascades through every nested
	 * block. If init never ran, examples is null and only the base remove happens. The flat fields
	 * are not cleared and still point at the unregistered components afterwards.
	 */
	public void remove() {
		super.remove();
		if (examples != null) examples.unregister();
	}




	/**
	 * Top-level container for the seven sections; each section is its own Block, registered and
	 * later unregistered as one unit.
	 */
	public class Examples extends Block<BlockNotifier,B> {
		public NoFacets noFacets;
		public PrefixSuffix prefixSuffix;
		public Editable editable;
		public EditableError editableError;
		public Currency currency;
		public Bytes bytes;
		public Exponential exponential;

		public Examples(B box) {
			super(box);
		}

		/**
		 * Creates any missing section in a fixed order. A section that is already assigned is
		 * kept, so a repeated init registers no duplicates.
		 */
		public void init() {
			super.init();
			// The AbstractNumberExamplesMold.this qualifier makes the outer mold, not this block,
			// the owner of each section.
			if (noFacets == null) noFacets = register((NoFacets)new NoFacets(box()).id("a_188610410").owner(AbstractNumberExamplesMold.this));
			if (prefixSuffix == null) prefixSuffix = register((PrefixSuffix)new PrefixSuffix(box()).id("a1665422978").owner(AbstractNumberExamplesMold.this));
			if (editable == null) editable = register((Editable)new Editable(box()).id("a829208632").owner(AbstractNumberExamplesMold.this));
			if (editableError == null) editableError = register((EditableError)new EditableError(box()).id("a1612287482").owner(AbstractNumberExamplesMold.this));
			if (currency == null) currency = register((Currency)new Currency(box()).id("a504378308").owner(AbstractNumberExamplesMold.this));
			if (bytes == null) bytes = register((Bytes)new Bytes(box()).id("a955435299").owner(AbstractNumberExamplesMold.this));
			if (exponential == null) exponential = register((Exponential)new Exponential(box()).id("a_509253215").owner(AbstractNumberExamplesMold.this));
		}

		/**
		 * Unregisters this block through the base class first, then each section in the order it
		 * was created; any section still null is skipped.
		 */
		public void unregister() {
			super.unregister();
			if (noFacets != null) noFacets.unregister();
			if (prefixSuffix != null) prefixSuffix.unregister();
			if (editable != null) editable.unregister();
			if (editableError != null) editableError.unregister();
			if (currency != null) currency.unregister();
			if (bytes != null) bytes.unregister();
			if (exponential != null) exponential.unregister();
		}



		/**
		 * First section: a caption and a holder whose read-only number sets only a starting value
		 * in its constructor.
		 */
		public class NoFacets extends Block<BlockNotifier,B> {
			public NoFacetsText noFacetsText;
			public NoFacetsNumber noFacetsNumber;

			public NoFacets(B box) {
				super(box);
			}

			/**
			 * Creates the caption before the holder; both steps are guarded, so a repeated init
			 * keeps the existing children.
			 */
			public void init() {
				super.init();
				if (noFacetsText == null) noFacetsText = register((NoFacetsText)new NoFacetsText(box()).id("a1682844052").owner(AbstractNumberExamplesMold.this));
				if (noFacetsNumber == null) noFacetsNumber = register((NoFacetsNumber)new NoFacetsNumber(box()).id("a_1938199425").owner(AbstractNumberExamplesMold.this));
			}

			/**
			 * As in init, the base call comes first and the children follow in creation order.
			 */
			public void unregister() {
				super.unregister();
				if (noFacetsText != null) noFacetsText.unregister();
				if (noFacetsNumber != null) noFacetsNumber.unregister();
			}

			/**
			 * Caption for the section; its text is fixed once in the constructor.
			 */
			public class NoFacetsText extends Text<TextNotifier,B> {

				public NoFacetsText(B box) {
					super(box);
					_value("No facets");
				}

				/**
				 * This init and the unregister below only call the base versions, so the caption
				 * behaves as a plain Text. The same is true of every leaf class in this file.
				 */
				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}

			}
			/**
			 * Holder that pairs the number component with the code block describing it.
			 */
			public class NoFacetsNumber extends Block<BlockNotifier,B> {
				public Number1 number1;
				public Number1CodeBlock number1CodeBlock;

				public NoFacetsNumber(B box) {
					super(box);
				}

				public void init() {
					super.init();
					// Sibling nodes get distinct fixed ids. Every node in the tree follows the
					// same id, owner and register sequence.
					if (number1 == null) number1 = register((Number1)new Number1(box()).id("a1741434098").owner(AbstractNumberExamplesMold.this));
					if (number1CodeBlock == null) number1CodeBlock = register((Number1CodeBlock)new Number1CodeBlock(box()).id("a_340082701").owner(AbstractNumberExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (number1 != null) number1.unregister();
					if (number1CodeBlock != null) number1CodeBlock.unregister();
				}

				/**
				 * The fully qualified name is needed because the simple name Number would resolve
				 * to java.lang.Number, which every Java file imports implicitly.
				 */
				public class Number1 extends io.mitenix.alexandria.ui.displays.components.Number<NumberNotifier,B> {

					public Number1(B box) {
						super(box);
						// The cast widens the int literal, so the setter receives 0.0 as a double.
						_value((double) 0);
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}

				}
				/**
				 * Wrapper holding only the snippet, so the snippet has its own node in the tree
				 * and its own registration.
				 */
				public class Number1CodeBlock extends Block<BlockNotifier,B> {
					public Number1Code number1Code;

					public Number1CodeBlock(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (number1Code == null) number1Code = register((Number1Code)new Number1Code(box()).id("a_1115528958").owner(AbstractNumberExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (number1Code != null) number1Code.unregister();
					}

					/**
					 * Read-only code text shown beside number1.
					 */
					public class Number1Code extends TextCode<TextCodeNotifier,B> {

						public Number1Code(B box) {
							super(box);
							// This string is only displayed. Nothing in this class reads it to
							// configure number1, whose value comes from number1's own constructor.
							_value("Number(value=10, label=\"Campo numérico\") number1<br/>in java called to number1.countDecimals(10)");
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
		 * Second section, built like NoFacets: a caption, then a holder with a read-only number
		 * and its snippet.
		 */
		public class PrefixSuffix extends Block<BlockNotifier,B> {
			public PrefixSuffixText prefixSuffixText;
			public PrefixSuffixNumber prefixSuffixNumber;

			public PrefixSuffix(B box) {
				super(box);
			}

			public void init() {
				super.init();
				// Same two-step build as the first section; only the ids and the component classes
				// differ.
				if (prefixSuffixText == null) prefixSuffixText = register((PrefixSuffixText)new PrefixSuffixText(box()).id("a_1719837546").owner(AbstractNumberExamplesMold.this));
				if (prefixSuffixNumber == null) prefixSuffixNumber = register((PrefixSuffixNumber)new PrefixSuffixNumber(box()).id("a868838138").owner(AbstractNumberExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (prefixSuffixText != null) prefixSuffixText.unregister();
				if (prefixSuffixNumber != null) prefixSuffixNumber.unregister();
			}

			public class PrefixSuffixText extends Text<TextNotifier,B> {

				public PrefixSuffixText(B box) {
					super(box);
					_value("No facets with prefix and suffix");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}

			}
			/**
			 * Holder for number2 and its code block; it creates number2 before the code block,
			 * matching the order of the fields.
			 */
			public class PrefixSuffixNumber extends Block<BlockNotifier,B> {
				public Number2 number2;
				public Number2CodeBlock number2CodeBlock;

				public PrefixSuffixNumber(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (number2 == null) number2 = register((Number2)new Number2(box()).id("a1870516818").owner(AbstractNumberExamplesMold.this));
					if (number2CodeBlock == null) number2CodeBlock = register((Number2CodeBlock)new Number2CodeBlock(box()).id("a185880189").owner(AbstractNumberExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (number2 != null) number2.unregister();
					if (number2CodeBlock != null) number2CodeBlock.unregister();
				}

				/**
				 * Starts at 0.0, the same as number1. The constructor makes no other settings.
				 */
				public class Number2 extends io.mitenix.alexandria.ui.displays.components.Number<NumberNotifier,B> {

					public Number2(B box) {
						super(box);
						_value((double) 0);
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}

				}
				/**
				 * Code block wrapping only number2Code; its unregister also removes that snippet.
				 */
				public class Number2CodeBlock extends Block<BlockNotifier,B> {
					public Number2Code number2Code;

					public Number2CodeBlock(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (number2Code == null) number2Code = register((Number2Code)new Number2Code(box()).id("a_1625139614").owner(AbstractNumberExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (number2Code != null) number2Code.unregister();
					}

					public class Number2Code extends TextCode<TextCodeNotifier,B> {

						public Number2Code(B box) {
							super(box);
							// The snippet text is set once in the constructor, and nothing in this
							// file changes it later.
							_value("Number(format=body1 widgetDemo, value=0, prefix=\"Amount\", suffix=\"$\")");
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
		 * Third section, the first to use an editable number; its holder puts NumberEditable where
		 * the earlier sections have the read-only Number.
		 */
		public class Editable extends Block<BlockNotifier,B> {
			public EditableText editableText;
			public EditableNumber editableNumber;

			public Editable(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (editableText == null) editableText = register((EditableText)new EditableText(box()).id("a_1562504750").owner(AbstractNumberExamplesMold.this));
				if (editableNumber == null) editableNumber = register((EditableNumber)new EditableNumber(box()).id("a955645296").owner(AbstractNumberExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (editableText != null) editableText.unregister();
				if (editableNumber != null) editableNumber.unregister();
			}

			public class EditableText extends Text<TextNotifier,B> {

				public EditableText(B box) {
					super(box);
					_value("Editable facet");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}

			}
			/**
			 * The holder registers number3 before its code block, the same order unregister
			 * follows.
			 */
			public class EditableNumber extends Block<BlockNotifier,B> {
				public Number3 number3;
				public Number3CodeBlock number3CodeBlock;

				public EditableNumber(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (number3 == null) number3 = register((Number3)new Number3(box()).id("a_1417143524").owner(AbstractNumberExamplesMold.this));
					if (number3CodeBlock == null) number3CodeBlock = register((Number3CodeBlock)new Number3CodeBlock(box()).id("a_1516518324").owner(AbstractNumberExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (number3 != null) number3.unregister();
					if (number3CodeBlock != null) number3CodeBlock.unregister();
				}

				/**
				 * Editable number whose bounds are set in the constructor: value 0.0, min 0.0 and
				 * max 100.0, so the starting value sits exactly on the lower bound.
				 */
				public class Number3 extends NumberEditable<NumberEditableNotifier,B> {

					public Number3(B box) {
						super(box);
						_value((double) 0);
						// 0.000 and 100.00 are ordinary double literals equal to 0.0 and 100.0;
						// the extra zeros make no difference.
						_min(0.000);
						_max(100.00);
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}

				}
				public class Number3CodeBlock extends Block<BlockNotifier,B> {
					public Number3Code number3Code;

					public Number3CodeBlock(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (number3Code == null) number3Code = register((Number3Code)new Number3Code(box()).id("a652665217").owner(AbstractNumberExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (number3Code != null) number3Code.unregister();
					}

					public class Number3Code extends TextCode<TextCodeNotifier,B> {

						public Number3Code(B box) {
							super(box);
							// Snippet shown under the editable number. It is static text, and
							// nothing in this class updates it when number3 changes.
							_value("Number(format=body1 widgetDemo, value=0, min=0, max=100, step=10, prefix=\"Price:\", suffix=\"$\") as Editable(helperText=\"Some important helper text\")");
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
		 * Fourth section, built the same way as Editable but with its own caption, ids and
		 * component classes.
		 */
		public class EditableError extends Block<BlockNotifier,B> {
			public EditableErrorText editableErrorText;
			public EditableErrorNumber editableErrorNumber;

			public EditableError(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (editableErrorText == null) editableErrorText = register((EditableErrorText)new EditableErrorText(box()).id("a_102600222").owner(AbstractNumberExamplesMold.this));
				if (editableErrorNumber == null) editableErrorNumber = register((EditableErrorNumber)new EditableErrorNumber(box()).id("a_1740407694").owner(AbstractNumberExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (editableErrorText != null) editableErrorText.unregister();
				if (editableErrorNumber != null) editableErrorNumber.unregister();
			}

			public class EditableErrorText extends Text<TextNotifier,B> {

				public EditableErrorText(B box) {
					super(box);
					_value("Editable facet with error");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}

			}
			/**
			 * Holder for number7 and its code block; its init and unregister have the same guards
			 * and order as EditableNumber.
			 */
			public class EditableErrorNumber extends Block<BlockNotifier,B> {
				public Number7 number7;
				public Number7CodeBlock number7CodeBlock;

				public EditableErrorNumber(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (number7 == null) number7 = register((Number7)new Number7(box()).id("a_1288060801").owner(AbstractNumberExamplesMold.this));
					if (number7CodeBlock == null) number7CodeBlock = register((Number7CodeBlock)new Number7CodeBlock(box()).id("a_1457090075").owner(AbstractNumberExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (number7 != null) number7.unregister();
					if (number7CodeBlock != null) number7CodeBlock.unregister();
				}

				/**
				 * Configured the same as Number3: value 0.0 within the range 0.0 to 100.0. The two
				 * differ only in class, id and position in the tree.
				 */
				public class Number7 extends NumberEditable<NumberEditableNotifier,B> {

					public Number7(B box) {
						super(box);
						_value((double) 0);
						_min(0.000);
						_max(100.00);
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}

				}
				public class Number7CodeBlock extends Block<BlockNotifier,B> {
					public Number7Code number7Code;

					public Number7CodeBlock(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (number7Code == null) number7Code = register((Number7Code)new Number7Code(box()).id("a_1625362767").owner(AbstractNumberExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (number7Code != null) number7Code.unregister();
					}

					public class Number7Code extends TextCode<TextCodeNotifier,B> {

						public Number7Code(B box) {
							super(box);
							// The snippet differs from Number3's only in ending at the word
							// Editable.
							_value("Number(format=body1 widgetDemo, value=0, min=0, max=100, step=10, prefix=\"Price:\", suffix=\"$\") as Editable");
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
		 * Fifth section: a caption and a read-only number holding a large value.
		 */
		public class Currency extends Block<BlockNotifier,B> {
			public CurrencyText currencyText;
			public CurrencyNumber currencyNumber;

			public Currency(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (currencyText == null) currencyText = register((CurrencyText)new CurrencyText(box()).id("a1392270911").owner(AbstractNumberExamplesMold.this));
				if (currencyNumber == null) currencyNumber = register((CurrencyNumber)new CurrencyNumber(box()).id("a1037579251").owner(AbstractNumberExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (currencyText != null) currencyText.unregister();
				if (currencyNumber != null) currencyNumber.unregister();
			}

			public class CurrencyText extends Text<TextNotifier,B> {

				public CurrencyText(B box) {
					super(box);
					_value("No facets, Currency style");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}

			}
			/**
			 * Holder whose number field is named currencyValue instead of a numbered name; the
			 * mold's init copies it under that same name.
			 */
			public class CurrencyNumber extends Block<BlockNotifier,B> {
				public CurrencyValue currencyValue;
				public CurrencyCodeBlock currencyCodeBlock;

				public CurrencyNumber(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (currencyValue == null) currencyValue = register((CurrencyValue)new CurrencyValue(box()).id("a_774734056").owner(AbstractNumberExamplesMold.this));
					if (currencyCodeBlock == null) currencyCodeBlock = register((CurrencyCodeBlock)new CurrencyCodeBlock(box()).id("a_1103894527").owner(AbstractNumberExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (currencyValue != null) currencyValue.unregister();
					if (currencyCodeBlock != null) currencyCodeBlock.unregister();
				}

				public class CurrencyValue extends io.mitenix.alexandria.ui.displays.components.Number<NumberNotifier,B> {

					public CurrencyValue(B box) {
						super(box);
						// The int 100000000 converts to exactly 1.0E8, because it is far below
						// 2^53, the point past which a double can no longer represent every
						// integer.
						_value((double) 100000000);
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}

				}
				public class CurrencyCodeBlock extends Block<BlockNotifier,B> {
					public CurrencyCode currencyCode;

					public CurrencyCodeBlock(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (currencyCode == null) currencyCode = register((CurrencyCode)new CurrencyCode(box()).id("a_2132113043").owner(AbstractNumberExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (currencyCode != null) currencyCode.unregister();
					}

					public class CurrencyCode extends TextCode<TextCodeNotifier,B> {

						public CurrencyCode(B box) {
							super(box);
							// Snippet text for the currency example; like the others, it is set
							// once and only displayed.
							_value("Number(value=100000000, style=Currency, countDecimals=2)");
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
		 * Sixth section, with the same layout as Currency.
		 */
		public class Bytes extends Block<BlockNotifier,B> {
			public BytesText bytesText;
			public BytesNumber bytesNumber;

			public Bytes(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (bytesText == null) bytesText = register((BytesText)new BytesText(box()).id("a_475817537").owner(AbstractNumberExamplesMold.this));
				if (bytesNumber == null) bytesNumber = register((BytesNumber)new BytesNumber(box()).id("a137850420").owner(AbstractNumberExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (bytesText != null) bytesText.unregister();
				if (bytesNumber != null) bytesNumber.unregister();
			}

			public class BytesText extends Text<TextNotifier,B> {

				public BytesText(B box) {
					super(box);
					_value("No facets, Bytes style");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}

			}
			public class BytesNumber extends Block<BlockNotifier,B> {
				public BytesValue bytesValue;
				public BytesCodeBlock bytesCodeBlock;

				public BytesNumber(B box) {
					super(box);
				}

				public void init() {
					super.init();
					// bytesValue is created before bytesCodeBlock, and the unregister below
					// removes them in that same order.
					if (bytesValue == null) bytesValue = register((BytesValue)new BytesValue(box()).id("a_1114065142").owner(AbstractNumberExamplesMold.this));
					if (bytesCodeBlock == null) bytesCodeBlock = register((BytesCodeBlock)new BytesCodeBlock(box()).id("a_538527962").owner(AbstractNumberExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (bytesValue != null) bytesValue.unregister();
					if (bytesCodeBlock != null) bytesCodeBlock.unregister();
				}

				public class BytesValue extends io.mitenix.alexandria.ui.displays.components.Number<NumberNotifier,B> {

					public BytesValue(B box) {
						super(box);
						// 23232323 also converts to a double without loss, since it is well under
						// 2^53.
						_value((double) 23232323);
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}

				}
				public class BytesCodeBlock extends Block<BlockNotifier,B> {
					public BytesCode bytesCode;

					public BytesCodeBlock(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (bytesCode == null) bytesCode = register((BytesCode)new BytesCode(box()).id("a_1745522619").owner(AbstractNumberExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (bytesCode != null) bytesCode.unregister();
					}

					public class BytesCode extends TextCode<TextCodeNotifier,B> {

						public BytesCode(B box) {
							super(box);
							// Static description shown beside bytesValue; it does not feed any
							// setting of that component.
							_value("Number(value=23232323, style=Bytes, countDecimals=2, expanded=false)");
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
		 * Seventh and last section; Examples creates it last and unregisters it last.
		 */
		public class Exponential extends Block<BlockNotifier,B> {
			public ExponentialText exponentialText;
			public ExponentialNumber exponentialNumber;

			public Exponential(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (exponentialText == null) exponentialText = register((ExponentialText)new ExponentialText(box()).id("a_1424292622").owner(AbstractNumberExamplesMold.this));
				if (exponentialNumber == null) exponentialNumber = register((ExponentialNumber)new ExponentialNumber(box()).id("a1674786336").owner(AbstractNumberExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (exponentialText != null) exponentialText.unregister();
				if (exponentialNumber != null) exponentialNumber.unregister();
			}

			public class ExponentialText extends Text<TextNotifier,B> {

				public ExponentialText(B box) {
					super(box);
					_value("No facets, Exponential style");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}

			}
			public class ExponentialNumber extends Block<BlockNotifier,B> {
				public ExponentialValue exponentialValue;
				public ExponentialCodeBlock exponentialCodeBlock;

				public ExponentialNumber(B box) {
					super(box);
				}

				public void init() {
					super.init();
					// The number component is created first, then the code block; both are owned
					// by the outer mold, not by this holder.
					if (exponentialValue == null) exponentialValue = register((ExponentialValue)new ExponentialValue(box()).id("a510766573").owner(AbstractNumberExamplesMold.this));
					if (exponentialCodeBlock == null) exponentialCodeBlock = register((ExponentialCodeBlock)new ExponentialCodeBlock(box()).id("a1691859055").owner(AbstractNumberExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (exponentialValue != null) exponentialValue.unregister();
					if (exponentialCodeBlock != null) exponentialCodeBlock.unregister();
				}

				public class ExponentialValue extends io.mitenix.alexandria.ui.displays.components.Number<NumberNotifier,B> {

					public ExponentialValue(B box) {
						super(box);
						// 12398734.202 is already a double literal, so the cast changes nothing.
						// The stored value is the nearest double to that decimal, not the decimal
						// itself.
						_value((double) 12398734.202);
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}

				}
				public class ExponentialCodeBlock extends Block<BlockNotifier,B> {
					public ExponentialCode exponentialCode;

					public ExponentialCodeBlock(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (exponentialCode == null) exponentialCode = register((ExponentialCode)new ExponentialCode(box()).id("a_2089373432").owner(AbstractNumberExamplesMold.this));
					}

					/**
					 * Base unregister first, then the single snippet child if it was ever created.
					 */
					public void unregister() {
						super.unregister();
						if (exponentialCode != null) exponentialCode.unregister();
					}

					public class ExponentialCode extends TextCode<TextCodeNotifier,B> {

						public ExponentialCode(B box) {
							super(box);
							// Final snippet in the tree; it is set once here, like every caption
							// and snippet string in this file.
							_value("Number(value=12398734.202, style=Exponential, countDecimals=2, expanded=false)");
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
