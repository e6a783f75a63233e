package io.mitenix.amidas.box.ui.pages;

import io.mitenix.alexandria.ui.spark.pages.WebPage;
import io.mitenix.amidas.box.AmidasBox;

/**
 * A page of the identity server: the plain page of its UI ("amidas"), drawn from what its soul
 * pushes.
 */
public abstract class AbstractLoginPage extends WebPage {
	/**
	 * box and token are public fields that are not set here and stay null until they are assigned
	 * from outside.
	 */
	public AmidasBox box;
	/**
	 * The request token of the space the user logs in for (query "token"), null for none.
	 */
	public String token;

	public AbstractLoginPage() {
		super("amidas");
	}

	@Override
	public String execute() {
		return template("page");
	}

	@Override
	protected String title() {
		return "Amidas";
	}
}
