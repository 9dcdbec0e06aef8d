/*
 * Second step of a fitness-plan questionnaire. It takes the answers gathered so far from
 * ActivityDataBridge under its own screen id and shows four exclusive checkbox options. On Next,
 * it adds an answer with question id 2 to a copy of those answers and hands the copy to
 * CustomizeFitnessScreen3Fragment under that screen's id. It renders only when launched with its
 * freshFragment extra set to true; otherwise it finishes. handleCheckbox and the Next listener
 * share the chosen answer id through selectedFitnessHistory.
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

import com.ho.obino.GenericHeaderViewFormatter;
import com.ho.obino.R;
import com.ho.obino.activity.ObiNoBaseActivity;
import com.ho.obino.dto.StdFitnessQuest;
import com.ho.obino.util.ActivityDataBridge;
import com.ho.obino.util.ObiNoUtility;

import java.util.ArrayList;

public class CustomizeFitnessScreen2Fragment extends ObiNoBaseActivity
{

	/**
	 * Single-element array holding the chosen answer id, 1 to 4, written by handleCheckbox. It
	 * starts at 1, the first option's id, so Next sends 1 if no checkbox was tapped. The array
	 * itself is what Next passes to setSelectedAnsId.
	 */
	private int[] selectedFitnessHistory = new int[]{1};
	/**
	 * Answers from the earlier screens, read once in onCreate. Next copies this list instead of
	 * adding to it, so it stays as it was received.
	 */
	private ArrayList<StdFitnessQuest> fitnessQuestsList;

	/**
	 * Key this screen's incoming answer list is read by in ActivityDataBridge; Next uses the next
	 * screen's getScreenId the same way to pass data on.
	 */
	public static int getScreenId(){
		return 97;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// A launch without this extra reads the default false and takes the finish path.
		boolean isFreshFragment = getIntent().getBooleanExtra(CustomizeFitnessScreen2Fragment.class.getName() + ".freshFragment",false);
		if(isFreshFragment){
			// Clearing the flag on the intent means a recreation, which sees the same intent,
			// finishes instead of rendering again after the list was already removed from the
			// bridge.
			getIntent().putExtra(CustomizeFitnessScreen2Fragment.class.getName() + ".freshFragment",false);
			// Taken before super.onCreate. It must be the list the previous screen stored under
			// this screen id, because Next builds on a copy of it.
			fitnessQuestsList = (ArrayList<StdFitnessQuest>) ActivityDataBridge.getInstance().removeData(getScreenId());
			// Runs before renderCustomizeFitnessScreen so that setContentView comes after the base
			// activity setup.
			super.onCreate(savedInstanceState);
			renderCustomizeFitnessScreen();
		}else {
			// Not opened as a fresh screen (e.g. recreated): close it
			super.onCreate(savedInstanceState);
			// Any exception from finish is swallowed, so onCreate still returns normally.
			try{
				finish();
			}catch(Exception e){}
		}
	}

	private void renderCustomizeFitnessScreen()
	{
		setContentView(R.layout.obino_lyt_customize_fitness_plan_screen2);
		// If getMetrics throws, dm keeps its zero default sizes, and every scaled size below then
		// comes out as 0.
		DisplayMetrics dm = new DisplayMetrics();
		try
		{
			getWindowManager().getDefaultDisplay().getMetrics(dm);
		}
		catch(Exception e){
		}
		int heightOfScreen = dm.heightPixels;
		int widthOfScreen = dm.widthPixels;
		// Sizes below scale a design value as value*screen/base in integer math, multiplying first
		// to keep precision. For example, with a base height of 800 on a 1600 px tall screen, the
		// header height of 90 becomes 180 px.
		int baseHeight = getResources().getInteger(R.integer.ho_screen_base_height);
		int baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);
		//=============================Header Screen Assignment staart==============
	    ViewGroup headerContainer = (ViewGroup) findViewById(R.id.ObiNoID_CustomizeFitnessScreen2_HeaderContainer);
	    GenericHeaderViewFormatter headerViewFormatter = GenericHeaderViewFormatter.newInstance(this,headerContainer,"Customize Your Plan",true);
	    headerViewFormatter.format();
	    ViewGroup.LayoutParams commonHeaderContainerLPM = headerContainer.getLayoutParams();
	    // Header height scales with screen height, and its right padding scales with width.
	    commonHeaderContainerLPM.height = (heightOfScreen*90/baseHeight);
	    headerContainer.setPadding(0, 0, widthOfScreen*15/baseWidth, 0);	
	    //=============================Header Screen Assignment End==============
		int margin = heightOfScreen*20/baseHeight;
		ImageView progressIndicatorIV = (ImageView) findViewById(R.id.ObiNoID_CustomizeFitnessScreen2_ProgressIndicatorImage);
		LinearLayout.LayoutParams progressIndicatorIVLPM = (LinearLayout.LayoutParams) progressIndicatorIV.getLayoutParams();
		progressIndicatorIVLPM.height = heightOfScreen*38/baseHeight;
		progressIndicatorIVLPM.width = widthOfScreen*440/baseWidth;
		progressIndicatorIVLPM.setMargins(margin,margin,margin,0);
		progressIndicatorIV.setLayoutParams(progressIndicatorIVLPM);
		
		ScrollView scrollViewContainer = (ScrollView) findViewById(R.id.ObiNoID_CustomizeFitnessScreen2_MainContentContainerScroller);
		LinearLayout.LayoutParams scrollViewContainerLPM = (LinearLayout.LayoutParams) scrollViewContainer.getLayoutParams();
		scrollViewContainerLPM.height = heightOfScreen*520/baseHeight;
		scrollViewContainer.setLayoutParams(scrollViewContainerLPM);
		
		LinearLayout customizeYourPlanDetailContainer = (LinearLayout) findViewById(R.id.ObiNoID_CustomizeFitnessScreen2_Details_Container);
		// The details container sits inside a ScrollView, which is a FrameLayout, so its params
		// are FrameLayout.LayoutParams rather than LinearLayout ones.
		FrameLayout.LayoutParams customizeYourPlanDetailContainerLPM = (FrameLayout.LayoutParams) customizeYourPlanDetailContainer.getLayoutParams();
		customizeYourPlanDetailContainerLPM.setMargins(margin,margin,margin,margin);
		customizeYourPlanDetailContainer.setLayoutParams(customizeYourPlanDetailContainerLPM);
		
		int margin2 = heightOfScreen*10/baseHeight;
		//Customise Your Plan Detail Container
		LinearLayout customizeYourPlanOption1Container = (LinearLayout) findViewById(R.id.ObiNoID_CustomizeFitnessScreen2_Option1Container);
		LinearLayout.LayoutParams customizeYourPlanOption1ContainerLPM = (LinearLayout.LayoutParams) customizeYourPlanOption1Container.getLayoutParams();
		// Only the first option gets the larger top margin of 30, which separates the option list
		// from the top of the details container.
		customizeYourPlanOption1ContainerLPM.setMargins(margin2,heightOfScreen*30/baseHeight,margin2,margin2);
		customizeYourPlanOption1Container.setLayoutParams(customizeYourPlanOption1ContainerLPM);
		
		
		LinearLayout customizeYourPlanOption2Container = (LinearLayout) findViewById(R.id.ObiNoID_CustomizeFitnessScreen2_Option2Container);
		LinearLayout.LayoutParams customizeYourPlanOption2ContainerLPM = (LinearLayout.LayoutParams) customizeYourPlanOption2Container.getLayoutParams();
		customizeYourPlanOption2ContainerLPM.setMargins(margin2,margin2,margin2,margin2);
		customizeYourPlanOption2Container.setLayoutParams(customizeYourPlanOption2ContainerLPM);
		
		LinearLayout customizeYourPlanOption3Container = (LinearLayout) findViewById(R.id.ObiNoID_CustomizeFitnessScreen2_Option3Container);
		LinearLayout.LayoutParams customizeYourPlanOption3ContainerLPM = (LinearLayout.LayoutParams) customizeYourPlanOption3Container.getLayoutParams();
		customizeYourPlanOption3ContainerLPM.setMargins(margin2,margin2,margin2,margin2);
		customizeYourPlanOption3Container.setLayoutParams(customizeYourPlanOption3ContainerLPM);
		
		LinearLayout customizeYourPlanOption4Container = (LinearLayout) findViewById(R.id.ObiNoID_CustomizeFitnessScreen2_Option4Container);
		LinearLayout.LayoutParams customizeYourPlanOption4ContainerLPM = (LinearLayout.LayoutParams) customizeYourPlanOption4Container.getLayoutParams();
		customizeYourPlanOption4ContainerLPM.setMargins(margin2,margin2,margin2,margin2);
		customizeYourPlanOption4Container.setLayoutParams(customizeYourPlanOption4ContainerLPM);
		//Checkbox 
		CBId_NoExercise = R.id.ObiNoID_CustomizeFitnessScreen2_Option1_Checkbox;
		CBId_YesNoReg = R.id.ObiNoID_CustomizeFitnessScreen2_Option2_Checkbox;
		CBId_Yes1Times = R.id.ObiNoID_CustomizeFitnessScreen2_Option3_Checkbox;
		CBId_Yes3Times = R.id.ObiNoID_CustomizeFitnessScreen2_Option4_Checkbox;
		
		final CheckBox noExerciseCHK = (CheckBox) findViewById(CBId_NoExercise);
		noExerciseCHK.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Each listener passes its checkbox id and its answer id, numbered 1 to 4 in
				// layout order.
				handleCheckbox(CBId_NoExercise, 1);
			}
		});
		
		final CheckBox yesNotRegularCHK = (CheckBox) findViewById(CBId_YesNoReg);
		yesNotRegularCHK.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				handleCheckbox(CBId_YesNoReg, 2);				
			}
		});
		
        final CheckBox yes1TimeCHK = (CheckBox) findViewById(CBId_Yes1Times);
        yes1TimeCHK.setOnClickListener(new View.OnClickListener()
        {
			
			@Override
			public void onClick(View arg0)
			{
				handleCheckbox(CBId_Yes1Times, 3);				
			}
		});
        
        final CheckBox threeTimeCHK = (CheckBox) findViewById(CBId_Yes3Times);
        threeTimeCHK.setOnClickListener(new View.OnClickListener()
        {
			
			@Override
			public void onClick(View arg0)
			{
				handleCheckbox(CBId_Yes3Times, 4);				
			}
		});
        
        
        TextView nextButtonTV = (TextView) findViewById(R.id.ObiNoID_CustomizeFitnessScreen2_NextButton);
        // Set in raw pixels scaled by width, so the system font-scale setting does not change this
        // text size.
        nextButtonTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, widthOfScreen*20/baseWidth);
        LinearLayout.LayoutParams nextButtonTVLPM =  (LinearLayout.LayoutParams) nextButtonTV.getLayoutParams();
        nextButtonTVLPM.width = widthOfScreen*300/baseWidth;
        nextButtonTVLPM.height = ObiNoUtility.standardButtonHeight(widthOfScreen,baseWidth,heightOfScreen,baseHeight);
        nextButtonTVLPM.topMargin = heightOfScreen*20/baseHeight;
        nextButtonTVLPM.bottomMargin = heightOfScreen*20/baseHeight;
        nextButtonTV.setLayoutParams(nextButtonTVLPM);
        nextButtonTV.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View arg0)
        	{
        		// None of these branches contains code, so the selected value only reaches the
        		// answer built below.
        		if(selectedFitnessHistory[0] == 1){
        		}else if(selectedFitnessHistory[0] == 2){
        		
        		}else if(selectedFitnessHistory[0] == 3){
        			
        		}
        		
        		// Builds the answer for question 2 from the current selection.
        		StdFitnessQuest fitnessQuest = new StdFitnessQuest();
        		fitnessQuest.setQuestId(2);
        		fitnessQuest.setSelectedAnsId(selectedFitnessHistory);
        		// A copy means that returning to this screen and pressing Next again gives the
        		// next screen the original answers plus one new answer, not an extra one.
        		ArrayList<StdFitnessQuest> questsForNextScreen = new ArrayList<StdFitnessQuest>(fitnessQuestsList);
        		questsForNextScreen.add(fitnessQuest);
        		
        		Intent intent = new Intent(CustomizeFitnessScreen2Fragment.this,CustomizeFitnessScreen3Fragment.class);
				// The data goes into the bridge and the fresh flag is set before the start,
				// because the next screen reads both in its onCreate.
				ActivityDataBridge.getInstance().putData(CustomizeFitnessScreen3Fragment.getScreenId(), questsForNextScreen);
				intent.putExtra(CustomizeFitnessScreen3Fragment.class.getName() + ".freshFragment",true);
        		// Started for a result with request code 98.
        		startActivityForResult(intent,98);
        	}
        });
	}
	private int CBId_NoExercise;
	private int CBId_YesNoReg;
	private int CBId_Yes1Times;
	private int CBId_Yes3Times;
	
	// Unchecks all options, checks the chosen one and records its answer id
	private void handleCheckbox(int checkedRes,int productId){
		
		// All four checkboxes are looked up on every call, so the method works the same for
		// whichever box was tapped.
		CheckBox checkedItem1 = (CheckBox) findViewById(CBId_NoExercise);
		CheckBox checkedItem2 = (CheckBox) findViewById(CBId_YesNoReg);
		CheckBox checkedItem3 = (CheckBox) findViewById(CBId_Yes1Times);
		CheckBox checkedItem4 = (CheckBox) findViewById(CBId_Yes3Times);
		
		checkedItem1.setChecked(false);
		checkedItem2.setChecked(false);
		checkedItem3.setChecked(false);
		checkedItem4.setChecked(false);
		
		((CheckBox) findViewById(checkedRes)).setChecked(true);
		// productId is the answer id for the option, 1 to 4, which Next reads from the shared
		// array.
		selectedFitnessHistory[0] = productId;
	}
}
