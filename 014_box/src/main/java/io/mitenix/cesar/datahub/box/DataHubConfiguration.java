/*
 * Typed accessors over the arguments parsed by BoxConfiguration, each returning the raw string
 * stored under one fixed key.
 */
package io.mitenix.cesar.datahub.box;

import io.mitenix.alexandria.core.BoxConfiguration;

public class DataHubConfiguration extends BoxConfiguration {

    public DataHubConfiguration(String[] args) {
        super(args);
    }

    public String datalakeDirectory() {
        return get("datalake_directory");
    }

    /**
     * Ports are returned as unparsed strings, not numbers.
     */
    public String brokerPort() {
        return get("broker_port");
    }

    /**
     * The password keys use hyphens while the others use underscores, so argument names must match
     * exactly.
     */
    public String consulPassword() {
        return get("consul-password");
    }

    public String stageDirectory() {
        return get("stage_directory");
    }

    public String cesarPassword() {
        return get("cesar-password");
    }

    public String brokerSecondaryPort() {
        return get("broker_secondary_port");
    }

    public String brokerDirectory() {
        return get("broker_directory");
    }
}
