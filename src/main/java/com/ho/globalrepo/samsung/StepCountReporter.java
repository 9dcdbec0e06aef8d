/*
 * Reads today's step records from Samsung Health and keeps only records from devices in the same
 * group as one reference device. It adds up their steps and calories, spreads the steps over three
 * time-of-day buckets, writes the totals and buckets to the pedometer database and passes the
 * summary to an optional listener. start must be called first. It chooses the reference device,
 * registers an observer so that every step-count change triggers a new read, and starts the first
 * read. Reads are asynchronous, and each result is handled in mListener as a full recount of
 * today.
 */
package com.ho.globalrepo.samsung;

import android.content.Context;
import android.database.Cursor;
import android.os.DeadObjectException;
import android.text.TextUtils;
import android.util.SparseIntArray;

import com.ho.lib.pedometer.PedometerData;
import com.ho.lib.pedometer.db.PedometerDBUtil;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.samsung.android.sdk.healthdata.HealthDataObserver;
import com.samsung.android.sdk.healthdata.HealthDataResolver;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthDevice;
import com.samsung.android.sdk.healthdata.HealthDeviceManager;
import com.samsung.android.sdk.healthdata.HealthResultHolder;

import java.sql.Date;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.Locale;

public class StepCountReporter {
    private static final String TAG = StepCountReporter.class.getSimpleName();

    private final Context context;
    private final HealthDataStore mStore;
    /**
     * Receives each computed summary for the day. When it is null, results only go to the
     * database.
     */
    private ObiNoServiceListener<PedometerData> pedometerDataListener;


    public StepCountReporter(Context context, HealthDataStore store) {
        mStore = store;
        this.context = context;
    }

    /**
     * Sets up the reference device and the observer, then reads today's data once.
     */
    public void start() {
        StaticData staticData = new StaticData(context);
        String deviceUUID = staticData.getParameterValue("shealth_step_count_reporter_device");
        HealthDeviceManager hdm = new HealthDeviceManager(mStore);
        // Looks up the device UUID saved by an earlier start. A failed lookup is printed and falls
        // through to using the local device.
        if (!TextUtils.isEmpty(deviceUUID)) {
            try {
                device4count = hdm.getDeviceByUuid(deviceUUID.trim());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (device4count == null) {
            //If not stored in DB then make an attempt to fetch local device
            device4count = hdm.getLocalDevice();

            try {
                staticData.setParameterValue("shealth_step_count_reporter_device", device4count.getUuid());
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

        //Register observer
        HealthDataObserver.addObserver(mStore, "com.samsung.health.step_count", mObserver);

        //For today's data
        readTodayStepCount();
    }

    /**
     * Reference device whose group decides which records count. mListener dereferences it, so
     * start must have set it before any result arrives.
     */
    private HealthDevice device4count;

    /**
     * Any change to step-count data triggers a complete re-read of today rather than an update of
     * the previous totals.
     */
    private final HealthDataObserver mObserver = new HealthDataObserver(null) {

        @Override
        public void onChange(String dataTypeName) {

            readTodayStepCount();
        }
    };

    /**
     * Selects records whose start_time falls between local midnight and now, inclusive. A record
     * that starts before midnight is left out even if it runs into today.
     */
    private void readTodayStepCount() {
        HealthDataResolver resolver = new HealthDataResolver(mStore, null);

        long startTime = getStartTimeOfToday();
        long endTime = System.currentTimeMillis();

        HealthDataResolver.Filter filter = HealthDataResolver.Filter.and(
                HealthDataResolver.Filter.greaterThanEquals("start_time", startTime),
                HealthDataResolver.Filter.lessThanEquals("start_time", endTime)
        );
        HealthDataResolver.ReadRequest request = new HealthDataResolver.ReadRequest.Builder()
                .setDataType("com.samsung.health.step_count")
                .setProperties(new String[]{"count", "calorie",
                        "start_time", "end_time",
                        "deviceuuid"})
                .setFilter(filter)
                .build();
        // The read completes asynchronously in mListener. An exception here is swallowed, so no
        // result or listener call follows.
        try {
            resolver.read(request).setResultListener(mListener);
        } catch (Exception e) {

        }
    }

    private final HealthResultHolder.ResultListener<HealthDataResolver.ReadResult> mListener = new HealthResultHolder.ResultListener<HealthDataResolver.ReadResult>() {
        @Override
        public void onResult(HealthDataResolver.ReadResult result) {
            Cursor c = null;
            // Starts from zero steps and zero calories, dated local midnight, so each result
            // replaces the day's figures with a fresh recount.
            PedometerData pedometerData = new PedometerData(new Date(getStartTimeOfToday()), 0, 0.0F);
            //Prepare milestones object
            final SparseIntArray milestoneCount = new SparseIntArray(3);
            milestoneCount.put(800, 0);
            milestoneCount.put(1600, 0);
            milestoneCount.put(2359, 0);

            try {
                c = result.getResultCursor();
                if (c != null) {
                    HealthDeviceManager hdm = new HealthDeviceManager(mStore);
                    while (c.moveToNext()) {
                        String recordedFromDevUUID = c.getString(c.getColumnIndex("deviceuuid"));
                        // A record is skipped when it has no device UUID, when its device cannot
                        // be resolved, or when its device is in a different group from
                        // device4count.
                        if (!TextUtils.isEmpty(recordedFromDevUUID)) {
                            HealthDevice recordedFromDevice = null;
                            try {
                                recordedFromDevice = hdm.getDeviceByUuid(recordedFromDevUUID);
                            } catch (Exception e) {

                                // After a DeadObjectException, the code makes one more attempt
                                // with a new device manager. If that also fails, the record is
                                // skipped.
                                if (e instanceof DeadObjectException) {
                                    try {
                                        hdm = new HealthDeviceManager(mStore);
                                        recordedFromDevice = hdm.getDeviceByUuid(recordedFromDevUUID);
                                    } catch (Exception e1) {

                                    }
                                }
                            }

                            if (recordedFromDevice != null) {
                                if (recordedFromDevice.getGroup() != device4count.getGroup()) {
                                    //If the data is recorded from different device-group than skip consideration
                                    continue;
                                }
                            } else
                                continue;
                        } else
                            continue;

                        long startTime = c.getLong(c.getColumnIndex("start_time"));
                        long endTime = c.getLong(c.getColumnIndex("end_time"));
                        int count = c.getInt(c.getColumnIndex("count"));
                        float calorieBurnt = c.getFloat(c.getColumnIndex("calorie"));
                        pedometerData.setTotalStepCount(pedometerData.getTotalStepCount() + count);
                        pedometerData.setCalorieBurnt(pedometerData.getCalorieBurnt() + calorieBurnt);

                        // Integer division truncates the hours, so a record shorter than one hour
                        // gives 0 and one of 2h59m gives 2.
                        int totalHours = (int) ((endTime - startTime) / (60 * 60 * 1000));

                        // A short record puts all its steps in the bucket of its start time. For
                        // example, 07:59 becomes 759 and goes to 800, while 08:00 becomes 800 and
                        // goes to 1600.
                        if (totalHours == 0) {
                            Calendar currCal = Calendar.getInstance(Locale.ENGLISH);
                            currCal.setTimeInMillis(startTime);

                            int currHour = currCal.get(Calendar.HOUR_OF_DAY) * 100 + currCal.get(Calendar.MINUTE);
                            int milestoneHour = 800;
                            if (currHour < 800)
                                milestoneHour = 800;
                            else if (currHour < 1600)
                                milestoneHour = 1600;
                            else if (currHour <= 2359)
                                milestoneHour = 2359;

                            milestoneCount.put(milestoneHour, milestoneCount.get(milestoneHour) + count);
                        } else {
                            // Steps are split evenly across the whole hours, and the remainder
                            // goes to the first hour. For example, 7 steps over 3 hours gives 3, 2
                            // and 2. Each hour's share goes into the bucket of that hour's start
                            // time.
                            int avrgCount = Math.abs(count / totalHours);

                            for (int i = 0; i < totalHours; i++) {
                                int count2Add = avrgCount;

                                if (i == 0)
                                    count2Add += count % totalHours;

                                Calendar currCal = Calendar.getInstance(Locale.ENGLISH);
                                currCal.setTimeInMillis(startTime);
                                // Moves forward i hours from the record's start, so a record
                                // starting at 15:30 and lasting 2 hours puts its first hour into
                                // 1600 and its second into 2359.
                                currCal.add(Calendar.HOUR, i);

                                int currHour = currCal.get(Calendar.HOUR_OF_DAY) * 100 + currCal.get(Calendar.MINUTE);
                                int milestoneHour = 800;
                                if (currHour < 800)
                                    milestoneHour = 800;
                                else if (currHour < 1600)
                                    milestoneHour = 1600;
                                else if (currHour <= 2359)
                                    milestoneHour = 2359;

                                milestoneCount.put(milestoneHour, milestoneCount.get(milestoneHour) + count2Add);
                            }
                        }
                    }
                }

                //Save in DB
                PedometerDBUtil pedometerDBUtil = PedometerDBUtil.getInstance(context);
                // Totals are written even when the cursor was null, in which case zeros are saved
                // for today.
                pedometerDBUtil.modifyStepsCount(pedometerData.getRecordDate(), pedometerData.getTotalStepCount(), pedometerData.getCalorieBurnt());

                // The milestone list is rebuilt from the three buckets in ascending key order,
                // since SparseIntArray keeps its keys sorted.
                pedometerData.setMilestoneRecords(new LinkedList<PedometerData.Milestone>());
                //Also dump into database for different milestones
                for (int i = 0; i < milestoneCount.size(); i++) {
                    pedometerDBUtil.modifyStepsCountToMileStone(pedometerData.getRecordDate(), milestoneCount.keyAt(i), milestoneCount.get(milestoneCount.keyAt(i)));
                    pedometerData.getMilestoneRecords().add(new PedometerData.Milestone(milestoneCount.keyAt(i), milestoneCount.get(milestoneCount.keyAt(i))));
                }
            } catch (Exception e1) {
                // After an exception, whatever was already added up is still passed to the
                // listener below. Database writes may be only partly done.
                e1.printStackTrace();
            } finally {
                // The cursor is closed on every path, including failures.
                if (c != null)
                    c.close();
            }

            //Notify listener
            if (pedometerDataListener != null) {
                // Called once per read result, including after a failure.
                pedometerDataListener.result(pedometerData);
            }
        }
    };

    /**
     * Midnight of the current day in the device's default time zone. The English locale does not
     * change the time zone used.
     */
    private long getStartTimeOfToday() {
        Calendar today = Calendar.getInstance(Locale.ENGLISH);
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);

        return today.getTimeInMillis();
    }

    public void setPedometerDataListener(ObiNoServiceListener<PedometerData> pedometerDataListener) {
        this.pedometerDataListener = pedometerDataListener;
    }


}
