/*
 * Runs either as an AsyncTask, which hands its result and itself to usfpListener on the main
 * thread, or synchronously through callSynchronouslly. Each run first tops up the local plan from
 * the server when the stored days end too early. It then computes fitnessPlanNotConfigured and, if
 * a window was given, reads the stored days and sets todayIsRestDay. Both flags are meaningful
 * only after a run, and the listener receives the loader so it can read them.
 */
package com.ho.obino.ds;

import android.content.Context;
import android.os.AsyncTask;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.fitness.CatWiseExerciseList;
import com.ho.obino.dto.fitness.UserFitnessPlan;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Loads the standard fitness plan of a subscription (table fitness_plan). Days missing locally are pulled from the
 * server once the plan has been customised; the listener gets the stored exercise days between fromDate and toDate.
 * Rest days are not in that list: ifTodayIsRestDay tells whether fromDate is one.
 */
public class StdFitnessPlanLoader extends AsyncTask<Void, Void, ArrayList<UserFitnessPlan>> {
    private Context context;
    private long userId;
    private Date fromDate, toDate;
    private MySubscriptionDetails subscription;
    private ObiNoServiceListener2<ArrayList<UserFitnessPlan>, StdFitnessPlanLoader> usfpListener;
    /**
     * Set during callSynchronouslly; false until a run has finished.
     */
    private boolean fitnessPlanNotConfigured;
    /**
     * Only ever set to true and never reset within the loader.
     */
    private boolean todayIsRestDay;

    /**
     * A null fromDate skips reading stored days. A null toDate makes the subscription's expiry
     * date the download target.
     */
    public static StdFitnessPlanLoader newInstance(long userId, Context context, Date fromDate, Date toDate, MySubscriptionDetails subscription) {
        StdFitnessPlanLoader sfpl = new StdFitnessPlanLoader();
        sfpl.userId = userId;
        sfpl.context = context;
        sfpl.fromDate = fromDate;
        sfpl.toDate = toDate;
        sfpl.subscription = subscription;
        return sfpl;
    }

    /** For downloading the whole plan from today on, with no date window to report. */
    public static StdFitnessPlanLoader newInstance4Server(long userId, Context context, MySubscriptionDetails subscription) {
        return newInstance(userId, context, null, null, subscription);
    }

    /** One day of a sample plan, shown to users without a subscription. */
    public static ArrayList<UserFitnessPlan> getNewSampleData() {
        UserFitnessPlan day = new UserFitnessPlan();
        day.firstday = true;
        day.dayNo = 1;
        day.programeName = "Sample Fitness Plan";
        day.exerDate = new Date();
        // Three groups in display order. Walking appears twice, as two separate ExerciseV2
        // objects.
        day.catWiseExerciseList = new CatWiseExerciseList[]{
                sampleGroup(1, "Warm up", new ExerciseV2(253, "Walking")),
                sampleGroup(2, "Workout", new ExerciseV2(15, "Floor Crunches"), new ExerciseV2(254, "Jogging/Running")),
                sampleGroup(3, "Cool down", new ExerciseV2(253, "Walking"))};
        ArrayList<UserFitnessPlan> sample = new ArrayList<>();
        sample.add(day);
        return sample;
    }

    private static CatWiseExerciseList sampleGroup(int groupId, String name, ExerciseV2... exercises) {
        CatWiseExerciseList group = new CatWiseExerciseList();
        group.groupId = groupId;
        group.groupName = name;
        group.exerciseList = exercises;
        // sampleGroup changes the exercises passed to it, so each call needs fresh ExerciseV2
        // instances.
        for (ExerciseV2 ex : exercises) {
            ex.displayType = 2;
            ex.value = 600;
            ex.sets = 1;
        }
        return group;
    }

    public void setUsfpListener(ObiNoServiceListener2<ArrayList<UserFitnessPlan>, StdFitnessPlanLoader> usfpListener) {
        this.usfpListener = usfpListener;
    }

    /** True when the user has not answered the fitness questions and no plan is stored. */
    public boolean isFitnessPlanNotConfigured() {
        return fitnessPlanNotConfigured;
    }

    public boolean ifTodayIsRestDay() {
        return todayIsRestDay;
    }

    @Override
    protected ArrayList<UserFitnessPlan> doInBackground(Void... voids) {
        return callSynchronouslly();
    }

    @Override
    protected void onPostExecute(ArrayList<UserFitnessPlan> result) {
        // The loader passes itself so the listener can read isFitnessPlanNotConfigured and
        // ifTodayIsRestDay.
        if (usfpListener != null) usfpListener.result(result, this);
    }

    public ArrayList<UserFitnessPlan> callSynchronouslly() {
        ArrayList<UserFitnessPlan> days = new ArrayList<>();
        // Without a subscription nothing is loaded or downloaded, and both flags stay false.
        if (subscription == null) return days;
        SubscriptionDS subscriptionDS = new SubscriptionDS(context);
        StaticData staticData = new StaticData(context);
        Date lastDate = subscriptionDS.getLastStdFitnessPlanDate(subscription.getId());
        // The download target is toDate, or the expiry date when no window end was given.
        Date needed = toDate != null ? toDate : subscription.getExpiryDate();
        // Downloads when nothing is stored, or when the last stored day is more than one day
        // before the target. Example with target T: a last stored day of T minus 2 days is below T
        // minus 1, so days from T minus 1 on are fetched. A last stored day of exactly T minus 1
        // is not below it, so nothing is fetched. With a null target and some stored days, nothing
        // is fetched.
        if (lastDate == null || (needed != null && lastDate.getTime() < needed.getTime() - 24 * 60 * 60 * 1000L)) {
            // Starts today when nothing is stored; otherwise starts the day after the last stored
            // day.
            download(subscriptionDS, staticData, lastDate == null ? new Date() : new Date(lastDate.getTime() + 24 * 60 * 60 * 1000L));
        }
        // Read after the download so that a plan just saved counts as stored.
        fitnessPlanNotConfigured = !staticData.isStdFitnessPlanCustomised()
                && subscriptionDS.getLastStdFitnessPlanDate(subscription.getId()) == null;
        // Server-only instances stop here with an empty list.
        if (fromDate == null) return days;
        ArrayList<UserFitnessPlan> stored = subscriptionDS.getFitnessPlansForDates(fromDate, toDate, subscription.getId());
        // Dates are compared as yyyyMMdd text, so the time of day is ignored. Both dates are
        // formatted in the device's default time zone.
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
        if (stored != null) {
            for (UserFitnessPlan plan : stored) {
                // Rest days are kept out of the result. Only a rest day falling on fromDate's
                // calendar day sets the flag.
                if (!plan.restday) days.add(plan);
                else if (plan.exerDate != null && day.format(plan.exerDate).equals(day.format(fromDate)))
                    todayIsRestDay = true;
            }
        }
        return days;
    }

    private void download(SubscriptionDS subscriptionDS, StaticData staticData, Date pullFromDate) {
        try {
            // When offline nothing is fetched, and the caller continues with what is stored.
            if (!new ObiNoUtility(context).internetOK()) return;
            StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_MyFitnessPlanV2Url));
            url.append("?appV=").append(68).append("&dataV=").append("2.0").append("&deviceId=");
            url.append(URLEncoder.encode(new ObiNoUtility(context).getClientDeviceDetails().getDeviceId(), "utf-8"));
            HashMap<String, Object> postParameter = new HashMap<String, Object>();
            postParameter.put("obinoSToken", staticData.getObinoSToken());
            postParameter.put("userId", userId);
            postParameter.put("subscriptionId", subscription.getId());
            postParameter.put("fromDate", URLEncoder.encode(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(pullFromDate), "utf-8"));
            ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameter);
            String responseString = httpInvoker.triggerURL();
            // An empty reply becomes "{}" so the JSON mapper has an object to read instead of
            // failing on empty input.
            if (responseString == null || responseString.trim().equals("")) responseString = "{}";
            ServerResponse<ArrayList<UserFitnessPlan>> response = ObiNoUtility.jsonObjMapper.readValue(responseString,
                    new TypeReference<ServerResponse<ArrayList<UserFitnessPlan>>>() {
                    });
            if (response.getStatus() == ServerResponse.STATUS.OK) {
                if (response.getData() != null && response.getData().size() > 0) {
                    // Only a non-empty OK reply replaces data. Stored days from pullFromDate on
                    // are deleted first so the saved days are not duplicated; an empty reply
                    // leaves stored days as they were.
                    subscriptionDS.deleteStdFitnessPlan4UserFromDateOnwards(pullFromDate);
                    subscriptionDS.saveStdFitnessPlan(subscription.getId(), response.getData());
                    subscriptionDS.updateExerNameAndMasterIdInFitnessPlan();
                    // Marks the plan as customised, which feeds into fitnessPlanNotConfigured.
                    staticData.setStdFitnessPlanCustomiseStatus(true);
                }
            } else {
                // Any non-OK status goes to the session check; the download is not retried here.
                httpInvoker.checkAndTryResolvingIfSessionExpired(response);
            }
        } catch (Exception e) {
            // Errors are logged and swallowed, so callSynchronouslly still reads whatever is
            // stored.
            Crashlytics.logException(e);
            e.printStackTrace();
        }
    }
}
