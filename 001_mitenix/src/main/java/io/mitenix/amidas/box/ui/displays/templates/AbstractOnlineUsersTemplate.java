/*
 * Builds a panel that lists online users: a titled block with a Refresh button, and a paged table
 * whose five column headings each carry one sort control. Each nested component's init registers
 * its own children once, each guarded by a null check. The template's own init then copies the
 * nested references into flat public fields and binds each sort control it finds to the table.
 * Removal runs the same tree in the other direction: remove unregisters the root block, and each
 * unregister passes the call on to the children it holds. Table rows are produced one item at a
 * time by create, as OnlineUsersTableRow instances.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Heading;
import io.mitenix.alexandria.ui.displays.components.Row;
import io.mitenix.alexandria.ui.displays.components.SortingOrderBy;
import io.mitenix.alexandria.ui.displays.components.Table;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.HeadingNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SortingOrderByNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.displays.rows.OnlineUsersTableRow;

import java.util.UUID;

public abstract class AbstractOnlineUsersTemplate<B extends Box> extends Template<TemplateNotifier,Void,B> {
	/**
	 * Root of the component tree. The public fields that follow are shortcuts into that tree: init
	 * fills them by reading the nested fields, and none of them is registered on its own.
	 */
	public AbstractOnlineUsersTemplate<B>.Content content;
	/**
	 * The shortcut fields are typed with AmidasBox rather than B, which matches the nested fields
	 * they copy from.
	 */
	public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel panel;
	public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Title title;
	public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Header header;
	public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Header.Refresh refresh;
	public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body body;
	public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable onlineUsersTable;
	public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutUsernameHeading outUsernameHeading;
	public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutUsernameHeading.UsernameSorting usernameSorting;
	public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutFullNameHeading outFullNameHeading;
	public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutFullNameHeading.FullNameSorting fullNameSorting;
	public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutEmailHeading outEmailHeading;
	public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutEmailHeading.EmailSorting emailSorting;
	public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutSpaceHeading outSpaceHeading;
	public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutSpaceHeading.BusinessUnitSorting businessUnitSorting;
	public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutLoggedInDateHeading outLoggedInDateHeading;
	public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutLoggedInDateHeading.LoggedInSorting loggedInSorting;

	public AbstractOnlineUsersTemplate(B box) {
		super(box);	
		id("onlineUsersTemplate");
	}

	@java.lang.Override
	public void init() {
		super.init();
		// The null check keeps init from building a second tree: a repeated call keeps the
		// existing Content instead of registering another block with the same id.
		if (content == null) {
			content = register(new Content(box()).id("a_1893982876").<Content>owner(this));
		}
		// Each shortcut is copied only when its parent shortcut is non-null. For example, a null
		// panel leaves title, header, refresh, body, the table, every heading and every sorting
		// unassigned, rather than throwing a NullPointerException. The copies only see what the
		// nested inits have already assigned by the time this line runs.
		if (content != null)
			panel = content.panel;
		if (panel != null)
			title = content.panel.title;
		if (panel != null)
			header = content.panel.header;
		if (header != null)
			refresh = content.panel.header.refresh;
		if (panel != null)
			body = content.panel.body;
		if (body != null)
			onlineUsersTable = content.panel.body.onlineUsersTable;
		if (onlineUsersTable != null)
			outUsernameHeading = content.panel.body.onlineUsersTable.outUsernameHeading;
		if (outUsernameHeading != null)
			usernameSorting = content.panel.body.onlineUsersTable.outUsernameHeading.usernameSorting;
		if (onlineUsersTable != null)
			outFullNameHeading = content.panel.body.onlineUsersTable.outFullNameHeading;
		if (outFullNameHeading != null)
			fullNameSorting = content.panel.body.onlineUsersTable.outFullNameHeading.fullNameSorting;
		if (onlineUsersTable != null)
			outEmailHeading = content.panel.body.onlineUsersTable.outEmailHeading;
		if (outEmailHeading != null)
			emailSorting = content.panel.body.onlineUsersTable.outEmailHeading.emailSorting;
		if (onlineUsersTable != null)
			outSpaceHeading = content.panel.body.onlineUsersTable.outSpaceHeading;
		if (outSpaceHeading != null)
			businessUnitSorting = content.panel.body.onlineUsersTable.outSpaceHeading.businessUnitSorting;
		if (onlineUsersTable != null)
			outLoggedInDateHeading = content.panel.body.onlineUsersTable.outLoggedInDateHeading;
		if (outLoggedInDateHeading != null)
			loggedInSorting = content.panel.body.onlineUsersTable.outLoggedInDateHeading.loggedInSorting;
		// Binding comes after every shortcut is resolved. A sorting shortcut is only assigned
		// after the table shortcut it hangs under, so each bind targets the table that owns that
		// heading. A null sorting field skips its bind.
		if (usernameSorting != null)
			usernameSorting.bindTo(onlineUsersTable);
		if (fullNameSorting != null)
			fullNameSorting.bindTo(onlineUsersTable);
		if (emailSorting != null)
			emailSorting.bindTo(onlineUsersTable);
		if (businessUnitSorting != null)
			businessUnitSorting.bindTo(onlineUsersTable);
		if (loggedInSorting != null)
			loggedInSorting.bindTo(onlineUsersTable);
	}

	@java.lang.Override
	public void remove() {
		// The template's own removal runs first, and then the whole Content subtree is
		// unregistered. Null children are skipped at every level, so removing a template whose
		// init never ran does not throw.
		super.remove();
		if (content != null) content.unregister();
	}




	/**
	 * Outer wrapper block. Its only child is the Panel, which is created on the first init.
	 */
	public class Content extends Block<BlockNotifier,B> {
		public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel panel;

		public Content(B box) {
			super(box);
		}

		@java.lang.Override
		public void init() {
			super.init();
			if (panel == null) {
				// The child is owned by the outer template, not by this block, and every nested
				// component below follows the same rule. Only the register and unregister calls
				// follow the nesting.
				panel = register(new Panel(box()).id("a_673548154").<Panel>owner(AbstractOnlineUsersTemplate.this));
			}
		}

		@java.lang.Override
		public void unregister() {
			// Unregisters itself before its children. Every unregister in this tree uses the same
			// order: the parent first, then each held child in the order it was registered.
			super.unregister();
			if(panel!=null) panel.unregister();
		}

		public class Panel extends Block<BlockNotifier,B> {
			public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Title title;
			public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Header header;
			public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body body;

			public Panel(B box) {
				super(box);
			}

			@java.lang.Override
			public void init() {
				super.init();
				// Children are registered in the order title, header, body. Each one is created
				// only while its field is still null, so a repeated init leaves existing children
				// in place.
				if (title == null) {
					title = register(new Title(box()).id("a_891055081").<Title>owner(AbstractOnlineUsersTemplate.this));
				}
				if (header == null) {
					header = register(new Header(box()).id("a1777567748").<Header>owner(AbstractOnlineUsersTemplate.this));
				}
				if (body == null) {
					body = register(new Body(box()).id("a_1369179890").<Body>owner(AbstractOnlineUsersTemplate.this));
				}
			}

			@java.lang.Override
			public void unregister() {
				super.unregister();
				if(title!=null) title.unregister();
				// Header is unregistered before body, which means the Refresh action goes before
				// the table and its headings.
				if(header!=null) header.unregister();
				if(body!=null) body.unregister();
			}

			public class Title extends Text<TextNotifier,B> {
				public Title(B box) {
					super(box);
				// Fixed heading text. It is set in the constructor, so it is present before init
				// runs.
				_value("Online users");
				}

				@java.lang.Override
				public void init() {
					super.init();				}

				@java.lang.Override
				public void unregister() {
					super.unregister();
				}


			}

			public class Header extends Block<BlockNotifier,B> {
				public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Header.Refresh refresh;

				public Header(B box) {
					super(box);
				}

				@java.lang.Override
				public void init() {
					super.init();
					if (refresh == null) {
						// The Refresh action is the header's only child.
						refresh = register(new Refresh(box()).id("a999075935").<Refresh>owner(AbstractOnlineUsersTemplate.this));
					}
				}

				@java.lang.Override
				public void unregister() {
					super.unregister();
					if(refresh!=null) refresh.unregister();
				}

				public class Refresh extends Action<ActionNotifier,B> {
					public Refresh(B box) {
						super(box);
					_title("Refresh");
					// The mode is looked up by enum name. Enum.valueOf throws
					// IllegalArgumentException if Actionable.Mode has no constant named Button,
					// and that would make Header.init fail when it constructs this action.
					_mode(Actionable.Mode.valueOf("Button"));
					}

					@java.lang.Override
					public void init() {
						super.init();					}

					@java.lang.Override
					public void unregister() {
						super.unregister();
					}


				}
			}

			public class Body extends Block<BlockNotifier,B> {
				public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable onlineUsersTable;

				public Body(B box) {
					super(box);
				}

				@java.lang.Override
				public void init() {
					super.init();
					if (onlineUsersTable == null) {
						// The table is Body's only child, and it is the instance that the
						// template's init binds every sort control to.
						onlineUsersTable = register(new OnlineUsersTable(box()).id("a2060874490").<OnlineUsersTable>owner(AbstractOnlineUsersTemplate.this));
					}
				}

				@java.lang.Override
				public void unregister() {
					super.unregister();
					if(onlineUsersTable!=null) onlineUsersTable.unregister();
				}

				/**
				 * Table of OnlineUser items shown as rows. Its five headings each wrap a single
				 * sort control and are built in column order: username, full name, email, space,
				 * logged-in date.
				 */
				public class OnlineUsersTable extends Table<B,Row,OnlineUser> {
					public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutUsernameHeading outUsernameHeading;
					public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutFullNameHeading outFullNameHeading;
					public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutEmailHeading outEmailHeading;
					public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutSpaceHeading outSpaceHeading;
					public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutLoggedInDateHeading outLoggedInDateHeading;

					public OnlineUsersTable(B box) {
						super(box);
						// Sets the table's page size to 20, fixed at construction.
						_pageSize(20);
					}

					@java.lang.Override
					public void init() {
						// Each heading is created only if its field is still null. A second init
						// therefore keeps the existing headings and their sort controls, and with
						// them the bindings already made.
						super.init();
						if (outUsernameHeading == null) {
							outUsernameHeading = register(new OutUsernameHeading(box()).id("a1158804762").<OutUsernameHeading>owner(AbstractOnlineUsersTemplate.this));
						}
						if (outFullNameHeading == null) {
							outFullNameHeading = register(new OutFullNameHeading(box()).id("a324563859").<OutFullNameHeading>owner(AbstractOnlineUsersTemplate.this));
						}
						if (outEmailHeading == null) {
							outEmailHeading = register(new OutEmailHeading(box()).id("a_1906634733").<OutEmailHeading>owner(AbstractOnlineUsersTemplate.this));
						}
						if (outSpaceHeading == null) {
							outSpaceHeading = register(new OutSpaceHeading(box()).id("a_788757332").<OutSpaceHeading>owner(AbstractOnlineUsersTemplate.this));
						}
						if (outLoggedInDateHeading == null) {
							outLoggedInDateHeading = register(new OutLoggedInDateHeading(box()).id("a1292790394").<OutLoggedInDateHeading>owner(AbstractOnlineUsersTemplate.this));
						}
					}

					@java.lang.Override
					public void unregister() {
						// The table unregisters itself first, then its headings in column order.
						// Each heading in turn unregisters its sort control after itself.
						super.unregister();
						if(outUsernameHeading!=null) outUsernameHeading.unregister();
						if(outFullNameHeading!=null) outFullNameHeading.unregister();
						if(outEmailHeading!=null) outEmailHeading.unregister();
						if(outSpaceHeading!=null) outSpaceHeading.unregister();
						if(outLoggedInDateHeading!=null) outLoggedInDateHeading.unregister();
					}

					@Override
					public OnlineUsersTableRow create(OnlineUser item) {
						OnlineUsersTableRow row = new OnlineUsersTableRow((AmidasBox) box());
						// A random UUID gives each created row its own id. Calling create twice
						// for the same item therefore yields two rows with different ids.
						row.id(UUID.randomUUID().toString());
						row.item(item);
						return row;
					}

					/**
					 * Column heading that holds only the username sort control. The four headings
					 * below follow the same pattern: create the control once, and unregister it
					 * after the heading itself.
					 */
					public class OutUsernameHeading extends Heading<HeadingNotifier,B> {
						public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutUsernameHeading.UsernameSorting usernameSorting;

						public OutUsernameHeading(B box) {
							super(box);
						}

						@java.lang.Override
						public void init() {
							super.init();
							if (usernameSorting == null) {
								usernameSorting = register(new UsernameSorting(box()).id("a457096873").<UsernameSorting>owner(AbstractOnlineUsersTemplate.this));
							}
						}

						@java.lang.Override
						public void unregister() {
							super.unregister();
							if(usernameSorting!=null) usernameSorting.unregister();
						}

						public class UsernameSorting extends SortingOrderBy<SortingOrderByNotifier,B> {
							public UsernameSorting(B box) {
								super(box);
							// The label is the sort control's visible text. It is set at
							// construction, before init, and it is the only setting this class
							// changes.
							label("Username");
							}

							@java.lang.Override
							public void init() {
								super.init();							}

							@java.lang.Override
							public void unregister() {
								super.unregister();
							}


						}
					}

					public class OutFullNameHeading extends Heading<HeadingNotifier,B> {
						public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutFullNameHeading.FullNameSorting fullNameSorting;

						public OutFullNameHeading(B box) {
							super(box);
						}

						@java.lang.Override
						public void init() {
							super.init();
							if (fullNameSorting == null) {
								fullNameSorting = register(new FullNameSorting(box()).id("a_1815578178").<FullNameSorting>owner(AbstractOnlineUsersTemplate.this));
							}
						}

						@java.lang.Override
						public void unregister() {
							super.unregister();
							if(fullNameSorting!=null) fullNameSorting.unregister();
						}

						public class FullNameSorting extends SortingOrderBy<SortingOrderByNotifier,B> {
							public FullNameSorting(B box) {
								super(box);
							label("Full name");
							}

							@java.lang.Override
							public void init() {
								super.init();							}

							@java.lang.Override
							public void unregister() {
								super.unregister();
							}


						}
					}

					public class OutEmailHeading extends Heading<HeadingNotifier,B> {
						public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutEmailHeading.EmailSorting emailSorting;

						public OutEmailHeading(B box) {
							super(box);
						}

						@java.lang.Override
						public void init() {
							super.init();
							if (emailSorting == null) {
								emailSorting = register(new EmailSorting(box()).id("a_1944392972").<EmailSorting>owner(AbstractOnlineUsersTemplate.this));
							}
						}

						@java.lang.Override
						public void unregister() {
							super.unregister();
							if(emailSorting!=null) emailSorting.unregister();
						}

						public class EmailSorting extends SortingOrderBy<SortingOrderByNotifier,B> {
							public EmailSorting(B box) {
								super(box);
							label("Email");
							}

							@java.lang.Override
							public void init() {
								super.init();							}

							@java.lang.Override
							public void unregister() {
								super.unregister();
							}


						}
					}

					public class OutSpaceHeading extends Heading<HeadingNotifier,B> {
						/**
						 * This heading's sort control is labelled and named for business unit, and
						 * the template's businessUnitSorting shortcut reads it from
						 * outSpaceHeading.
						 */
						public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutSpaceHeading.BusinessUnitSorting businessUnitSorting;

						public OutSpaceHeading(B box) {
							super(box);
						}

						@java.lang.Override
						public void init() {
							super.init();
							if (businessUnitSorting == null) {
								businessUnitSorting = register(new BusinessUnitSorting(box()).id("a_1627149459").<BusinessUnitSorting>owner(AbstractOnlineUsersTemplate.this));
							}
						}

						@java.lang.Override
						public void unregister() {
							super.unregister();
							if(businessUnitSorting!=null) businessUnitSorting.unregister();
						}

						public class BusinessUnitSorting extends SortingOrderBy<SortingOrderByNotifier,B> {
							public BusinessUnitSorting(B box) {
								super(box);
							label("Business unit");
							}

							@java.lang.Override
							public void init() {
								super.init();							}

							@java.lang.Override
							public void unregister() {
								super.unregister();
							}


						}
					}

					public class OutLoggedInDateHeading extends Heading<HeadingNotifier,B> {
						public AbstractOnlineUsersTemplate<AmidasBox>.Content.Panel.Body.OnlineUsersTable.OutLoggedInDateHeading.LoggedInSorting loggedInSorting;

						public OutLoggedInDateHeading(B box) {
							super(box);
						}

						@java.lang.Override
						public void init() {
							super.init();
							// Last sort control in column order. Like the other four, it is bound
							// to the table by the template's init, not by this heading.
							if (loggedInSorting == null) {
								loggedInSorting = register(new LoggedInSorting(box()).id("a_742947464").<LoggedInSorting>owner(AbstractOnlineUsersTemplate.this));
							}
						}

						@java.lang.Override
						public void unregister() {
							super.unregister();
							if(loggedInSorting!=null) loggedInSorting.unregister();
						}

						public class LoggedInSorting extends SortingOrderBy<SortingOrderByNotifier,B> {
							public LoggedInSorting(B box) {
								super(box);
							// As with every sorting class here, init and unregister only delegate
							// to the base class, so the label is the only difference between the
							// five.
							label("Logged in date");
							}

							@java.lang.Override
							public void init() {
								super.init();							}

							@java.lang.Override
							public void unregister() {
								super.unregister();
							}


						}
					}
				}
			}
		}
	}
}
