/*
 * Abstract base for a web page in the "ui-elements" group that renders the "widgetTypeTemplate"
 * template through WebPage.template, with an empty title. Its favicon URL is the package location
 * from getResource("").
 */
package io.mitenix.alexandria.ui.pages;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.spark.pages.WebPage;

import java.net.URL;

public abstract class AbstractMicroSitePage extends WebPage {
    public UiFrameworkBox box;

    public AbstractMicroSitePage() {
        super("ui-elements");
    }

    @Override
    public String execute() {
        return super.template("widgetTypeTemplate");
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
