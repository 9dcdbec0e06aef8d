/*
 * Shows an onboarding or profile screen where the user picks a cuisine, food types, meal times,
 * exercises and fitness goals, and then either saves the picks and opens the home screen or skips.
 * onCreateView inflates the layout, and renderform loads the master lists and the user's saved
 * choices from StaticData and MealTimeDatasource. renderform then builds one PrfrencessBean
 * section per list, with checked rows preset from the saved choices, and hands them to
 * OnboardingSetPrefsAdapter. On save, save2DatabaseAndRedirectToHome reads the checked rows back
 * by section position, checks the counts and writes the profile. The section order in
 * prefrencessList is the contract between these two methods.
 */
package com.ho.obino.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.ho.obino.Adapter.OnboardingSetPrefsAdapter;
import com.ho.obino.HomeActivity;
import com.ho.obino.R;
import com.ho.obino.activity.TransparentActivity;
import com.ho.obino.bean.PrfrencessBean;
import com.ho.obino.bean.SetPreferencesSubItemsBean;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.Cuisine;
import com.ho.obino.dto.FitnessGoal;
import com.ho.obino.dto.FoodPreference;
import com.ho.obino.dto.MealTimeDto;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.PreferredExercise;
import com.ho.obino.util.ObiNoUtility;

import java.util.ArrayList;

public class OnboardingSetPreferencesFragment extends Fragment {

    /**
     * Argument key read in onCreate; when true, the skip link is hidden and the start button reads
     * SAVE, so the same screen serves as a profile page.
     */
    public static final String BundleParam__DisplayAsProfilePage = "OnboardingSetPreferencesFragment.displayAsProfilePage";
    private boolean displayAsProfilePage;

    /**
     * Same fixed value as the revised fragment's getScreenId.
     */
    public static int getScreenId() {
        return 64;
    }

    /**
     * Cuisines wrapped in ListItem by generateItemList; becomes an empty list rather than null
     * when loading cuisines fails.
     */
    private ArrayList<ListItem> itemList;
    private StaticData staticData;
    private ListView listView;
    private TextView getStartTv, skipTv;
    private ObiNoProfile userProfile;
    /**
     * Sections in the order cuisine, food, meals, exercises, fitness goals, as added by
     * renderform. The adapter callback replaces this list, and save2DatabaseAndRedirectToHome
     * reads its checked rows by position.
     */
    private ArrayList<PrfrencessBean> prefrencessList = new ArrayList<>();

    /**
     * The selected* fields hold the profile's saved choices while rendering;
     * save2DatabaseAndRedirectToHome replaces them with new objects built from the checked rows.
     */
    private Cuisine selectedCuisine;
    private ArrayList<FoodPreference> foodPreferences;
    private ArrayList<FoodPreference> selectedFoodPreferences;
    private ArrayList<MealTimeDto> mealTimeDtos;
    private ArrayList<MealTimeDto> selectedPrefMealTimes;
    private ArrayList<FitnessGoal> fitnessGoals;
    private ArrayList<PreferredExercise> preferredExercises;
    private ArrayList<PreferredExercise> selectedPrefExercises;
    private ArrayList<FitnessGoal> selectedFitnessGoals;


    /**
     * Sets the fields directly rather than through arguments. When the system recreates the
     * fragment with its no-argument constructor, both are null, so onCreate makes a new StaticData
     * and onResume or renderform reload the profile.
     */
    public static OnboardingSetPreferencesFragment getInstance(StaticData staticData, ObiNoProfile profile) {
        OnboardingSetPreferencesFragment osp = new OnboardingSetPreferencesFragment();
        osp.staticData = staticData;
        osp.userProfile = profile;
        return osp;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle fragParams = getArguments();
        if( fragParams != null)
            displayAsProfilePage = fragParams.getBoolean(BundleParam__DisplayAsProfilePage, false);

        // Needed when the fragment was not built through getInstance, since every later load goes
        // through staticData.
        if(staticData == null) staticData = new StaticData(getActivity());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When the fragment becomes visible while already resumed, for example in a pager, this
        // re-runs onResume so the profile is loaded lazily.
        if(isVisibleToUser && isResumed()) {
            onResume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads the profile only once, and only while the fragment is visible to the user.
        if(getUserVisibleHint() && userProfile==null) {
            userProfile = staticData.getUserProfile();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_onboarding_preferences, container, false);

        listView = (ListView) view.findViewById(R.id.ObiNoID_Onboarding_SetPrefs_PrefList);
        getStartTv = (TextView) view.findViewById(R.id.ObinoID_Onboarding_Prefrences_GetStartTv);
        skipTv = (TextView) view.findViewById(R.id.ObinoID_Onboarding_Prefrences_SkipTv);
        // In profile mode the user must save, so the skip link is removed.
        if(displayAsProfilePage) {
            view.findViewById(R.id.ObinoID_Onboarding_Prefrences_SkipTv).setVisibility(View.GONE);
            getStartTv.setText("SAVE");
        }

        // Must run after the views are found, because renderform attaches listeners to getStartTv,
        // skipTv and listView.
        renderform(view);

        return view;
    }

    /**
     * Rebuilds the whole preference list from storage and the profile, wires the save and skip
     * buttons, and sets a new adapter on listView.
     */
    public void renderform(View view){

        // Clearing first keeps a second render from appending a duplicate set of sections.
        if(prefrencessList.size()>0)
            prefrencessList.clear();

        if (userProfile == null)
            userProfile = staticData.getUserProfile();

        userProfile.getCuisine();
        // If any load throws, the remaining assignments are skipped. Those fields keep their
        // previous values (null on the first render), and their sections are left out below.
        try{

            itemList = generateItemList();

            foodPreferences = staticData.getFoodPreferenceList();

            fitnessGoals = staticData.getFitnessGoalList();

            mealTimeDtos = MealTimeDatasource.getInstance().getMealTimeList();

            preferredExercises = staticData.getMasterDataList(StaticData.MasterDataType.PreferredExercise, 0);

            selectedCuisine = userProfile.getCuisine();

            selectedFoodPreferences = userProfile.getFoodPreferences();
            selectedFitnessGoals = userProfile.getFitnessGoal();
            selectedPrefMealTimes = userProfile.getPreferredMealTimes();
            selectedPrefExercises = userProfile.getPreferredExercises();


        }catch (Exception e){

            e.printStackTrace();
        }

        //Saving the clicked preferences when get start is clicked
        getStartTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ObiNoUtility.trackEvents4MixPanelAndFirebase(getActivity(),"MyProfile/Prefrences/Save");
                save2DatabaseAndRedirectToHome();
            }
        });

        //Skipping the preferences
        skipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skipping still marks onboarding as done, so the flow is not shown again, and
                // then opens the home screen.
                setOnboardingDone(true);
                clearAllPendingActivity();

            }
        });

        // The cuisine section is built first and lands at index 0, which case 0 in
        // save2DatabaseAndRedirectToHome expects.
        PrfrencessBean prfrencessBean = new PrfrencessBean();
        prfrencessBean.setTitle("Cuisines");
        prfrencessBean.setSubTitle("Select your preferred Cuisines");
        SetPreferencesSubItemsBean setPreferencesSubItemsBean;
        ArrayList<SetPreferencesSubItemsBean> subItem = new ArrayList<>();
        // generateItemList catches its own exceptions and returns a list, so this section is added
        // whenever the method gets this far.
        if(itemList!=null) {
            //Filling the cuisine data
            for (int i = 0; i < itemList.size(); i++) {
                setPreferencesSubItemsBean = new SetPreferencesSubItemsBean();
                setPreferencesSubItemsBean.setName(itemList.get(i).getItem().getDisplayName());
                setPreferencesSubItemsBean.setId(itemList.get(i).getItem().getId());
                //Selecting the already selected cuisine type
                if (selectedCuisine != null && selectedCuisine.equals(itemList.get(i).getItem())) {
                    setPreferencesSubItemsBean.setIsSelected(true);
                }else
                    setPreferencesSubItemsBean.setIsSelected(false);

                subItem.add(setPreferencesSubItemsBean);

            }

            prfrencessBean.setSubItem(subItem);
            prefrencessList.add(prfrencessBean);
        } // Filling Cuisine data completes here


        // Filling food type data
        if(foodPreferences!=null) {
            prfrencessBean = new PrfrencessBean();
            prfrencessBean.setTitle("Food");
            prfrencessBean.setSubTitle("Select your preferred food types");
            subItem = new ArrayList<>();

            for (int i = 0; i < foodPreferences.size(); i++) {
                setPreferencesSubItemsBean = new SetPreferencesSubItemsBean();
                setPreferencesSubItemsBean.setName(foodPreferences.get(i).getDisplayName());
                setPreferencesSubItemsBean.setId(foodPreferences.get(i).getId());

                //Preselecting the food preferences based on existing data
                setPreferencesSubItemsBean.setIsSelected(selectedFoodPreferences != null && selectedFoodPreferences.contains(foodPreferences.get(i)));

                subItem.add(setPreferencesSubItemsBean);
            }

            prfrencessBean.setSubItem(subItem);
            prefrencessList.add(prfrencessBean);
        }// Filling food type data ends here

        // Filling Meal time data
        if(mealTimeDtos!=null) {
            prfrencessBean = new PrfrencessBean();
            prfrencessBean.setTitle("Meals");
            prfrencessBean.setSubTitle("Select the meals you generally eat");
            subItem = new ArrayList<>();

            for (int i = 0; i < mealTimeDtos.size(); i++) {
                setPreferencesSubItemsBean = new SetPreferencesSubItemsBean();
                setPreferencesSubItemsBean.setName(mealTimeDtos.get(i).getDisplayName());
                setPreferencesSubItemsBean.setId(mealTimeDtos.get(i).getId());

                //Preselecting the meal times based on existing data
                setPreferencesSubItemsBean.setIsSelected(selectedPrefMealTimes != null && selectedPrefMealTimes.contains(mealTimeDtos.get(i)));

                subItem.add(setPreferencesSubItemsBean);
            }

            prfrencessBean.setSubItem(subItem);
            prefrencessList.add(prfrencessBean);
        } //Filling the Meal time data ends here

        // Filling exercise data
        if(preferredExercises!=null) {
            prfrencessBean = new PrfrencessBean();
            prfrencessBean.setTitle("Exercises");
            prfrencessBean.setSubTitle("Select your preferred exercises(Any two)");
            subItem = new ArrayList<>();
            // Keeps the row whose id is 13 so it can be checked after the loop, once all saved
            // exercises are known.
            SetPreferencesSubItemsBean cardioTypePref = null;

            for (int i = 0; i < preferredExercises.size(); i++) {
                setPreferencesSubItemsBean = new SetPreferencesSubItemsBean();
                setPreferencesSubItemsBean.setName(preferredExercises.get(i).getDisplayName());
                setPreferencesSubItemsBean.setId(preferredExercises.get(i).getId());

                //Preselecting the exercises based on existing data
                setPreferencesSubItemsBean.setIsSelected(selectedPrefExercises != null && selectedPrefExercises.contains(preferredExercises.get(i)));

                subItem.add(setPreferencesSubItemsBean);

                //Remembering the exercise entry with id 13
                if(preferredExercises.get(i).getId() == 13){
                    cardioTypePref = setPreferencesSubItemsBean;
                }

            }

            //Selecting the id 13 entry when any selected exercise has a lower id
            if(selectedPrefExercises != null && selectedPrefExercises.size()>0){
                if(cardioTypePref!=null) {
                    boolean hasLowerIdExercisePref = false;
                    for (PreferredExercise pe : selectedPrefExercises) {
                        if (pe.getId() < 13) {
                            hasLowerIdExercisePref = true;
                            break;
                        }
                    }
                    if (hasLowerIdExercisePref) {
                        cardioTypePref.setIsSelected(true);
                    }
                }
            }

            prfrencessBean.setSubItem(subItem);
            prefrencessList.add(prfrencessBean);
        } // Filling the exercise data ends here

        // Filling the fitness goal data
        if(fitnessGoals!=null) {
            prfrencessBean = new PrfrencessBean();
            prfrencessBean.setTitle("Fitness Goals");
            prfrencessBean.setSubTitle("Select your fitness goals(Any two)");
            subItem = new ArrayList<>();

            for (int i = 0; i < fitnessGoals.size(); i++) {
                setPreferencesSubItemsBean = new SetPreferencesSubItemsBean();
                setPreferencesSubItemsBean.setName(fitnessGoals.get(i).getDisplayName());
                setPreferencesSubItemsBean.setId(fitnessGoals.get(i).getId());

                //Preselecting the fitness goals based on existing data
                setPreferencesSubItemsBean.setIsSelected(selectedFitnessGoals != null && selectedFitnessGoals.contains(fitnessGoals.get(i)));


                subItem.add(setPreferencesSubItemsBean);

            }

            prfrencessBean.setSubItem(subItem);
            prefrencessList.add(prfrencessBean);
        } // Filling the fitness goal data end here

        // The adapter gets the same section list. Through the listener it hands back its updated
        // list, which is what save later reads.
        final OnboardingSetPrefsAdapter headingAdapter = new OnboardingSetPrefsAdapter(getActivity(),prefrencessList);
        headingAdapter.setPreferenceListChangeListener(new OnboardingSetPrefsAdapter.PreferenceListChangeListener() {
            @Override
            public void details(ArrayList<PrfrencessBean> response) {
                    // Replaces the whole list reference, so save sees the adapter's latest
                    // selection state.
                    prefrencessList = response;
            }
        });

        listView.setAdapter(headingAdapter);

        // Row clicks do nothing at this level.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }




    /**
     * Wraps each stored cuisine in a ListItem in storage order. Any failure, including a null list
     * from getCuisines, yields an empty list instead of an exception.
     */
    private ArrayList<ListItem> generateItemList() {
        ArrayList<ListItem> list;
        try {
            final ArrayList<Cuisine> all = staticData.getCuisines();
            list = new ArrayList<ListItem>(all.size());
            for (final Cuisine se : all)
                list.add(new ListItem(se));
        } catch (final Exception e) {
            list = new ArrayList<ListItem>();
        }
        return list;
    }




    /**
     * Turns the checked rows back into DTOs, applies the count rules and, only if all pass, saves
     * the profile and opens the home screen. Otherwise it shows one toast and stays on the screen.
     */
    private void save2DatabaseAndRedirectToHome(){
        // Each save starts from new, empty selections, so choices from an earlier attempt do not
        // carry over.
        selectedCuisine = new Cuisine();
        selectedFoodPreferences = new ArrayList<>();
        selectedPrefMealTimes = new ArrayList<>();
        selectedPrefExercises = new ArrayList<>();
        selectedFitnessGoals = new ArrayList<>();

        //collecting user's selected preferences
        for(int index = 0; index < prefrencessList.size(); index++){
            ArrayList<SetPreferencesSubItemsBean> setPreferencesSubItemsBeen = prefrencessList.get(index).getSubItem();

            for(int subIndex = 0; subIndex < setPreferencesSubItemsBeen.size(); subIndex++){
                if(setPreferencesSubItemsBeen.get(subIndex).isSelected()){
                    switch(index){
                        case 0:
                            // Cuisine is single-valued: if several cuisine rows are checked, each
                            // overwrites the last, and the last checked row in list order wins.
                            selectedCuisine.setDisplayName(setPreferencesSubItemsBeen.get(subIndex).getName());
                            selectedCuisine.setId(setPreferencesSubItemsBeen.get(subIndex).getId());
                            break;
                        case 1:
                            FoodPreference foodPreference = new FoodPreference();
                            foodPreference.setDisplayName(setPreferencesSubItemsBeen.get(subIndex).getName());
                            foodPreference.setId((int) setPreferencesSubItemsBeen.get(subIndex).getId());
                            selectedFoodPreferences.add(foodPreference);
                            break;
                        case 2:
                            MealTimeDto mealTimeDto = new MealTimeDto();
                            mealTimeDto.setDisplayName(setPreferencesSubItemsBeen.get(subIndex).getName());
                            mealTimeDto.setId((int) setPreferencesSubItemsBeen.get(subIndex).getId());
                            selectedPrefMealTimes.add(mealTimeDto);
                            break;
                        case 3:
                            PreferredExercise preferredExercise = new PreferredExercise();
                            preferredExercise.setDisplayName(setPreferencesSubItemsBeen.get(subIndex).getName());
                            preferredExercise.setId((int)setPreferencesSubItemsBeen.get(subIndex).getId());
                            selectedPrefExercises.add(preferredExercise);
                            break;
                        case 4:
                            FitnessGoal fitnessGoal = new FitnessGoal();
                            fitnessGoal.setDisplayName(setPreferencesSubItemsBeen.get(subIndex).getName());
                            fitnessGoal.setId((int)setPreferencesSubItemsBeen.get(subIndex).getId());
                            selectedFitnessGoals.add(fitnessGoal);
                            break;
                    }

                }
            }
        }

        //Saving user's selected preferences
        boolean isAllValuesUpdated = true;
        boolean isExerciseValueCorrect = true;
        boolean isFitnessGoalValueCorrect = true;
        ObiNoProfile userNewProfile = null;

        try{
            // A fresh copy of the stored profile is loaded here. The new choices are first set on
            // userProfile and then copied onto this copy before saving.
            userNewProfile = staticData.getUserProfile();
            //Saving cuisine preference
            if(selectedCuisine!=null){
                userProfile.setCuisine(selectedCuisine);
            }

            //Saving Food preference
            if(selectedFoodPreferences !=null) {
                userProfile.setFoodPreferences(selectedFoodPreferences);
                // An empty food, meal, exercise or goal list blocks the save and leads to the
                // generic "fill all" toast.
                if(selectedFoodPreferences.size()==0)
                    isAllValuesUpdated = false;
            }

            // Saving meal time preference
            if(selectedPrefMealTimes !=null){
                userProfile.setPreferredMealTimes(selectedPrefMealTimes);
                if(selectedPrefMealTimes.size()==0)
                    isAllValuesUpdated = false;
            }

            // Saving preferred exercise
            if (selectedPrefExercises != null){
                userProfile.setPreferredExercises(selectedPrefExercises);
                if(selectedPrefExercises.size()==0)
                    isAllValuesUpdated = false;

                // Exactly three checked exercises blocks the save and selects the two-exercise
                // toast. The fitness goal check below follows the same rule.
                if (selectedPrefExercises.size() == 3){
                    isExerciseValueCorrect = false;
                    isAllValuesUpdated = false;
                }
            }

            // Saving fitness goal
            if (selectedFitnessGoals != null) {
                userProfile.setFitnessGoal(selectedFitnessGoals);

                if (selectedFitnessGoals.size() == 0)
                    isAllValuesUpdated = false;

                if (selectedFitnessGoals.size() == 3){
                    isFitnessGoalValueCorrect = false;
                    isAllValuesUpdated = false;
                }
            }

        }catch (Exception e){}
        // Example: with food 2, meals 1, exercises 2 and goals 1 checked, every flag stays true
        // and the profile is saved. With exercises 3 checked, the exercise toast shows instead.
        if (isAllValuesUpdated) {
            setOnboardingDone(true);

            //Updating user preferences in the database
            try{
                // Only these five preference fields are copied, so every other field keeps the
                // value just loaded from storage.
                userNewProfile.setCuisine(userProfile.getCuisine());
                userNewProfile.setFoodPreferences(userProfile.getFoodPreferences());
                userNewProfile.setPreferredMealTimes(userProfile.getPreferredMealTimes());
                userNewProfile.setPreferredExercises(userProfile.getPreferredExercises());
                userNewProfile.setFitnessGoal(userProfile.getFitnessGoal());

                staticData.saveUserProfile(userNewProfile);
            }catch (Exception e){
                e.printStackTrace();
            }

            //Redirecting user to the home screen
            final Intent homeIntent = new Intent(getActivity(), HomeActivity.class);
            // CLEAR_TOP drops any activities above an existing home screen, and the extra asks the
            // home screen not to show its splash.
            homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            homeIntent.putExtra("com.ho.obino.LaunchDeligator.HideSplash", true);
            startActivity(homeIntent);
            // Finishing the host activity keeps back navigation from returning to this screen.
            getActivity().finish();
        }else if(!isExerciseValueCorrect) {
            Toast.makeText(getActivity(), "You can select a maximum of two exercises.", Toast.LENGTH_SHORT).show();
        }else if(!isFitnessGoalValueCorrect) {
            Toast.makeText(getActivity(), "You can select a maximum of two fitness goals.", Toast.LENGTH_SHORT).show();
        }else
            Toast.makeText(getActivity(), "Please fill all the preferences.", Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps a Cuisine for the cuisine section; renderform reads its display name and id through
     * getItem.
     */
    public static class ListItem {

        private Cuisine item;

        public ListItem(Cuisine cuisine) {
            item = cuisine;
        }

        public ListItem() {

        }

        @Override
        public String toString() {
            // Guards against the no-argument constructor leaving item null, returning the text
            // "null" instead of throwing.
            return item != null ? item.getDisplayName() : "null";
        }

        public Cuisine getItem() {
            return item;
        }

        public void setItem(Cuisine item) {
            this.item = item;
        }
    }


    /**
     * Opens the home screen with the same CLEAR_TOP flag and splash extra as a successful save,
     * then starts TransparentActivity on top of it. The host activity is not finished here.
     */
    private void clearAllPendingActivity() {
        final Intent intent = new Intent(getActivity(), HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("com.ho.obino.LaunchDeligator.HideSplash", true);
        startActivity(intent);

        final Intent transperentIntent = new Intent(getActivity(), TransparentActivity.class);
        startActivity(transperentIntent);
    }

    /**
     * Persists the onboarding-done flag through StaticData; both the save and skip paths pass
     * true.
     */
    private void setOnboardingDone(boolean status) {
        staticData.setOnboardingDoneAfterLogin(status);
    }
}
