package io.mitenix.datahub.graph;

import io.mitenix.tara.magritte.Graph;

/**
 * The DataHub's view of a model graph.
 */
public class NessGraph {
	private final Graph graph;

	/**
	 * Graph.as builds this view through this public constructor taking a Graph.
	 */
	public NessGraph(Graph graph) {
		this.graph = graph;
	}
}
