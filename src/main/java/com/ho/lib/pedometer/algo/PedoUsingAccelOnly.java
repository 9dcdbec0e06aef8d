/*
 * Sensor events flow from onSensorChanged into accelDetector, which turns every six samples into
 * one movement flag, then into checkData, which looks at the newest four flags and calls the
 * listener's step. bindResources registers for accelerometer events and releaseResources
 * unregisters. The buffers and mLastStepTime are not cleared between binds.
 */
package com.ho.lib.pedometer.algo;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.ho.lib.pedometer.MovementListener;

import java.util.ArrayList;

/**
 * Step detection from the accelerometer alone, for devices without a magnetometer. It windows the
 * samples as PedoUsingMagnetAcclero does and reports a step for a window run whose newest flag
 * is a movement, without the magnetic confirmation.
 */
public class PedoUsingAccelOnly implements SensorEventListener, PedoAlgorithm {
    public static final int MAX_BUFFER_SIZE = 5;
    private static final double MAX_GRAVITY = 1200;
    private static final double MIN_GRAVITY = 2;
    private static final int Y_DATA_COUNT = 4;

    private MovementListener movementListener;
    private SensorManager sensorManager;
    private ArrayList<float[]> mAccelDataBuffer = new ArrayList<>();
    private ArrayList<StepTimePair> mAccelFireData = new ArrayList<>();
    private Long mLastStepTime = null;

    public PedoUsingAccelOnly(SensorManager sensorManagerObj) {
        sensorManager = sensorManagerObj;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // Timestamps are scaled by this divisor before being stored as window times; later
            // code only compares them for equality.
            accelDetector(event.values, event.timestamp / 5006L);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Averages MAX_BUFFER_SIZE + 1 samples' distance from earth gravity into one flag and checks the
     * last Y_DATA_COUNT flags.
     */
    private void accelDetector(float[] data, long eventTimestamp) {
        float[] axisArray = new float[3];
        // Copies at most three axes; a shorter values array leaves the missing axes at 0.
        for (int index = 0; index < axisArray.length && index < data.length; index++) {
            axisArray[index] = data[index];
        }
        mAccelDataBuffer.add(axisArray);
        // This fires on the sixth sample, since the list must exceed MAX_BUFFER_SIZE.
        if (mAccelDataBuffer.size() > MAX_BUFFER_SIZE) {
            double averageResult = 0.0;
            for (float[] d : mAccelDataBuffer) {
                // For example, six samples each of magnitude 12.81 m/s² differ from 9.81 by 3.0,
                // so the average is 3.0. That is at least MIN_GRAVITY, and the window is flagged
                // as movement. A phone at rest averages near 0 and is not flagged.
                averageResult += Math.abs(Math.sqrt(d[0] * d[0] + d[1] * d[1] + d[2] * d[2]) - SensorManager.GRAVITY_EARTH);
            }
            averageResult /= mAccelDataBuffer.size();
            mAccelFireData.add(new StepTimePair(eventTimestamp, averageResult >= MIN_GRAVITY && averageResult < MAX_GRAVITY));

            if (mAccelFireData.size() >= Y_DATA_COUNT) {
                checkData(mAccelFireData, eventTimestamp);
                // Dropping the oldest flag after each check leaves three, so every later window
                // triggers a check over the newest four.
                mAccelFireData.remove(0);
            }
            mAccelDataBuffer.clear();
        }
    }

    /**
     * Reports one step when a window run ends in a movement flag and holds no earlier step; the
     * newest flag then carries the step time, so the run is not counted again until it slides out.
     * Flags left from a walk that has stopped give no step.
     */
    private void checkData(ArrayList<StepTimePair> yData, long eventTimestamp) {
        for (StepTimePair eventData : yData) {
            // After a step, its marked flag stays in the window for the next three checks. The
            // earliest next step is therefore the fourth window later, 24 samples on.
            if (eventData.first.equals(mLastStepTime)) {
                return;
            }
        }
        if (yData.get(yData.size() - 1).second) {
            // Before any step mLastStepTime is null, and equals(null) is false, so no window is
            // blocked at the start.
            mLastStepTime = eventTimestamp;
            yData.remove(yData.size() - 1);
            yData.add(new StepTimePair(eventTimestamp, false));
            if (movementListener != null) movementListener.step();
        }
    }

    @Override
    public void setMovementListener(MovementListener movementListener) {
        this.movementListener = movementListener;
    }

    @Override
    public void bindResources() {
        if (sensorManager != null) {
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void releaseResources() {
        if (sensorManager != null) {
            try {
                // Any exception from unregistering is swallowed, so releaseResources itself never
                // throws.
                sensorManager.unregisterListener(this);
            } catch (Exception e) {
            }
        }
    }
}
