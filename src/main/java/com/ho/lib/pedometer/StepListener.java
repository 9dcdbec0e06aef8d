/*
 * Callback PedometerService invokes on each registered listener after it records a detected step.
 */
package com.ho.lib.pedometer;

public interface StepListener {
	void onStep();
}
