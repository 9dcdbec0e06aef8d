/*
 * Chooses a step-detection algorithm by sensor availability and forwards the listener and sensor
 * binding calls to it. When a magnetic field sensor exists, PedoUsingMagnetAcclero is used;
 * otherwise PedoUsingAccelOnly is used.
 */
package com.ho.lib.pedometer;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.ho.lib.pedometer.algo.PedoAlgorithm;
import com.ho.lib.pedometer.algo.PedoUsingAccelOnly;
import com.ho.lib.pedometer.algo.PedoUsingMagnetAcclero;

public class StepWatcher {
	private PedoAlgorithm	pedoAlgorithm;
	
	public StepWatcher(SensorManager sensorManager){
		boolean magnetometerAvailable = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) != null ? true : false;
		
		if(magnetometerAvailable)
			pedoAlgorithm = new PedoUsingMagnetAcclero(sensorManager);
		else
			pedoAlgorithm = new PedoUsingAccelOnly(sensorManager);
	}

	public void setMovementListener(MovementListener movementListener) {
		if(pedoAlgorithm != null)
			pedoAlgorithm.setMovementListener(movementListener);
	}

	/**
	 * PedometerService calls this once in onCreate and again after releaseResources on each
	 * screen-off broadcast.
	 */
	public void bindResources(){
		if(pedoAlgorithm != null){
			pedoAlgorithm.bindResources();
		}
	}

	public void releaseResources(){
		if(pedoAlgorithm != null)
			pedoAlgorithm.releaseResources();
	}
}
