/*
 * Builds a fixed tree of UI components that shows two timeline examples under one shared date
 * navigator: a summary-mode timeline and a catalog-mode timeline, each with a plain label and a
 * code snippet. Every container's init registers its own children, and each child is registered
 * with the outermost mold as owner. After its own init, the mold copies references from the nested
 * fields into flat fields on itself. It then binds the navigator to both timelines. Removal runs
 * the other way: remove unregisters the root block, and each block unregisters itself before its
 * children.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.Scale;
import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.components.Timeline;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DateNavigatorNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TimelineNotifier;

import java.time.Instant;

/**
 * Abstract, so a concrete subclass supplies the box type; nothing here overrides behaviour beyond
 * building, wiring and tearing down the component tree.
 */
public abstract class AbstractTimelineExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * Root of the component tree. It is the only child the mold registers directly; every other
	 * component hangs below it.
	 */
	public AbstractTimelineExamplesMold<B>.MainBlock mainBlock;
	/**
	 * The fields from here down are shortcuts into the nested tree. init fills them so callers can
	 * reach deep components without walking mainBlock.block1.block11 and so on.
	 */
	public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.DateNavigatorBlock dateNavigatorBlock;
	public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.DateNavigatorBlock.DateNavigator dateNavigator;
	public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block1 block1;
	public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block1.NoFacetsText noFacetsText;
	public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block1.Block11 block11;
	public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block1.Block11.Timeline1 timeline1;
	public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block1.Block11.TimelineBlock timelineBlock;
	public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block1.Block11.TimelineBlock.TimelineCode timelineCode;
	public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block2 block2;
	public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block2.NoFacetsCatalogText noFacetsCatalogText;
	public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block2.Block21 block21;
	public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block2.Block21.Timeline2 timeline2;
	public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block2.Block21.CatalogBlock catalogBlock;
	public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block2.Block21.CatalogBlock.CatalogCode catalogCode;

	public AbstractTimelineExamplesMold(B box) {
		super(box);
		// Fixed identifier for the template itself; child components get their own fixed ids in
		// the init methods below.
		this.id("timelineExamplesMold");
	}

	@Override
	public void init() {
		// Runs the base template's init before the tree is built, so the root block is registered
		// on an already initialised template.
		super.init();
		// Creates the root block only when the field is still null. A second init call, or a
		// subclass that assigned mainBlock beforehand, keeps the existing instance instead of
		// registering a duplicate.
		if (this.mainBlock == null)	this.mainBlock = register(new MainBlock(box()).id("a574291761").owner(this));

		// Each copy is guarded by the shortcut one level up. If a level is null, nothing below it
		// is read, so no NullPointerException occurs and the deeper shortcuts stay null. These
		// fields are set only if the nested blocks' own fields are already populated at this
		// point.
		if (this.mainBlock != null) this.dateNavigatorBlock = this.mainBlock.dateNavigatorBlock;
		// The guard checks dateNavigatorBlock while the value is read through mainBlock. These are
		// the same object, because the line above copied it from that path.
		if (this.dateNavigatorBlock != null) this.dateNavigator = this.mainBlock.dateNavigatorBlock.dateNavigator;
		if (this.mainBlock != null) this.block1 = this.mainBlock.block1;
		if (this.block1 != null) this.noFacetsText = this.mainBlock.block1.noFacetsText;
		if (this.block1 != null) this.block11 = this.mainBlock.block1.block11;
		if (this.block11 != null) this.timeline1 = this.mainBlock.block1.block11.timeline1;
		if (this.block11 != null) this.timelineBlock = this.mainBlock.block1.block11.timelineBlock;
		if (this.timelineBlock != null) this.timelineCode = this.mainBlock.block1.block11.timelineBlock.timelineCode;
		if (this.mainBlock != null) this.block2 = this.mainBlock.block2;
		if (this.block2 != null) this.noFacetsCatalogText = this.mainBlock.block2.noFacetsCatalogText;
		if (this.block2 != null) this.block21 = this.mainBlock.block2.block21;
		if (this.block21 != null) this.timeline2 = this.mainBlock.block2.block21.timeline2;
		if (this.block21 != null) this.catalogBlock = this.mainBlock.block2.block21.catalogBlock;
		if (this.catalogBlock != null) this.catalogCode = this.mainBlock.block2.block21.catalogBlock.catalogCode;
		// Must come after both timeline shortcuts are copied, because it passes their current
		// values. Running it earlier would hand the navigator whatever those fields held before,
		// null on a first init.
		if (this.dateNavigator != null) this.dateNavigator.bindTo(timeline1, timeline2);
	}

	@Override
	public void remove() {
		// Base cleanup runs first, then the subtree. This matches the parent-before-children order
		// every nested unregister in this file follows.
		super.remove();
		// A single call is enough to tear down the whole tree, because each block's unregister
		// cascades to its own children.
		if (this.mainBlock != null) this.mainBlock.unregister();
	}

	/**
	 * Inner, not static, class: each instance is tied to an enclosing mold, which is what
	 * AbstractTimelineExamplesMold.this in the owner calls refers to.
	 */
	public class MainBlock extends Block<BlockNotifier, B> {
		public MainBlock(B box) {
			super(box);
		}

		public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.DateNavigatorBlock dateNavigatorBlock;
		public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block1 block1;
		public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block2 block2;

		@Override
		public void init() {
			super.init();
			// The owner is the outer mold, not this block, so every component in the tree reports
			// the same owner whatever its depth. Children are created in this order: navigator,
			// then the two example sections.
			if (this.dateNavigatorBlock == null)	this.dateNavigatorBlock = register(new DateNavigatorBlock(box()).id("a_739196739").owner(AbstractTimelineExamplesMold.this));
			if (this.block1 == null)	this.block1 = register(new Block1(box()).id("a2004788920").owner(AbstractTimelineExamplesMold.this));
			if (this.block2 == null)	this.block2 = register(new Block2(box()).id("a2004788921").owner(AbstractTimelineExamplesMold.this));
		}

		@Override
		public void unregister() {
			// Same pattern as the other containers: unregister self, then each non-null child.
			// Children never created by init are skipped.
			super.unregister();
			if (this.dateNavigatorBlock != null) this.dateNavigatorBlock.unregister();
			if (this.block1 != null) this.block1.unregister();
			if (this.block2 != null) this.block2.unregister();
		}

		public class DateNavigatorBlock extends Block<BlockNotifier, B> {
			public DateNavigatorBlock(B box) {
				super(box);
			}

			public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.DateNavigatorBlock.DateNavigator dateNavigator;

			@Override
			public void init() {
				super.init();
				// Same lazy, null-checked registration as the other containers. The navigator is
				// the only child of this wrapper block.
				if (this.dateNavigator == null)	this.dateNavigator = register(new DateNavigator(box()).id("a960742039").owner(AbstractTimelineExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (this.dateNavigator != null) this.dateNavigator.unregister();
			}

			/**
			 * Configured entirely in its constructor, so range and scales are already set when
			 * register and init see the component; its init and unregister only delegate.
			 */
			public class DateNavigator extends io.mitenix.alexandria.ui.displays.components.DateNavigator<DateNavigatorNotifier, B> {
				public DateNavigator(B box) {
					super(box);
					// Bounds the navigable period. Both ends are given as epoch milliseconds
					// converted with Instant.ofEpochMilli, and the first value is smaller than the
					// second.
					_range(Instant.ofEpochMilli(1640995200000L), Instant.ofEpochMilli(1735603200000L));
					// Six zoom levels, passed from finest to coarsest.
					_scales(Scale.Minute, Scale.Hour, Scale.Day, Scale.Week, Scale.Month, Scale.Year);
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

		public class Block1 extends Block<BlockNotifier, B> {
			public Block1(B box) {
				super(box);
			}

			public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block1.NoFacetsText noFacetsText;
			public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block1.Block11 block11;

			@Override
			public void init() {
				super.init();
				// Block1 holds the first example: a label, then a sub-block with the timeline and
				// its code snippet.
				if (this.noFacetsText == null)	this.noFacetsText = register(new NoFacetsText(box()).id("a1979657406").owner(AbstractTimelineExamplesMold.this));
				if (this.block11 == null)	this.block11 = register(new Block11(box()).id("a_1779371802").owner(AbstractTimelineExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (this.noFacetsText != null) this.noFacetsText.unregister();
				if (this.block11 != null) this.block11.unregister();
			}

			public class NoFacetsText extends Text<TextNotifier, B> {
				public NoFacetsText(B box) {
					super(box);
					// Static label text set at construction. The override methods below only
					// delegate to the base class.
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

			public class Block11 extends Block<BlockNotifier, B> {
				public Block11(B box) {
					super(box);
				}

				public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block1.Block11.Timeline1 timeline1;
				public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block1.Block11.TimelineBlock timelineBlock;

				@Override
				public void init() {
					super.init();
					// Timeline1 is registered before its code block, so in this block the live
					// component comes ahead of the snippet describing it.
					if (this.timeline1 == null)	this.timeline1 = register(new Timeline1(box()).id("a_1054853129").owner(AbstractTimelineExamplesMold.this));
					if (this.timelineBlock == null)	this.timelineBlock = register(new TimelineBlock(box()).id("a1073454908").owner(AbstractTimelineExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (this.timeline1 != null) this.timeline1.unregister();
					if (this.timelineBlock != null) this.timelineBlock.unregister();
				}

				public class Timeline1 extends Timeline<TimelineNotifier, B> {
					public Timeline1(B box) {
						super(box);
						// Mode is looked up by its exact name string "Summary", which is what sets
						// this timeline apart from Timeline2.
						_mode(Timeline.Mode.valueOf("Summary"));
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

				public class TimelineBlock extends Block<BlockNotifier, B> {
					public TimelineBlock(B box) {
						super(box);
					}

					public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block1.Block11.TimelineBlock.TimelineCode timelineCode;

					@Override
					public void init() {
						super.init();
						// The snippet block has a single child, created lazily like the others.
						if (this.timelineCode == null)	this.timelineCode = register(new TimelineCode(box()).id("a_1074794285").owner(AbstractTimelineExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (this.timelineCode != null) this.timelineCode.unregister();
					}

					public class TimelineCode extends TextCode<TextCodeNotifier, B> {
						public TimelineCode(B box) {
							super(box);
							// Code-formatted text showing the plain component call that the
							// summary example above renders.
							_value("Timeline");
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
		 * Block2 mirrors Block1 with the same label, timeline and snippet layout, but for the
		 * catalog-mode example.
		 */
		public class Block2 extends Block<BlockNotifier, B> {
			public Block2(B box) {
				super(box);
			}

			public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block2.NoFacetsCatalogText noFacetsCatalogText;
			public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block2.Block21 block21;

			@Override
			public void init() {
				super.init();
				// Ids differ from Block1's counterparts, so the two sections can be told apart
				// even though their structure is the same.
				if (this.noFacetsCatalogText == null)	this.noFacetsCatalogText = register(new NoFacetsCatalogText(box()).id("a_989292039").owner(AbstractTimelineExamplesMold.this));
				if (this.block21 == null)	this.block21 = register(new Block21(box()).id("a708141062").owner(AbstractTimelineExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (this.noFacetsCatalogText != null) this.noFacetsCatalogText.unregister();
				if (this.block21 != null) this.block21.unregister();
			}

			public class NoFacetsCatalogText extends Text<TextNotifier, B> {
				public NoFacetsCatalogText(B box) {
					super(box);
					_value("No facets (Catalog mode)");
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

			public class Block21 extends Block<BlockNotifier, B> {
				public Block21(B box) {
					super(box);
				}

				public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block2.Block21.Timeline2 timeline2;
				public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block2.Block21.CatalogBlock catalogBlock;

				@Override
				public void init() {
					super.init();
					// Timeline2 is the second timeline passed to the navigator's bindTo in the
					// mold's init.
					if (this.timeline2 == null)	this.timeline2 = register(new Timeline2(box()).id("a_1770242280").owner(AbstractTimelineExamplesMold.this));
					if (this.catalogBlock == null)	this.catalogBlock = register(new CatalogBlock(box()).id("a_114615949").owner(AbstractTimelineExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (this.timeline2 != null) this.timeline2.unregister();
					if (this.catalogBlock != null) this.catalogBlock.unregister();
				}

				public class Timeline2 extends Timeline<TimelineNotifier, B> {
					public Timeline2(B box) {
						super(box);
						// Same lookup by name as Timeline1, here selecting "Catalog".
						_mode(Timeline.Mode.valueOf("Catalog"));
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

				public class CatalogBlock extends Block<BlockNotifier, B> {
					public CatalogBlock(B box) {
						super(box);
					}

					public AbstractTimelineExamplesMold<UiFrameworkBox>.MainBlock.Block2.Block21.CatalogBlock.CatalogCode catalogCode;

					@Override
					public void init() {
						super.init();
						// Registered with the outer mold as owner, like every other leaf in the
						// tree.
						if (this.catalogCode == null)	this.catalogCode = register(new CatalogCode(box()).id("a229730834").owner(AbstractTimelineExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (this.catalogCode != null) this.catalogCode.unregister();
					}

					public class CatalogCode extends TextCode<TextCodeNotifier, B> {
						public CatalogCode(B box) {
							super(box);
							// The snippet names the mode setting, matching the "Catalog" value set
							// in Timeline2's constructor.
							_value("Timeline(mode=Catalog)");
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
