package io.mitenix.tara.magritte;

/**
 * A model graph; a view over it is a class built from the graph.
 */
public class Graph {

	public <T> T as(Class<T> view) {
		try {
			// The view needs a public constructor taking exactly a Graph. Failures inside that
			// constructor are wrapped as well.
			return view.getConstructor(Graph.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(view.getName() + " is no view of a graph", e);
		}
	}
}
