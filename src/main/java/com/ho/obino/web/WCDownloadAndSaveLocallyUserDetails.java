/*
 * Runs as an AsyncTask that pulls one user's account data from the server and writes it to local
 * storage, behind a spinner dialog the user cannot cancel. The caller builds the task, sets the
 * listener, may call downloadProfileByUserChoice to pick which parts to fetch, and then calls
 * execute. doInBackground first fetches the profile and gift points. Only if both succeed does it
 * go on to the optional downloads, the local saves, the diet and fitness plan for the active
 * subscription, the diary, the profile sync and the profile picture request. The outcome is left
 * in errMsg2Show, networkFailure and processSuccess, which onPostExecute reads to show a dialog or
 * call the listener.
 */
package com.ho.obino.web;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.ho.obino.R;
import com.ho.obino.appbp.BootHandlerService;
import com.ho.obino.appbp.DataSyncTimeRequesterService;
import com.ho.obino.ds.FoodItemDataSource;
import com.ho.obino.ds.StdFitnessPlanLoader;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AddedFood;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.diet.MyDayDietPlanV2;
import com.ho.obino.dto.diet.MyDietPlanSuper;
import com.ho.obino.gopro.SubsPlanMaster;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.srvc.sync.ProfileSyncher;
import com.ho.obino.util.ExternalContentDownloadReceiver;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.srvc.DownloadSubscriptions;
import com.ho.obino.web.srvc.FetchGiftPoints4User;
import com.ho.obino.web.srvc.GetProfileById;
import com.ho.obino.web.srvc.UserCustomExerciseDownload;
import com.ho.obino.web.srvc.UserCustomFoodDownload;
import com.ho.obino.web.srvc.UserDiaryCache;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Downloads the user's profile, subscriptions, custom foods and exercises,
 * diet/fitness plans and diary from the server and saves them locally.
 */
public class WCDownloadAndSaveLocallyUserDetails extends AsyncTask<Void, Integer, Void> {
    /**
     * Created in onPreExecute and dismissed in onPostExecute or onCancelled(Void);
     * onProgressUpdate changes its message while the background work runs.
     */
    private ProgressDialog progressDialog;
    private StaticData staticData;
    /**
     * Assigned a fresh OK response only when ProfileSyncher.sync succeeds in doInBackground.
     */
    private ServerResponse<ServerResponse.NoData> response;
    private ObiNoServiceListener2<Boolean, WCDownloadAndSaveLocallyUserDetails> requestProcessedListener;
    private Context context;
    private ObiNoUtility obiNoUtility;
    /**
     * Set to true only at the end of a run where every step before the profile picture fetch
     * finished without an error message; any exception resets it to false.
     */
    private boolean processSuccess = false;
    private long downloadInfoForUserId;
    /**
     * Holds the error text from the most recent service call. Each step overwrites it, and a null
     * or blank value means that step succeeded. Any non-empty value makes onPostExecute report
     * false.
     */
    private String errMsg2Show;
    /**
     * Set when a ServerConnectionError is caught or when ProfileSyncher reports a network failure.
     * onPostExecute checks it before the error message, so it decides which result path runs.
     */
    private boolean networkFailure = false;
    /**
     * When true, a fully successful run also calls BootHandlerService.serverDataSyncStarter.
     */
    private boolean reScheduleServerSyncTime = false;
    /**
     * Default true. The profile is always downloaded, but this flag decides between saving the
     * server copy locally (true) and running ProfileSyncher instead (false). It also picks
     * progress code 1 or 0.
     */
    private boolean profile = true;
    /**
     * The flags from here to fitnessPlan all default to true and are read only by doInBackground,
     * so changing them after execute has no reliable effect.
     */
    private boolean subscription = true;
    private boolean customFood = true;
    private boolean customExercise = true;
    private boolean diary = true;
    private boolean fitnessPlan = true;
    /**
     * Guards onPostExecute so that a cancelled task does not report a second result after
     * onCancelled(Void) has reported false.
     */
    private boolean taskCancelled = false;
    /**
     * Sent as the POST parameter "obinoSToken" in the profile picture request and in both diet
     * plan requests.
     */
    private String obinoSToken;

    /**
     * StaticData and ObiNoUtility are built once from the given context and shared by every step,
     * including the helper methods that read staticData.getUserId().
     */
    public WCDownloadAndSaveLocallyUserDetails(Context activity,
                                               long downloadInfoForUserId, boolean reScheduleServerSyncTime,
                                               String obinoSToken) {
        context = activity;
        this.downloadInfoForUserId = downloadInfoForUserId;
        this.reScheduleServerSyncTime = reScheduleServerSyncTime;
        this.obinoSToken = obinoSToken;
        staticData = new StaticData(context);
        obiNoUtility = new ObiNoUtility(context);
    }

    public void setRequestProcessedListener(
            ObiNoServiceListener2<Boolean, WCDownloadAndSaveLocallyUserDetails> requestProcessedListener) {
        this.requestProcessedListener = requestProcessedListener;
    }

    /**
     * Overrides the default all-true flags and the session token. It has to be called before
     * execute, because doInBackground reads these fields on the worker thread.
     */
    public void downloadProfileByUserChoice(boolean profile,
                                            boolean subscription, boolean customFood, boolean customExercise,
                                            boolean diary, boolean fitnessPlan, String obinoSToken) {
        this.profile = profile;
        this.subscription = subscription;
        this.customFood = customFood;
        this.customExercise = customExercise;
        this.diary = diary;
        this.fitnessPlan = fitnessPlan;
        this.obinoSToken = obinoSToken;
    }

    @Override
    protected void onPreExecute() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("Downloading your information from server...");
        // The dialog cannot be cancelled by the user; it stays up until onPostExecute or
        // onCancelled dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.setIndeterminate(true);
        progressDialog.show();
    }

    /**
     * Maps the codes published by doInBackground to dialog text. Codes 0 and 9, and any code not
     * listed, blank the message. The codes are published in the order 1 or 0, 2, 5, 6, 7, 3, 4, 8,
     * 9, not in numeric order.
     */
    @Override
    protected void onProgressUpdate(Integer... progUpdate) {
        if (progUpdate[0] == 1) {
            progressDialog
                    .setMessage("Downloading your Profile data... ");
        } else if (progUpdate[0] == 2) {
            progressDialog
                    .setMessage("Checking your Subscriptions... ");
        } else if (progUpdate[0] == 3) {
            progressDialog
                    .setMessage("Checking your Diet Plan... ");
        } else if (progUpdate[0] == 4) {
            progressDialog
                    .setMessage("Checking your Fitness Plan... ");
        }  else if (progUpdate[0] == 5) {
            progressDialog
                    .setMessage("Checking your Custom Foods List... ");
        }  else if (progUpdate[0] == 6) {
            progressDialog
                    .setMessage("Checking your Exercises... ");
        } else if (progUpdate[0] == 7) {
            progressDialog
                    .setMessage("Saving your detail... ");
        } else if (progUpdate[0] == 8) {
            progressDialog
                    .setMessage("Checking your Diary... ");
        }
        else
        {
            progressDialog.setMessage("");
        }
    }

    @Override
    protected void onCancelled() {
        taskCancelled = true;
    }

    /**
     * Runs on the UI thread after a cancelled doInBackground returns. It always reports false to
     * the listener, so the listener must be set even when the task is cancelled.
     */
    @Override
    protected void onCancelled(Void result) {
        taskCancelled = true;
        progressDialog.dismiss();
        requestProcessedListener.result(false, WCDownloadAndSaveLocallyUserDetails.this);
    }

    /**
     * requestProcessedListener is used without a null check, so it must be set before execute().
     * The network failure case reports false only after the user dismisses the dialog. Every other
     * case reports at once; a cancelled task reports false from onCancelled instead.
     */
    @Override
    protected void onPostExecute(Void result) {
        progressDialog.dismiss();
        if (!taskCancelled) {
            // The network dialog is checked first, so a caught ServerConnectionError shows it even
            // if an error message was also recorded.
            if (networkFailure) {
                (new ObiNoAlertDialogView(context, 0, 0, 0, context
                        .getResources().getString(
                                R.string.ObiNoStr_internet_not_available),
                        null, "OK", null) {
                    @Override
                    public void negativeButtonClicked() {
                        // The dialog is dismissed before the listener runs, so the listener can
                        // safely start new UI.
                        this.get().dismiss();
                        requestProcessedListener.result(false,
                                WCDownloadAndSaveLocallyUserDetails.this);
                    }
                }).get().show();
            } else if (errMsg2Show != null && !errMsg2Show.trim().equals("")) {
                requestProcessedListener.result(false,
                        WCDownloadAndSaveLocallyUserDetails.this);
            } else if(processSuccess)
                requestProcessedListener.result(true,
                        WCDownloadAndSaveLocallyUserDetails.this);
            else
                requestProcessedListener.result(false,
                        WCDownloadAndSaveLocallyUserDetails.this);
        }
    }

    @Override
    protected Void doInBackground(Void... args) {
        try {
            MySubscriptionDetails []  latestSubsList = null;
            ArrayList<AddedFood> customFoods = null;
            ExerciseV2 [] customExercises = null;
            // Whatever the flag, the profile is still fetched below; with code 0 the dialog simply
            // shows no message.
            if (profile) {
                publishProgress(1);
            }
            else
                publishProgress(0);

            GetProfileById getProfileById = new GetProfileById(context, downloadInfoForUserId);
            // Every later step is nested inside these success checks. A failed profile fetch ends
            // the run with processSuccess still false and errMsg2Show set.
            errMsg2Show = getProfileById.execute();

            if (errMsg2Show == null || errMsg2Show.trim().equals("")) {
                ObiNoProfile profileFromServer = getProfileById.getProfile();
                //Calling GiftPointService to download total giftPoints of the user.

                FetchGiftPoints4User fgp4u = new FetchGiftPoints4User(context, downloadInfoForUserId);
                errMsg2Show = fgp4u.execute();

                if (errMsg2Show == null || errMsg2Show.trim().equals("")) {

                    long downloadedGiftPoints = fgp4u.getDownloadedGiftPoints();

                    //Calling "Get Subscription Service" to get subscription list from server.

                    if (subscription) {
                        publishProgress(2);
                        DownloadSubscriptions downloadSubscriptions =
                                DownloadSubscriptions.newInstance(context, profileFromServer.getUniqueUserId(),
                                        true);
                        errMsg2Show = downloadSubscriptions.execute();
                        // Returning early happens before any save below, so a failed subscription,
                        // food or exercise download leaves the local data as it was. onPostExecute
                        // then reports false.
                        if (errMsg2Show != null && !errMsg2Show.trim().equals("")) {
                            return null;
                        }

                        latestSubsList = downloadSubscriptions.getLatestSubscriptionList();

                        if (latestSubsList != null && latestSubsList.length > 0) {

                        } else {

                        }
                    }
                    //Calling Service to get list of user's custom food from server
                    if (customFood) {
                        publishProgress(5);
                        UserCustomFoodDownload ucfd =
                                UserCustomFoodDownload.newInstance(context, profileFromServer.getUniqueUserId(),
                                        false);
                        errMsg2Show = ucfd.execute();
                        if (errMsg2Show != null && !errMsg2Show.trim().equals("")) {
                            return null;
                        }

                        customFoods = ucfd.getDownloadedList();
                    }
                    //Calling Service to get list of user's custom Exercises from server
                    if (customExercise) {
                        publishProgress(6);
                        UserCustomExerciseDownload uced =
                                UserCustomExerciseDownload.newInstance(context, profileFromServer.getUniqueUserId(),
                                        false);
                        errMsg2Show = uced.execute();
                        if (errMsg2Show != null && !errMsg2Show.trim().equals("")) {
                            return null;
                        }

                        customExercises = uced.getDownloadedList();
                    }

                    // Saving waits until every requested download has succeeded, so partial server
                    // data is never mixed into local storage.
                    if (profile) {
                        staticData.saveUserProfile(profileFromServer);
                    }

                    if (customFood || customExercise) {
                        publishProgress(7);
                        staticData.saveTotalGiftPoints((int) downloadedGiftPoints);

                       // Inside this block customExercises is non-null only when customExercise is
                       // true, so the test passes exactly when exercises were requested.
                       if(customExercises != null || customExercise) {
                           UserDiaryDS userDiaryDS = new UserDiaryDS(context);
                           if (customExercises != null && customExercises.length > 0) {
                               ExerciseV2 masterExr;

                               // Each custom exercise is linked to a master exercise by display
                               // name. Three server names are looked up under a differently
                               // spelled master name; when that master is found, the exercise also
                               // takes the master's display name. Any other name keeps its own
                               // name and gets master_exer_id 0 when no master matches. Every
                               // exercise is then saved with the flag true.
                               for (ExerciseV2 exerciseV2 : customExercises) {
                                   if (exerciseV2.displayName.equals("Camle Walk")) {
                                       masterExr = userDiaryDS.getExerciseDetailByName("Camel Walk");
                                       if (masterExr != null) {
                                           exerciseV2.master_exer_id = masterExr.id;
                                           exerciseV2.displayName = masterExr.displayName;
                                       }
                                   } else if (exerciseV2.displayName.equals("Front Squats With Two Dumbells")) {
                                       masterExr = userDiaryDS.getExerciseDetailByName("Front Squats With Two Dumbbells");
                                       if (masterExr != null) {
                                           exerciseV2.master_exer_id = masterExr.id;
                                           exerciseV2.displayName = masterExr.displayName;
                                       }
                                   } else if (exerciseV2.displayName.equals("Seated Dumbbell Triceps Extention")) {
                                       masterExr = userDiaryDS.getExerciseDetailByName("Seated Dumbbell Triceps Extension");
                                       if (masterExr != null) {
                                           exerciseV2.master_exer_id = masterExr.id;
                                           exerciseV2.displayName = masterExr.displayName;
                                       }
                                   } else {
                                       masterExr = userDiaryDS.getExerciseDetailByName(exerciseV2.displayName);
                                       if (masterExr != null)
                                           exerciseV2.master_exer_id = masterExr.id;
                                       else
                                           exerciseV2.master_exer_id = 0;
                                   }
                                   userDiaryDS.saveOrUpdateCustomExercise(exerciseV2, true);
                               }
                           }
                       }
                        // This runs whenever the custom-data block runs, even when only foods were
                        // requested.
                        staticData.setParameterValue("customexercise_dwnld_from_srvr", "false");


                        // Inside this block this passes exactly when customFood is true. The
                        // downloaded list goes to FoodItemDataSource, keyed on the server's
                        // uniqueUserId.
                        if(customFoods != null || customFood) {
                            FoodItemDataSource fids = new FoodItemDataSource(profileFromServer
                                    .getUniqueUserId(), context);
                            fids.saveOrUpdateCustomFoods(customFoods, false);
                        }
                    }
                    // This is outside the custom-data block, so the parameter is set to "false"
                    // even when neither custom step ran.
                    staticData.setParameterValue("customfood_dwnld_from_srvr", "false");

                    if (latestSubsList != null && latestSubsList.length > 0) {
                        SubscriptionDS subscriptionDS = new SubscriptionDS(context);
                        MySubscriptionDetails myActiveSubsDetail = null;
                        // The Calendar uses the device's default time zone; Locale.ENGLISH affects
                        // only locale-dependent fields. Every subscription is saved, but only an
                        // ACTIVE one whose expiry day has not ended is a candidate.
                        Calendar subsExpiryCalendar = Calendar.getInstance(Locale.ENGLISH);
                        long currentTimeMillis = System.currentTimeMillis();
                        for (MySubscriptionDetails mySubs : latestSubsList) {
                            subscriptionDS.saveSubsShortDetails(mySubs);

                            if (MySubscriptionDetails.SubscriptionStatus.ACTIVE.equalsIgnoreCase(mySubs.getStatusCode())) {
                                // The expiry is moved to 23:59:59.000 of its own day, so a
                                // subscription expiring at 10:00 still counts as active until just
                                // before midnight that day. If several qualify, the last one in
                                // list order wins.
                                subsExpiryCalendar.setTimeInMillis(mySubs.getExpiryDate().getTime());
                                subsExpiryCalendar.set(Calendar.HOUR_OF_DAY, 23);
                                subsExpiryCalendar.set(Calendar.MINUTE, 59);
                                subsExpiryCalendar.set(Calendar.SECOND, 59);
                                subsExpiryCalendar.set(Calendar.MILLISECOND, 0);
                                if (currentTimeMillis < subsExpiryCalendar.getTimeInMillis()) {
                                    myActiveSubsDetail = mySubs;
                                }
                            }
                        }

                        if (myActiveSubsDetail != null) {
                            publishProgress(3);
                            // Human-coach packs, whether flagged on the subscription or by pack id
                            // in SubsPlanMaster, use the human-coach endpoint; all others use the
                            // e-coach endpoint. Both helpers swallow their own errors, so a diet
                            // plan failure never stops the run.
                            if (myActiveSubsDetail.isHumanCoachPack() || new SubsPlanMaster().isFullyHumanCoachPack(myActiveSubsDetail.getPackId())) {
                                pullHumanCoachDietPlan(myActiveSubsDetail);
                            } else
                                pullECoachDietPlan(myActiveSubsDetail);

                            // The fitness plan is loaded only when an active subscription was
                            // found; without one, fitnessPlan has no effect.
                            if (fitnessPlan) {
                                publishProgress(4);
                                StdFitnessPlanLoader.newInstance4Server(profileFromServer.getUniqueUserId(), context, myActiveSubsDetail)
                                        .callSynchronouslly();
                            }
                        }
                    }

                    if (diary) {
                        publishProgress(8);
                        // This caches the diary for the current date only. A non-empty error ends
                        // the run before the profile sync and the service start.
                        errMsg2Show = UserDiaryCache.newInstance(context, profileFromServer.getUniqueUserId(),
                                new Date()).execute();

                        if (errMsg2Show != null && !errMsg2Show.trim().equals("")) {
                            return null;
                        }
                    }

                    // When the server profile was not saved, the local profile is pushed through
                    // ProfileSyncher instead. A failed sync that is not a network failure records
                    // no error, so the run can still count as a success.
                    if (!profile) {
                        /*********** PROFILE SYNCH ***************/
                        ProfileSyncher profileSyncher = new ProfileSyncher(
                                context, obiNoUtility.getClientDeviceDetails(),
                                ObiNoUtility.jsonObjMapper);
                        if (profileSyncher.sync()) {
                            response = new ServerResponse<>();
                            response.setStatus(ServerResponse.STATUS.OK);
                        } else {
                            networkFailure = profileSyncher.isNetworkFailure();
                        }
                    }

                    // Code 9 blanks the dialog message while the final steps run.
                    publishProgress(9);
                    // When all syncs are completed, start the service that syncs
                    // server's sync times with local sync times
                    Intent dstrsIntent = new Intent(context,
                            DataSyncTimeRequesterService.class);
                    // On Android O and later a background service cannot simply be started from
                    // the background, so the work is enqueued through
                    // DataSyncTimeRequesterService.enqueueWork instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        DataSyncTimeRequesterService.enqueueWork(context, dstrsIntent);
                    } else {
                        context.startService(dstrsIntent);
                    }

                    if (errMsg2Show == null || errMsg2Show.trim().equals("")) {
                        if (reScheduleServerSyncTime) {
                            (new BootHandlerService())
                                    .serverDataSyncStarter(context);
                        }
                        // The profile picture request catches its own exceptions, so its failure
                        // does not change processSuccess.
                        fetchProfilePicUrl();
                        processSuccess = true;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
            // Only ServerConnectionError turns on the no-internet dialog; any other exception ends
            // as a plain false result.
            if (e instanceof ServerConnectionError) {

                networkFailure = true;
            }
            processSuccess = false;
        }
        return null;
    }

    /**
     * Asks the server for the user's profile image URL and hands the download to DownloadManager.
     * It reads the user id from staticData, which holds the just-saved profile when the profile
     * flag is set. When there is no internet the method does nothing.
     */
    private void fetchProfilePicUrl(){
        try {
            if (obiNoUtility.internetOK()) {
                StringBuilder url = new StringBuilder(context.getResources().getString(
                        R.string.ObiNoAPI_Service_DownloadProfileImage));

                // appV and dataV are fixed values sent with every request in this class.
                url.append("?appV=");
                url.append(68);
                url.append("&dataV=");
                url.append("2.0");
                url.append("&userId=");
                url.append(staticData.getUserId());
                url.append("&deviceId=");
                try {
                    url.append(URLEncoder.encode(obiNoUtility
                            .getClientDeviceDetails().getDeviceId(), "utf-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    // device id might not get in correct format
                }

                // The token goes in the POST body rather than in the query string.
                HashMap<String, Object> postParameter = new HashMap<>();
                postParameter.put("obinoSToken", obinoSToken);

                ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(
                        context, new URL(url.toString()), postParameter);
                String responseString = httpInvoker.triggerURL();

                // An empty reply is replaced by "{}", so Jackson gives back a response with a null
                // status instead of throwing, and the status check below simply fails.
                if (responseString == null || responseString.trim().equals(""))
                    responseString = "{}";

                ServerResponse<String> response = ObiNoUtility.jsonObjMapper
                        .readValue(responseString,
                                new TypeReference<ServerResponse<String>>() {
                                });

                if (response.getStatus() != null
                        && response.getStatus() == ServerResponse.STATUS.OK) {
                    if (response.getData() != null) {
                        // The response data is the image URL itself.
                        Uri url2Download = Uri.parse(response.getData());
                        DownloadManager dm = (DownloadManager) context
                                .getSystemService(Context.DOWNLOAD_SERVICE);
                        DownloadManager.Request req = new DownloadManager.Request(url2Download);
                        req.setAllowedNetworkTypes(
                                DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
                        req.setAllowedOverRoaming(true);
                        // The file name is "ObinoProfilePic" plus the extension that ends the
                        // lowercased URL, checked as .jpeg, .png and then .jpg. A URL with none of
                        // these gives a name with no extension.
                        StringBuilder fileName = new StringBuilder("ObinoProfilePic");

                        String downloadPath = response.getData().toLowerCase(Locale.ENGLISH);
                        if(downloadPath.endsWith(".jpeg"))
                            fileName.append(".jpeg");
                        else if(downloadPath.endsWith(".png"))
                            fileName.append(".png");
                        else if(downloadPath.endsWith(".jpg"))
                            fileName.append(".jpg");

                        // The file goes into this app's own external Downloads directory.
                        req.setDestinationInExternalFilesDir(context,
                                Environment.DIRECTORY_DOWNLOADS,
                                fileName.toString());

                        //Save Download id to read it into the Receiver class after notifying download completeness.
                        long picDownloadReference = dm.enqueue(req);

                        // The id returned by enqueue is stored so that
                        // ExternalContentDownloadReceiver can match the completion broadcast to
                        // this download.
                        staticData.setProfilePicDownloadRefId(picDownloadReference);

                        // A new receiver for completed downloads is registered on the context each
                        // time this branch runs.
                        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
                        context.registerReceiver(new ExternalContentDownloadReceiver(), filter);
                    }

                }
                else if (response != null && response.getErrorCode() > 0) {
                    // A positive error code passes the response to the invoker's session-expiry
                    // handling.
                    httpInvoker.checkAndTryResolvingIfSessionExpired(response);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * get the Diet planned by Human Dietitians and save it in user's subscription
     * @param subsDTO
     */
    private void pullHumanCoachDietPlan(MySubscriptionDetails subsDTO)
    {
        // A null subscription does nothing. Every exception is only printed, so the caller
        // continues to the fitness plan and the diary either way.
        if(subsDTO != null)
        {
            try {
                SubscriptionDS subscriptionDS = (new SubscriptionDS(context));
                // fromDate is today's date in yyyy-MM-dd form.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd",Locale.ENGLISH);
                if (obiNoUtility.internetOK()) {
                    StringBuilder url = new StringBuilder(context.getResources()
                            .getString(
                                    R.string.ObiNoAPI_Service_DietPlanByHumanCoachUrl));
                    url.append("?appV=");
                    url.append(68);
                    url.append("&dataV=");
                    url.append("2.0");
                    url.append("&userId=");
                    url.append(staticData.getUserId());
                    url.append("&subsId=");
                    url.append(subsDTO.getId());
                    try {
                        url.append("&fromDate=");
                        url.append(URLEncoder.encode(sdf.format(new Date()), "utf-8"));
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace(); // not expected, but printing the error if any.
                    }
                    // fetchAll=true is sent as a query parameter here, whereas the e-coach request
                    // sends its options in the POST body.
                    url.append("&fetchAll=");
                    url.append("true");
                    url.append("&deviceId=");
                    try {
                        url.append(URLEncoder.encode(obiNoUtility
                                .getClientDeviceDetails().getDeviceId(), "utf-8"));
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                        // device id might not get in correct format
                    }

                    HashMap<String, Object> postParameter = new HashMap<>();
                    postParameter.put("obinoSToken", obinoSToken);

                    ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context,
                            new URL(url.toString()), postParameter);
                    String responseString = httpInvoker.triggerURL();

                    // As in the profile picture request, an empty reply becomes "{}" so parsing
                    // yields a null status rather than an exception.
                    if (responseString == null || responseString.trim().equals(""))
                        responseString = "{}";

                    ServerResponse<ArrayList<MyDayDietPlanV2>> response =
                            ObiNoUtility.jsonObjMapper
                                    .readValue(
                                            responseString,
                                            new TypeReference<ServerResponse<ArrayList<MyDayDietPlanV2>>>() {
                                            });

                    if (response.getStatus() != null
                            && response.getStatus() == ServerResponse.STATUS.OK) {
                        // The data is parsed straight into MyDayDietPlanV2 objects. A null list
                        // saves nothing, and the list is stored with the fixed arguments 3 and
                        // true.
                        ArrayList<MyDayDietPlanV2> eddDetailsList = response.getData();
                        if (eddDetailsList != null) {
                            subscriptionDS.insertMyDayDietExpertPlanStructuredVersion(eddDetailsList,
                                    3, true);
                        }
                    }
                    else if (response != null
                            && response.getErrorCode() > 0) {
                        httpInvoker.checkAndTryResolvingIfSessionExpired(response);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fetches the e-coach diet plan messages for the given subscription and stores them through
     * SubscriptionDS. Unlike the human-coach request, the subscription id and options go in the
     * POST body, and the data comes back as a raw JsonNode that is parsed again according to its
     * data version.
     */
    private void pullECoachDietPlan(MySubscriptionDetails subsDTO)
    {
        if (subsDTO != null) {
            try {
                SubscriptionDS subscriptionDS = (new SubscriptionDS(context));

                if (obiNoUtility.internetOK()) {
                    StringBuilder url = new StringBuilder(context.getResources()
                            .getString(
                                    R.string.ObiNoAPI_Service_DietPlanCompatibleVersionUrl));

                    url.append("?appV=");
                    url.append(68);
                    url.append("&dataV=");
                    url.append("2.0");
                    url.append("&userId=");
                    url.append(staticData.getUserId());
                    url.append("&deviceId=");
                    try {
                        url.append(URLEncoder.encode(obiNoUtility
                                .getClientDeviceDetails().getDeviceId(), "utf-8"));
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                        // device id might not get in correct format
                    }

                    HashMap<String, Object> postParameter = new HashMap<>();
                    postParameter.put("obinoSToken", obinoSToken);
                    // fetchAllMsg, dpdv and subscriptionId are fixed request options sent
                    // alongside the token.
                    postParameter.put("fetchAllMsg", true);
                    postParameter.put("dpdv", (short)4);
                    postParameter.put("subscriptionId", subsDTO.getId());

                    ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context,
                            new URL(url.toString()), postParameter);
                    String responseString = httpInvoker.triggerURL();

                    if (responseString == null || responseString.trim().equals(""))
                        responseString = "{}";

                    ServerResponse<JsonNode> response =
                            ObiNoUtility.jsonObjMapper
                                    .readValue(
                                            responseString,
                                            new TypeReference<ServerResponse<JsonNode>>() {
                                            });

                    if (response.getStatus() != null
                            && response.getStatus() == ServerResponse.STATUS.OK) {
                        if (response.getData() != null) {
                            ArrayList<? extends MyDietPlanSuper> eddDetailsList = null;
                            // Only data version 3 or 4 and above is parsed, into MyDayDietPlanV2
                            // objects. Any other version leaves the list null and nothing is
                            // saved; for example, version 2 is skipped.
                            if (response.getDataVersion() >= 4 || response.getDataVersion() == 3) {
                                eddDetailsList = ObiNoUtility.jsonObjMapper
                                        .readValue(
                                                response.getData().toString(),
                                                new TypeReference<ArrayList<MyDayDietPlanV2>>() {
                                                });

                            }
                            if (eddDetailsList != null) {
                                for (MyDietPlanSuper eddd : eddDetailsList) {
                                    // The subscription id is copied onto each plan only when it is
                                    // positive, so a zero or negative id leaves the ids parsed
                                    // from the server in place.
                                    if(subsDTO.getId() > 0)
                                        eddd.setSubscriptionId(subsDTO.getId());
                                }

                                // The data version is passed along so that SubscriptionDS can
                                // store the messages in the matching format.
                                subscriptionDS.insertExpertDietMessages(eddDetailsList, response.getDataVersion());
                            }
                        }
                    } else if (response != null && response.getErrorCode() > 0) {
                        httpInvoker.checkAndTryResolvingIfSessionExpired(response);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
