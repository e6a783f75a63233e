/*
 * Builds a display template for a Property out of text components. The first is a Facets text.
 * Next comes a row block holding a Name, a ":  " separator and a Type. A Description text follows,
 * and last a row block holding a values label, the same separator and the values. init creates the
 * four top-level children once each, in that order, and copies the row blocks' texts into flat
 * mold fields right after each block is registered. remove unregisters the four in the same order,
 * and each row block then unregisters its own texts.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.Property;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

/**
 * Unlike a Void template, this one is typed to a Property model.
 */
public abstract class AbstractPropertyMold<B extends Box> extends Template<TemplateNotifier, Property, B> {
	public AbstractPropertyMold<B>.Facets facets;
	public AbstractPropertyMold<B>._115_1_0903870442 _115_1_0903870442;
	public AbstractPropertyMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._115_1_0903870442.Name name;
	public AbstractPropertyMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._115_1_0903870442._117_2_01848476862 _117_2_01848476862;
	public AbstractPropertyMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._115_1_0903870442.Type type;
	public AbstractPropertyMold<B>.Description description;
	public AbstractPropertyMold<B>._120_1_01697391105 _120_1_01697391105;
	public AbstractPropertyMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._120_1_01697391105.ValuesLabel valuesLabel;
	public AbstractPropertyMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._120_1_01697391105.ValuesSeparator valuesSeparator;
	public AbstractPropertyMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._120_1_01697391105.Values values;

	public AbstractPropertyMold(B box) {
		super(box);
		id("propertyMold");
	}

	@Override
	public void init() {
		super.init();
		if (facets == null) {
			// The null guards make a repeated init keep the existing components instead of
			// registering duplicates.
			facets = register(((Facets)new Facets(box()).id("a187503373")).owner(this));
		}
		if (_115_1_0903870442 == null) {
			_115_1_0903870442 = register(((_115_1_0903870442)new _115_1_0903870442(box()).id("a1067881171")).owner(this));
		}
		// These copies depend on the block being registered just above; they stay null unless its
		// init has already created name, the separator and type.
		if (_115_1_0903870442 != null) {
			name = _115_1_0903870442.name;
		}
		if (_115_1_0903870442 != null) {
			_117_2_01848476862 = _115_1_0903870442._117_2_01848476862;
		}
		if (_115_1_0903870442 != null) {
			type = _115_1_0903870442.type;
		}
		// Description is created after the first row block, so the creation order is facets, name
		// row, description, values row.
		if (description == null) {
			description = register(((Description)new Description(box()).id("a312111403")).owner(this));
		}
		if (_120_1_01697391105 == null) {
			_120_1_01697391105 = register(((_120_1_01697391105)new _120_1_01697391105(box()).id("a_523338286")).owner(this));
		}
		// Same pattern as the first row: the copied fields read the block's own references and
		// stay null if they are not yet created.
		if (_120_1_01697391105 != null) {
			valuesLabel = _120_1_01697391105.valuesLabel;
		}
		if (_120_1_01697391105 != null) {
			valuesSeparator = _120_1_01697391105.valuesSeparator;
		}
		if (_120_1_01697391105 != null) {
			values = _120_1_01697391105.values;
		}
	}

	@Override
	public void remove() {
		// Only the four top-level children are unregistered here; each row block's unregister
		// handles its own texts.
		super.remove();
		if (facets != null) facets.unregister();
		if (_115_1_0903870442 != null) _115_1_0903870442.unregister();
		if (description != null) description.unregister();
		if (_120_1_01697391105 != null) _120_1_01697391105.unregister();
	}


	/**
	 * Starts with an empty value; nothing in this class gives it other content.
	 */
	public class Facets extends Text<TextNotifier, B> {

		public Facets(B box) {
			super(box);
			_value("");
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
	 * Row block whose three texts are owned by the mold rather than by the block, so all
	 * components share one owner.
	 */
	public class _115_1_0903870442 extends Block<BlockNotifier, B> {
		public AbstractPropertyMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._115_1_0903870442.Name name;
		public AbstractPropertyMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._115_1_0903870442._117_2_01848476862 _117_2_01848476862;
		public AbstractPropertyMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._115_1_0903870442.Type type;

		public _115_1_0903870442(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (name == null) {
				name = register(((Name)new Name(box()).id("a1590738942")).owner(AbstractPropertyMold.this));
			}
			if (_117_2_01848476862 == null) {
				_117_2_01848476862 = register(((_117_2_01848476862)new _117_2_01848476862(box()).id("a_864591397")).owner(AbstractPropertyMold.this));
			}
			if (type == null) {
				type = register(((Type)new Type(box()).id("a1590940845")).owner(AbstractPropertyMold.this));
			}
		}

		@Override
		public void unregister() {
			// The block unregisters itself first, then its texts in creation order.
			super.unregister();
			if (name != null) name.unregister();
			if (_117_2_01848476862 != null) _117_2_01848476862.unregister();
			if (type != null) type.unregister();
		}


		/**
		 * No value is set at construction, so this text shows whatever is later assigned through
		 * the name field.
		 */
		public class Name extends Text<TextNotifier, B> {

			public Name(B box) {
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

		public class _117_2_01848476862 extends Text<TextNotifier, B> {

			public _117_2_01848476862(B box) {
				super(box);
				// The separator is a colon followed by two spaces, the same literal that
				// ValuesSeparator uses.
				_value(":  ");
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

		public class Type extends Text<TextNotifier, B> {

			public Type(B box) {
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

	}

	/**
	 * Like Facets, this starts with an empty value.
	 */
	public class Description extends Text<TextNotifier, B> {

		public Description(B box) {
			super(box);
			_value("");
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
	 * Second row block, built and torn down the same way as the name row.
	 */
	public class _120_1_01697391105 extends Block<BlockNotifier, B> {
		public AbstractPropertyMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._120_1_01697391105.ValuesLabel valuesLabel;
		public AbstractPropertyMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._120_1_01697391105.ValuesSeparator valuesSeparator;
		public AbstractPropertyMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._120_1_01697391105.Values values;

		public _120_1_01697391105(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (valuesLabel == null) {
				valuesLabel = register(((ValuesLabel)new ValuesLabel(box()).id("a_1044323143")).owner(AbstractPropertyMold.this));
			}
			if (valuesSeparator == null) {
				valuesSeparator = register(((ValuesSeparator)new ValuesSeparator(box()).id("a76013098")).owner(AbstractPropertyMold.this));
			}
			if (values == null) {
				values = register(((Values)new Values(box()).id("a_893595909")).owner(AbstractPropertyMold.this));
			}
		}

		@Override
		public void unregister() {
			super.unregister();
			if (valuesLabel != null) valuesLabel.unregister();
			if (valuesSeparator != null) valuesSeparator.unregister();
			if (values != null) values.unregister();
		}


		/**
		 * No initial value, so the label is empty until it is set through the valuesLabel field.
		 */
		public class ValuesLabel extends Text<TextNotifier, B> {

			public ValuesLabel(B box) {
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

		public class ValuesSeparator extends Text<TextNotifier, B> {

			public ValuesSeparator(B box) {
				super(box);
				// Keeping this literal equal to the one in _117_2_01848476862 keeps both rows
				// punctuated alike.
				_value(":  ");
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
		 * No initial value, so it shows whatever is later assigned through the values field.
		 */
		public class Values extends Text<TextNotifier, B> {

			public Values(B box) {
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

	}

}
