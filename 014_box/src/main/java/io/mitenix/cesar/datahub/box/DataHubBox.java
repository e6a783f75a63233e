/*
 * Concrete box that keeps the graph and data hub handed to it through put() and exposes the data
 * hub to actions and JMX operations.
 */
package io.mitenix.cesar.datahub.box;

import io.mitenix.alexandria.core.Box;
import io.mitenix.datahub.DataHub;
import io.mitenix.datahub.graph.NessGraph;
import io.mitenix.tara.magritte.Graph;

public class DataHubBox extends AbstractBox {
    private NessGraph nessGraph;
    private DataHub dataHub;

    public DataHubBox(String[] args) {
        super(args);
    }

    public DataHubBox(DataHubConfiguration configuration) {
        super(configuration);
    }

    @Override
    public Box put(Object o) {
        super.put(o);
        // A Graph is kept as its NessGraph view, other non-DataHub objects are ignored, and a
        // later put replaces the earlier value.
        if (o instanceof Graph) nessGraph = ((Graph) o).as(NessGraph.class);
        if (o instanceof DataHub) dataHub = (DataHub) o;
        return this;
    }

    @Override
    public Box open() {
        return super.open();
    }

   public DataHub dataHub() {
        return dataHub;
    }

    @Override
    public void close() {
        super.close();
    }
}
