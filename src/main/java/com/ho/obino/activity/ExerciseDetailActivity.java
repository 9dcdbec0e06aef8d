/*
 * Shows the detail screen for one exercise. It resolves an ExerciseV2 from a JSON intent extra or
 * from UserDiaryDS lookups by name, and fills the toolbar title, description, primary-muscle and
 * break-between-sets text. It then chooses which media area to show. The mime of the first video
 * entry decides between the YouTube player, whose initialize call answers asynchronously in
 * onInitializationSuccess or onInitializationFailure, and the local VideoView; images feed a slide
 * pager. selectedTabId is the shared state: tab clicks, hideAndShowView and onSaveInstanceState
 * write it, and onConfigurationChanged reads it. onCreate must set exercise and both media arrays
 * before renderForm runs.
 */
package com.ho.obino.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.ho.obino.Adapter.ExerciseDetailsSlideShowAdapter;
import com.ho.obino.R;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.dto.ExerciseMedia;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.ObinoMedia;
import com.ho.obino.util.ObiNoUtility;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.relex.circleindicator.CircleIndicator;

public class ExerciseDetailActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {


    /**
     * Read from the default Display in renderForm.
     */
    private int screen_width;
    private int screen_height;
    /**
     * No code in this class reads or writes this field.
     */
    private RelativeLayout.LayoutParams paramsNotFullscreen;

    private Toolbar toolbar;
    private TextView toolbar_title;

    private String exerName;
    private ExerciseV2 exercise;

    private LinearLayout tabViewContainer;
    private RelativeLayout videoTabContainer;
    private RelativeLayout imageTabContainer;

    private RelativeLayout viewPagerContainer;
    private ViewPager imageViewPager;

    private RelativeLayout youtubeViewContainer;
    private RelativeLayout videoViewContainer;


    private TextView exerVideoTv;
    private TextView exerImageTv;

    private TextView exerDetailsTv;
    private TextView primaryMusclesTv;
    private TextView breakBtwSetsTv;

    private RelativeLayout defaultViewContainer;

    /**
     * Holds the R.id of the video or image tab container, or 0 when no media is shown;
     * onConfigurationChanged checks it against the image tab id.
     */
    private int selectedTabId;

    /**
     * Key passed to YouTubePlayerView.initialize in hideAndShowView.
     */
    private String YouTubeKey = "YOUR_YOUTUBE_API_KEY";
    /**
     * Set only through onInitializationSuccess and cleared on initialization failure or back
     * press, so every use checks it for null first.
     */
    private YouTubePlayer mediaPlayer4Youtube;
    private YouTubePlayerView youTubePlayerView;

    private VideoView videoView;
    /**
     * YouTube id taken from the first video URL; onVideoEnded replays only while it is non-empty.
     */
    private String videoId=null;

    /**
     * Bundle key under which selectedTabId survives activity re-creation.
     */
    private String Obino_Selected_Tab_Key = "Selected_Tab_Key";

    /**
     * Static, so one pager position and page count are shared by every instance of this activity
     * rather than kept per screen.
     */
    private static int currentPage = 0;
    private static int NUM_PAGES = 0;

    private int exerciseId;


    /**
     * Both arrays stay null unless the exercise has a non-zero exerObjVer and a media object;
     * index 0 of the video array is the only entry ever played.
     */
    private ObinoMedia exerImgList[]=null;
    private ObinoMedia exerVideoUrlList[]=null;

    /**
     * Filled from the first video entry in initMedia4VideoView, only when that entry is not a
     * YouTube one.
     */
    private String videoUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /*** Enable the state of CurrentTab If activity is refreshed ***/
        if (savedInstanceState != null) {
            // hideAndShowView, reached through renderForm, assigns selectedTabId again from the
            // media that is present.
            selectedTabId = savedInstanceState.getInt(Obino_Selected_Tab_Key);
        }
        setContentView(R.layout.obino_lyt_exercise_details);

        exerName = getIntent().getStringExtra("SharedPreferenceKey.ExerciseName");

        // The extra must be non-null and non-empty before Jackson parses it; a parse failure is
        // swallowed and leaves exercise null, so the name lookups below take over.
        if(getIntent().getStringExtra("SharedPreferenceKey.Exercise")!=null && !getIntent().getStringExtra("SharedPreferenceKey.Exercise").equals(""))
        {
            try
            {
                exercise = ObiNoUtility.jsonObjMapper.readValue(getIntent().getStringExtra("SharedPreferenceKey.Exercise"), new TypeReference<ExerciseV2>() { });
            }catch (Exception e)
            {

            }

        }

        UserDiaryDS userDiaryDS=new UserDiaryDS(ExerciseDetailActivity.this);

        // Lookup order is intent JSON, then the stored exercise by name, then the custom exercise
        // by name; the first non-null result wins.
        if(exercise==null) {
            exercise = userDiaryDS.getExerciseDetailByName(exerName);
        }
        if (exercise==null)
        {
            exercise = userDiaryDS.getCustomExerciseDetailByName(exerName);
        }

        // With no exercise from any source there is nothing to render, so the screen closes before
        // renderForm can dereference null.
        if(exercise==null){
            finish();
            return;
        }

        // Media URLs are fetched lazily only for versioned exercises (exerObjVer != 0); a custom
        // exercise loads the media of its master exercise, any other loads by its own id.
        if(exercise!=null && exercise.exerObjVer!=0 && exercise.getMediaUrl()==null){
            if(exercise.isCustom()){
                ExerciseMedia exerciseMedia=userDiaryDS.getExerciseMediaUrlById(exercise.master_exer_id);
                exercise.setMediaUrl(exerciseMedia);
            }else{
                ExerciseMedia exerciseMedia=userDiaryDS.getExerciseMediaUrlById(exercise.id);
                exercise.setMediaUrl(exerciseMedia);
            }
        }

        // The arrays are only copied when exerObjVer is non-zero, so an exercise with version 0
        // keeps both arrays null even if it has a media object, and hideAndShowView then shows the
        // default view.
        if(exercise!=null && exercise.exerObjVer!=0 && exercise.getMediaUrl()!=null){
            exerImgList=exercise.mediaUrl.img;
            exerVideoUrlList=exercise.mediaUrl.video;
        }

        renderForm();

    }

    private void renderForm() {

        // Display.getWidth/getHeight give the current window size in pixels, so they follow the
        // orientation at the moment renderForm runs.
        Display display = getWindowManager().getDefaultDisplay();
        screen_width = display.getWidth();
        screen_height = display.getHeight();


        toolbar = (Toolbar) findViewById(R.id.ObinoID_Exercise_Details_toolbar);
        toolbar_title = (TextView) findViewById(R.id.ObinoID_Exercise_Details_toolbar_title);
        toolbar_title.setText(exercise.getDisplayName());
        toolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        // The toolbar arrow goes through onBackPressed so player references are dropped the same
        // way as with the hardware back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });



        tabViewContainer = (LinearLayout) findViewById(R.id.ObinoID_Exercise_Details_TabContainer);
        videoTabContainer = (RelativeLayout) findViewById(R.id.ObinoID_Video_Tab_Container);
        imageTabContainer = (RelativeLayout) findViewById(R.id.ObinoID_Image_Tab_Container);


        exerVideoTv = (TextView) findViewById(R.id.ObinoID_Video_Tv);
        exerImageTv = (TextView) findViewById(R.id.ObinoID_Image_Tv);

        exerDetailsTv = (TextView) findViewById(R.id.ObinoID_Exercise_Details_Tv);
        primaryMusclesTv = (TextView) findViewById(R.id.ObinoID_Exercise_Details_PrimaryMusclesTv);
        breakBtwSetsTv = (TextView) findViewById(R.id.ObinoID_Exercise_Details_BreakBtwSetsTv);

        imageViewPager = (ViewPager) findViewById(R.id.ObinoID_Exercise_Details_ViewPager);

        youtubeViewContainer = (RelativeLayout) findViewById(R.id.ObinoID_Exercise_Details_YouTubePlayerView_Container);
        videoViewContainer = (RelativeLayout) findViewById(R.id.ObinoID_Exercise_Details_VideoView_Container);

        viewPagerContainer = (RelativeLayout) findViewById(R.id.ObinoID_Exercise_Details_Pager_Container);
        defaultViewContainer = (RelativeLayout) findViewById(R.id.ObinoID_Exercise_Details_Default_Container);


        youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtube_player_view);

        videoView = (VideoView) findViewById(R.id.ObinoID_Exercise_Details_VideoView);


        // Once the local video is prepared it loops and starts; VideoView.start called earlier in
        // initMedia4VideoView only takes effect after preparation.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setLooping(true);
                mp.start();
            }
        });


        if (exercise != null && exercise.getDescription() != null) {
            // The regex \\n matches a literal backslash followed by n, so text stored with escaped
            // line breaks, such as the two characters backslash-n between sentences, becomes a
            // real newline.
            exerDetailsTv.setText(exercise.getDescription().replaceAll("\\\\n","\n"));
        }

        if (exercise != null && exercise.primaryMuscles != null) {
            StringBuilder sb4PrimaryMuscle = new StringBuilder();

            sb4PrimaryMuscle.append("Primary Muscle: ");
            sb4PrimaryMuscle.append(exercise.primaryMuscles);

            // The colored span starts right after the label: the total length minus the muscle
            // text length equals the length of "Primary Muscle: ", which is 16.
            setSpannable(sb4PrimaryMuscle.toString(),sb4PrimaryMuscle.toString().length() - exercise.primaryMuscles.length(),primaryMusclesTv);
        }

        // Zero or negative break values show no break line at all.
        if (exercise != null && exercise.breakBtwSets>0) {
            StringBuilder sb4breakBtwSets = new StringBuilder();

            int minute;
            int second;

            sb4breakBtwSets.append("Break during Sets: ");
            // Under a minute the value is shown in seconds, e.g. 45 gives "45 Secs"; from 60 up it
            // splits into minutes and seconds, e.g. 90 gives "1 Min 30 Secs", 125 gives "2 Mins 5
            // Secs", 61 gives "1 Min 1 Sec" and 60 gives just "1 Min".
            if (exercise.breakBtwSets<60) {
                sb4breakBtwSets.append(String.valueOf(exercise.breakBtwSets));
                sb4breakBtwSets.append(" Secs");
            } else {
                minute = exercise.breakBtwSets/60;
                second = exercise.breakBtwSets%60;

                sb4breakBtwSets.append(String.valueOf(minute));
                sb4breakBtwSets.append(" ");
                if(minute>1){
                    sb4breakBtwSets.append("Mins");
                }else{
                    sb4breakBtwSets.append("Min");
                }
                if(second>0) {
                    sb4breakBtwSets.append(" ");
                    sb4breakBtwSets.append(String.valueOf(second));
                    sb4breakBtwSets.append(" ");
                    if (second > 1) {
                        sb4breakBtwSets.append("Secs");
                    } else {
                        sb4breakBtwSets.append("Sec");
                    }
                }
            }

            // The label "Break during Sets" has 17 characters, so the span starts at index 18, the
            // space after the colon, and colors the whole value.
            String [] subString=sb4breakBtwSets.toString().split(":");

            setSpannable(sb4breakBtwSets.toString(),subString[0].length()+1,breakBtwSetsTv);
        }



        videoTabContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Choosing the video tab lets the device rotate again, which
                // onConfigurationChanged uses to resize the local video.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);

                videoTabContainer.setBackground(ContextCompat.getDrawable(ExerciseDetailActivity.this, R.drawable.exer_details_selected_tab));
                imageTabContainer.setBackground(ContextCompat.getDrawable(ExerciseDetailActivity.this, R.color.ObiNoColr_White));
                setTabTextColor(R.id.ObinoID_Video_Tab_Container);

                // Only the first video entry decides which player container is shown; the mime
                // value "utube" selects the YouTube container, anything else the local VideoView
                // container.
                if(exerVideoUrlList[0].mime.equals("utube")) {
                    youtubeViewContainer.setVisibility(View.VISIBLE);
                    viewPagerContainer.setVisibility(View.GONE);
                    defaultViewContainer.setVisibility(View.GONE);
                    videoViewContainer.setVisibility(View.GONE);
                }else{
                    videoViewContainer.setVisibility(View.VISIBLE);
                    viewPagerContainer.setVisibility(View.GONE);
                    youtubeViewContainer.setVisibility(View.GONE);
                    defaultViewContainer.setVisibility(View.GONE);
                }

                selectedTabId = R.id.ObinoID_Video_Tab_Container;
            }
        });


        imageTabContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only one player is ever active, so at most one of the two is paused; the YouTube
                // check comes first.
                if (mediaPlayer4Youtube != null && mediaPlayer4Youtube.isPlaying()) {
                    mediaPlayer4Youtube.pause();
                } else if (videoView != null && videoView.isPlaying()) {
                    videoView.pause();
                }

                imageTabContainer.setBackground(ContextCompat.getDrawable(ExerciseDetailActivity.this, R.drawable.exer_details_selected_tab));
                videoTabContainer.setBackground(ContextCompat.getDrawable(ExerciseDetailActivity.this, R.color.ObiNoColr_White));
                setTabTextColor(R.id.ObinoID_Image_Tab_Container);

                youtubeViewContainer.setVisibility(View.GONE);
                viewPagerContainer.setVisibility(View.VISIBLE);
                defaultViewContainer.setVisibility(View.GONE);
                videoViewContainer.setVisibility(View.GONE);
                selectedTabId = R.id.ObinoID_Image_Tab_Container;
            }
        });


        // Must run after every view field above is looked up, since it sets their visibility and
        // may start playback.
        hideAndShowView();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        try {

            // Only a non-YouTube video is played in the local VideoView
            boolean nonYoutubeVideo = exerVideoUrlList != null && exerVideoUrlList.length > 0
                    && !exerVideoUrlList[0].mime.equals("utube");

            // On the image tab rotation is locked to the natural orientation and any playing video
            // is paused, so a rotation never resizes a hidden player.
            if (selectedTabId == R.id.ObinoID_Image_Tab_Container) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);

                if(nonYoutubeVideo) {
                    if (videoView != null && videoView.isPlaying()) {
                        videoView.pause();
                    }
                }else{
                    if(mediaPlayer4Youtube!=null && mediaPlayer4Youtube.isPlaying()){
                        mediaPlayer4Youtube.pause();
                    }
                }
            }

            else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

                if(nonYoutubeVideo) {
                    // Toolbar and tabs are hidden and the video is stretched to the full display
                    // pixel size, with the container margins cleared, its height set to the 330dp
                    // dimension and a white background.
                    tabViewContainer.setVisibility(View.GONE);
                    toolbar.setVisibility(View.GONE);
                    DisplayMetrics metrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    // videoView is the id of the videoview in XML
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) videoView.getLayoutParams();
                    params.width = metrics.widthPixels;
                    params.height = metrics.heightPixels;
                    params.leftMargin = 0;
                    videoView.setLayoutParams(params);
                    RelativeLayout.LayoutParams lyparam4VideoViewContainer = (RelativeLayout.LayoutParams) videoViewContainer.getLayoutParams();
                    lyparam4VideoViewContainer.setMargins(0, 0, 0, 0);
                    lyparam4VideoViewContainer.height = getResources().getDimensionPixelOffset(R.dimen.ObiNoDim_330DP);
                    videoViewContainer.setLayoutParams(lyparam4VideoViewContainer);
                    videoViewContainer.setBackgroundColor(getResources().getColor(R.color.ObiNoColr_White));

                }
            }
            else
            {
                // Back in portrait the toolbar returns, and the tab strip only comes back when
                // both images and videos exist, matching hideAndShowView.
                if(nonYoutubeVideo) {

                    toolbar.setVisibility(View.VISIBLE);
                    if(exerImgList!=null && exerImgList.length>0 && exerVideoUrlList!=null && exerVideoUrlList.length >0) {
                        tabViewContainer.setVisibility(View.VISIBLE);
                        // videoView is the id of the videoview in XML
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) videoView.getLayoutParams();
                        // Both portrait branches restore the same geometry: a 300dp by 200dp video
                        // inside a 200dp-high container with 6dp margins on every side and a grey
                        // background.
                        params.width = getResources().getDimensionPixelOffset(R.dimen.ObiNoDim_300DP);
                        params.height = getResources().getDimensionPixelOffset(R.dimen.ObiNoDim_200DP);
                        params.leftMargin = 0;
                        videoView.setLayoutParams(params);
                        RelativeLayout.LayoutParams lyparam4VideoViewContainer = (RelativeLayout.LayoutParams) videoViewContainer.getLayoutParams();
                        lyparam4VideoViewContainer.setMargins(getResources().getDimensionPixelOffset(R.dimen.ObiNoDim_6DP),
                                getResources().getDimensionPixelOffset(R.dimen.ObiNoDim_6DP),
                                getResources().getDimensionPixelOffset(R.dimen.ObiNoDim_6DP),
                                getResources().getDimensionPixelOffset(R.dimen.ObiNoDim_6DP));
                        lyparam4VideoViewContainer.height = getResources().getDimensionPixelOffset(R.dimen.ObiNoDim_200DP);
                        videoViewContainer.setLayoutParams(lyparam4VideoViewContainer);
                        videoViewContainer.setBackgroundColor(getResources().getColor(R.color.ObiNoColr_TransparentGrey));
                    }else if(exerVideoUrlList!=null && exerVideoUrlList.length>0) {
                        // videoView is the id of the videoview in XML
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) videoView.getLayoutParams();
                        params.width = getResources().getDimensionPixelOffset(R.dimen.ObiNoDim_300DP);
                        params.height = getResources().getDimensionPixelOffset(R.dimen.ObiNoDim_200DP);
                        params.leftMargin = 0;
                        videoView.setLayoutParams(params);
                        RelativeLayout.LayoutParams lyparam4VideoViewContainer = (RelativeLayout.LayoutParams) videoViewContainer.getLayoutParams();
                        lyparam4VideoViewContainer.setMargins(getResources().getDimensionPixelOffset(R.dimen.ObiNoDim_6DP),
                                getResources().getDimensionPixelOffset(R.dimen.ObiNoDim_6DP),
                                getResources().getDimensionPixelOffset(R.dimen.ObiNoDim_6DP),
                                getResources().getDimensionPixelOffset(R.dimen.ObiNoDim_6DP));
                        lyparam4VideoViewContainer.height = getResources().getDimensionPixelOffset(R.dimen.ObiNoDim_200DP);
                        videoViewContainer.setLayoutParams(lyparam4VideoViewContainer);
                        videoViewContainer.setBackgroundColor(getResources().getColor(R.color.ObiNoColr_TransparentGrey));
                    }
                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        // Written before calling super so the tab id is part of the saved state that onCreate
        // reads back.
        bundle.putInt(Obino_Selected_Tab_Key, selectedTabId);
        super.onSaveInstanceState(bundle);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed normally finishes the activity already; the player references are
        // then dropped so the pause checks in other callbacks see null.
        super.onBackPressed();

        if (mediaPlayer4Youtube != null) {
            mediaPlayer4Youtube = null;
        }
        if (videoView != null) {
            videoView = null;
        }


        finish();
    }


    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {


        // The player is kept so tab clicks and rotation can pause it later.
        mediaPlayer4Youtube = player;

        mediaPlayer4Youtube.setPlayerStateChangeListener(new YouTubePlayer.PlayerStateChangeListener() {
            @Override
            public void onLoading() {

            }

            @Override
            public void onLoaded(String s) {

            }

            @Override
            public void onAdStarted() {

            }

            @Override
            public void onVideoStarted() {

            }

            // Playing again at the end loops the YouTube video the same way the prepared listener
            // loops the local VideoView.
            @Override
            public void onVideoEnded() {

                if (videoId != null && videoId.length() > 0) {
                    mediaPlayer4Youtube.play();
                }

            }

            @Override
            public void onError(YouTubePlayer.ErrorReason errorReason) {

            }
        });


        // The player controls orientation itself, always goes fullscreen in landscape and manages
        // the system UI, which is why onConfigurationChanged does not resize the YouTube view.
        mediaPlayer4Youtube.setFullscreenControlFlags(YouTubePlayer.FULLSCREEN_FLAG_CONTROL_ORIENTATION);
        mediaPlayer4Youtube.addFullscreenControlFlag(YouTubePlayer.FULLSCREEN_FLAG_ALWAYS_FULLSCREEN_IN_LANDSCAPE);
        mediaPlayer4Youtube.addFullscreenControlFlag(YouTubePlayer.FULLSCREEN_FLAG_CONTROL_SYSTEM_UI);

        // A fresh player loads the video id parsed from the first video URL; a restored player
        // already holds its video and only resumes playing.
        if (!wasRestored) {

        // Its return value is not kept; the call only writes the installed YouTube app's label and
        // version to the log.
        getYoutubeAppVersion();

            try {
                if(exerVideoUrlList!=null){
                    // A URL with no recognisable id gives null and nothing is loaded; any
                    // exception while parsing or loading is swallowed.
                    videoId = extractYTId(exerVideoUrlList[0].url);
                    if (videoId != null && videoId.length() > 0) {
                        mediaPlayer4Youtube.loadVideo(videoId);
                    }
                }
            } catch (Exception e) {

            }
        } else {

            mediaPlayer4Youtube.play();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
        // Clearing the reference makes every later isPlaying check skip the YouTube player.
        mediaPlayer4Youtube = null;
    }

    /**
     * Returns the first 11-character run of letters, digits, underscore or hyphen that follows one
     * of the markers /v/, watch/, ?v=, &v=, youtu.be/, /v= or the encoded watch%3Fv%3D, matched
     * case-insensitively, e.g. a query of "?v=" followed by 11 such characters gives those 11;
     * null if nothing matches.
     */
    public static String extractYTId(String ytUrl) {
        String vId = null;
        Pattern pattern = Pattern.compile(
                "(?:.+?)?(?:\\/v\\/|watch\\/|\\?v=|\\&v=|youtu\\.be\\/|\\/v=|^youtu\\.be\\/|watch\\%3Fv\\%3D)([a-zA-Z0-9_-]{11})+", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(ytUrl);
        if (matcher.find()) {
            vId = matcher.group(1);
        }
        return vId;
    }


    /**
     * Parses the URL query, splits it on & and then =, and keeps the value of the last parameter
     * named v; a URL with no query but containing "embed" gives the text after the last slash.
     */
    protected static String extractYoutubeId(String url) throws MalformedURLException {
        String id = null;
        try {
            String query = new URL(url).getQuery();
            if (query != null) {
                String[] param = query.split("&");
                for (String row : param) {
                    String[] param1 = row.split("=");
                    if (param1[0].equals("v")) {
                        id = param1[1];
                    }
                }
            } else {
                if (url.contains("embed")) {
                    id = url.substring(url.lastIndexOf("/") + 1);
                }
            }
        } catch (Exception ex) {
            Log.e("Exception", ex.toString());
        }
        return id;
    }


    private String getYoutubeAppVersion() {
        String versionName=null;

        final String packageToCheck = "com.google.android.youtube";

        // Flag 0 returns basic package info, which includes versionName and versionCode.
        List<PackageInfo> packages = getPackageManager().getInstalledPackages(0);

        for (int i = 0; i < packages.size(); i++) {

            PackageInfo p = packages.get(i);
            // Matching is by substring, so any package whose name contains the YouTube package
            // name also matches; the version of the last match is returned, or null when none is
            // installed.
            if(p.packageName.contains(packageToCheck)){

                String name = p.applicationInfo.loadLabel(getPackageManager()).toString();
                String pname = p.applicationInfo.loadLabel(getPackageManager()).toString();
                String packName =p.packageName;
                versionName = p.versionName;
                int versionCode=p.versionCode;


                Log.i("TAG", name + ": " + pname + ": " + packName + ": " + versionName + ": " + versionCode);

            }


        }

        return versionName;
    }

    private void getPackageNameOfInstallApp(){
        // Builds a launcher intent and asks the package manager for matching activities; the
        // returned list is not kept.
        Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);

        getPackageManager().queryIntentActivities(mainIntent, 0);
    }


    /**
     * Decides the media layout from the two arrays: no media object or both arrays null show the
     * default view with selectedTabId 0; images and videos together show the video with tabs and
     * the video tab selected; only images show the pager; only videos show the player with tabs
     * hidden.
     */
    private void hideAndShowView() {

        if(exercise.mediaUrl==null){
            tabViewContainer.setVisibility(View.GONE);
            youtubeViewContainer.setVisibility(View.GONE);
            viewPagerContainer.setVisibility(View.GONE);
            defaultViewContainer.setVisibility(View.VISIBLE);
            selectedTabId = 0;
        }else {

            // The pager is filled whenever images exist, even when the video is shown first, so
            // the image tab only needs to toggle visibility.
            if(exercise.mediaUrl!=null && exerImgList!=null){
                initPagerAdapter();
            }

            if(exerImgList==null && exerVideoUrlList==null){
                tabViewContainer.setVisibility(View.GONE);
                youtubeViewContainer.setVisibility(View.GONE);
                viewPagerContainer.setVisibility(View.GONE);
                defaultViewContainer.setVisibility(View.VISIBLE);
                selectedTabId = 0;
            }
            else if (exerImgList!=null && exerImgList.length>0 && exerVideoUrlList!=null && exerVideoUrlList.length>0){

                if(exerVideoUrlList[0].mime.equals("utube")) {
                    // initialize is asynchronous; the player arrives later in
                    // onInitializationSuccess, which loads the video.
                    youTubePlayerView.initialize(YouTubeKey, ExerciseDetailActivity.this);
                    youtubeViewContainer.setVisibility(View.VISIBLE);
                    videoViewContainer.setVisibility(View.GONE);
                }else {
                    youtubeViewContainer.setVisibility(View.GONE);
                    videoViewContainer.setVisibility(View.VISIBLE);
                    initMedia4VideoView();
                }

                tabViewContainer.setVisibility(View.VISIBLE);
                viewPagerContainer.setVisibility(View.GONE);
                defaultViewContainer.setVisibility(View.GONE);

                videoTabContainer.setBackground(ContextCompat.getDrawable(ExerciseDetailActivity.this, R.drawable.exer_details_selected_tab));
                imageTabContainer.setBackground(ContextCompat.getDrawable(ExerciseDetailActivity.this, R.color.ObiNoColr_White));

                setTabTextColor(R.id.ObinoID_Video_Tab_Container);

                selectedTabId = R.id.ObinoID_Video_Tab_Container;
            }
            else if (exerImgList!=null && exerImgList.length>0) {

                tabViewContainer.setVisibility(View.GONE);
                youtubeViewContainer.setVisibility(View.GONE);
                videoViewContainer.setVisibility(View.GONE);
                viewPagerContainer.setVisibility(View.VISIBLE);
                defaultViewContainer.setVisibility(View.GONE);

                selectedTabId = R.id.ObinoID_Image_Tab_Container;
            } else if (exerVideoUrlList!=null && exerVideoUrlList.length>0) {

                if(exerVideoUrlList[0].mime.equals("utube")) {
                    youTubePlayerView.initialize(YouTubeKey,ExerciseDetailActivity.this);
                    youtubeViewContainer.setVisibility(View.VISIBLE);
                }else{
                    videoViewContainer.setVisibility(View.VISIBLE);
                    youtubeViewContainer.setVisibility(View.GONE);

                    initMedia4VideoView();
                }

                tabViewContainer.setVisibility(View.GONE);
                viewPagerContainer.setVisibility(View.GONE);
                defaultViewContainer.setVisibility(View.GONE);

                selectedTabId = R.id.ObinoID_Video_Tab_Container;
            }
        }
    }


    /**
     * Both tab labels are reset to black first, so exactly the selected one turns white; an id
     * matching neither tab leaves both black.
     */
    private void setTabTextColor(int tabId){
        exerVideoTv.setTextColor(ContextCompat.getColor(ExerciseDetailActivity.this, R.color.black));
        exerImageTv.setTextColor(ContextCompat.getColor(ExerciseDetailActivity.this, R.color.black));

        if (tabId == R.id.ObinoID_Video_Tab_Container) {
            exerVideoTv.setTextColor(ContextCompat.getColor(ExerciseDetailActivity.this, R.color.ObiNoColr_White));
        } else if(tabId == R.id.ObinoID_Image_Tab_Container){
            exerImageTv.setTextColor(ContextCompat.getColor(ExerciseDetailActivity.this, R.color.ObiNoColr_White));
        }
    }


    private void initPagerAdapter() {
        // The adapter receives exerImgList directly, so this must only run when that array is
        // non-null.
        imageViewPager.setAdapter(new ExerciseDetailsSlideShowAdapter(ExerciseDetailActivity.this, exerImgList));
        CircleIndicator indicator = (CircleIndicator)
                findViewById(R.id.ObinoID_Exercise_Details_indicator);


        indicator.setViewPager(imageViewPager);

        final float density = getResources().getDisplayMetrics().density;

        // The page count drives the wrap-around in the Update runnable below.
        NUM_PAGES = exerImgList.length;

        final Handler handler = new Handler();
        final Runnable Update = new Runnable() {
            public void run() {
                // currentPage is post-incremented after each move, so with 3 pages it goes 0, 1,
                // 2, reaches 3, and the next run resets it to 0.
                if (currentPage == NUM_PAGES) {
                    currentPage = 0;
                }
                imageViewPager.setCurrentItem(currentPage++, true);
            }
        };

// Pager listener over indicator
        indicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Manual swipes update currentPage so any automatic advance continues from the
                // page the user chose.
                currentPage = position;

            }

            @Override
            public void onPageScrolled(int pos, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int pos) {

            }
        });

    }

    /**
     * Colors the text from startFrom to the end with the header color; the INCLUSIVE_INCLUSIVE
     * flag lets the span also cover text inserted at either end.
     */
    private void setSpannable(String targetString, int startFrom, TextView textView) {
        SpannableStringBuilder sb = new SpannableStringBuilder(targetString);
        ForegroundColorSpan fcs = new ForegroundColorSpan(ContextCompat.getColor(ExerciseDetailActivity.this, R.color.ObiNoColr_Global_Header_Color));
        sb.setSpan(fcs, startFrom, targetString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        textView.setText(sb);
    }

    private void initMedia4VideoView() {
        try {
            // Only a non-YouTube first entry sets videoUrl; the log and any exception are caught
            // together.
            if(!exerVideoUrlList[0].mime.equals("utube")) {
                videoUrl = exerVideoUrlList[0].url;
            }
            Log.e("Video url for playing", videoUrl);
        } catch (Exception ex) {
            Log.e("Calling in Exception", ex.toString());
        }
        // Sensor orientation is enabled so rotating the device reaches onConfigurationChanged,
        // which resizes this VideoView.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        videoView.setVideoURI(Uri.parse(videoUrl));
        MediaController mc = new MediaController(ExerciseDetailActivity.this);
        // A new MediaController gives the VideoView play, pause and seek controls, and show makes
        // them visible right away.
        videoView.setMediaController(mc);

        videoView.requestFocus();
        videoView.start();
        mc.show();
    }

}
