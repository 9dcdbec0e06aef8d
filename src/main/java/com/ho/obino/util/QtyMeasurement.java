/*
 * A pair of an amount and its unit name, set only through the two-argument constructor since there
 * are no setters; the empty constructor leaves 0 and null.
 */
package com.ho.obino.util;

/**
 * How much one serving unit holds, e.g. a cup is 150 ml.
 */
public class QtyMeasurement {
    private int measure;
    private String measureUnit;

    public QtyMeasurement() {
    }

    public QtyMeasurement(int measure, String measureUnit) {
        this.measure = measure;
        this.measureUnit = measureUnit;
    }

    public int getMeasure() {
        return measure;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }
}
