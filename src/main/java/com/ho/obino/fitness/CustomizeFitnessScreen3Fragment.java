/*
 * Shows the third step of customising a fitness plan, where the user picks one medical condition
 * from seven checkboxes, and then sends the answers from all steps to the web service that
 * activates and customises the plan. onCreate takes the answer list handed over through
 * ActivityDataBridge and builds the screen. renderCustomizeFitnessScreen scales the layout to the
 * display and wires the checkboxes and the next button. handleCheckbox keeps exactly one checkbox
 * ticked and records its answer id in a one-element array. The next button appends that answer as
 * quest 3, runs the service task for the first active subscription and, when the task reports
 * back, returns to HomeActivity.
 */
package com.ho.obino.fitness;

import android.content.Intent;
import android.os.Bundle;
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

import com.ho.obino.HomeActivity;
import com.ho.obino.R;
import com.ho.obino.activity.ObiNoBaseActivity;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.StdFitnessQuest;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ActivityDataBridge;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.WCActivateAndCustomizeFitnessPlan;

import java.util.ArrayList;
import java.util.Date;

/*
 * This Activity represents the 3rd screen. In this - user gets the facility to choose Medical Problem
 * Finally we call the webservice that activates and customizes the fitness plan
 */
public class CustomizeFitnessScreen3Fragment extends ObiNoBaseActivity {

	// 1 = no medical problem
	private int[] selectedFitnessMedicalProblem = { 1 };

	/**
	 * View ids of the seven checkboxes, in answer order 1 to 7. They stay 0 until
	 * renderCustomizeFitnessScreen assigns them, so handleCheckbox only works after the screen has
	 * rendered.
	 */
	private int CBId_NoProblem;
	private int CBId_Leg;
	private int CBId_LWBack;
	private int CBId_Shoulder;
	private int CBId_Cardiovascular;
	private int CBId_Hypertension;
	private int CBId_Diabetes;

	/**
	 * Answers collected on the earlier screens. The next button appends quest 3 to this list and
	 * passes the whole list to the web service.
	 */
	private ArrayList<StdFitnessQuest> fitnessQuestsList;

	/**
	 * Key under which the previous screen stores the answer list in ActivityDataBridge; onCreate
	 * reads the list back with this same key.
	 */
	public static int getScreenId() {
		return 98;
	}

	/**
	 * The screen renders only when the intent carries the fresh flag set to true. Any other start
	 * closes it at once, so it is never shown without the handed-over answer list.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// only render when opened freshly; otherwise close this screen
		if (getIntent().getBooleanExtra("com.ho.obino.fitness.CustomizeFitnessScreen3Fragment.freshFragment", false)) {
			// Clears the flag on this activity's own intent, so a later onCreate that sees this
			// intent finds it false and finishes instead of rendering a second time.
			getIntent().putExtra("com.ho.obino.fitness.CustomizeFitnessScreen3Fragment.freshFragment", false);

			// removeData consumes the entry, so the list can be picked up only once. The cast
			// assumes the earlier screen stored an ArrayList of StdFitnessQuest.
			fitnessQuestsList = (ArrayList<StdFitnessQuest>) ActivityDataBridge.getInstance().removeData(getScreenId());

			super.onCreate(savedInstanceState);
			renderCustomizeFitnessScreen();
		} else {
			// super.onCreate is still called before finish, because an activity must pass through
			// the base onCreate even when it closes straight away.
			super.onCreate(savedInstanceState);
			try {
				finish();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Every size and margin here is a design value scaled by the real screen size over the base
	 * size from resources. Multiplying before dividing keeps integer truncation to the last step.
	 */
	private void renderCustomizeFitnessScreen() {
		setContentView(R.layout.obino_lyt_customize_fitness_plan_screen3);

		// screen width, height calculation using a common formula.
		DisplayMetrics dm = new DisplayMetrics();
		// A failure here is swallowed, so every size below is computed from whatever dm already
		// holds.
		try {
			getWindowManager().getDefaultDisplay().getMetrics(dm);
		} catch (Exception e) {
		}
		int heightOfScreen = dm.heightPixels;
		int widthOfScreen = dm.widthPixels;

		// Reference screen dimensions that the design numbers below are written against.
		int baseHeight = getResources().getInteger(R.integer.ho_screen_base_height);
		int baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);

		// adjust header container
		ViewGroup headerContainer = (ViewGroup) findViewById(R.id.ObiNoID_CustomizeFitnessScreen3_HeaderContainer);
		// Example: on a 1920-pixel-high screen with a base height of 960, the header gets 1920 *
		// 90 / 960 = 180 pixels.
		headerContainer.getLayoutParams().height = (heightOfScreen * 90) / baseHeight;
		headerContainer.setPadding(0, 0, (widthOfScreen * 15) / baseWidth, 0);

		// Shared margin for the progress image and the details container, scaled by height only,
		// so horizontal margins also follow the screen height.
		int margin = (heightOfScreen * 20) / baseHeight;

		ImageView progressIndicatorIV = (ImageView) findViewById(R.id.ObiNoID_CustomizeFitnessScreen3_ProgressIndicatorImage);
		LinearLayout.LayoutParams progressIndicatorIVLPM = (LinearLayout.LayoutParams) progressIndicatorIV.getLayoutParams();
		progressIndicatorIVLPM.height = (heightOfScreen * 38) / baseHeight;
		progressIndicatorIVLPM.width = (widthOfScreen * 440) / baseWidth;
		progressIndicatorIVLPM.setMargins(margin, margin, margin, 0);
		progressIndicatorIV.setLayoutParams(progressIndicatorIVLPM);

		ScrollView scrollViewContainer = (ScrollView) findViewById(R.id.ObiNoID_CustomizeFitnessScreen3_MainContentContainerScroller);
		LinearLayout.LayoutParams scrollViewContainerLPM = (LinearLayout.LayoutParams) scrollViewContainer.getLayoutParams();
		scrollViewContainerLPM.height = (heightOfScreen * 520) / baseHeight;
		scrollViewContainer.setLayoutParams(scrollViewContainerLPM);

		LinearLayout customizeYourPlanDetailContainer = (LinearLayout) findViewById(R.id.ObiNoID_CustomizeFitnessScreen3_Details_Container);
		FrameLayout.LayoutParams customizeYourPlanDetailContainerLPM = (FrameLayout.LayoutParams) customizeYourPlanDetailContainer.getLayoutParams();
		customizeYourPlanDetailContainerLPM.setMargins(margin, margin, margin, margin);
		customizeYourPlanDetailContainer.setLayoutParams(customizeYourPlanDetailContainerLPM);

		// Spacing between the seven option rows. The first row gets a larger top margin of 30
		// scaled units so the list starts further below the heading.
		int marginOptions = (heightOfScreen * 10) / baseHeight;

		LinearLayout customizeYourPlanOption1Container = (LinearLayout) findViewById(R.id.ObiNoID_CustomizeFitnessScreen3_Option1Container);
		LinearLayout.LayoutParams customizeYourPlanOption1ContainerLPM = (LinearLayout.LayoutParams) customizeYourPlanOption1Container.getLayoutParams();
		customizeYourPlanOption1ContainerLPM.setMargins(marginOptions, (heightOfScreen * 30) / baseHeight, marginOptions, marginOptions);
		customizeYourPlanOption1Container.setLayoutParams(customizeYourPlanOption1ContainerLPM);

		LinearLayout customizeYourPlanOption2Container = (LinearLayout) findViewById(R.id.ObiNoID_CustomizeFitnessScreen3_Option2Container);
		LinearLayout.LayoutParams customizeYourPlanOption2ContainerLPM = (LinearLayout.LayoutParams) customizeYourPlanOption2Container.getLayoutParams();
		customizeYourPlanOption2ContainerLPM.setMargins(marginOptions, marginOptions, marginOptions, marginOptions);
		customizeYourPlanOption2Container.setLayoutParams(customizeYourPlanOption2ContainerLPM);

		LinearLayout customizeYourPlanOption3Container = (LinearLayout) findViewById(R.id.ObiNoID_CustomizeFitnessScreen3_Option3Container);
		LinearLayout.LayoutParams customizeYourPlanOption3ContainerLPM = (LinearLayout.LayoutParams) customizeYourPlanOption3Container.getLayoutParams();
		customizeYourPlanOption3ContainerLPM.setMargins(marginOptions, marginOptions, marginOptions, marginOptions);
		customizeYourPlanOption3Container.setLayoutParams(customizeYourPlanOption3ContainerLPM);

		LinearLayout customizeYourPlanOption4Container = (LinearLayout) findViewById(R.id.ObiNoID_CustomizeFitnessScreen3_Option4Container);
		LinearLayout.LayoutParams customizeYourPlanOption4ContainerLPM = (LinearLayout.LayoutParams) customizeYourPlanOption4Container.getLayoutParams();
		customizeYourPlanOption4ContainerLPM.setMargins(marginOptions, marginOptions, marginOptions, marginOptions);
		customizeYourPlanOption4Container.setLayoutParams(customizeYourPlanOption4ContainerLPM);

		LinearLayout customizeYourPlanOption5Container = (LinearLayout) findViewById(R.id.ObiNoID_CustomizeFitnessScreen3_Option5Container);
		LinearLayout.LayoutParams customizeYourPlanOption5ContainerLPM = (LinearLayout.LayoutParams) customizeYourPlanOption5Container.getLayoutParams();
		customizeYourPlanOption5ContainerLPM.setMargins(marginOptions, marginOptions, marginOptions, marginOptions);
		customizeYourPlanOption5Container.setLayoutParams(customizeYourPlanOption5ContainerLPM);

		LinearLayout customizeYourPlanOption6Container = (LinearLayout) findViewById(R.id.ObiNoID_CustomizeFitnessScreen3_Option6Container);
		LinearLayout.LayoutParams customizeYourPlanOption6ContainerLPM = (LinearLayout.LayoutParams) customizeYourPlanOption6Container.getLayoutParams();
		customizeYourPlanOption6ContainerLPM.setMargins(marginOptions, marginOptions, marginOptions, marginOptions);
		customizeYourPlanOption6Container.setLayoutParams(customizeYourPlanOption6ContainerLPM);

		LinearLayout customizeYourPlanOption7Container = (LinearLayout) findViewById(R.id.ObiNoID_CustomizeFitnessScreen3_Option7Container);
		LinearLayout.LayoutParams customizeYourPlanOption7ContainerLPM = (LinearLayout.LayoutParams) customizeYourPlanOption7Container.getLayoutParams();
		customizeYourPlanOption7ContainerLPM.setMargins(marginOptions, marginOptions, marginOptions, marginOptions);
		customizeYourPlanOption7Container.setLayoutParams(customizeYourPlanOption7ContainerLPM);

		// Medical problem select : option 1 - option 7

		CBId_NoProblem = R.id.ObiNoID_CustomizeFitnessScreen3_Option1_Checkbox;
		CBId_Leg = R.id.ObiNoID_CustomizeFitnessScreen3_Option2_Checkbox;
		CBId_LWBack = R.id.ObiNoID_CustomizeFitnessScreen3_Option3_Checkbox;
		CBId_Shoulder = R.id.ObiNoID_CustomizeFitnessScreen3_Option4_Checkbox;
		CBId_Cardiovascular = R.id.ObiNoID_CustomizeFitnessScreen3_Option5_Checkbox;
		CBId_Hypertension = R.id.ObiNoID_CustomizeFitnessScreen3_Option6_Checkbox;
		CBId_Diabetes = R.id.ObiNoID_CustomizeFitnessScreen3_Option7_Checkbox;

		// Each listener passes its own checkbox id and its answer id, 1 for no problem up to 7, to
		// handleCheckbox, which decides the final checked state.
		CheckBox noProblemCHK = (CheckBox) findViewById(CBId_NoProblem);
		noProblemCHK.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				handleCheckbox(CBId_NoProblem, 1);
			}
		});

		CheckBox yesLegCHK = (CheckBox) findViewById(CBId_Leg);
		yesLegCHK.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				handleCheckbox(CBId_Leg, 2);
			}
		});

		CheckBox yesLowerBackCHK = (CheckBox) findViewById(CBId_LWBack);
		yesLowerBackCHK.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				handleCheckbox(CBId_LWBack, 3);
			}
		});

		CheckBox shoulderCHK = (CheckBox) findViewById(CBId_Shoulder);
		shoulderCHK.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				handleCheckbox(CBId_Shoulder, 4);
			}
		});

		CheckBox cardiovascularCHK = (CheckBox) findViewById(CBId_Cardiovascular);
		cardiovascularCHK.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				handleCheckbox(CBId_Cardiovascular, 5);
			}
		});

		CheckBox hypertensionCHK = (CheckBox) findViewById(CBId_Hypertension);
		hypertensionCHK.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				handleCheckbox(CBId_Hypertension, 6);
			}
		});

		CheckBox DiabetesCHK = (CheckBox) findViewById(CBId_Diabetes);
		DiabetesCHK.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				handleCheckbox(CBId_Diabetes, 7);
			}
		});

		TextView nextButtonTV = (TextView) findViewById(R.id.ObiNoID_CustomizeFitnessScreen3_NextButton);

		// Text size is given in raw pixels and scaled by width, so it keeps the same share of the
		// screen on any density.
		nextButtonTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, (widthOfScreen * 20) / baseWidth);
		LinearLayout.LayoutParams nextButtonTVLPM = (LinearLayout.LayoutParams) nextButtonTV.getLayoutParams();
		nextButtonTVLPM.width = (widthOfScreen * 300) / baseWidth;
		// Height comes from a shared utility so this button matches the standard button height on
		// other screens.
		nextButtonTVLPM.height = ObiNoUtility.standardButtonHeight(widthOfScreen, baseWidth, heightOfScreen, baseHeight);
		nextButtonTVLPM.topMargin = (heightOfScreen * 20) / baseHeight;
		nextButtonTVLPM.bottomMargin = (heightOfScreen * 20) / baseHeight;
		nextButtonTV.setLayoutParams(nextButtonTVLPM);

		nextButtonTV.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (selectedFitnessMedicalProblem[0] == 1
						|| selectedFitnessMedicalProblem[0] == 2 || selectedFitnessMedicalProblem[0] == 3
						|| selectedFitnessMedicalProblem[0] == 4
						|| selectedFitnessMedicalProblem[0] == 5
						|| selectedFitnessMedicalProblem[0] != 6) {
				}

				// quest 3 = medical problem
				StdFitnessQuest fitnessQuest = new StdFitnessQuest();
				// Quest id 3 marks the medical-problem answer. The selected id array is attached
				// as it stands, holding the one chosen answer.
				fitnessQuest.setQuestId(3);
				fitnessQuest.setSelectedAnsId(selectedFitnessMedicalProblem);
				// Appended on every click of next, after the answers from the earlier screens.
				fitnessQuestsList.add(fitnessQuest);

				SubscriptionDS sds = new SubscriptionDS(CustomizeFitnessScreen3Fragment.this);
				// If there is no active subscription, nothing is sent and the screen stays where
				// it is, although quest 3 has already been added to the list.
				MySubscriptionDetails[] msdArr = sds.getActiveSubsShortDetails();
				if (msdArr != null && msdArr.length > 0) {
					// Only the first active subscription is used, even when several are returned.
					long subscriptionId = msdArr[0].getId();

				WCActivateAndCustomizeFitnessPlan activateAndCustomizeFitnessPlan = WCActivateAndCustomizeFitnessPlan.newInstance(CustomizeFitnessScreen3Fragment.this,
							fitnessQuestsList, subscriptionId);
				activateAndCustomizeFitnessPlan.setStatusListener(new ObiNoServiceListener2<Boolean, WCActivateAndCustomizeFitnessPlan>() {

					@Override
					public void result(Boolean result, WCActivateAndCustomizeFitnessPlan taskRef) {

						// clear the old plan and go back to the home screen
						try {
							// The task is dropped from the activity's tracked tasks first,
							// whatever the result is.
							removeAsyncTask(taskRef);

							// The stored plan is changed only when the service reports success:
							// entries from today onwards are deleted and the customised status is
							// saved as true. On failure or a null result, only the navigation
							// below runs.
							if (Boolean.TRUE.equals(result)) {
								new SubscriptionDS(CustomizeFitnessScreen3Fragment.this).deleteStdFitnessPlan4UserFromDateOnwards(new Date());
								new StaticData(CustomizeFitnessScreen3Fragment.this).setStdFitnessPlanCustomiseStatus(true);
							}

							// CLEAR_TOP removes the customisation screens above an existing
							// HomeActivity, so back does not return to this flow. Navigation
							// happens for both success and failure.
							Intent homeIntent = new Intent(CustomizeFitnessScreen3Fragment.this, HomeActivity.class);
							homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(homeIntent);

						} catch (Exception e) {
						}
					}
				});

				try {
					// The task is started before it is tracked, so if execute throws, it is never
					// added to the tracked tasks.
					activateAndCustomizeFitnessPlan.execute(new Void[0]);
					trackAsyncTask(activateAndCustomizeFitnessPlan);
				} catch (Exception e) {
					e.printStackTrace();
				}
				}
			}
		});
	}

	/**
	 * Makes the seven checkboxes behave like a radio group. Example: tapping the shoulder box
	 * unchecks all seven, re-checks option 4 and stores 4 as the answer.
	 */
	private void handleCheckbox(int checkedRes, int productId) {

		CheckBox checkedItem1 = (CheckBox) findViewById(CBId_NoProblem);
		CheckBox checkedItem2 = (CheckBox) findViewById(CBId_Leg);
		CheckBox checkedItem3 = (CheckBox) findViewById(CBId_LWBack);
		CheckBox checkedItem4 = (CheckBox) findViewById(CBId_Shoulder);
		CheckBox checkedItem5 = (CheckBox) findViewById(CBId_Cardiovascular);
		CheckBox checkedItem6 = (CheckBox) findViewById(CBId_Hypertension);
		CheckBox checkedItem7 = (CheckBox) findViewById(CBId_Diabetes);

		// Clearing every box first also covers a tap on an already checked box: the click toggles
		// it off, and it is checked again below, so one box always stays ticked.
		checkedItem1.setChecked(false);
		checkedItem2.setChecked(false);
		checkedItem3.setChecked(false);
		checkedItem4.setChecked(false);
		checkedItem5.setChecked(false);
		checkedItem6.setChecked(false);
		checkedItem7.setChecked(false);

		// Re-checks the box that was tapped, using the id passed in by its listener.
		CheckBox checkedBox = (CheckBox) findViewById(checkedRes);
		checkedBox.setChecked(true);

		// Only slot 0 is ever written, so the array always holds exactly one answer id.
		selectedFitnessMedicalProblem[0] = productId;
	}

}
