package io.mitenix.alexandria.ui;

import io.mitenix.alexandria.core.Box;

/**
 * The box of a UI made with this framework. The widget catalogue's templates name it and
 * io.mitenix.alexandria.UiFrameworkBox, the catalogue's box, which extends it.
 */
public abstract class AlexandriaUiBox extends Box {
}
