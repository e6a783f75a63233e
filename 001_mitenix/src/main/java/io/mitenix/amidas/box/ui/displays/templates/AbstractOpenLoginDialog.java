/*
 * Defines a dialog template that holds one editable text field labelled Username; init registers
 * the field once and remove unregisters it.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;

public abstract class AbstractOpenLoginDialog<B extends Box> extends Template<TemplateNotifier,Void,B> {
	public AbstractOpenLoginDialog<B>.Username username;

	public AbstractOpenLoginDialog(B box) {
		super(box);	
		id("openLoginDialog");
	}

	@java.lang.Override
	public void init() {
		super.init();
		// The null check keeps a repeated init from registering a second field, and remove skips
		// the unregister when init never ran and the field is still null.
		if (username == null) {
			username = register(new Username(box()).id("a1037827085").<Username>owner(this));
		}
	}

	@java.lang.Override
	public void remove() {
		super.remove();
		if (username != null) username.unregister();
	}




	public class Username extends TextEditable<TextEditableNotifier,B> {
		public Username(B box) {
			super(box);
		label("Username");
		}

		@java.lang.Override
		public void init() {
			super.init();		}

		@java.lang.Override
		public void unregister() {
			super.unregister();
		}


	}
}
