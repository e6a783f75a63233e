/*
 * Abstract base for a web page in the "ui-elements" group that always renders the same fixed HTML
 * div, with an empty title. Its favicon is getClass().getResource(""), the URL of this class's
 * package location.
 */
package io.mitenix.alexandria.ui.pages;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.spark.pages.WebPage;

import java.net.URL;

public abstract class AbstractExampleContentPage extends WebPage {
    public UiFrameworkBox box;

    public AbstractExampleContentPage() {
        super("ui-elements");
    }

    @Override
    public String execute() {
        return "<div>This is a static page</div>";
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
