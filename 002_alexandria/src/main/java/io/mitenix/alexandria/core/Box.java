package io.mitenix.alexandria.core;

/**
 * A program's box: it holds what is put into it and opens and closes its services. A box may have
 * an owner box, which it opens and closes along with itself.
 */
public abstract class Box {
	protected Box owner;

	/**
	 * Null unless a subclass sets an owner box; nothing here assigns it.
	 */
	public Box owner() {
		return owner;
	}

	public abstract BoxConfiguration configuration();

	public abstract Box put(Object o);

	public abstract Box open();

	public abstract void close();
}
