/*
 * Holds a numeric value and a trend direction as a serializable pair, with setters returning this
 * same instance so calls can be chained.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class TimelineDistribution implements Serializable {

    private double value = 0;
    /**
     * Stays null until trend(Trend) is called, unlike value, which starts at zero.
     */
    private Trend trend;

    public enum Trend { Upper, Lower, None }

    public double value() {
        return value;
    }

    public Trend trend() {
        return trend;
    }

    public TimelineDistribution value(double value) {
        this.value = value;
        return this;
    }

    public TimelineDistribution trend(Trend trend) {
        this.trend = trend;
        return this;
    }
}
