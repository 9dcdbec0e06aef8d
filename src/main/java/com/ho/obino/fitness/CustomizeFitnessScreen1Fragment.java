/*
 * First step of a fitness-customisation flow, built as an activity. It sizes a header, progress
 * image, scroll area, four option rows and a Next button from the screen's pixel size, scaled
 * against base dimensions from integer resources. Four checkboxes act as a single-choice group:
 * handleCheckbox unchecks all of them, checks the tapped one and stores its code (1 to 4) in
 * selectedFitnessPlan. Next wraps that choice as question 1 in a StdFitnessQuest list, passes it
 * to CustomizeFitnessScreen2Fragment through ActivityDataBridge under that screen's id, and starts
 * it for a result. Back clears a stored subscription-flow launcher screen id when it equals 92.
 */
package com.ho.obino.fitness;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.activity.ObiNoBaseActivity;
import com.ho.obino.dto.StdFitnessQuest;
import com.ho.obino.util.ActivityDataBridge;
import com.ho.obino.util.ObiNoUtility;

import java.util.ArrayList;

public class CustomizeFitnessScreen1Fragment extends ObiNoBaseActivity {


    /**
     * One-element array holding the chosen option code. It starts at 1 (walking), so Next sends a
     * value even if no box was tapped, though this code checks no box at start. The same array
     * instance is passed to setSelectedAnsId.
     */
    private int[] selectedFitnessPlan = new int[]{1};
    /**
     * Created in onCreate and reused on every Next tap; the same list object is handed to
     * ActivityDataBridge each time.
     */
    private ArrayList<StdFitnessQuest> fitnessQuestsList;

    /**
     * These four checkbox resource ids are assigned in renderCustomizeFitnessScreen, and
     * handleCheckbox looks the views up through them, so clicks before rendering are not expected.
     */
    private int CBId_strength;
    private int CBId_cycling;
    private int CBId_jogging;
    private int CBId_walking;

    public static int getScreenId() {
        return 96;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fitnessQuestsList = new ArrayList<>();
        renderCustomizeFitnessScreen();
    }


    private void renderCustomizeFitnessScreen() {
        setContentView(R.layout.obino_lyt_customize_fitness_plan_screen1);



        // screen logic
        DisplayMetrics dm = new DisplayMetrics();
        // Any failure here is swallowed, leaving dm at zero width and height, which makes every
        // size computed below 0.
        try {
            getWindowManager().getDefaultDisplay().getMetrics(dm);
        } catch (Exception exception) {
        }

        int heightOfScreen = dm.heightPixels;
        int widthOfScreen = dm.widthPixels;

        // Every size below is design units times actual pixels divided by the base size, using
        // integer division that truncates. For example, with a hypothetical base height of 640 on
        // a 1920-pixel screen, the header gets 90*1920/640 = 270 px. A base of 0 would throw
        // ArithmeticException.
        int baseHeight = getResources().getInteger(R.integer.ho_screen_base_height);
        int baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);

        ViewGroup headerContainer = findViewById(R.id.ObiNoID_CustomizeFitnessScreen1_HeaderContainer);
        headerContainer.getLayoutParams().height = (heightOfScreen * 90) / baseHeight;
        headerContainer.setPadding(0, 0, (widthOfScreen * 15) / baseWidth, 0);

        // A shared outer margin of 20 vertical units, reused for the progress image and the
        // details container.
        int margin = (heightOfScreen * 20) / baseHeight;

        ImageView progressIndicatorIV = findViewById(R.id.ObiNoID_CustomizeFitnessScreen1_ProgressIndicatorImage);
        // The cast requires the image's parent to be a LinearLayout; any other parent type throws
        // ClassCastException.
        LinearLayout.LayoutParams progressIndicatorIVLPM = (LinearLayout.LayoutParams) progressIndicatorIV.getLayoutParams();
        progressIndicatorIVLPM.height = (heightOfScreen*38)/baseHeight;
        progressIndicatorIVLPM.width = (widthOfScreen*440)/baseWidth;
        progressIndicatorIVLPM.setMargins(margin, margin, margin, 0);
        progressIndicatorIV.setLayoutParams(progressIndicatorIVLPM);

        ScrollView scrollViewContainer = findViewById(R.id.ObiNoID_CustomizeFitnessScreen1_MainContentContainerScroller);
        LinearLayout.LayoutParams scrollViewContainerLPM = (LinearLayout.LayoutParams ) scrollViewContainer.getLayoutParams();
        scrollViewContainerLPM.height = (heightOfScreen * 520) / baseHeight;
        scrollViewContainer.setLayoutParams(scrollViewContainerLPM);

        LinearLayout customizeYourPlanDetailContainer = findViewById(R.id.ObiNoID_CustomizeFitnessScreen1_Details_Container);
        // This container's parent must supply FrameLayout.LayoutParams, unlike the other views
        // here, which assume LinearLayout parents.
        FrameLayout.LayoutParams customizeYourPlanDetailContainerLPM = (FrameLayout.LayoutParams) customizeYourPlanDetailContainer.getLayoutParams();
        customizeYourPlanDetailContainerLPM.setMargins(margin, margin, margin, margin);
        customizeYourPlanDetailContainer.setLayoutParams(customizeYourPlanDetailContainerLPM);


        // Gap between option rows is 10 vertical units, except that the first row gets a 30-unit
        // top margin to separate it from the content above.
        int marginOptions = (heightOfScreen * 10) / baseHeight;
        LinearLayout customizeYourPlanOption1Container = findViewById(R.id.ObiNoID_CustomizeFitnessScreen1_Option1Container);
        LinearLayout.LayoutParams customizeYourPlanOption1ContainerLPM = (LinearLayout.LayoutParams) customizeYourPlanOption1Container.getLayoutParams();
        customizeYourPlanOption1ContainerLPM.setMargins(marginOptions, (heightOfScreen * 30) / baseHeight, marginOptions, marginOptions);
        customizeYourPlanOption1Container.setLayoutParams(customizeYourPlanOption1ContainerLPM);

        LinearLayout customizeYourPlanOption2Container = findViewById(R.id.ObiNoID_CustomizeFitnessScreen1_Option2Container);
        LinearLayout.LayoutParams customizeYourPlanOption2ContainerLPM = (LinearLayout.LayoutParams) customizeYourPlanOption2Container.getLayoutParams();
        customizeYourPlanOption2ContainerLPM.setMargins(marginOptions, marginOptions, marginOptions, marginOptions);
        customizeYourPlanOption2Container.setLayoutParams(customizeYourPlanOption2ContainerLPM);

        LinearLayout customizeYourPlanOption3Container = findViewById(R.id.ObiNoID_CustomizeFitnessScreen1_Option3Container);
        LinearLayout.LayoutParams customizeYourPlanOption3ContainerLPM = (LinearLayout.LayoutParams) customizeYourPlanOption3Container.getLayoutParams();
        customizeYourPlanOption3ContainerLPM.setMargins(marginOptions, marginOptions, marginOptions, marginOptions);
        customizeYourPlanOption3Container.setLayoutParams(customizeYourPlanOption3ContainerLPM);

        LinearLayout customizeYourPlanOption4Container = findViewById(R.id.ObiNoID_CustomizeFitnessScreen1_Option4Container);
        LinearLayout.LayoutParams customizeYourPlanOption4ContainerLPM = (LinearLayout.LayoutParams) customizeYourPlanOption4Container.getLayoutParams();
        customizeYourPlanOption4ContainerLPM.setMargins(marginOptions, marginOptions, marginOptions, marginOptions);
        customizeYourPlanOption4Container.setLayoutParams(customizeYourPlanOption4ContainerLPM);


        // The option rows map to plan codes: row 1 walking = 1, row 2 jogging = 2, row 3 cycling =
        // 3, row 4 strength = 4. These codes are what handleCheckbox stores.
        CBId_walking = R.id.ObiNoID_CustomizeFitnessScreen1_Option1_Checkbox;
        CBId_jogging = R.id.ObiNoID_CustomizeFitnessScreen1_Option2_Checkbox;
        CBId_cycling = R.id.ObiNoID_CustomizeFitnessScreen1_Option3_Checkbox;
        CBId_strength = R.id.ObiNoID_CustomizeFitnessScreen1_Option4_Checkbox;

        CheckBox walkingCHK = findViewById(CBId_walking);
        // A click listener is used rather than a checked-change listener, so the setChecked calls
        // inside handleCheckbox do not trigger it again.
        walkingCHK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleCheckbox(CBId_walking, 1);
            }
        });

        CheckBox joggingCHK = findViewById(CBId_jogging);
        joggingCHK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleCheckbox(CBId_jogging, 2);
            }
        });

        CheckBox cyclingCHK = findViewById(CBId_cycling);
        cyclingCHK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleCheckbox(CBId_cycling, 3);
            }
        });

        CheckBox strengthCHK = findViewById(CBId_strength);
        strengthCHK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleCheckbox(CBId_strength, 4);
            }
        });


        TextView nextButtonTV = findViewById(R.id.ObiNoID_CustomizeFitnessScreen1_NextButton);
        // Text size is given in raw pixels scaled by width; a hypothetical 1080-pixel screen with
        // base width 360 gives 20*1080/360 = 60 px.
        nextButtonTV .setTextSize(TypedValue.COMPLEX_UNIT_PX, (widthOfScreen * 20) / baseWidth);
        LinearLayout.LayoutParams nextButtonTVLPM = (LinearLayout.LayoutParams) nextButtonTV.getLayoutParams();
        nextButtonTVLPM.width = (widthOfScreen * 300) / baseWidth;
        nextButtonTVLPM.height = ObiNoUtility.standardButtonHeight(widthOfScreen, baseWidth, heightOfScreen, baseHeight);
        nextButtonTVLPM.topMargin = (heightOfScreen * 20) / baseHeight;
        nextButtonTVLPM.bottomMargin = (heightOfScreen * 20) / baseHeight;
        nextButtonTV.setLayoutParams(nextButtonTVLPM);
        nextButtonTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (selectedFitnessPlan[0] == 1) {
                } else if (selectedFitnessPlan[0] == 4) {
                } else {
                    if (selectedFitnessPlan[0] == 2) {
                    } else {
                    }
                }

                // fitnessQuestsList is cleared first, so each tap on Next leaves exactly one entry
                // with question id 1.
                fitnessQuestsList.clear();
                StdFitnessQuest fitnessQuest = new StdFitnessQuest();
                fitnessQuest.setQuestId(1);
                fitnessQuest.setSelectedAnsId(selectedFitnessPlan);
                fitnessQuestsList.add(fitnessQuest);

                Intent intent = new Intent(CustomizeFitnessScreen1Fragment.this, CustomizeFitnessScreen2Fragment.class);
                // The list is stored under screen 2's id before the activity starts, so screen 2
                // can fetch it from the bridge. The freshFragment extra is set to true.
                ActivityDataBridge.getInstance().putData(CustomizeFitnessScreen2Fragment.getScreenId(), fitnessQuestsList);
                intent.putExtra("com.ho.obino.fitness.CustomizeFitnessScreen2Fragment.freshFragment", true);
                // The result of screen 2 comes back to this activity tagged with request code 97.
                startActivityForResult(intent, 97);

            }
        });

    }

    @Override
    public void onBackPressed() {
        // The launcher screen id is removed only when it equals 92. commit writes the change
        // synchronously, before super.onBackPressed ends the activity.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        int launchScreenId = sharedPreferences.getInt("com.ho.obino.SharedPref.SubscriptionFlowLauncherScreenId", 0);
        if(launchScreenId==92) {
            sharedPreferences.edit().remove("com.ho.obino.SharedPref.SubscriptionFlowLauncherScreenId").commit();
        }
        super.onBackPressed();
    }

    /**
     * checkedRes must be one of the four CBId values, and productId is the matching plan code 1 to
     * 4.
     */
    private void handleCheckbox(int checkedRes, int productId) {
        CheckBox checkedItem1 = findViewById(CBId_walking);
        CheckBox checkedItem2 = findViewById(CBId_jogging);
        CheckBox checkedItem3 = findViewById(CBId_cycling);
        CheckBox checkedItem4 = findViewById(CBId_strength);

        // A checkbox toggles itself before its click listener runs, so tapping the already-checked
        // box would uncheck it. Clearing all four and then re-checking the tapped one keeps
        // exactly one box checked.
        checkedItem1.setChecked(false);
        checkedItem2.setChecked(false);
        checkedItem3.setChecked(false);
        checkedItem4.setChecked(false);
        CheckBox identifiedCB = findViewById(checkedRes);
        identifiedCB.setChecked(true);

        selectedFitnessPlan[0] = productId;

    }
}
