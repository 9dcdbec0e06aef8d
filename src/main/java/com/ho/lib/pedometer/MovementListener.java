/*
 * Callback that a step-detection algorithm invokes once for each step it detects.
 */
package com.ho.lib.pedometer;

public interface MovementListener {
	void step();
}
