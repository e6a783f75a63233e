/*
 * Abstract base for a web page in the "ui-mobile" group, unlike the others here, that renders
 * "mobileDocsTemplate" through WebPage.template, with an empty title. Its favicon URL is
 * getResource(""), the package location.
 */
package io.mitenix.alexandria.ui.pages;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.spark.pages.WebPage;

import java.net.URL;

public abstract class AbstractMobileHomePage extends WebPage {
    public UiFrameworkBox box;

    public AbstractMobileHomePage() {
        super("ui-mobile");
    }

    @Override
    public String execute() {
        return super.template("mobileDocsTemplate");
    }

    @Override
    protected String title() {
        return "";
    }

    @Override
    protected URL favicon() {
        return getClass().getResource("");
    }

}
