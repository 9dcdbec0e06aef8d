/*
 * Detects steps by pairing a smoothed accelerometer magnitude with turning points in the magnetic
 * field's z axis. onSensorChanged routes each event by sensor type. magneticDetector averages
 * blocks of six z readings and stores a time key whenever the average swings between alternating
 * extremes more than 8 apart. accelDetector turns blocks of six samples into flags for enough
 * deviation from Earth gravity, and checkData binary-searches the magnetic keys at both ends of a
 * four-flag window before reporting at most one step per window to the MovementListener. Sensors
 * are registered in the constructor and bindResources, and released by releaseResources or
 * finalize.
 */
package com.ho.lib.pedometer.algo;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.ho.lib.pedometer.MovementListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * Step detection combining the accelerometer with the magnetic field sensor.
 */
public class PedoUsingMagnetAcclero implements SensorEventListener, PedoAlgorithm {
    private MovementListener movementListener;
    /**
     * Averaging runs once a buffer grows past this size, so each block holds six readings.
     */
    public static final int MAX_BUFFER_SIZE = 5;
    /**
     * A block counts as motion when its average deviation from Earth gravity is at least
     * MIN_GRAVITY and below MAX_GRAVITY.
     */
    private static final double MAX_GRAVITY = 1200;
    private static final double MIN_GRAVITY = 2;
    private ArrayList<float[]> mAccelDataBuffer = new ArrayList<>();
    /**
     * Time keys of magnetic extremes, appended as events arrive; checkData binary-searches this
     * list and trims keys older than its window.
     */
    private ArrayList<Long> mMagneticFireData = new ArrayList<Long>();
    /**
     * Time key of the last reported step; null until the first step, so checkData's equals test
     * matches nothing before then.
     */
    private Long mLastStepTime = null;
    /**
     * Sliding window of per-block motion flags, left with Y_DATA_COUNT - 1 entries after each
     * check.
     */
    private ArrayList<StepTimePair> mAccelFireData = new ArrayList<StepTimePair>();
    private static final int Y_DATA_COUNT = 4;

    /**
     * Index 0 holds the last magnetic minimum average and index 1 the last maximum.
     */
    private float[] mLastExtremes = new float[2];
    private float mLastValues;
    private float mLastDirections;
    /**
     * Which extreme index was last stored, so stored extremes must alternate; null before the
     * first.
     */
    private Integer mLastType;
    private ArrayList<Float> mMagneticDataBuffer = new ArrayList<Float>();
    private SensorManager sensorManager;

    public PedoUsingMagnetAcclero(SensorManager sensorManagerObj) {
        sensorManager = sensorManagerObj;
        // accelerometer register
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_FASTEST);

        // magnetic field register
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_FASTEST);
    }

    /*******************
     * INTERFACE/LISTENERS
     *********************/
    @Override
    public void onSensorChanged(SensorEvent event) {
        // retrival data
        float[] data = event.values;
        Sensor sensor = event.sensor;
        // Both sensors' timestamps go through the same divisor, so their keys can be compared in
        // checkData's binary search.
        long millisEquivalentTime = event.timestamp / 5006L;

        if (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            magneticDetector(data, millisEquivalentTime);
        }

        if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            accelDetector(data, millisEquivalentTime);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Averaging data buffers and if get extreme event , fire event
     */
    private void accelDetector(float[] data, long eventTimestamp) {
        // Copies at most three values, so a shorter values array leaves the missing axes at zero.
        float[] axisArray = new float[3];
        for (int index = 0; index < axisArray.length && index < data.length; index++) {
            axisArray[index] = data[index];
        }
        mAccelDataBuffer.add(axisArray);
        // Example: six readings of magnitude 12.0 average about 2.19 away from 9.81, at least
        // MIN_GRAVITY, so the block is flagged true; six readings near 9.81 average about 0 and
        // are flagged false.
        if (mAccelDataBuffer.size() > MAX_BUFFER_SIZE) {
            double averageResult = 0.0;
            // average all data point collected till, this point
            for (float[] measuredDataBuffer : mAccelDataBuffer) {
                // mag sqrt (x^2 + y^2 + z^2) = G
                averageResult += Math.abs(Math.sqrt(measuredDataBuffer[0] * measuredDataBuffer[0] + measuredDataBuffer[1] * measuredDataBuffer[1] + measuredDataBuffer[2] * measuredDataBuffer[2]) - SensorManager
                        .GRAVITY_EARTH);
            }
            averageResult /= mAccelDataBuffer.size();
            if (averageResult >= MIN_GRAVITY && averageResult < MAX_GRAVITY) {
                mAccelFireData.add(new StepTimePair(eventTimestamp, true));
            } else {
                // false indicates below threshold
                mAccelFireData.add(new StepTimePair(eventTimestamp, false));
            }

            // Removing the oldest flag after each check slides the window by one block, so each
            // flag takes part in up to four checks.
            if (mAccelFireData.size() >= Y_DATA_COUNT) {
                checkData(mAccelFireData, eventTimestamp);
                mAccelFireData.remove(0);
            }
            mAccelDataBuffer.clear();
        }
    }

    /**
     * Returns early if any pair carries the last step's time key; a reported step rewrites the
     * newest pair with that key, so the next three checks are skipped until it slides out.
     */
    private void checkData(ArrayList<StepTimePair> yData, long eventTimestamp) {
        boolean dataAlreadyExists = false;
        for (StepTimePair eventData : yData) {
            if (dataAlreadyExists) {
                break;
            }

            if (eventData.first.equals(mLastStepTime)) {
                dataAlreadyExists = true;
            }
        }
        if (dataAlreadyExists) {
            return;
        }

        // search presence of the log entry
        int logEntryindex = Collections.binarySearch(mMagneticFireData, yData.get(0).first);
        int entryExistAfterindex = Collections.binarySearch(mMagneticFireData,
                yData.get(yData.size() - 1).first - 1);

        if (logEntryindex > 0 || entryExistAfterindex > 0 || logEntryindex != entryExistAfterindex) {
            if (logEntryindex < 0) {
                // Turns a miss into its insertion point, e.g. -4 becomes 3.
                logEntryindex = -logEntryindex - 1;
            }

            // Keeps only keys from the one just before the window start; with keys [100, 200, 300,
            // 400] and insertion point 3 it keeps [300, 400].
            if (logEntryindex < mMagneticFireData.size() && logEntryindex > 0) {
                mMagneticFireData = new ArrayList<Long>(mMagneticFireData.subList(logEntryindex - 1, mMagneticFireData
                        .size()));
            }

            // The first flagged pair triggers one step, and the newest pair is replaced by an
            // unflagged one holding the step's time key. The break right after changing yData
            // stops the enhanced for loop from iterating over the modified list.
            for (StepTimePair eventData : yData) {
                if (eventData.second) {
                    mLastStepTime = eventTimestamp;
                    yData.remove(yData.size() - 1);
                    yData.add(new StepTimePair(eventTimestamp, false));
                    if (movementListener != null) movementListener.step();
                    break;
                }
            }
        }

    }

    private void magneticDetector(float[] data, long millisEquivalentTime) {
        mMagneticDataBuffer.add(data[2]);
        if (mMagneticDataBuffer.size() > MAX_BUFFER_SIZE) {
            float avg = 0;

            for (int index = 0; index < mMagneticDataBuffer.size(); index++) {
                avg += mMagneticDataBuffer.get(index);
            }
            avg /= mMagneticDataBuffer.size();

            float directions = (avg > mLastValues ? 1 : (avg < mLastValues ? -1 : 0));
            // A sign flip makes the previous average a turning point: rising now means it was a
            // minimum (index 0), falling means a maximum (index 1).
            if (directions == -mLastDirections) {
                // Direction changed
                int extType = (directions > 0 ? 0 : 1); // minimum or maximum?
                mLastExtremes[extType] = mLastValues;
                float diff = Math.abs(mLastExtremes[extType] - mLastExtremes[1 - extType]);

                // Example: last minimum 20 and a new maximum 30 differ by 10, over 8, so the key
                // is stored unless the last stored extreme was also a maximum.
                if (diff > 8 && (mLastType == null || mLastType != extType)) {
                    mLastType = extType;
                    mMagneticFireData.add(millisEquivalentTime);
                }
            }
            mLastDirections = directions;
            mLastValues = avg;
            mMagneticDataBuffer.clear();
        }
    }

    @Override
    public void setMovementListener(MovementListener movementListener) {
        this.movementListener = movementListener;
    }

    @Override
    public void bindResources() {
        if (sensorManager != null) {
            // Adds registrations on top of those made in the constructor.
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                    SensorManager.SENSOR_DELAY_FASTEST);
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    SensorManager.SENSOR_DELAY_FASTEST);
        }
    }

    @Override
    public void releaseResources() {
        if (sensorManager != null) {
            try {
                // Unregisters this listener from every sensor; exceptions are ignored.
                sensorManager.unregisterListener(this);
            } catch (Exception e) {
            }
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Drops the registrations when the object is collected, before the superclass finalizer
        // runs.
        if (sensorManager != null) {
            try {
                sensorManager.unregisterListener(this);
            } catch (Exception e) {
            }
        }
        super.finalize();
    }
}
