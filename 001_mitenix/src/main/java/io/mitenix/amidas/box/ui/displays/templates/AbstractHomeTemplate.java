/*
 * Builds a home screen as a tree of nested UI components: a header, a side drawer with open and
 * close buttons and a single-choice links selector, and a page area with a spinner, three
 * conditional pages holding profile, community and online-users templates, and a footer. Each
 * nested class creates its children in init, guarded by a null check so a repeated init creates
 * nothing new, and removes them in unregister after calling its superclass. The outer init
 * registers the Content tree, copies references from it into flat public fields, then binds the
 * drawer buttons to the drawer. CompactContent is a parallel tree with its own ids; its header,
 * footer and page templates write into the same outer fields as Content's, so those fields hold
 * whichever was initialized last. remove unregisters Content, and the call cascades down through
 * each nested unregister.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.BlockConditional;
import io.mitenix.alexandria.ui.displays.components.BlockDrawer;
import io.mitenix.alexandria.ui.displays.components.CloseDrawer;
import io.mitenix.alexandria.ui.displays.components.Divider;
import io.mitenix.alexandria.ui.displays.components.MaterialIcon;
import io.mitenix.alexandria.ui.displays.components.OpenDrawer;
import io.mitenix.alexandria.ui.displays.components.SelectorListBox;
import io.mitenix.alexandria.ui.displays.components.Spinner;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.addressable.Addressed;
import io.mitenix.alexandria.ui.displays.components.selector.SelectorOption;
import io.mitenix.alexandria.ui.displays.notifiers.BlockConditionalNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockDrawerNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.CloseDrawerNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DividerNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.HeaderNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.MaterialIconNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.OpenDrawerNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorListBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SpinnerNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;

import java.util.function.Function;

/**
 * B is the box type passed to every nested component. The header, footer and page templates are
 * built from box() cast to AmidasBox instead, so a box of any other runtime type fails with a
 * ClassCastException when one of those is created.
 */
public abstract class AbstractHomeTemplate<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * Root of the tree that init builds. The public fields below are shortcuts into that tree:
	 * they are copied from it, not created on their own.
	 */
	public AbstractHomeTemplate<B>.Content content;
	public AbstractHomeTemplate<AmidasBox>.Content.HeaderBlock headerBlock;
	/**
	 * Filled by init's copy and also written directly by either tree's header block during that
	 * block's init, so the last writer decides which Header this refers to.
	 */
	public Header header;
	public AbstractHomeTemplate<AmidasBox>.Content.Body body;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer drawer;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.MenuButtons menuButtons;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.MenuButtons.OpenDrawerButton openDrawerButton;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.MenuButtons.CloseDrawerButton closeDrawerButton;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.DrawerDivider divider;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector linksSelector;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector.Profile profile;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector.Profile.ProfileIcon profileIcon;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector.Profile.ProfileText profileText;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector.Community community;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector.Community.CommunityIcon communityIcon;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector.Community.CommunityText communityText;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector.OnlineUsers onlineUsers;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector.OnlineUsers.OnlineUsersIcon onlineUsersIcon;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector.OnlineUsers.OnlineUsersText onlineUsersText;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Pages pages;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Pages.Loading loading;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Pages.Loading.LoadingSpinner loadingSpinner;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Pages.ProfilePage profilePage;
	/**
	 * Set by init's copy and by a profile page's initConditional, whichever runs later. It stays
	 * null until one of them finds a created template.
	 */
	public ProfileTemplate profileStamp;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Pages.CommunityPage communityPage;
	public CommunityTemplate communityStamp;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Pages.OnlineUsersPage onlineUsersPage;
	public OnlineUsersTemplate onlineUsersStamp;
	public AbstractHomeTemplate<AmidasBox>.Content.Body.Pages.FooterBlock footerBlock;
	public Footer footer;

	public AbstractHomeTemplate(B box) {
		super(box);
		// Every instance gets the same fixed id, set before init runs.
		id("homeTemplate");
	}

	@Override
	public void init() {
		super.init();
		// Only the first init creates Content. A later call reuses the existing tree and only
		// refreshes the shortcut fields below.
		if (content == null) this.content = register(new Content(box()).id("a_2081044826").owner(this));
		// Each shortcut is read only when its parent is non-null, so children that do not exist
		// yet leave fields null instead of throwing. For example, a null body leaves drawer, pages
		// and every field under them null, while headerBlock and header can still be set.
		if (content != null) this.headerBlock = this.content.headerBlock;
		if (headerBlock != null) this.header = this.content.headerBlock.header;
		if (content != null) this.body = this.content.body;
		if (body != null) this.drawer = this.content.body.drawer;
		if (drawer != null) this.menuButtons = this.content.body.drawer.menuButtons;
		if (menuButtons != null) this.openDrawerButton = this.content.body.drawer.menuButtons.openDrawerButton;
		if (menuButtons != null) this.closeDrawerButton = this.content.body.drawer.menuButtons.closeDrawerButton;
		if (drawer != null) this.divider = this.content.body.drawer.divider;
		if (drawer != null) this.linksSelector = this.content.body.drawer.linksSelector;
		if (linksSelector != null) this.profile = this.content.body.drawer.linksSelector.profile;
		if (profile != null) this.profileIcon = this.content.body.drawer.linksSelector.profile.profileIcon;
		if (profile != null) this.profileText = this.content.body.drawer.linksSelector.profile.profileText;
		if (linksSelector != null) this.community = this.content.body.drawer.linksSelector.community;
		if (community != null) this.communityIcon = this.content.body.drawer.linksSelector.community.communityIcon;
		if (community != null) this.communityText = this.content.body.drawer.linksSelector.community.communityText;
		if (linksSelector != null) this.onlineUsers = this.content.body.drawer.linksSelector.onlineUsers;
		if (onlineUsers != null) this.onlineUsersIcon = this.content.body.drawer.linksSelector.onlineUsers.onlineUsersIcon;
		if (onlineUsers != null) this.onlineUsersText = this.content.body.drawer.linksSelector.onlineUsers.onlineUsersText;
		if (body != null) this.pages = this.content.body.pages;
		if (pages != null) this.loading = this.content.body.pages.loading;
		if (loading != null) this.loadingSpinner = this.content.body.pages.loading.loadingSpinner;
		if (pages != null) this.profilePage = this.content.body.pages.profilePage;
		// If the profile page's initConditional has not run yet, this copies null. That hook later
		// fills the outer field itself.
		if (profilePage != null) this.profileStamp = this.content.body.pages.profilePage.profileStamp;
		if (pages != null) this.communityPage = this.content.body.pages.communityPage;
		if (communityPage != null) this.communityStamp = this.content.body.pages.communityPage.communityStamp;
		if (pages != null) this.onlineUsersPage = this.content.body.pages.onlineUsersPage;
		if (onlineUsersPage != null) this.onlineUsersStamp = this.content.body.pages.onlineUsersPage.onlineUsersStamp;
		if (pages != null) this.footerBlock = this.content.body.pages.footerBlock;
		if (footerBlock != null) this.footer = this.content.body.pages.footerBlock.footer;
		// Binding has to come after the drawer field is assigned, because it passes this.drawer as
		// it stands at this moment. Both buttons act on the same drawer.
		if (openDrawerButton != null) this.openDrawerButton.bindTo(this.drawer);
		if (closeDrawerButton != null) this.closeDrawerButton.bindTo(this.drawer);
	}

	@Override
	public void remove() {
		// The superclass is removed first, then the Content tree is unregistered. The guard covers
		// a remove that happens without any earlier init.
		super.remove();
		if (content != null) this.content.unregister();
	}

	/**
	 * A second header-and-body tree built like Content but with its own ids. Its Community option
	 * uses a Chat icon where Content uses Forum. Its header block, footer block and pages assign
	 * the same outer fields that Content's do.
	 */
	public class CompactContent extends Block<BlockNotifier, B> {
		public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactHeaderBlock compactHeaderBlock;
		public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody compactBody;

		public CompactContent(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Children are owned by the outer template, not by this block, so ownership is flat
			// across the whole tree. The header block is created before the body.
			if (compactHeaderBlock == null) this.compactHeaderBlock = register(new CompactHeaderBlock(box()).id("a1578634798").owner(AbstractHomeTemplate.this));
			if (compactBody == null) this.compactBody = register(new CompactBody(box()).id("a_889090871").owner(AbstractHomeTemplate.this));
		}

		@Override
		public void unregister() {
			// Superclass first, then children. Each guard skips a child that init never created,
			// so unregistering before init does nothing more than the superclass call.
			super.unregister();
			if (compactHeaderBlock != null) this.compactHeaderBlock.unregister();
			if (compactBody != null) this.compactBody.unregister();
		}

		public class CompactHeaderBlock extends io.mitenix.alexandria.ui.displays.components.Header<HeaderNotifier, B> {
			public Header header;

			public CompactHeaderBlock(B box) {
				super(box);
				// The header area's color is fixed to white at construction, before init.
				_color("white");
			}

			@Override
			public void init() {
				super.init();
				// The chained assignment stores the new Header both here and in the outer header
				// field. If both trees initialize, the outer field points at the later one. No
				// owner is set on this Header, unlike the sibling blocks.
				if (header == null) this.header = AbstractHomeTemplate.this.header = register(new Header((AmidasBox)box()).id("a_2139126776"));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (header != null) this.header.unregister();
			}
		}

		/**
		 * Holds the drawer and the page area. The drawer is created before the pages, and both are
		 * unregistered in that same order.
		 */
		public class CompactBody extends Block<BlockNotifier, B> {
			public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Drawer drawer;
			public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Pages pages;

			public CompactBody(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (drawer == null) this.drawer = register(new Drawer(box()).id("a1660320938").owner(AbstractHomeTemplate.this));
				if (pages == null) this.pages = register(new Pages(box()).id("a_22724022").owner(AbstractHomeTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (drawer != null) this.drawer.unregister();
				if (pages != null) this.pages.unregister();
			}

			/**
			 * Drawer panel whose children are created in order: menu buttons, divider, links
			 * selector.
			 */
			public class Drawer extends BlockDrawer<BlockDrawerNotifier, B> {
				public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Drawer.MenuButtons menuButtons;
				public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Drawer.DrawerDivider divider;
				public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Drawer.LinksSelector linksSelector;

				public Drawer(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (menuButtons == null) this.menuButtons = register(new MenuButtons(box()).id("a45526213").owner(AbstractHomeTemplate.this));
					if (divider == null) this.divider = register(new DrawerDivider(box()).id("a1592472228").owner(AbstractHomeTemplate.this));
					if (linksSelector == null) this.linksSelector = register(new LinksSelector(box()).id("a_2102871069").owner(AbstractHomeTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (menuButtons != null) this.menuButtons.unregister();
					if (divider != null) this.divider.unregister();
					if (linksSelector != null) this.linksSelector.unregister();
				}

				/**
				 * Pairs the open and close buttons inside the drawer. Each is created at most
				 * once, because of the null guards.
				 */
				public class MenuButtons extends Block<BlockNotifier, B> {
					public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Drawer.MenuButtons.OpenDrawerButton openDrawerButton;
					public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Drawer.MenuButtons.CloseDrawerButton closeDrawerButton;

					public MenuButtons(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (openDrawerButton == null) this.openDrawerButton = register(new OpenDrawerButton(box()).id("a1822634251").owner(AbstractHomeTemplate.this));
						if (closeDrawerButton == null) this.closeDrawerButton = register(new CloseDrawerButton(box()).id("a_882096079").owner(AbstractHomeTemplate.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (openDrawerButton != null) this.openDrawerButton.unregister();
						if (closeDrawerButton != null) this.closeDrawerButton.unregister();
					}

					/**
					 * Icon-only button. The mode is looked up by the name MaterialIconButton, and
					 * the title "open menu" and right-chevron icon are fixed here.
					 */
					public class OpenDrawerButton extends OpenDrawer<OpenDrawerNotifier, B> {

						public OpenDrawerButton(B box) {
							super(box);
							_title("open menu");
							_mode(Actionable.Mode.valueOf("MaterialIconButton"));
							_icon("ChevronRight");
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
					 * Counterpart of the open button, titled "minimize" with a left chevron and
					 * the same icon-button mode.
					 */
					public class CloseDrawerButton extends CloseDrawer<CloseDrawerNotifier, B> {

						public CloseDrawerButton(B box) {
							super(box);
							_title("minimize");
							_mode(Actionable.Mode.valueOf("MaterialIconButton"));
							_icon("ChevronLeft");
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
				 * Divider with default settings, created between the menu buttons and the links
				 * selector.
				 */
				public class DrawerDivider extends Divider<DividerNotifier, B> {

					public DrawerDivider(B box) {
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

				/**
				 * List of three options (profile, community, online users) tied to a route pattern
				 * through Addressed.
				 */
				public class LinksSelector extends SelectorListBox<SelectorListBoxNotifier, B> implements Addressed<AbstractHomeTemplate<B>.CompactContent.CompactBody.Drawer.LinksSelector> {
					public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Drawer.LinksSelector.Profile profile;
					public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Drawer.LinksSelector.Community community;
					public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Drawer.LinksSelector.OnlineUsers onlineUsers;

					public LinksSelector(B box) {
						super(box);
						// Only one option may be chosen at a time.
						_multipleSelection(false);
						// The pattern keeps the placeholder :view unresolved; address below turns
						// it into a concrete address.
						_path("/home/view/:view");
					}

					@Override
					public void init() {
						super.init();
						if (profile == null) this.profile = register(new Profile(box()).id("a1250580813").owner(AbstractHomeTemplate.this));
						if (community == null) this.community = register(new Community(box()).id("a_1257527667").owner(AbstractHomeTemplate.this));
						if (onlineUsers == null) this.onlineUsers = register(new OnlineUsers(box()).id("a_257933031").owner(AbstractHomeTemplate.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (profile != null) this.profile.unregister();
						if (community != null) this.community.unregister();
						if (onlineUsers != null) this.onlineUsers.unregister();
					}

					@Override
					public AbstractHomeTemplate<B>.CompactContent.CompactBody.Drawer.LinksSelector address(Function<String, String> addressFromPathResolver) {
						address(addressFromPathResolver.apply(path()));
						return this;
					}

					/**
					 * Selector option named profile. The name is set in the constructor, so it
					 * exists before init adds the icon and the label.
					 */
					public class Profile extends Block<BlockNotifier, B> implements SelectorOption {
						public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Drawer.LinksSelector.Profile.ProfileIcon profileIcon;
						public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Drawer.LinksSelector.Profile.ProfileText profileText;

						public Profile(B box) {
							super(box);
							name("profile");
						}

						@Override
						public void init() {
							super.init();
							if (profileIcon == null) this.profileIcon = register(new ProfileIcon(box()).id("a_1850171203").owner(AbstractHomeTemplate.this));
							if (profileText == null) this.profileText = register(new ProfileText(box()).id("a1942959504").owner(AbstractHomeTemplate.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (profileIcon != null) this.profileIcon.unregister();
							if (profileText != null) this.profileText.unregister();
						}

						/**
						 * PermIdentity material icon shown with the Profile label.
						 */
						public class ProfileIcon extends MaterialIcon<MaterialIconNotifier, B> {

							public ProfileIcon(B box) {
								super(box);
								_icon("PermIdentity");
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
						 * Label whose value is fixed to "Profile" at construction.
						 */
						public class ProfileText extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

							public ProfileText(B box) {
								super(box);
								_value("Profile");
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
					 * Option named community, built the same way as Profile, with a Chat icon in
					 * this tree.
					 */
					public class Community extends Block<BlockNotifier, B> implements SelectorOption {
						public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Drawer.LinksSelector.Community.CommunityIcon communityIcon;
						public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Drawer.LinksSelector.Community.CommunityText communityText;

						public Community(B box) {
							super(box);
							name("community");
						}

						@Override
						public void init() {
							super.init();
							if (communityIcon == null) this.communityIcon = register(new CommunityIcon(box()).id("a1370904866").owner(AbstractHomeTemplate.this));
							if (communityText == null) this.communityText = register(new CommunityText(box()).id("a1851337540").owner(AbstractHomeTemplate.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (communityIcon != null) this.communityIcon.unregister();
							if (communityText != null) this.communityText.unregister();
						}

						/**
						 * Chat material icon for the community option.
						 */
						public class CommunityIcon extends MaterialIcon<MaterialIconNotifier, B> {

							public CommunityIcon(B box) {
								super(box);
								_icon("Chat");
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
						 * Label fixed to "Community".
						 */
						public class CommunityText extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

							public CommunityText(B box) {
								super(box);
								_value("Community");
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
					 * Option named onlineUsers. The option name is camel case, while the visible
					 * label reads "Online users".
					 */
					public class OnlineUsers extends Block<BlockNotifier, B> implements SelectorOption {
						public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Drawer.LinksSelector.OnlineUsers.OnlineUsersIcon onlineUsersIcon;
						public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Drawer.LinksSelector.OnlineUsers.OnlineUsersText onlineUsersText;

						public OnlineUsers(B box) {
							super(box);
							name("onlineUsers");
						}

						@Override
						public void init() {
							super.init();
							if (onlineUsersIcon == null) this.onlineUsersIcon = register(new OnlineUsersIcon(box()).id("a1152548581").owner(AbstractHomeTemplate.this));
							if (onlineUsersText == null) this.onlineUsersText = register(new OnlineUsersText(box()).id("a312201085").owner(AbstractHomeTemplate.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (onlineUsersIcon != null) this.onlineUsersIcon.unregister();
							if (onlineUsersText != null) this.onlineUsersText.unregister();
						}

						/**
						 * PeopleOutline material icon for the online-users option.
						 */
						public class OnlineUsersIcon extends MaterialIcon<MaterialIconNotifier, B> {

							public OnlineUsersIcon(B box) {
								super(box);
								_icon("PeopleOutline");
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
						 * Label fixed to "Online users".
						 */
						public class OnlineUsersText extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

							public OnlineUsersText(B box) {
								super(box);
								_value("Online users");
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
			 * Page area whose children are created in order: loading block, profile, community and
			 * online-users pages, then the footer block.
			 */
			public class Pages extends Block<BlockNotifier, B> {
				public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Pages.Loading loading;
				public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Pages.ProfilePage profilePage;
				public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Pages.CommunityPage communityPage;
				public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Pages.OnlineUsersPage onlineUsersPage;
				public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Pages.FooterBlock footerBlock;

				public Pages(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (loading == null) this.loading = register(new Loading(box()).id("a92358041").owner(AbstractHomeTemplate.this));
					if (profilePage == null) this.profilePage = register(new ProfilePage(box()).id("a1246908853").owner(AbstractHomeTemplate.this));
					if (communityPage == null) this.communityPage = register(new CommunityPage(box()).id("a617075893").owner(AbstractHomeTemplate.this));
					if (onlineUsersPage == null) this.onlineUsersPage = register(new OnlineUsersPage(box()).id("a_869093631").owner(AbstractHomeTemplate.this));
					if (footerBlock == null) this.footerBlock = register(new FooterBlock(box()).id("a106738382").owner(AbstractHomeTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (loading != null) this.loading.unregister();
					if (profilePage != null) this.profilePage.unregister();
					if (communityPage != null) this.communityPage.unregister();
					if (onlineUsersPage != null) this.onlineUsersPage.unregister();
					if (footerBlock != null) this.footerBlock.unregister();
				}

				/**
				 * Block that wraps only the loading spinner.
				 */
				public class Loading extends Block<BlockNotifier, B> {
					public AbstractHomeTemplate<AmidasBox>.CompactContent.CompactBody.Pages.Loading.LoadingSpinner loadingSpinner;

					public Loading(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (loadingSpinner == null) this.loadingSpinner = register(new LoadingSpinner(box()).id("a_1291712860").owner(AbstractHomeTemplate.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (loadingSpinner != null) this.loadingSpinner.unregister();
					}

					/**
					 * Spinner with default settings; nothing is configured in its constructor.
					 */
					public class LoadingSpinner extends Spinner<SpinnerNotifier, B> {

						public LoadingSpinner(B box) {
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
				 * Conditional page for the profile template. The template is built in
				 * initConditional, not init, so it exists only after that hook has run.
				 */
				public class ProfilePage extends BlockConditional<BlockConditionalNotifier, B> {
					public ProfileTemplate profileStamp;

					public ProfilePage(B box) {
						super(box);
					}

					@Override
					public void initConditional() {
						// The superclass init runs first, before the template is created.
						super.init();
						// On the first run, this creates the template and stores it both here and
						// in the outer profileStamp. That matters because init's copy may already
						// have run and found null.
						if (profileStamp == null) this.profileStamp = AbstractHomeTemplate.this.profileStamp = register(new ProfileTemplate((AmidasBox)box()).id("a879899108"));
						// The outer field can still be null only when this page already had a
						// template, which skips the creation step, and the outer field was null.
						// It is then restored by reading this tree's profile page through
						// compactBody and pages, so those fields must be non-null here.
						if (AbstractHomeTemplate.this.profileStamp == null) AbstractHomeTemplate.this.profileStamp = CompactContent.this.compactBody.pages.profilePage.profileStamp;
					}

					@Override
					public void unregister() {
						// A page whose hook never ran has no template, and the guard skips it.
						super.unregister();
						if (profileStamp != null) this.profileStamp.unregister();
					}
				}

				/**
				 * Conditional page for the community template. It follows the same two-step fill
				 * of its own and the outer communityStamp as the profile page.
				 */
				public class CommunityPage extends BlockConditional<BlockConditionalNotifier, B> {
					public CommunityTemplate communityStamp;

					public CommunityPage(B box) {
						super(box);
					}

					@Override
					public void initConditional() {
						super.init();
						// Creates the community template on the first hook run and writes it to
						// the outer field as well. Like the profile template, it gets no owner.
						if (communityStamp == null) this.communityStamp = AbstractHomeTemplate.this.communityStamp = register(new CommunityTemplate((AmidasBox)box()).id("a_1507514844"));
						// Restores the outer communityStamp from this tree's community page when
						// only the local field was set.
						if (AbstractHomeTemplate.this.communityStamp == null) AbstractHomeTemplate.this.communityStamp = CompactContent.this.compactBody.pages.communityPage.communityStamp;
					}

					@Override
					public void unregister() {
						super.unregister();
						if (communityStamp != null) this.communityStamp.unregister();
					}
				}

				/**
				 * Conditional page for the online-users template, filled lazily in initConditional
				 * like its two siblings.
				 */
				public class OnlineUsersPage extends BlockConditional<BlockConditionalNotifier, B> {
					public OnlineUsersTemplate onlineUsersStamp;

					public OnlineUsersPage(B box) {
						super(box);
					}

					@Override
					public void initConditional() {
						super.init();
						// Creates the online-users template once and mirrors it into the outer
						// onlineUsersStamp.
						if (onlineUsersStamp == null) this.onlineUsersStamp = AbstractHomeTemplate.this.onlineUsersStamp = register(new OnlineUsersTemplate((AmidasBox)box()).id("a_366721332"));
						// Runs only when the page already held a template but the outer field was
						// null.
						if (AbstractHomeTemplate.this.onlineUsersStamp == null) AbstractHomeTemplate.this.onlineUsersStamp = CompactContent.this.compactBody.pages.onlineUsersPage.onlineUsersStamp;
					}

					@Override
					public void unregister() {
						super.unregister();
						if (onlineUsersStamp != null) this.onlineUsersStamp.unregister();
					}
				}

				/**
				 * Holds the footer. Creating it also writes the outer footer field, so if both
				 * trees initialize, the later footer block decides which Footer that field refers
				 * to.
				 */
				public class FooterBlock extends Block<BlockNotifier, B> {
					public Footer footer;

					public FooterBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (footer == null) this.footer = AbstractHomeTemplate.this.footer = register(new Footer((AmidasBox)box()).id("a_1901972456"));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (footer != null) this.footer.unregister();
					}
				}
			}
		}
	}

	/**
	 * The tree that the outer init registers and copies shortcuts from. Its structure matches
	 * CompactContent, with different ids and a Forum icon for Community.
	 */
	public class Content extends Block<BlockNotifier, B> {
		public AbstractHomeTemplate<AmidasBox>.Content.HeaderBlock headerBlock;
		public AbstractHomeTemplate<AmidasBox>.Content.Body body;

		public Content(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Header before body. Both are owned by the outer template, like every other component
			// in this tree.
			if (headerBlock == null) this.headerBlock = register(new HeaderBlock(box()).id("a_997429776").owner(AbstractHomeTemplate.this));
			if (body == null) this.body = register(new Body(box()).id("a_160210517").owner(AbstractHomeTemplate.this));
		}

		@Override
		public void unregister() {
			// Unregisters its children after the superclass, in the same order they were created.
			super.unregister();
			if (headerBlock != null) this.headerBlock.unregister();
			if (body != null) this.body.unregister();
		}

		/**
		 * White header area whose Header is exposed through the outer header field.
		 */
		public class HeaderBlock extends io.mitenix.alexandria.ui.displays.components.Header<HeaderNotifier, B> {
			public Header header;

			public HeaderBlock(B box) {
				super(box);
				_color("white");
			}

			@Override
			public void init() {
				super.init();
				// Creates the Header once and assigns the outer field at the same moment. The
				// outer init's copy then reads the same instance back.
				if (header == null) this.header = AbstractHomeTemplate.this.header = register(new Header((AmidasBox)box()).id("a1959327015"));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (header != null) this.header.unregister();
			}
		}

		/**
		 * Body whose drawer and pages the outer init exposes as the drawer and pages shortcuts.
		 */
		public class Body extends Block<BlockNotifier, B> {
			public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer drawer;
			public AbstractHomeTemplate<AmidasBox>.Content.Body.Pages pages;

			public Body(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The drawer is created first. The outer init later copies it and uses it as the
				// target when binding both menu buttons.
				if (drawer == null) this.drawer = register(new Drawer(box()).id("a1631991124").owner(AbstractHomeTemplate.this));
				if (pages == null) this.pages = register(new Pages(box()).id("a1839580577").owner(AbstractHomeTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (drawer != null) this.drawer.unregister();
				if (pages != null) this.pages.unregister();
			}

			/**
			 * The drawer that both menu buttons are bound to by the outer init once their
			 * references have been copied.
			 */
			public class Drawer extends BlockDrawer<BlockDrawerNotifier, B> {
				public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.MenuButtons menuButtons;
				public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.DrawerDivider divider;
				public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector linksSelector;

				public Drawer(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Creation order is menu buttons, divider, links selector, and unregister
					// follows the same order.
					if (menuButtons == null) this.menuButtons = register(new MenuButtons(box()).id("a_779360518").owner(AbstractHomeTemplate.this));
					if (divider == null) this.divider = register(new DrawerDivider(box()).id("a767585497").owner(AbstractHomeTemplate.this));
					if (linksSelector == null) this.linksSelector = register(new LinksSelector(box()).id("a717947661").owner(AbstractHomeTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (menuButtons != null) this.menuButtons.unregister();
					if (divider != null) this.divider.unregister();
					if (linksSelector != null) this.linksSelector.unregister();
				}

				/**
				 * Its two buttons are copied into the outer openDrawerButton and closeDrawerButton
				 * fields before being bound.
				 */
				public class MenuButtons extends Block<BlockNotifier, B> {
					public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.MenuButtons.OpenDrawerButton openDrawerButton;
					public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.MenuButtons.CloseDrawerButton closeDrawerButton;

					public MenuButtons(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// Each button is created only if its field is still null, so a second init
						// keeps the instance that was already bound.
						if (openDrawerButton == null) this.openDrawerButton = register(new OpenDrawerButton(box()).id("a_753430323").owner(AbstractHomeTemplate.this));
						if (closeDrawerButton == null) this.closeDrawerButton = register(new CloseDrawerButton(box()).id("a_1796478929").owner(AbstractHomeTemplate.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (openDrawerButton != null) this.openDrawerButton.unregister();
						if (closeDrawerButton != null) this.closeDrawerButton.unregister();
					}

					/**
					 * Title, icon-button mode and right-chevron icon are set in the constructor,
					 * so they hold before any binding.
					 */
					public class OpenDrawerButton extends OpenDrawer<OpenDrawerNotifier, B> {

						public OpenDrawerButton(B box) {
							super(box);
							_title("open menu");
							_mode(Actionable.Mode.valueOf("MaterialIconButton"));
							_icon("ChevronRight");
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
					 * Titled "minimize" with a left chevron. After the outer init it closes the
					 * same drawer that the open button opens.
					 */
					public class CloseDrawerButton extends CloseDrawer<CloseDrawerNotifier, B> {

						public CloseDrawerButton(B box) {
							super(box);
							_title("minimize");
							_mode(Actionable.Mode.valueOf("MaterialIconButton"));
							_icon("ChevronLeft");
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
				 * Divider with default settings between the menu buttons and the links.
				 */
				public class DrawerDivider extends Divider<DividerNotifier, B> {

					public DrawerDivider(B box) {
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

				/**
				 * Single-choice selector with the same route pattern as the compact one. The outer
				 * init exposes it as linksSelector.
				 */
				public class LinksSelector extends SelectorListBox<SelectorListBoxNotifier, B> implements Addressed<AbstractHomeTemplate<B>.Content.Body.Drawer.LinksSelector> {
					public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector.Profile profile;
					public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector.Community community;
					public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector.OnlineUsers onlineUsers;

					public LinksSelector(B box) {
						super(box);
						_multipleSelection(false);
						// The same pattern string is used in both trees, so both selectors resolve
						// the same :view placeholder.
						_path("/home/view/:view");
					}

					@Override
					public void init() {
						super.init();
						if (profile == null) this.profile = register(new Profile(box()).id("a_22030729").owner(AbstractHomeTemplate.this));
						if (community == null) this.community = register(new Community(box()).id("a_171540169").owner(AbstractHomeTemplate.this));
						if (onlineUsers == null) this.onlineUsers = register(new OnlineUsers(box()).id("a_301000381").owner(AbstractHomeTemplate.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (profile != null) this.profile.unregister();
						if (community != null) this.community.unregister();
						if (onlineUsers != null) this.onlineUsers.unregister();
					}

					@Override
					public AbstractHomeTemplate<B>.Content.Body.Drawer.LinksSelector address(Function<String, String> addressFromPathResolver) {
						address(addressFromPathResolver.apply(path()));
						return this;
					}

					/**
					 * Option named profile, with the PermIdentity icon and the "Profile" label
					 * created in init.
					 */
					public class Profile extends Block<BlockNotifier, B> implements SelectorOption {
						public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector.Profile.ProfileIcon profileIcon;
						public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector.Profile.ProfileText profileText;

						public Profile(B box) {
							super(box);
							name("profile");
						}

						@Override
						public void init() {
							super.init();
							// Icon first, then text. Both are also reachable from the outer
							// profileIcon and profileText fields after the outer init.
							if (profileIcon == null) this.profileIcon = register(new ProfileIcon(box()).id("a1094651186").owner(AbstractHomeTemplate.this));
							if (profileText == null) this.profileText = register(new ProfileText(box()).id("a592814597").owner(AbstractHomeTemplate.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (profileIcon != null) this.profileIcon.unregister();
							if (profileText != null) this.profileText.unregister();
						}

						/**
						 * PermIdentity material icon; the outer init exposes it as profileIcon.
						 */
						public class ProfileIcon extends MaterialIcon<MaterialIconNotifier, B> {

							public ProfileIcon(B box) {
								super(box);
								_icon("PermIdentity");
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
						 * Label fixed to "Profile"; the outer init exposes it as profileText.
						 */
						public class ProfileText extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

							public ProfileText(B box) {
								super(box);
								_value("Profile");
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
					 * Option named community. Its icon in this tree is Forum.
					 */
					public class Community extends Block<BlockNotifier, B> implements SelectorOption {
						public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector.Community.CommunityIcon communityIcon;
						public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector.Community.CommunityText communityText;

						public Community(B box) {
							super(box);
							name("community");
						}

						@Override
						public void init() {
							super.init();
							if (communityIcon == null) this.communityIcon = register(new CommunityIcon(box()).id("a1550339204").owner(AbstractHomeTemplate.this));
							if (communityText == null) this.communityText = register(new CommunityText(box()).id("a1956796777").owner(AbstractHomeTemplate.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (communityIcon != null) this.communityIcon.unregister();
							if (communityText != null) this.communityText.unregister();
						}

						/**
						 * Forum material icon, which differs from the Chat icon used in the
						 * compact tree.
						 */
						public class CommunityIcon extends MaterialIcon<MaterialIconNotifier, B> {

							public CommunityIcon(B box) {
								super(box);
								_icon("Forum");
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
						 * Label fixed to "Community"; the outer init exposes it as communityText.
						 */
						public class CommunityText extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

							public CommunityText(B box) {
								super(box);
								_value("Community");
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
					 * Option named onlineUsers, whose icon and label are copied into the outer
					 * onlineUsersIcon and onlineUsersText fields.
					 */
					public class OnlineUsers extends Block<BlockNotifier, B> implements SelectorOption {
						public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector.OnlineUsers.OnlineUsersIcon onlineUsersIcon;
						public AbstractHomeTemplate<AmidasBox>.Content.Body.Drawer.LinksSelector.OnlineUsers.OnlineUsersText onlineUsersText;

						public OnlineUsers(B box) {
							super(box);
							name("onlineUsers");
						}

						@Override
						public void init() {
							super.init();
							if (onlineUsersIcon == null) this.onlineUsersIcon = register(new OnlineUsersIcon(box()).id("a_1283215270").owner(AbstractHomeTemplate.this));
							if (onlineUsersText == null) this.onlineUsersText = register(new OnlineUsersText(box()).id("a2112933032").owner(AbstractHomeTemplate.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (onlineUsersIcon != null) this.onlineUsersIcon.unregister();
							if (onlineUsersText != null) this.onlineUsersText.unregister();
						}

						/**
						 * PeopleOutline material icon, the same in both trees.
						 */
						public class OnlineUsersIcon extends MaterialIcon<MaterialIconNotifier, B> {

							public OnlineUsersIcon(B box) {
								super(box);
								_icon("PeopleOutline");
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
						 * Label fixed to "Online users".
						 */
						public class OnlineUsersText extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

							public OnlineUsersText(B box) {
								super(box);
								_value("Online users");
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
			 * Page area exposed as the outer pages field. Its children and their creation order
			 * match the compact Pages.
			 */
			public class Pages extends Block<BlockNotifier, B> {
				public AbstractHomeTemplate<AmidasBox>.Content.Body.Pages.Loading loading;
				public AbstractHomeTemplate<AmidasBox>.Content.Body.Pages.ProfilePage profilePage;
				public AbstractHomeTemplate<AmidasBox>.Content.Body.Pages.CommunityPage communityPage;
				public AbstractHomeTemplate<AmidasBox>.Content.Body.Pages.OnlineUsersPage onlineUsersPage;
				public AbstractHomeTemplate<AmidasBox>.Content.Body.Pages.FooterBlock footerBlock;

				public Pages(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The loading block comes first, then the three conditional pages, then the
					// footer. The outer init copies each one in that same order.
					if (loading == null) this.loading = register(new Loading(box()).id("a_1704593318").owner(AbstractHomeTemplate.this));
					if (profilePage == null) this.profilePage = register(new ProfilePage(box()).id("a_1540506634").owner(AbstractHomeTemplate.this));
					if (communityPage == null) this.communityPage = register(new CommunityPage(box()).id("a1970385590").owner(AbstractHomeTemplate.this));
					if (onlineUsersPage == null) this.onlineUsersPage = register(new OnlineUsersPage(box()).id("a_1713565502").owner(AbstractHomeTemplate.this));
					if (footerBlock == null) this.footerBlock = register(new FooterBlock(box()).id("a1825641104").owner(AbstractHomeTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (loading != null) this.loading.unregister();
					if (profilePage != null) this.profilePage.unregister();
					if (communityPage != null) this.communityPage.unregister();
					if (onlineUsersPage != null) this.onlineUsersPage.unregister();
					if (footerBlock != null) this.footerBlock.unregister();
				}

				/**
				 * Wraps the spinner, which the outer init exposes as loadingSpinner.
				 */
				public class Loading extends Block<BlockNotifier, B> {
					public AbstractHomeTemplate<AmidasBox>.Content.Body.Pages.Loading.LoadingSpinner loadingSpinner;

					public Loading(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (loadingSpinner == null) this.loadingSpinner = register(new LoadingSpinner(box()).id("a_2052008030").owner(AbstractHomeTemplate.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (loadingSpinner != null) this.loadingSpinner.unregister();
					}

					/**
					 * Default spinner with no settings of its own.
					 */
					public class LoadingSpinner extends Spinner<SpinnerNotifier, B> {

						public LoadingSpinner(B box) {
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
				 * Conditional profile page. Its template may appear after the outer init has run,
				 * so it writes the outer field itself.
				 */
				public class ProfilePage extends BlockConditional<BlockConditionalNotifier, B> {
					public ProfileTemplate profileStamp;

					public ProfilePage(B box) {
						super(box);
					}

					@Override
					public void initConditional() {
						super.init();
						// Creates the template on the first hook run and assigns both fields in
						// one chained statement.
						if (profileStamp == null) this.profileStamp = AbstractHomeTemplate.this.profileStamp = register(new ProfileTemplate((AmidasBox)box()).id("a625162563"));
						// Fallback that copies this tree's own page template into the outer field
						// when only the local field was already set. It reads through body and
						// pages, which must be non-null.
						if (AbstractHomeTemplate.this.profileStamp == null) AbstractHomeTemplate.this.profileStamp = Content.this.body.pages.profilePage.profileStamp;
					}

					@Override
					public void unregister() {
						super.unregister();
						if (profileStamp != null) this.profileStamp.unregister();
					}
				}

				/**
				 * Conditional community page, filled the same way as the profile page.
				 */
				public class CommunityPage extends BlockConditional<BlockConditionalNotifier, B> {
					public CommunityTemplate communityStamp;

					public CommunityPage(B box) {
						super(box);
					}

					@Override
					public void initConditional() {
						super.init();
						// Creates the community template once and writes it to the outer
						// communityStamp at the same time.
						if (communityStamp == null) this.communityStamp = AbstractHomeTemplate.this.communityStamp = register(new CommunityTemplate((AmidasBox)box()).id("a777348611"));
						// Restores the outer communityStamp from this page's own template when the
						// outer field is null.
						if (AbstractHomeTemplate.this.communityStamp == null) AbstractHomeTemplate.this.communityStamp = Content.this.body.pages.communityPage.communityStamp;
					}

					@Override
					public void unregister() {
						super.unregister();
						if (communityStamp != null) this.communityStamp.unregister();
					}
				}

				/**
				 * Conditional online-users page, with its template created lazily in
				 * initConditional.
				 */
				public class OnlineUsersPage extends BlockConditional<BlockConditionalNotifier, B> {
					public OnlineUsersTemplate onlineUsersStamp;

					public OnlineUsersPage(B box) {
						super(box);
					}

					@Override
					public void initConditional() {
						super.init();
						// Creates the online-users template once, registered without an owner, and
						// mirrors it into the outer field.
						if (onlineUsersStamp == null) this.onlineUsersStamp = AbstractHomeTemplate.this.onlineUsersStamp = register(new OnlineUsersTemplate((AmidasBox)box()).id("a1583578923"));
						// Copies this page's existing template into the outer onlineUsersStamp
						// when the outer field is null.
						if (AbstractHomeTemplate.this.onlineUsersStamp == null) AbstractHomeTemplate.this.onlineUsersStamp = Content.this.body.pages.onlineUsersPage.onlineUsersStamp;
					}

					@Override
					public void unregister() {
						super.unregister();
						if (onlineUsersStamp != null) this.onlineUsersStamp.unregister();
					}
				}

				/**
				 * Holds the Footer that the outer init exposes as footer.
				 */
				public class FooterBlock extends Block<BlockNotifier, B> {
					public Footer footer;

					public FooterBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// Creates the Footer from box() cast to AmidasBox and assigns the outer
						// footer field in the same statement.
						if (footer == null) this.footer = AbstractHomeTemplate.this.footer = register(new Footer((AmidasBox)box()).id("a_2098485961"));
					}

					@Override
					public void unregister() {
						super.unregister();
						// Unregisters the footer after the block itself; the guard skips a footer
						// that init never created.
						if (footer != null) this.footer.unregister();
					}
				}
			}
		}
	}
}
