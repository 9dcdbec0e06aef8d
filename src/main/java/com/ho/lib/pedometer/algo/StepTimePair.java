/*
 * An immutable value whose fields are both boxed; checkData compares first against a possibly null
 * last step time with equals.
 */
package com.ho.lib.pedometer.algo;

/**
 * One averaged accelerometer window: its time (first) and whether its mean distance from gravity
 * passed the step threshold (second).
 */
public class StepTimePair {
    public final Long first;
    public final Boolean second;

    public StepTimePair(long time, boolean aboveThreshold) {
        first = time;
        second = aboveThreshold;
    }
}
