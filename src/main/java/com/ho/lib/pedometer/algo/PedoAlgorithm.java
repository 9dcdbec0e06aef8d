/*
 * Contract for step detectors: take a movement listener, then bind and release sensor resources.
 */
package com.ho.lib.pedometer.algo;

import com.ho.lib.pedometer.MovementListener;

public interface PedoAlgorithm {

    void setMovementListener(MovementListener movementListener);

    void bindResources();

    void releaseResources();

}
