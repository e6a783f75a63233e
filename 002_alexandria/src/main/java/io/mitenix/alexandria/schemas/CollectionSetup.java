package io.mitenix.alexandria.schemas;

import java.io.Serializable;

/**
 * What the browser needs to know to draw a collection; each kind of collection adds its own.
 */
public class CollectionSetup implements Serializable {
}
