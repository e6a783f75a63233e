/*
 * Builds a login screen as a fixed tree of UI components: two background images, plus a root block
 * that holds a loading layer (message and spinner) and a dialog layer with a logo, an
 * authentication-mode selector and a login block. Each block's init creates its children once,
 * behind null checks, and sets the outer template as their owner. Each unregister calls the
 * superclass first and then passes the call down to every child it holds. After the template's
 * init builds the root, it copies references out of the nested blocks into flat public fields, so
 * callers can reach, for example, loginButton directly. The three login dialogs are created only
 * in the conditional blocks' initConditional, which stores each dialog both in its block and in
 * the template's matching field.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.BlockConditional;
import io.mitenix.alexandria.ui.displays.components.Divider;
import io.mitenix.alexandria.ui.displays.components.Image;
import io.mitenix.alexandria.ui.displays.components.SelectorListBox;
import io.mitenix.alexandria.ui.displays.components.Spinner;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockConditionalNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DividerNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ImageNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorListBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SpinnerNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;

/**
 * Declared abstract, so only a subclass can be instantiated; B is the box type passed to every
 * nested component through box().
 */
public abstract class AbstractLoginTemplate<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * The first three fields are the template's direct children; init creates each of them only
	 * while it is still null.
	 */
	public AbstractLoginTemplate<B>.BackgroundLight backgroundLight;
	public AbstractLoginTemplate<B>.BackgroundDark backgroundDark;
	public AbstractLoginTemplate<B>._41_1_11665110622 _41_1_11665110622;
	/**
	 * This field and the ones after it are shortcuts to components that nested blocks own; the
	 * template's init fills them by copying, so each stays null until that copy has happened.
	 */
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.LoadingLayer loadingLayer;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.LoadingLayer.LoadingMessage loadingMessage;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.LoadingLayer._44_3_1779023476 _44_3_1779023476;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer dialogLayer;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793 _46_3_11401818793;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793._47_4_0597822581 _47_4_0597822581;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793._47_4_0597822581.Logo logo;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.AuthenticationSelectorBlock authenticationSelectorBlock;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.AuthenticationSelectorBlock._50_5_1872589307 _50_5_1872589307;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.AuthenticationSelectorBlock.AuthenticationSelector authenticationSelector;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock loginBlock;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock._53_5_11419075692 _53_5_11419075692;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock._53_5_11419075692.BackAuthentications backAuthentications;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock._53_5_11419075692.AuthenticationLabel authenticationLabel;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock.Authentications authentications;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock.Authentications.OpenAuthentication openAuthentication;
	/**
	 * Besides the copy in init, OpenAuthentication.initConditional writes this field directly, so
	 * it can become non-null after init if the conditional block initialises later.
	 */
	public OpenLoginDialog openLoginDialog;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock.Authentications.PasswordAuthentication passwordAuthentication;
	/**
	 * Filled in the same two ways as openLoginDialog: copied by init, or written directly by
	 * PasswordAuthentication.initConditional.
	 */
	public PasswordLoginDialog passwordLoginDialog;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock.Authentications.CertificateAuthentication certificateAuthentication;
	/**
	 * Filled in the same two ways, here by CertificateAuthentication.initConditional.
	 */
	public CertificateLoginDialog certificateLoginDialog;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock.Authentications.Error error;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock._61_5_1955995399 _61_5_1955995399;
	public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock.LoginButton loginButton;

	/**
	 * Only sets the template's id; no child is created here, so every component field is null
	 * right after construction and stays null until init runs.
	 */
	public AbstractLoginTemplate(B box) {
		super(box);
		id("loginTemplate");
	}

	@Override
	public void init() {
		// super.init runs before any child is built; because of the null guards, a second call to
		// init reuses the existing children instead of creating duplicates.
		super.init();
		// The value stored is what register returns, cast back to the inner type; owner(this)
		// makes this template the image's owner, and the id string is a fixed literal.
		if (this.backgroundLight == null) this.backgroundLight = register((AbstractLoginTemplate<B>.BackgroundLight)new BackgroundLight(box()).id("a69616461").owner(this));
		if (this.backgroundDark == null) this.backgroundDark = register((AbstractLoginTemplate<B>.BackgroundDark)new BackgroundDark(box()).id("a_1660567969").owner(this));
		// The root block; all other components hang below it, so the shortcut copies that follow
		// all read through this reference.
		if (this._41_1_11665110622 == null) this._41_1_11665110622 = register((AbstractLoginTemplate<B>._41_1_11665110622)new _41_1_11665110622(box()).id("a_968327409").owner(this));
		// From here on, each shortcut is copied only when its parent reference is non-null, so an
		// unfilled nested field yields a null shortcut instead of a NullPointerException. Order
		// matters: each guard tests a shortcut set on an earlier line, e.g. loadingMessage relies
		// on loadingLayer being assigned just above.
		if (this._41_1_11665110622 != null) this.loadingLayer = this._41_1_11665110622.loadingLayer;
		if (this.loadingLayer != null) this.loadingMessage = this._41_1_11665110622.loadingLayer.loadingMessage;
		if (this.loadingLayer != null) this._44_3_1779023476 = this._41_1_11665110622.loadingLayer._44_3_1779023476;
		if (this._41_1_11665110622 != null) this.dialogLayer = this._41_1_11665110622.dialogLayer;
		if (this.dialogLayer != null) this._46_3_11401818793 = this._41_1_11665110622.dialogLayer._46_3_11401818793;
		if (this._46_3_11401818793 != null) this._47_4_0597822581 = this._41_1_11665110622.dialogLayer._46_3_11401818793._47_4_0597822581;
		if (this._47_4_0597822581 != null) this.logo = this._41_1_11665110622.dialogLayer._46_3_11401818793._47_4_0597822581.logo;
		if (this._46_3_11401818793 != null) this.authenticationSelectorBlock = this._41_1_11665110622.dialogLayer._46_3_11401818793.authenticationSelectorBlock;
		if (this.authenticationSelectorBlock != null) this._50_5_1872589307 = this._41_1_11665110622.dialogLayer._46_3_11401818793.authenticationSelectorBlock._50_5_1872589307;
		if (this.authenticationSelectorBlock != null) this.authenticationSelector = this._41_1_11665110622.dialogLayer._46_3_11401818793.authenticationSelectorBlock.authenticationSelector;
		if (this._46_3_11401818793 != null) this.loginBlock = this._41_1_11665110622.dialogLayer._46_3_11401818793.loginBlock;
		if (this.loginBlock != null) this._53_5_11419075692 = this._41_1_11665110622.dialogLayer._46_3_11401818793.loginBlock._53_5_11419075692;
		if (this._53_5_11419075692 != null) this.backAuthentications = this._41_1_11665110622.dialogLayer._46_3_11401818793.loginBlock._53_5_11419075692.backAuthentications;
		if (this._53_5_11419075692 != null) this.authenticationLabel = this._41_1_11665110622.dialogLayer._46_3_11401818793.loginBlock._53_5_11419075692.authenticationLabel;
		if (this.loginBlock != null) this.authentications = this._41_1_11665110622.dialogLayer._46_3_11401818793.loginBlock.authentications;
		// The three dialog shortcuts below read fields that only initConditional fills; if it has
		// not run yet they copy null, and initConditional sets the template fields later.
		if (this.authentications != null) this.openAuthentication = this._41_1_11665110622.dialogLayer._46_3_11401818793.loginBlock.authentications.openAuthentication;
		if (this.openAuthentication != null) this.openLoginDialog = this._41_1_11665110622.dialogLayer._46_3_11401818793.loginBlock.authentications.openAuthentication.openLoginDialog;
		if (this.authentications != null) this.passwordAuthentication = this._41_1_11665110622.dialogLayer._46_3_11401818793.loginBlock.authentications.passwordAuthentication;
		if (this.passwordAuthentication != null) this.passwordLoginDialog = this._41_1_11665110622.dialogLayer._46_3_11401818793.loginBlock.authentications.passwordAuthentication.passwordLoginDialog;
		if (this.authentications != null) this.certificateAuthentication = this._41_1_11665110622.dialogLayer._46_3_11401818793.loginBlock.authentications.certificateAuthentication;
		if (this.certificateAuthentication != null) this.certificateLoginDialog = this._41_1_11665110622.dialogLayer._46_3_11401818793.loginBlock.authentications.certificateAuthentication.certificateLoginDialog;
		// The error text is copied whenever authentications exists, regardless of which dialog, if
		// any, has been built.
		if (this.authentications != null) this.error = this._41_1_11665110622.dialogLayer._46_3_11401818793.loginBlock.authentications.error;
		if (this.loginBlock != null) this._61_5_1955995399 = this._41_1_11665110622.dialogLayer._46_3_11401818793.loginBlock._61_5_1955995399;
		if (this.loginBlock != null) this.loginButton = this._41_1_11665110622.dialogLayer._46_3_11401818793.loginBlock.loginButton;
	}

	@Override
	public void remove() {
		// Only the three direct children are unregistered here; every deeper component is reached
		// through the cascade in each block's own unregister. The shortcut fields are not cleared,
		// so after removal they still point at the unregistered components.
		super.remove();
		if (this.backgroundLight != null) this.backgroundLight.unregister();
		if (this.backgroundDark != null) this.backgroundDark.unregister();
		if (this._41_1_11665110622 != null) this._41_1_11665110622.unregister();
	}

	/**
	 * Image whose value is set in the constructor from a classpath resource; Class.getResource
	 * returns null when the path is absent, so the value passed to _value would then be null.
	 */
	public class BackgroundLight extends Image<ImageNotifier, B> {
		public BackgroundLight(B box) {
			super(box);
			// The leading slash makes the path absolute from the classpath root rather than
			// relative to this class's package.
			_value(AbstractLoginTemplate.class.getResource("/images/background-login.jpg"));
		}

		@Override
		public void init() {
			super.init();
		}

		/**
		 * This and the other one-line init and unregister overrides only forward to the superclass
		 * and add no behaviour.
		 */
		@Override
		public void unregister() {
			super.unregister();
		}

	}

	/**
	 * Loads the same resource path as BackgroundLight, so the two images differ only by class and
	 * id.
	 */
	public class BackgroundDark extends Image<ImageNotifier, B> {
		public BackgroundDark(B box) {
			super(box);
			_value(AbstractLoginTemplate.class.getResource("/images/background-login.jpg"));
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
	 * Root block holding the loading layer and the dialog layer; the template's init copies its
	 * two fields out after building it.
	 */
	public class _41_1_11665110622 extends Block<BlockNotifier, B> {
		public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.LoadingLayer loadingLayer;
		public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer dialogLayer;

		public _41_1_11665110622(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The owner is the outer template, not this block, and every nested component below
			// follows the same pattern, so one template owns the whole tree.
			if (this.loadingLayer == null) this.loadingLayer = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.LoadingLayer)new LoadingLayer(box()).id("a2037669850").owner(AbstractLoginTemplate.this));
			if (this.dialogLayer == null) this.dialogLayer = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer)new DialogLayer(box()).id("a_1636164124").owner(AbstractLoginTemplate.this));
		}

		@Override
		public void unregister() {
			// super.unregister runs before the children, so each block is unregistered before its
			// descendants, depth first down the tree.
			super.unregister();
			if (this.loadingLayer != null) this.loadingLayer.unregister();
			if (this.dialogLayer != null) this.dialogLayer.unregister();
		}

		/**
		 * Groups the loading message and the spinner; it has no state of its own beyond the two
		 * child references.
		 */
		public class LoadingLayer extends Block<BlockNotifier, B> {
			public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.LoadingLayer.LoadingMessage loadingMessage;
			public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.LoadingLayer._44_3_1779023476 _44_3_1779023476;

			public LoadingLayer(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Created in this order, message then spinner, each with its own fixed id.
				if (this.loadingMessage == null) this.loadingMessage = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.LoadingLayer.LoadingMessage)new LoadingMessage(box()).id("a_1756415440").owner(AbstractLoginTemplate.this));
				if (this._44_3_1779023476 == null) this._44_3_1779023476 = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.LoadingLayer._44_3_1779023476)new _44_3_1779023476(box()).id("a_1073576453").owner(AbstractLoginTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (this.loadingMessage != null) this.loadingMessage.unregister();
				if (this._44_3_1779023476 != null) this._44_3_1779023476.unregister();
			}

			/**
			 * Text whose value is fixed at construction, before init, so it is in place as soon as
			 * the component exists.
			 */
			public class LoadingMessage extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
				public LoadingMessage(B box) {
					super(box);
					_value("Loading application...");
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
			 * Spinner with no configuration here; it relies entirely on the superclass defaults.
			 */
			public class _44_3_1779023476 extends Spinner<SpinnerNotifier, B> {
				public _44_3_1779023476(B box) {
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
		 * Holds a single block that wraps the logo, selector and login parts.
		 */
		public class DialogLayer extends Block<BlockNotifier, B> {
			public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793 _46_3_11401818793;

			public DialogLayer(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Same guard pattern: a repeated init keeps the existing block, so references
				// already copied into the template stay valid.
				if (this._46_3_11401818793 == null) this._46_3_11401818793 = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793)new _46_3_11401818793(box()).id("a1620543458").owner(AbstractLoginTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (this._46_3_11401818793 != null) this._46_3_11401818793.unregister();
			}

			/**
			 * Container for the three dialog sections; the template reaches most of its shortcuts
			 * by going through this block.
			 */
			public class _46_3_11401818793 extends Block<BlockNotifier, B> {
				public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793._47_4_0597822581 _47_4_0597822581;
				public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.AuthenticationSelectorBlock authenticationSelectorBlock;
				public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock loginBlock;

				public _46_3_11401818793(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Children are created in this order: logo wrapper, selector block, login
					// block. Each is guarded, so any of them can be pre-set before init and will
					// then be kept.
					if (this._47_4_0597822581 == null) this._47_4_0597822581 = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793._47_4_0597822581)new _47_4_0597822581(box()).id("a_961532161").owner(AbstractLoginTemplate.this));
					if (this.authenticationSelectorBlock == null) this.authenticationSelectorBlock = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.AuthenticationSelectorBlock)new AuthenticationSelectorBlock(box()).id("a_1712256616").owner(AbstractLoginTemplate.this));
					if (this.loginBlock == null) this.loginBlock = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock)new LoginBlock(box()).id("a_1049189086").owner(AbstractLoginTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (this._47_4_0597822581 != null) this._47_4_0597822581.unregister();
					if (this.authenticationSelectorBlock != null) this.authenticationSelectorBlock.unregister();
					// Unregisters the three sections in the same order they were created.
					if (this.loginBlock != null) this.loginBlock.unregister();
				}

				/**
				 * Wrapper block whose only child is the logo image.
				 */
				public class _47_4_0597822581 extends Block<BlockNotifier, B> {
					public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793._47_4_0597822581.Logo logo;

					public _47_4_0597822581(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (this.logo == null) this.logo = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793._47_4_0597822581.Logo)new Logo(box()).id("a424970279").owner(AbstractLoginTemplate.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (this.logo != null) this.logo.unregister();
					}

					public class Logo extends Image<ImageNotifier, B> {
						public Logo(B box) {
							super(box);
							// Same lookup rule as the backgrounds: a missing resource gives
							// getResource null rather than an exception.
							_value(AbstractLoginTemplate.class.getResource("/images/logo.jpg"));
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
				 * Pairs a fixed heading text with the selector list for choosing an authentication
				 * mode.
				 */
				public class AuthenticationSelectorBlock extends Block<BlockNotifier, B> {
					public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.AuthenticationSelectorBlock._50_5_1872589307 _50_5_1872589307;
					public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.AuthenticationSelectorBlock.AuthenticationSelector authenticationSelector;

					public AuthenticationSelectorBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// The heading is created before the selector, both owned by the outer
						// template.
						if (this._50_5_1872589307 == null) this._50_5_1872589307 = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.AuthenticationSelectorBlock._50_5_1872589307)new _50_5_1872589307(box()).id("a1714596988").owner(AbstractLoginTemplate.this));
						if (this.authenticationSelector == null) this.authenticationSelector = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.AuthenticationSelectorBlock.AuthenticationSelector)new AuthenticationSelector(box()).id("a_1243362050").owner(AbstractLoginTemplate.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (this._50_5_1872589307 != null) this._50_5_1872589307.unregister();
						if (this.authenticationSelector != null) this.authenticationSelector.unregister();
					}

					public class _50_5_1872589307 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
						public _50_5_1872589307(B box) {
							super(box);
							// Fixed text set at construction; nothing in this tree changes it
							// afterwards.
							_value("Select authentication mode");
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
					 * Selector list box configured only in its constructor; the list of options is
					 * not filled anywhere in this tree.
					 */
					public class AuthenticationSelector extends SelectorListBox<SelectorListBoxNotifier, B> {
						public AuthenticationSelector(B box) {
							super(box);
							// Passes false to _multipleSelection at construction, before init
							// runs.
							_multipleSelection(false);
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
				 * Holds, in creation order, a header block, the block of authentication dialogs, a
				 * divider and the login button.
				 */
				public class LoginBlock extends Block<BlockNotifier, B> {
					public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock._53_5_11419075692 _53_5_11419075692;
					public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock.Authentications authentications;
					public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock._61_5_1955995399 _61_5_1955995399;
					public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock.LoginButton loginButton;

					public LoginBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (this._53_5_11419075692 == null) this._53_5_11419075692 = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock._53_5_11419075692)new _53_5_11419075692(box()).id("a_1742137900").owner(AbstractLoginTemplate.this));
						if (this.authentications == null) this.authentications = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock.Authentications)new Authentications(box()).id("a412214238").owner(AbstractLoginTemplate.this));
						if (this._61_5_1955995399 == null) this._61_5_1955995399 = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock._61_5_1955995399)new _61_5_1955995399(box()).id("a_1985480014").owner(AbstractLoginTemplate.this));
						// The button is created last; the template's init copies it into
						// loginButton only when this block exists.
						if (this.loginButton == null) this.loginButton = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock.LoginButton)new LoginButton(box()).id("a1835429982").owner(AbstractLoginTemplate.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (this._53_5_11419075692 != null) this._53_5_11419075692.unregister();
						if (this.authentications != null) this.authentications.unregister();
						if (this._61_5_1955995399 != null) this._61_5_1955995399.unregister();
						// Children are unregistered in creation order, after this block's own
						// super.unregister.
						if (this.loginButton != null) this.loginButton.unregister();
					}

					/**
					 * Header block pairing a back action with a text label.
					 */
					public class _53_5_11419075692 extends Block<BlockNotifier, B> {
						public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock._53_5_11419075692.BackAuthentications backAuthentications;
						public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock._53_5_11419075692.AuthenticationLabel authenticationLabel;

						public _53_5_11419075692(B box) {
							super(box);
						}

						@Override
						public void init() {
							super.init();
							if (this.backAuthentications == null) this.backAuthentications = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock._53_5_11419075692.BackAuthentications)new BackAuthentications(box()).id("a_1653773708").owner(AbstractLoginTemplate.this));
							// Both children are owned by the outer template, so the template's
							// init can copy them into backAuthentications and authenticationLabel.
							if (this.authenticationLabel == null) this.authenticationLabel = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock._53_5_11419075692.AuthenticationLabel)new AuthenticationLabel(box()).id("a1551174844").owner(AbstractLoginTemplate.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (this.backAuthentications != null) this.backAuthentications.unregister();
							if (this.authenticationLabel != null) this.authenticationLabel.unregister();
						}

						/**
						 * Action configured entirely in its constructor with a title, a mode and
						 * an icon name.
						 */
						public class BackAuthentications extends Action<ActionNotifier, B> {
							public BackAuthentications(B box) {
								super(box);
								_title("Back to authentication modes");
								// Enum valueOf throws IllegalArgumentException unless the string
								// exactly matches a Mode constant name, so this string must match
								// a constant's spelling and case.
								_mode(Actionable.Mode.valueOf("MaterialIconButton"));
								_icon("ArrowBack");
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
						 * Text with no initial value set, unlike the fixed texts elsewhere in this
						 * tree; it starts with whatever the superclass gives by default.
						 */
						public class AuthenticationLabel extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
							public AuthenticationLabel(B box) {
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
					 * Holds the three conditional authentication blocks and an error text; only
					 * the conditional blocks create dialogs.
					 */
					public class Authentications extends Block<BlockNotifier, B> {
						public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock.Authentications.OpenAuthentication openAuthentication;
						public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock.Authentications.PasswordAuthentication passwordAuthentication;
						public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock.Authentications.CertificateAuthentication certificateAuthentication;
						public AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock.Authentications.Error error;

						public Authentications(B box) {
							super(box);
						}

						@Override
						public void init() {
							super.init();
							// These guards create the conditional blocks themselves; the dialogs
							// inside them wait until each block's initConditional runs.
							if (this.openAuthentication == null) this.openAuthentication = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock.Authentications.OpenAuthentication)new OpenAuthentication(box()).id("a63731043").owner(AbstractLoginTemplate.this));
							if (this.passwordAuthentication == null) this.passwordAuthentication = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock.Authentications.PasswordAuthentication)new PasswordAuthentication(box()).id("a495239028").owner(AbstractLoginTemplate.this));
							if (this.certificateAuthentication == null) this.certificateAuthentication = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock.Authentications.CertificateAuthentication)new CertificateAuthentication(box()).id("a1368547022").owner(AbstractLoginTemplate.this));
							// Error here resolves to the nested Text subclass declared below,
							// because a member class shadows java.lang.Error within this scope.
							if (this.error == null) this.error = register((AbstractLoginTemplate<AmidasBox>._41_1_11665110622.DialogLayer._46_3_11401818793.LoginBlock.Authentications.Error)new Error(box()).id("a1441020519").owner(AbstractLoginTemplate.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (this.openAuthentication != null) this.openAuthentication.unregister();
							if (this.passwordAuthentication != null) this.passwordAuthentication.unregister();
							if (this.certificateAuthentication != null) this.certificateAuthentication.unregister();
							if (this.error != null) this.error.unregister();
						}

						/**
						 * Conditional block; its setup is in initConditional rather than init,
						 * which is why the template's copy of openLoginDialog can still be null
						 * after init.
						 */
						public class OpenAuthentication extends BlockConditional<BlockConditionalNotifier, B> {
							public OpenLoginDialog openLoginDialog;

							public OpenAuthentication(B box) {
								super(box);
							}

							@Override
							public void initConditional() {
								super.init();
								// A chained assignment stores the new dialog in this block and in
								// the template's field at once. The box is cast to AmidasBox,
								// which throws ClassCastException if the box is another Box type.
								// Unlike other children, the dialog gets no owner call.
								if (this.openLoginDialog == null) this.openLoginDialog = AbstractLoginTemplate.this.openLoginDialog = register((OpenLoginDialog)new OpenLoginDialog((AmidasBox) this.box()).id("a1003756171"));
								// Covers the case where this block already held a dialog, so the
								// line above was skipped while the template field was still null;
								// it then reads the dialog back through the template's nested
								// references.
								if (AbstractLoginTemplate.this.openLoginDialog == null) AbstractLoginTemplate.this.openLoginDialog = AbstractLoginTemplate.this._41_1_11665110622.dialogLayer._46_3_11401818793.loginBlock.authentications.openAuthentication.openLoginDialog;
							}

							@Override
							public void unregister() {
								super.unregister();
								// The dialog is unregistered only if this block ever created or
								// received one; otherwise only the block itself is unregistered.
								if (this.openLoginDialog != null) this.openLoginDialog.unregister();
							}

						}

						/**
						 * Same pattern as OpenAuthentication, for the password dialog and the
						 * template's passwordLoginDialog field.
						 */
						public class PasswordAuthentication extends BlockConditional<BlockConditionalNotifier, B> {
							public PasswordLoginDialog passwordLoginDialog;

							public PasswordAuthentication(B box) {
								super(box);
							}

							@Override
							public void initConditional() {
								super.init();
								// The same AmidasBox cast applies; a second initConditional keeps
								// the existing dialog because of the null guard.
								if (this.passwordLoginDialog == null) this.passwordLoginDialog = AbstractLoginTemplate.this.passwordLoginDialog = register((PasswordLoginDialog)new PasswordLoginDialog((AmidasBox) this.box()).id("a_2027438293"));
								// Syncs the template field when this block already had a dialog
								// but the template field was empty.
								if (AbstractLoginTemplate.this.passwordLoginDialog == null) AbstractLoginTemplate.this.passwordLoginDialog = AbstractLoginTemplate.this._41_1_11665110622.dialogLayer._46_3_11401818793.loginBlock.authentications.passwordAuthentication.passwordLoginDialog;
							}

							@Override
							public void unregister() {
								super.unregister();
								if (this.passwordLoginDialog != null) this.passwordLoginDialog.unregister();
							}

						}

						/**
						 * Same pattern again, for the certificate dialog and the template's
						 * certificateLoginDialog field.
						 */
						public class CertificateAuthentication extends BlockConditional<BlockConditionalNotifier, B> {
							public CertificateLoginDialog certificateLoginDialog;

							public CertificateAuthentication(B box) {
								super(box);
							}

							@Override
							public void initConditional() {
								super.init();
								// Creates the dialog once, casts the box to AmidasBox, and assigns
								// both fields together, with no owner call.
								if (this.certificateLoginDialog == null) this.certificateLoginDialog = AbstractLoginTemplate.this.certificateLoginDialog = register((CertificateLoginDialog)new CertificateLoginDialog((AmidasBox) this.box()).id("a_1797197685"));
								if (AbstractLoginTemplate.this.certificateLoginDialog == null) AbstractLoginTemplate.this.certificateLoginDialog = AbstractLoginTemplate.this._41_1_11665110622.dialogLayer._46_3_11401818793.loginBlock.authentications.certificateAuthentication.certificateLoginDialog;
							}

							@Override
							public void unregister() {
								super.unregister();
								// Unregistering this block also unregisters its dialog, but the
								// template's certificateLoginDialog field keeps pointing at it.
								if (this.certificateLoginDialog != null) this.certificateLoginDialog.unregister();
							}

						}

						/**
						 * Text with no initial value; it is created alongside the dialogs whether
						 * or not any of them is active.
						 */
						public class Error extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
							public Error(B box) {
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
					 * Divider between the authentication section and the login button, with
					 * default settings.
					 */
					public class _61_5_1955995399 extends Divider<DividerNotifier, B> {
						public _61_5_1955995399(B box) {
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
					 * Action configured in its constructor with a title and a mode.
					 */
					public class LoginButton extends Action<ActionNotifier, B> {
						public LoginButton(B box) {
							super(box);
							_title("Log in");
							// Same valueOf rule: the string must exactly name a Mode constant, or
							// construction throws IllegalArgumentException.
							_mode(Actionable.Mode.valueOf("Button"));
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
