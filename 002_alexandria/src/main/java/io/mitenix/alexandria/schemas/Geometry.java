package io.mitenix.alexandria.schemas;

import java.io.Serializable;

/**
 * The location of a place mark; nothing reads its shape yet.
 */
public class Geometry implements Serializable {
}
