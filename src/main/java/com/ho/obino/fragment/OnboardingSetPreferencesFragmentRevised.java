/*
 * Hosts the same preferences screen as OnboardingSetPreferencesFragment, but hands building the
 * list and saving to MyPrefrencesRenderer, which draws into a RecyclerView. onCreateView inflates
 * the layout, sets up the RecyclerView, then calls renderform. renderform wires the save and skip
 * buttons and creates the renderer with this fragment and the list. Skip marks onboarding done and
 * opens the home screen; save is left to the renderer.
 */
package com.ho.obino.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ho.obino.HomeActivity;
import com.ho.obino.R;
import com.ho.obino.activity.MyPrefrencesRenderer;
import com.ho.obino.activity.TransparentActivity;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.util.ObiNoUtility;

public class OnboardingSetPreferencesFragmentRevised extends Fragment {

    /**
     * Same key string as in OnboardingSetPreferencesFragment, so arguments built with either
     * constant set profile mode in both fragments.
     */
    public static final String BundleParam__DisplayAsProfilePage = "OnboardingSetPreferencesFragment.displayAsProfilePage";
    private boolean displayAsProfilePage;

    public static int getScreenId() {
        return 64;
    }

    private StaticData staticData;
    private RecyclerView listView;
    private TextView getStartTv, skipTv;
    private ObiNoProfile userProfile;
    /**
     * Created in renderform. It is null until then, and the save listener reads this field only
     * when clicked.
     */
    private MyPrefrencesRenderer myPrefrencesRenderer;


    /**
     * Fields are set directly, not through arguments; after recreation onCreate rebuilds
     * staticData, and onResume reloads the profile when visible.
     */
    public static OnboardingSetPreferencesFragmentRevised getInstance(StaticData staticData, ObiNoProfile profile) {
        OnboardingSetPreferencesFragmentRevised osp = new OnboardingSetPreferencesFragmentRevised();
        osp.staticData = staticData;
        osp.userProfile = profile;
        return osp;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle fragParams = getArguments();
        if (fragParams != null)
            displayAsProfilePage = fragParams.getBoolean(BundleParam__DisplayAsProfilePage, false);

        if (staticData == null) staticData = new StaticData(getActivity());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            onResume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint() && userProfile == null) {
            userProfile = staticData.getUserProfile();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_onboarding_preferences_revised, container, false);

        listView = (RecyclerView) view.findViewById(R.id.ObiNoID_Onboarding_SetPrefs_PrefList);
        // A RecyclerView needs a layout manager before it can show items; nested scrolling is
        // turned off for this list.
        listView.setNestedScrollingEnabled(false);
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        getStartTv = (TextView) view.findViewById(R.id.ObinoID_Onboarding_Prefrences_GetStartTv);
        skipTv = (TextView) view.findViewById(R.id.ObinoID_Onboarding_Prefrences_SkipTv);
        if (displayAsProfilePage) {
            view.findViewById(R.id.ObinoID_Onboarding_Prefrences_SkipTv).setVisibility(View.GONE);
            getStartTv.setText("SAVE");
        }

        // Runs after the views are found, because renderform wires getStartTv, skipTv and
        // listView.
        renderform(view);

        return view;
    }

    public void renderform(View view) {

        //Saving the clicked preferences when get start is clicked
        getStartTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ObiNoUtility.trackEvents4MixPanelAndFirebase(getActivity(), "MyProfile/Prefrences/Save");
                // Saving, validation and navigation all happen inside MyPrefrencesRenderer.
                myPrefrencesRenderer.save2DatabaseAndRedirectToHome();
            }
        });

        //Skipping the preferences
        skipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setOnboardingDone(true);
                clearAllPendingActivity();
            }
        });

        // The renderer is created after the listeners are set, but before any click can arrive, so
        // the save listener always finds it set.
        myPrefrencesRenderer = new MyPrefrencesRenderer(this, listView);
        myPrefrencesRenderer.renderNow();
    }

    /**
     * Opens the home screen with CLEAR_TOP and the splash extra, then starts TransparentActivity
     * on top of it.
     */
    private void clearAllPendingActivity() {
        final Intent intent = new Intent(getActivity(), HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("com.ho.obino.LaunchDeligator.HideSplash", true);
        startActivity(intent);

        final Intent transperentIntent = new Intent(getActivity(), TransparentActivity.class);
        startActivity(transperentIntent);
    }

    private void setOnboardingDone(boolean status) {
        staticData.setOnboardingDoneAfterLogin(status);
    }
}
