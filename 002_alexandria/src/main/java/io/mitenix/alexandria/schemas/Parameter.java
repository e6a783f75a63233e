package io.mitenix.alexandria.schemas;

import java.io.Serializable;

/**
 * A parameter of a documented method (Method.params()); the catalogue reads nothing of it yet.
 */
public class Parameter implements Serializable {
}
