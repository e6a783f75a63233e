/*
 * Builds a page header as a tree of UI components: one block holds a logo image and a fixed title
 * text, and another holds an app-directory block with an icon plus a grey user widget. The
 * header's init creates each block only if its field is still null, registers it with an id, and
 * then copies the nested components into its own fields for direct access. Each block's init does
 * the same for its own children. Removal mirrors this: each level calls its super method first and
 * then unregisters its children.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.AppDirectory;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Image;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.User;
import io.mitenix.alexandria.ui.displays.notifiers.AppDirectoryNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ImageNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.UserNotifier;

public abstract class AbstractHeader<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * These fields stay null until init runs; the five shortcut fields hold whatever references
	 * the two blocks carry at that moment.
	 */
	public _6_1_0442165297 _6_1_0442165297;
	public _6_1_0442165297.Logo logo;
	public _6_1_0442165297.Title title;
	public _9_1_1160050193 _9_1_1160050193;
	public _9_1_1160050193.AppDirectoryBlock appDirectoryBlock;
	public _9_1_1160050193.AppDirectoryBlock.AppsDirectory appsDirectory;
	public _9_1_1160050193.UserInfo userInfo;

	public AbstractHeader(B box) {
		super(box);
		id("header");
	}

	@Override
	public void init() {
		super.init();
		// The null check keeps an existing block on a repeated init instead of registering a
		// second one.
		if (_6_1_0442165297 == null) this._6_1_0442165297 = register((_6_1_0442165297)new _6_1_0442165297(box()).id("a1527542245").owner(this));
		if (_6_1_0442165297 != null) logo = this._6_1_0442165297.logo;
		if (_6_1_0442165297 != null) title = this._6_1_0442165297.title;
		if (_9_1_1160050193 == null) this._9_1_1160050193 = register((_9_1_1160050193)new _9_1_1160050193(box()).id("a_1672307622").owner(this));
		if (_9_1_1160050193 != null) appDirectoryBlock = this._9_1_1160050193.appDirectoryBlock;
		// Guarded on appDirectoryBlock rather than the outer block, because appsDirectory sits one
		// level deeper and reading it through a null appDirectoryBlock would throw a
		// NullPointerException.
		if (appDirectoryBlock != null) appsDirectory = this._9_1_1160050193.appDirectoryBlock.appsDirectory;
		if (_9_1_1160050193 != null) userInfo = this._9_1_1160050193.userInfo;
	}

	@Override
	public void remove() {
		super.remove();
		// Only the two top-level blocks are unregistered here; each one unregisters its own
		// children in turn.
		if (_6_1_0442165297 != null) _6_1_0442165297.unregister();
		if (_9_1_1160050193 != null) _9_1_1160050193.unregister();
	}

	public class _6_1_0442165297 extends Block<BlockNotifier, B> {
		public _6_1_0442165297.Logo logo;
		public _6_1_0442165297.Title title;

		public _6_1_0442165297(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The owner is the enclosing AbstractHeader, not this block, as it is for every nested
			// component in the header.
			if (logo == null) this.logo = register((Logo)new Logo(box()).id("a_1206116138").owner(AbstractHeader.this));
			if (title == null) this.title = register((Title)new Title(box()).id("a1272327309").owner(AbstractHeader.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			// Children are unregistered after the block itself, mirroring init, where the block
			// initialises before creating them.
			if (logo != null) this.logo.unregister();
			if (title != null) this.title.unregister();
		}

		public class Logo extends Image<ImageNotifier, B> {

			public Logo(B box) {
				super(box);
				// The leading slash resolves /images/logo.png from the classpath root; getResource
				// returns null if the file is absent, and that null is passed to _value unchanged.
				_value(AbstractHeader.class.getResource("/images" + "/logo" + ".png"));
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

		public class Title extends Text<TextNotifier, B> {

			public Title(B box) {
				super(box);
				// The title text is fixed here and set before init runs.
				_value("Amidas");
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

	public class _9_1_1160050193 extends Block<BlockNotifier, B> {
		public _9_1_1160050193.AppDirectoryBlock appDirectoryBlock;
		public _9_1_1160050193.UserInfo userInfo;

		public _9_1_1160050193(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (appDirectoryBlock == null) this.appDirectoryBlock = register((AppDirectoryBlock)new AppDirectoryBlock(box()).id("a_1200001575").owner(AbstractHeader.this));
			if (userInfo == null) this.userInfo = register((UserInfo)new UserInfo(box()).id("a_1487952671").owner(AbstractHeader.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (appDirectoryBlock != null) this.appDirectoryBlock.unregister();
			if (userInfo != null) this.userInfo.unregister();
		}

		public class AppDirectoryBlock extends Block<BlockNotifier, B> {
			public _9_1_1160050193.AppDirectoryBlock.AppsDirectory appsDirectory;

			public AppDirectoryBlock(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// appsDirectory is the only child of this block, so unregister has just one child
				// to release.
				if (appsDirectory == null) this.appsDirectory = register((AppsDirectory)new AppsDirectory(box()).id("a901620789").owner(AbstractHeader.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (appsDirectory != null) this.appsDirectory.unregister();
			}

			public class AppsDirectory extends AppDirectory<AppDirectoryNotifier, B> {

				public AppsDirectory(B box) {
					super(box);
					// The icon is set by the name "Apps" in the constructor, before registration.
					_icon("Apps");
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

		public class UserInfo extends User<UserNotifier, B> {

			public UserInfo(B box) {
				super(box);
				// The grey colour is applied at construction, so it is already in place when init
				// runs.
				_color("grey");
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
