/*
 * Builds a home page as a fixed tree of UI components: a header with a logo, brand text and two
 * links, three parallax sections with background images and text, and a section holding a title
 * and three titled text pillars. Each component is an inner class whose init creates and registers
 * its children, each only while its field is still null, so the tree is built level by level and
 * an existing child is reused instead of replaced. The template's init registers the five
 * top-level sections, then copies references to the nested components into its own flat fields for
 * direct access. remove and every unregister walk the same tree downward, running the parent's
 * base call before unregistering its children. Every component takes the template's box, and every
 * nested component is owned by the template instance rather than by the component that registers
 * it.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.BlockParallax;
import io.mitenix.alexandria.ui.displays.components.Header;
import io.mitenix.alexandria.ui.displays.components.Image;
import io.mitenix.alexandria.ui.displays.components.OpenPage;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockParallaxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.HeaderNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ImageNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.OpenPageNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

/**
 * Abstract, so only a concrete subclass is instantiated; B is the box type handed unchanged to
 * every component in the tree through this.<B>box() at each level.
 */
public abstract class AbstractHomeTemplate<B extends Box> extends Template<TemplateNotifier, Void, B>  {
	/**
	 * The five top-level section fields are typed with the template's own B; a subclass may assign
	 * any of them before init runs, and init then keeps that instance because it only creates a
	 * section when the field is null.
	 */
	public AbstractHomeTemplate<B>.MainHeader mainHeader;
	/**
	 * This field and the ones below that are not top-level sections are mirrors, filled by init
	 * from the nested components' own fields; a mirror stays null when the component that should
	 * hold its target has not created it.
	 */
	public AbstractHomeTemplate<UiFrameworkBox>.MainHeader.HeaderBlock headerBlock;
	public AbstractHomeTemplate<UiFrameworkBox>.MainHeader.HeaderBlock.Logo logo;
	public AbstractHomeTemplate<UiFrameworkBox>.MainHeader.HeaderBlock.Brand brand;
	public AbstractHomeTemplate<UiFrameworkBox>.MainHeader.HeaderBlock.Links links;
	public AbstractHomeTemplate<UiFrameworkBox>.MainHeader.HeaderBlock.Links.Home home;
	public AbstractHomeTemplate<UiFrameworkBox>.MainHeader.HeaderBlock.Links.Widgets widgets;
	public AbstractHomeTemplate<B>.FirstParallax firstParallax;
	public AbstractHomeTemplate<UiFrameworkBox>.FirstParallax.FirstParallaxBlock firstParallaxBlock;
	public AbstractHomeTemplate<UiFrameworkBox>.FirstParallax.FirstParallaxBlock.FirstSlogan firstSlogan;
	public AbstractHomeTemplate<UiFrameworkBox>.FirstParallax.FirstParallaxBlock.FirstSubtitle firstSubtitle;
	public AbstractHomeTemplate<UiFrameworkBox>.FirstParallax.FirstParallaxBlock.FirstBlock firstBlock;
	public AbstractHomeTemplate<B>.WhySection whySection;
	public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent whyContent;
	public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.WhyTitleBlock whyTitleBlock;
	public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.WhyTitleBlock.WhyTitle whyTitle;
	public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock pillarsBlock;
	public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock.PillarOne pillarOne;
	public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock.PillarOne.PillarOneTitle pillarOneTitle;
	public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock.PillarOne.PillarOneText pillarOneText;
	public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock.PillarTwo pillarTwo;
	public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock.PillarTwo.PillarTwoTitle pillarTwoTitle;
	public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock.PillarTwo.PillarTwoText pillarTwoText;
	public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock.PillarThree pillarThree;
	public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock.PillarThree.PillarThreeTitle pillarThreeTitle;
	public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock.PillarThree.PillarThreeText pillarThreeText;
	public AbstractHomeTemplate<B>.SecondParallax secondParallax;
	public AbstractHomeTemplate<UiFrameworkBox>.SecondParallax.SecondParallaxBlock secondParallaxBlock;
	public AbstractHomeTemplate<UiFrameworkBox>.SecondParallax.SecondParallaxBlock.SecondBlock secondBlock;
	public AbstractHomeTemplate<UiFrameworkBox>.SecondParallax.SecondParallaxBlock.SecondBlock.SecondTitle secondTitle;
	public AbstractHomeTemplate<UiFrameworkBox>.SecondParallax.SecondParallaxBlock.SecondFooter secondFooter;
	public AbstractHomeTemplate<B>.ThirdParallax thirdParallax;
	public AbstractHomeTemplate<UiFrameworkBox>.ThirdParallax.ThirdParallaxBlock thirdParallaxBlock;
	public AbstractHomeTemplate<UiFrameworkBox>.ThirdParallax.ThirdParallaxBlock.ThirdSlogan thirdSlogan;
	public AbstractHomeTemplate<UiFrameworkBox>.ThirdParallax.ThirdParallaxBlock.ThirdSubtitle thirdSubtitle;
	public AbstractHomeTemplate<UiFrameworkBox>.ThirdParallax.ThirdParallaxBlock.ThirdBlock thirdBlock;

	@Override
	public void init() {
		// Base initialisation runs before any section is registered, so the sections are added to
		// an already initialised template.
		super.init();
		// top-level sections are registered here; nested components are mirrored as template fields
		if (mainHeader == null) mainHeader = register((MainHeader)new MainHeader(this.<B>box()).id("a738470659").owner(this));
		// Every mirror copy has to follow the register call of its section: placed above it on a
		// first init, the section field would still be null, the guard would skip the copy and the
		// mirror would stay null.
		if (mainHeader != null) headerBlock = mainHeader.headerBlock;
		// The guard tests the mirror copied just above instead of re-reading
		// mainHeader.headerBlock; right after that copy both name the same object, so the chain
		// below it is read only when its middle link is set.
		if (headerBlock != null) logo = mainHeader.headerBlock.logo;
		if (headerBlock != null) brand = mainHeader.headerBlock.brand;
		if (headerBlock != null) links = mainHeader.headerBlock.links;
		// Links sits one level deeper than the logo and brand, so home and widgets are guarded by
		// the links mirror; each parent and child pair below follows the same guard-then-copy
		// pattern.
		if (links != null) home = mainHeader.headerBlock.links.home;
		if (links != null) widgets = mainHeader.headerBlock.links.widgets;
		// The first parallax section is created and registered the same way as the header, with
		// its own fixed id and the template as owner.
		if (firstParallax == null) firstParallax = register((FirstParallax)new FirstParallax(this.<B>box()).id("a1421684321").owner(this));
		if (firstParallax != null) firstParallaxBlock = firstParallax.firstParallaxBlock;
		// Slogan, subtitle and inner block are siblings inside firstParallaxBlock, so all three
		// share that one guard.
		if (firstParallaxBlock != null) firstSlogan = firstParallax.firstParallaxBlock.firstSlogan;
		if (firstParallaxBlock != null) firstSubtitle = firstParallax.firstParallaxBlock.firstSubtitle;
		if (firstParallaxBlock != null) firstBlock = firstParallax.firstParallaxBlock.firstBlock;
		// The why section nests deepest: section, content, then a title block and a pillars block,
		// each pillar holding a title and a text.
		if (whySection == null) whySection = register((WhySection)new WhySection(this.<B>box()).id("a547744631").owner(this));
		if (whySection != null) whyContent = whySection.whyContent;
		if (whyContent != null) whyTitleBlock = whySection.whyContent.whyTitleBlock;
		// whyTitle is three levels below the section and is guarded only by its direct parent's
		// mirror, whyTitleBlock.
		if (whyTitleBlock != null) whyTitle = whySection.whyContent.whyTitleBlock.whyTitle;
		if (whyContent != null) pillarsBlock = whySection.whyContent.pillarsBlock;
		// Each pillar's title and text are guarded by that pillar's own mirror, so a pillar that
		// was not created leaves only its own two mirrors null and does not affect the other
		// pillars.
		if (pillarsBlock != null) pillarOne = whySection.whyContent.pillarsBlock.pillarOne;
		if (pillarOne != null) pillarOneTitle = whySection.whyContent.pillarsBlock.pillarOne.pillarOneTitle;
		if (pillarOne != null) pillarOneText = whySection.whyContent.pillarsBlock.pillarOne.pillarOneText;
		if (pillarsBlock != null) pillarTwo = whySection.whyContent.pillarsBlock.pillarTwo;
		if (pillarTwo != null) pillarTwoTitle = whySection.whyContent.pillarsBlock.pillarTwo.pillarTwoTitle;
		if (pillarTwo != null) pillarTwoText = whySection.whyContent.pillarsBlock.pillarTwo.pillarTwoText;
		if (pillarsBlock != null) pillarThree = whySection.whyContent.pillarsBlock.pillarThree;
		if (pillarThree != null) pillarThreeTitle = whySection.whyContent.pillarsBlock.pillarThree.pillarThreeTitle;
		if (pillarThree != null) pillarThreeText = whySection.whyContent.pillarsBlock.pillarThree.pillarThreeText;
		// Second parallax section: its inner block holds a titled block and a footer block.
		if (secondParallax == null) secondParallax = register((SecondParallax)new SecondParallax(this.<B>box()).id("a_773982293").owner(this));
		if (secondParallax != null) secondParallaxBlock = secondParallax.secondParallaxBlock;
		if (secondParallaxBlock != null) secondBlock = secondParallax.secondParallaxBlock.secondBlock;
		// secondTitle sits inside secondBlock, so it is guarded by that mirror, while
		// secondFooter, a sibling of secondBlock, is guarded by secondParallaxBlock instead.
		if (secondBlock != null) secondTitle = secondParallax.secondParallaxBlock.secondBlock.secondTitle;
		if (secondParallaxBlock != null) secondFooter = secondParallax.secondParallaxBlock.secondFooter;
		// Third parallax section, registered last, so it comes after the other four sections in
		// registration order.
		if (thirdParallax == null) thirdParallax = register((ThirdParallax)new ThirdParallax(this.<B>box()).id("a_1301472727").owner(this));
		if (thirdParallax != null) thirdParallaxBlock = thirdParallax.thirdParallaxBlock;
		if (thirdParallaxBlock != null) thirdSlogan = thirdParallax.thirdParallaxBlock.thirdSlogan;
		if (thirdParallaxBlock != null) thirdSubtitle = thirdParallax.thirdParallaxBlock.thirdSubtitle;
		if (thirdParallaxBlock != null) thirdBlock = thirdParallax.thirdParallaxBlock.thirdBlock;
	}

	@Override
	public void remove() {
		// Base removal runs first, then each top-level section is unregistered; each section's
		// unregister in turn unregisters its own children.
		super.remove();
		// The null checks skip sections that were never created, for example when remove runs
		// before init. The fields are not cleared, so a later init finds them non-null and reuses
		// the same section objects instead of building new ones.
		if (mainHeader != null) mainHeader.unregister();
		if (firstParallax != null) firstParallax.unregister();
		if (whySection != null) whySection.unregister();
		if (secondParallax != null) secondParallax.unregister();
		if (thirdParallax != null) thirdParallax.unregister();
	}

	/**
	 * Only passes the box to the base constructor and sets the fixed id; no child component exists
	 * until init is called.
	 */
	public AbstractHomeTemplate(B box) {
		super(box);
		id("homeTemplate");
	}

	/**
	 * Header section holding one HeaderBlock; as an inner class it is bound to a template
	 * instance, whose B and box it shares.
	 */
	public class MainHeader extends Header<HeaderNotifier, B> {
		public AbstractHomeTemplate<UiFrameworkBox>.MainHeader.HeaderBlock headerBlock;

		public MainHeader(B box) {
			super(box);
			// The color is set during construction, before init registers any child.
			_color("white");
		}

		@Override
		public void init() {
			super.init();
			// Registered on the header itself, but the owner passed is the outer template
			// (AbstractHomeTemplate.this), the same owner every nested component below receives.
			if (headerBlock == null) headerBlock = register((HeaderBlock)new HeaderBlock(this.<B>box()).id("a183483864").owner(AbstractHomeTemplate.this));
		}

		@Override
		public void unregister() {
			// The header's base unregister runs first, then its child is unregistered explicitly;
			// the null check covers an unregister called before init.
			super.unregister();
			if (headerBlock != null) headerBlock.unregister();
		}

		/**
		 * Container for the logo, the brand text and the link group.
		 */
		public class HeaderBlock extends Block<BlockNotifier, B> {
			public AbstractHomeTemplate<UiFrameworkBox>.MainHeader.HeaderBlock.Logo logo;
			public AbstractHomeTemplate<UiFrameworkBox>.MainHeader.HeaderBlock.Brand brand;
			public AbstractHomeTemplate<UiFrameworkBox>.MainHeader.HeaderBlock.Links links;

			public HeaderBlock(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The three children are created in a fixed order: logo, brand, then links.
				// unregister releases them in the same order.
				if (logo == null) logo = register((Logo)new Logo(this.<B>box()).id("a_74836686").owner(AbstractHomeTemplate.this));
				if (brand == null) brand = register((Brand)new Brand(this.<B>box()).id("a_831218469").owner(AbstractHomeTemplate.this));
				if (links == null) links = register((Links)new Links(this.<B>box()).id("a1560214165").owner(AbstractHomeTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (logo != null) logo.unregister();
				if (brand != null) brand.unregister();
				if (links != null) links.unregister();
			}

			/**
			 * Image component whose value is a classpath resource URL.
			 */
			public class Logo extends Image<ImageNotifier, B> {
				public Logo(B box) {
					super(box);
					// Class.getResource resolves the leading-slash path from the classpath root
					// and returns null when no such file exists, in which case the image value
					// passed here is null.
					_value(AbstractHomeTemplate.class.getResource("/images/mitenix.png"));
				}

				/**
				 * init and unregister only delegate to the base class; this component registers no
				 * children, so there is nothing else to create or release.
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
			 * Text component with a fixed value set at construction; like the other leaf
			 * components, its overrides only delegate.
			 */
			public class Brand extends Text<TextNotifier, B> {
				public Brand(B box) {
					super(box);
					_value("mitenix");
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
			 * Groups the two navigation entries; home is created before widgets.
			 */
			public class Links extends Block<BlockNotifier, B> {
				public AbstractHomeTemplate<UiFrameworkBox>.MainHeader.HeaderBlock.Links.Home home;
				public AbstractHomeTemplate<UiFrameworkBox>.MainHeader.HeaderBlock.Links.Widgets widgets;

				public Links(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Both entries are registered on Links but owned by the template, like every
					// other nested component.
					if (home == null) home = register((Home)new Home(this.<B>box()).id("a_1412165683").owner(AbstractHomeTemplate.this));
					if (widgets == null) widgets = register((Widgets)new Widgets(this.<B>box()).id("a_1678110694").owner(AbstractHomeTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (home != null) home.unregister();
					if (widgets != null) widgets.unregister();
				}

				/**
				 * Plain text showing home. Unlike Widgets it is a Text, so no title, mode or path
				 * is configured for it here.
				 */
				public class Home extends Text<TextNotifier, B> {
					public Home(B box) {
						super(box);
						_value("home");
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
				 * Page-opening component: it carries a title, an action mode and the path of the
				 * page to open.
				 */
				public class Widgets extends OpenPage<OpenPageNotifier, B> {
					public Widgets(B box) {
						super(box);
						_title("widgets");
						// Enum valueOf looks the constant up by its exact name and throws
						// IllegalArgumentException during construction if Actionable.Mode has no
						// constant named Link.
						_mode(Actionable.Mode.valueOf("Link"));
						// The target path is fixed at construction; nothing in this template
						// changes it later.
						_path("/widgets");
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
	 * Parallax section with a classpath background image and a single child block that holds its
	 * text.
	 */
	public class FirstParallax extends BlockParallax<BlockParallaxNotifier, B> {
		public AbstractHomeTemplate<UiFrameworkBox>.FirstParallax.FirstParallaxBlock firstParallaxBlock;

		public FirstParallax(B box) {
			super(box);
			// The background comes from the classpath; getResource returns null if the image is
			// missing from the classpath root.
			_background(AbstractHomeTemplate.class.getResource("/images/background1.jpg"));
		}

		@Override
		public void init() {
			super.init();
			// The child block is created on the first init only; a later init call keeps the
			// existing block.
			if (firstParallaxBlock == null) firstParallaxBlock = register((FirstParallaxBlock)new FirstParallaxBlock(this.<B>box()).id("a2144238111").owner(AbstractHomeTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (firstParallaxBlock != null) firstParallaxBlock.unregister();
		}

		/**
		 * Holds a slogan, a subtitle and an empty block, created and unregistered in that order.
		 */
		public class FirstParallaxBlock extends Block<BlockNotifier, B> {
			public AbstractHomeTemplate<UiFrameworkBox>.FirstParallax.FirstParallaxBlock.FirstSlogan firstSlogan;
			public AbstractHomeTemplate<UiFrameworkBox>.FirstParallax.FirstParallaxBlock.FirstSubtitle firstSubtitle;
			public AbstractHomeTemplate<UiFrameworkBox>.FirstParallax.FirstParallaxBlock.FirstBlock firstBlock;

			public FirstParallaxBlock(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (firstSlogan == null) firstSlogan = register((FirstSlogan)new FirstSlogan(this.<B>box()).id("a1946379261").owner(AbstractHomeTemplate.this));
				if (firstSubtitle == null) firstSubtitle = register((FirstSubtitle)new FirstSubtitle(this.<B>box()).id("a_353913770").owner(AbstractHomeTemplate.this));
				if (firstBlock == null) firstBlock = register((FirstBlock)new FirstBlock(this.<B>box()).id("a1963591502").owner(AbstractHomeTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (firstSlogan != null) firstSlogan.unregister();
				if (firstSubtitle != null) firstSubtitle.unregister();
				if (firstBlock != null) firstBlock.unregister();
			}

			/**
			 * Slogan text; ThirdSlogan shows the same string as a separate component with its own
			 * id.
			 */
			public class FirstSlogan extends Text<TextNotifier, B> {
				public FirstSlogan(B box) {
					super(box);
					_value("software production lines made easy");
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
			 * Subtitle text set once at construction.
			 */
			public class FirstSubtitle extends Text<TextNotifier, B> {
				public FirstSubtitle(B box) {
					super(box);
					_value("symplifying software mass customization");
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
			 * Empty block: it sets no properties and registers no children, so its init and
			 * unregister only delegate.
			 */
			public class FirstBlock extends Block<BlockNotifier, B> {
				public FirstBlock(B box) {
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

	/**
	 * A plain Block, not a parallax, so unlike the three parallax sections it sets no background;
	 * it wraps a single WhyContent.
	 */
	public class WhySection extends Block<BlockNotifier, B> {
		public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent whyContent;

		public WhySection(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Created only once, as for every child: the null check keeps an existing WhyContent
			// on a repeated init.
			if (whyContent == null) whyContent = register((WhyContent)new WhyContent(this.<B>box()).id("a_226902590").owner(AbstractHomeTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (whyContent != null) whyContent.unregister();
		}

		/**
		 * Holds the title block and the pillars block; the title block is created first.
		 */
		public class WhyContent extends Block<BlockNotifier, B> {
			public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.WhyTitleBlock whyTitleBlock;
			public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock pillarsBlock;

			public WhyContent(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (whyTitleBlock == null) whyTitleBlock = register((WhyTitleBlock)new WhyTitleBlock(this.<B>box()).id("a1117960639").owner(AbstractHomeTemplate.this));
				if (pillarsBlock == null) pillarsBlock = register((PillarsBlock)new PillarsBlock(this.<B>box()).id("a_1896549416").owner(AbstractHomeTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (whyTitleBlock != null) whyTitleBlock.unregister();
				if (pillarsBlock != null) pillarsBlock.unregister();
			}

			/**
			 * Wraps the single title text, one level above it.
			 */
			public class WhyTitleBlock extends Block<BlockNotifier, B> {
				public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.WhyTitleBlock.WhyTitle whyTitle;

				public WhyTitleBlock(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (whyTitle == null) whyTitle = register((WhyTitle)new WhyTitle(this.<B>box()).id("a_1687864734").owner(AbstractHomeTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (whyTitle != null) whyTitle.unregister();
				}

				/**
				 * Title text of the why section, fixed at construction.
				 */
				public class WhyTitle extends Text<TextNotifier, B> {
					public WhyTitle(B box) {
						super(box);
						_value("Why mitenix?");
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
			 * Holds three pillars, created one, two, three and unregistered in that same order.
			 */
			public class PillarsBlock extends Block<BlockNotifier, B> {
				public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock.PillarOne pillarOne;
				public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock.PillarTwo pillarTwo;
				public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock.PillarThree pillarThree;

				public PillarsBlock(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (pillarOne == null) pillarOne = register((PillarOne)new PillarOne(this.<B>box()).id("a497591810").owner(AbstractHomeTemplate.this));
					if (pillarTwo == null) pillarTwo = register((PillarTwo)new PillarTwo(this.<B>box()).id("a_1317243471").owner(AbstractHomeTemplate.this));
					if (pillarThree == null) pillarThree = register((PillarThree)new PillarThree(this.<B>box()).id("a699531093").owner(AbstractHomeTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (pillarOne != null) pillarOne.unregister();
					if (pillarTwo != null) pillarTwo.unregister();
					if (pillarThree != null) pillarThree.unregister();
				}

				/**
				 * Title plus body text pair; PillarTwo and PillarThree have the same shape,
				 * differing only in ids and strings.
				 */
				public class PillarOne extends Block<BlockNotifier, B> {
					public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock.PillarOne.PillarOneTitle pillarOneTitle;
					public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock.PillarOne.PillarOneText pillarOneText;

					public PillarOne(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// The title is created before the text, and both are owned by the
						// template.
						if (pillarOneTitle == null) pillarOneTitle = register((PillarOneTitle)new PillarOneTitle(this.<B>box()).id("a1725612386").owner(AbstractHomeTemplate.this));
						if (pillarOneText == null) pillarOneText = register((PillarOneText)new PillarOneText(this.<B>box()).id("a_728248154").owner(AbstractHomeTemplate.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (pillarOneTitle != null) pillarOneTitle.unregister();
						if (pillarOneText != null) pillarOneText.unregister();
					}

					/**
					 * Short heading of the first pillar.
					 */
					public class PillarOneTitle extends Text<TextNotifier, B> {
						public PillarOneTitle(B box) {
							super(box);
							_value("flexibility");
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
					 * Body text of the first pillar, set once at construction.
					 */
					public class PillarOneText extends Text<TextNotifier, B> {
						public PillarOneText(B box) {
							super(box);
							_value("Extending benefits beyond software development into modifiability. With mitenix, software evolution is tailor-made, that is evolving systems built specifically for the needs of particular customer");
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
				 * Second pillar: a title and a text, built the same way as PillarOne.
				 */
				public class PillarTwo extends Block<BlockNotifier, B> {
					public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock.PillarTwo.PillarTwoTitle pillarTwoTitle;
					public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock.PillarTwo.PillarTwoText pillarTwoText;

					public PillarTwo(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (pillarTwoTitle == null) pillarTwoTitle = register((PillarTwoTitle)new PillarTwoTitle(this.<B>box()).id("a1328777827").owner(AbstractHomeTemplate.this));
						if (pillarTwoText == null) pillarTwoText = register((PillarTwoText)new PillarTwoText(this.<B>box()).id("a950316937").owner(AbstractHomeTemplate.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (pillarTwoTitle != null) pillarTwoTitle.unregister();
						if (pillarTwoText != null) pillarTwoText.unregister();
					}

					/**
					 * Short heading of the second pillar.
					 */
					public class PillarTwoTitle extends Text<TextNotifier, B> {
						public PillarTwoTitle(B box) {
							super(box);
							_value("reuse");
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

					public class PillarTwoText extends Text<TextNotifier, B> {
						public PillarTwoText(B box) {
							super(box);
							_value("Developing core components that can be reused. This is the strategy that creates an opportunity for benefits in reducing the effort and costs costs required to create, deploy and software");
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
				 * Third pillar: a title and a text, built the same way as PillarOne.
				 */
				public class PillarThree extends Block<BlockNotifier, B> {
					public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock.PillarThree.PillarThreeTitle pillarThreeTitle;
					public AbstractHomeTemplate<UiFrameworkBox>.WhySection.WhyContent.PillarsBlock.PillarThree.PillarThreeText pillarThreeText;

					public PillarThree(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (pillarThreeTitle == null) pillarThreeTitle = register((PillarThreeTitle)new PillarThreeTitle(this.<B>box()).id("a797828853").owner(AbstractHomeTemplate.this));
						if (pillarThreeText == null) pillarThreeText = register((PillarThreeText)new PillarThreeText(this.<B>box()).id("a2046260684").owner(AbstractHomeTemplate.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (pillarThreeTitle != null) pillarThreeTitle.unregister();
						if (pillarThreeText != null) pillarThreeText.unregister();
					}

					/**
					 * Short heading of the third pillar.
					 */
					public class PillarThreeTitle extends Text<TextNotifier, B> {
						public PillarThreeTitle(B box) {
							super(box);
							_value("quality");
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

					public class PillarThreeText extends Text<TextNotifier, B> {
						public PillarThreeText(B box) {
							super(box);
							_value("Lowering the complexity of product line development. Application developers can focus on user requirements, getting advantage on the platform architecture that provides a stable quality");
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

	/**
	 * Parallax section with its own classpath background image; its single child holds a titled
	 * block and a footer.
	 */
	public class SecondParallax extends BlockParallax<BlockParallaxNotifier, B> {
		public AbstractHomeTemplate<UiFrameworkBox>.SecondParallax.SecondParallaxBlock secondParallaxBlock;

		public SecondParallax(B box) {
			super(box);
			_background(AbstractHomeTemplate.class.getResource("/images/background2.jpg"));
		}

		@Override
		public void init() {
			super.init();
			// Registered on the section but owned by the template, with a fixed id.
			if (secondParallaxBlock == null) secondParallaxBlock = register((SecondParallaxBlock)new SecondParallaxBlock(this.<B>box()).id("a610436442").owner(AbstractHomeTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (secondParallaxBlock != null) secondParallaxBlock.unregister();
		}

		/**
		 * The titled block is created before the footer.
		 */
		public class SecondParallaxBlock extends Block<BlockNotifier, B> {
			public AbstractHomeTemplate<UiFrameworkBox>.SecondParallax.SecondParallaxBlock.SecondBlock secondBlock;
			public AbstractHomeTemplate<UiFrameworkBox>.SecondParallax.SecondParallaxBlock.SecondFooter secondFooter;

			public SecondParallaxBlock(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (secondBlock == null) secondBlock = register((SecondBlock)new SecondBlock(this.<B>box()).id("a1434041485").owner(AbstractHomeTemplate.this));
				if (secondFooter == null) secondFooter = register((SecondFooter)new SecondFooter(this.<B>box()).id("a_216777425").owner(AbstractHomeTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (secondBlock != null) secondBlock.unregister();
				if (secondFooter != null) secondFooter.unregister();
			}

			/**
			 * Wraps the section's title text.
			 */
			public class SecondBlock extends Block<BlockNotifier, B> {
				public AbstractHomeTemplate<UiFrameworkBox>.SecondParallax.SecondParallaxBlock.SecondBlock.SecondTitle secondTitle;

				public SecondBlock(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (secondTitle == null) secondTitle = register((SecondTitle)new SecondTitle(this.<B>box()).id("a_1402088092").owner(AbstractHomeTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (secondTitle != null) secondTitle.unregister();
				}

				/**
				 * Title text of the second parallax section.
				 */
				public class SecondTitle extends Text<TextNotifier, B> {
					public SecondTitle(B box) {
						super(box);
						_value("What does it look like?");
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
			 * Empty footer block: it sets no properties and registers no children.
			 */
			public class SecondFooter extends Block<BlockNotifier, B> {
				public SecondFooter(B box) {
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

	/**
	 * Same shape as FirstParallax (slogan, subtitle, empty block) but with a third background
	 * image; its components are separate instances with their own ids.
	 */
	public class ThirdParallax extends BlockParallax<BlockParallaxNotifier, B> {
		public AbstractHomeTemplate<UiFrameworkBox>.ThirdParallax.ThirdParallaxBlock thirdParallaxBlock;

		public ThirdParallax(B box) {
			super(box);
			_background(AbstractHomeTemplate.class.getResource("/images/background3.jpg"));
		}

		@Override
		public void init() {
			super.init();
			// Created only on the first init, like every child.
			if (thirdParallaxBlock == null) thirdParallaxBlock = register((ThirdParallaxBlock)new ThirdParallaxBlock(this.<B>box()).id("a_493032387").owner(AbstractHomeTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (thirdParallaxBlock != null) thirdParallaxBlock.unregister();
		}

		public class ThirdParallaxBlock extends Block<BlockNotifier, B> {
			public AbstractHomeTemplate<UiFrameworkBox>.ThirdParallax.ThirdParallaxBlock.ThirdSlogan thirdSlogan;
			public AbstractHomeTemplate<UiFrameworkBox>.ThirdParallax.ThirdParallaxBlock.ThirdSubtitle thirdSubtitle;
			public AbstractHomeTemplate<UiFrameworkBox>.ThirdParallax.ThirdParallaxBlock.ThirdBlock thirdBlock;

			public ThirdParallaxBlock(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Children are created slogan, subtitle, block, and unregistered in that same
				// order.
				if (thirdSlogan == null) thirdSlogan = register((ThirdSlogan)new ThirdSlogan(this.<B>box()).id("a_1618956317").owner(AbstractHomeTemplate.this));
				if (thirdSubtitle == null) thirdSubtitle = register((ThirdSubtitle)new ThirdSubtitle(this.<B>box()).id("a1422209950").owner(AbstractHomeTemplate.this));
				if (thirdBlock == null) thirdBlock = register((ThirdBlock)new ThirdBlock(this.<B>box()).id("a_555252074").owner(AbstractHomeTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (thirdSlogan != null) thirdSlogan.unregister();
				if (thirdSubtitle != null) thirdSubtitle.unregister();
				if (thirdBlock != null) thirdBlock.unregister();
			}

			/**
			 * Shows the same slogan string as FirstSlogan as an independent text component.
			 */
			public class ThirdSlogan extends Text<TextNotifier, B> {
				public ThirdSlogan(B box) {
					super(box);
					_value("software production lines made easy");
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
			 * Shows the same subtitle string as FirstSubtitle as an independent text component.
			 */
			public class ThirdSubtitle extends Text<TextNotifier, B> {
				public ThirdSubtitle(B box) {
					super(box);
					_value("symplifying software mass customization");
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
			 * Empty block: no properties and no children, so its init and unregister only
			 * delegate.
			 */
			public class ThirdBlock extends Block<BlockNotifier, B> {
				public ThirdBlock(B box) {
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


}
