/*
 * Turns the stored profile and master lists into a five-section preference picker and then saves
 * the picks back to the profile. The constructor loads the profile, renderNow builds one
 * PrfrencessBean per section (cuisines, food, meals, exercises, fitness goals, in that order) and
 * binds them to the RecyclerView through a grid layout and an expandable adapter. The same
 * sub-item beans are shared by prefrencessList and the adapter's child data, so selection flags
 * changed in the UI are the ones save2DatabaseAndRedirectToHome later reads by list position. Call
 * renderNow before saving; with an empty list every section counts as unfilled.
 */
package com.ho.obino.activity;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import com.bignerdranch.expandablerecyclerview.Model.ParentObject;
import com.ho.obino.Adapter.OnboardingSetPrefsAdapterRevised;
import com.ho.obino.HomeActivity;
import com.ho.obino.R;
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
import com.ho.obino.fragment.OnboardingSetPreferencesFragmentRevised;
import com.ho.obino.srvc.ObiNoServiceListener0;
import com.ho.obino.srvc.ObiNoServiceListener2;

import java.util.ArrayList;
import java.util.List;

public class MyPrefrencesRenderer {

    /**
     * Cuisines wrapped as ListItem, rebuilt on each render; an empty list when the cuisine lookup
     * fails.
     */
    private ArrayList<ListItem> itemList;
    private ArrayList<FoodPreference> foodPreferences;
    private ArrayList<PreferredExercise> preferredExercises;
    private ArrayList<FitnessGoal> fitnessGoals;
    private ArrayList<MealTimeDto> mealTimeDtos;

    private StaticData staticData;

    private ArrayList<PrfrencessBean> prefrencessList = new ArrayList<PrfrencessBean>();
    private RecyclerView preferencesAdapterRecycle;
    private GridLayoutManager lLayout;
    private OnboardingSetPrefsAdapterRevised prefrencesAdapter;
    /**
     * Supplies the Activity used for the database helper, the grid, toasts and the home redirect,
     * so it must be attached when these run.
     */
    protected final OnboardingSetPreferencesFragmentRevised myOnboardingPrefrencesFragment;
    private ObiNoServiceListener0 dataRenderFinishListener,dataNotAvailableListener;


    /**
     * The profile's current selections, used to pre-tick items on render;
     * save2DatabaseAndRedirectToHome replaces them with lists rebuilt from the UI flags.
     */
    private ArrayList<FoodPreference> selectedFoodPreferences;
    private ArrayList<FitnessGoal> selectedFitnessGoals;
    private ArrayList<PreferredExercise> selectedPrefExercises;
    private ArrayList<MealTimeDto> selectedPrefMealTimes;

    /**
     * Loaded in the constructor and refetched by loadMyPrefrences if still null; the picks are
     * written into it before being copied to a freshly loaded profile for saving.
     */
    private ObiNoProfile userProfile;

    private Cuisine selectedCuisine;

    public MyPrefrencesRenderer(final OnboardingSetPreferencesFragmentRevised myOnboardingPrefrencesFragment,
                                final RecyclerView preferencesAdapterRecycle) {
        this.myOnboardingPrefrencesFragment = myOnboardingPrefrencesFragment;
        this.preferencesAdapterRecycle = preferencesAdapterRecycle;

        initializeData();
    }

    public void setDataRenderFinishListener(ObiNoServiceListener0 listener){
        this.dataRenderFinishListener = listener;
    }

    public void setDataNotAvailableListener(ObiNoServiceListener0 listener){
        this.dataNotAvailableListener = listener;
    }

    /**
     * Runs from the constructor, so the profile read reflects the stored state at construction
     * time.
     */
    private void initializeData() {
        staticData = new StaticData(myOnboardingPrefrencesFragment.getActivity());
        userProfile = staticData.getUserProfile();
    }

    public void renderNow() {
        loadMyPrefrences();
    }

    /**
     * Clearing first keeps a second render from appending duplicate sections to the list the
     * adapter indexes by position.
     */
    protected void loadMyPrefrences() {

        if(prefrencessList.size() > 0) {
            prefrencessList.clear();
        }

        /**
         * For update preferences
         */
        if(userProfile == null){
            userProfile = staticData.getUserProfile();
        }

        userProfile.getCuisine();

        // Any failure in this block leaves the later fields as they were (null on a first render),
        // and each section below whose source list is null is simply not added.
        try {

            // Never null: generateItemList returns an empty list on failure, so the Cuisines
            // section is still added, just without children.
            itemList = generateItemList();

            foodPreferences = staticData.getFoodPreferenceList();

            fitnessGoals = staticData.getFitnessGoalList();

            mealTimeDtos = MealTimeDatasource.getInstance().getMealTimeList();

            // The master data list is untyped, so it is cast through a wildcard list; the entries
            // are taken to be PreferredExercise.
            preferredExercises = (ArrayList<PreferredExercise>) (ArrayList<?>) staticData.getMasterDataList(StaticData.MasterDataType.PreferredExercise, 0);

            this.selectedCuisine = userProfile.getCuisine();

            this.selectedFoodPreferences = userProfile.getFoodPreferences();

            this.selectedFitnessGoals = userProfile.getFitnessGoal();

            this.selectedPrefMealTimes = userProfile.getPreferredMealTimes();

            this.selectedPrefExercises = userProfile.getPreferredExercises();
        } catch (Exception e){
            e.printStackTrace();
        }

            PrfrencessBean prefrencessBean1 = new PrfrencessBean();
            prefrencessBean1.setTitle("Cuisines");
            prefrencessBean1.setSubTitle("Select your preferred Cuisines");
            ArrayList<SetPreferencesSubItemsBean> subItem1 = new ArrayList<>();
            // parentId values 1 to 5 tag the children of each section, while the listener and the
            // save step identify sections by list position 0 to 4.
            if(null != itemList) {
                for (int i = 0; i < itemList.size(); i++) {
                    SetPreferencesSubItemsBean setPreferencesSubItemsBean = new SetPreferencesSubItemsBean();
                    setPreferencesSubItemsBean.setName(itemList.get(i).getItem().getDisplayName());
                    setPreferencesSubItemsBean.setId(itemList.get(i).getItem().getId());
                    setPreferencesSubItemsBean.setParentId(1);
                    // Cuisine is a single choice, matched with equals against the one stored
                    // cuisine; the other sections use contains on the stored lists, so matching
                    // depends on the DTOs' equals.
                    if(selectedCuisine != null && selectedCuisine.equals(itemList.get(i).getItem())){
                        setPreferencesSubItemsBean.setIsSelected(true);
                    } else {
                        setPreferencesSubItemsBean.setIsSelected(false);
                    }

                    subItem1.add(setPreferencesSubItemsBean);
                }


                prefrencessBean1.setSubItem(subItem1);
                prefrencessList.add(prefrencessBean1);
            }


        if(foodPreferences != null){
            PrfrencessBean prefrencessBean2 = new PrfrencessBean();
            prefrencessBean2.setTitle("Food");
            prefrencessBean2.setSubTitle("Select your preferred food types");
            ArrayList<SetPreferencesSubItemsBean> subItem2 = new ArrayList<>();
            for(int i=0; i<foodPreferences.size(); i++){
                SetPreferencesSubItemsBean setPreferencesSubItemsBean = new SetPreferencesSubItemsBean();
                setPreferencesSubItemsBean.setName(foodPreferences.get(i).getDisplayName());
                setPreferencesSubItemsBean.setId(foodPreferences.get(i).getId());
                setPreferencesSubItemsBean.setIsSelected(selectedFoodPreferences != null && selectedFoodPreferences.contains(foodPreferences.get(i)));
                setPreferencesSubItemsBean.setParentId(2);
                subItem2.add(setPreferencesSubItemsBean);

            }

            prefrencessBean2.setSubItem(subItem2);
            prefrencessList.add(prefrencessBean2);
        }

        if(mealTimeDtos != null){
            PrfrencessBean prefrencessBean3 = new PrfrencessBean();
            prefrencessBean3.setTitle("Meals");
            prefrencessBean3.setSubTitle("Select the meals you generally eat");
            ArrayList<SetPreferencesSubItemsBean> subItem3 = new ArrayList<>();
            for(int i=0; i<mealTimeDtos.size(); i++){
                SetPreferencesSubItemsBean setPreferencesSubItemsBean = new SetPreferencesSubItemsBean();
                setPreferencesSubItemsBean.setName(mealTimeDtos.get(i).getDisplayName());
                setPreferencesSubItemsBean.setId(mealTimeDtos.get(i).getId());
                setPreferencesSubItemsBean.setIsSelected(selectedPrefMealTimes != null && selectedPrefMealTimes.contains(mealTimeDtos.get(i)));
                setPreferencesSubItemsBean.setParentId(3);
                subItem3.add(setPreferencesSubItemsBean);

            }

            prefrencessBean3.setSubItem(subItem3);
            prefrencessList.add(prefrencessBean3);
        }

        if(preferredExercises != null){
            PrfrencessBean prefrencessBean4 = new PrfrencessBean();
            prefrencessBean4.setTitle("Exercises");
            prefrencessBean4.setSubTitle("Select your preferred exercises(Any two)");
            ArrayList<SetPreferencesSubItemsBean> subItem4 = new ArrayList<>();
            // Remembers the child whose exercise id is 13 so the loop below can tick it from the
            // stored selections.
            SetPreferencesSubItemsBean cardioTypePref = null;
            for(int i=0; i<preferredExercises.size(); i++){
                SetPreferencesSubItemsBean setPreferencesSubItemsBean = new SetPreferencesSubItemsBean();
                setPreferencesSubItemsBean.setName(preferredExercises.get(i).getDisplayName());
                setPreferencesSubItemsBean.setId(preferredExercises.get(i).getId());
                setPreferencesSubItemsBean.setIsSelected(selectedPrefExercises != null && selectedPrefExercises.contains(preferredExercises.get(i)));
                setPreferencesSubItemsBean.setParentId(4);
                subItem4.add(setPreferencesSubItemsBean);
                if(preferredExercises.get(i).getId() == 13){
                    cardioTypePref = setPreferencesSubItemsBean;
                }
            }

            // Any selected exercise with an id below 13 marks the cardio entry as selected
            if(selectedPrefExercises != null && selectedPrefExercises.size() > 0 && cardioTypePref != null){
                for(PreferredExercise exer : selectedPrefExercises){
                    if(exer.getId() < 13){
                        cardioTypePref.setIsSelected(true);
                        break;
                    }
                }
            }

            prefrencessBean4.setSubItem(subItem4);
            prefrencessList.add(prefrencessBean4);
        }

        if(fitnessGoals != null){
            PrfrencessBean prefrencessBean5 = new PrfrencessBean();
            prefrencessBean5.setTitle("Fitness Goals");
            prefrencessBean5.setSubTitle("Select your fitness goals(Any two)");
            ArrayList<SetPreferencesSubItemsBean> subItem2 = new ArrayList<>();
            for(int i=0; i<fitnessGoals.size(); i++){
                SetPreferencesSubItemsBean setPreferencesSubItemsBean = new SetPreferencesSubItemsBean();
                setPreferencesSubItemsBean.setName(fitnessGoals.get(i).getDisplayName());
                setPreferencesSubItemsBean.setId(fitnessGoals.get(i).getId());
                setPreferencesSubItemsBean.setIsSelected(selectedFitnessGoals != null && selectedFitnessGoals.contains(fitnessGoals.get(i)));
                setPreferencesSubItemsBean.setParentId(5);
                subItem2.add(setPreferencesSubItemsBean);

            }

            prefrencessBean5.setSubItem(subItem2);
            prefrencessList.add(prefrencessBean5);
        }

        // A three-column grid: section headers take all three columns and each child takes one, so
        // children show three per row.
        lLayout = new GridLayoutManager(myOnboardingPrefrencesFragment.getActivity(), 3);
        lLayout.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Reads prefrencesAdapter when the grid lays out rows, which happens after the
                // adapter is created and attached below.
                int viewType = prefrencesAdapter.getItemViewType(position);
                // Parent rows (view type 0) span the full width
                return (viewType == 0) ? 3 : 1;
            }
        });

        prefrencesAdapter = new OnboardingSetPrefsAdapterRevised(myOnboardingPrefrencesFragment.getActivity(),
                generateParentList(prefrencessList), myOnboardingPrefrencesFragment);
        // Invoked by the adapter when a child is tapped; parentPosition is the section's index in
        // prefrencessList and subItem carries the tapped item's new flag.
        prefrencesAdapter.setItemSelectedListener(new ObiNoServiceListener2<Integer, SetPreferencesSubItemsBean>() {

            @Override
            public void result(Integer parentPosition, SetPreferencesSubItemsBean subItem) {
                PrfrencessBean parentObj = prefrencessList.get(parentPosition);
                List<SetPreferencesSubItemsBean> subItemBeanList = parentObj.getSubItem();
                // Cuisine section: the tapped item takes the new flag and every other cuisine is
                // cleared, so at most one stays selected.
                if(parentPosition == 0){
                    for(SetPreferencesSubItemsBean item : subItemBeanList){
                        if(item.getId() == subItem.getId()){
                            if(subItem.isSelected()){
                                item.setIsSelected(true);
                            } else {
                                item.setIsSelected(false);
                            }
                        } else { /* For Cuisine parent only one selection is possible */
                            item.setIsSelected(false);
                        }
                    }
                    prefrencesAdapter.notifyDataSetChanged();
                } else if(parentPosition == 3 || parentPosition == 4) {
                    int selectedcount = 0;
                    for(SetPreferencesSubItemsBean item : subItemBeanList) {
                        if(item.isSelected()){
                            selectedcount ++;
                        }
                    }

                    // With fewer than two flags set the tapped item's flag is just synced; exactly
                    // two set leaves the flags untouched.
                    if(selectedcount < 2){
                        for(SetPreferencesSubItemsBean item : subItemBeanList) {
                            if(item.getId() == subItem.getId()){
                                if(subItem.isSelected()) {
                                    item.setIsSelected(true);
                                } else {
                                    item.setIsSelected(false);
                                }
                            }
                        }
                    } else if(selectedcount >= 3) {
                        for(SetPreferencesSubItemsBean item : subItemBeanList) {
                            if(item.getId() == subItem.getId() && subItem.isSelected()){
                                item.setIsSelected(false);
                            }
                        }
                        if(parentPosition == 3){
                            Toast.makeText(myOnboardingPrefrencesFragment.getActivity(), "You can select a maximum of two exercises.", Toast.LENGTH_SHORT).show();
                        }else if(parentPosition == 4){
                            Toast.makeText(myOnboardingPrefrencesFragment.getActivity(), "You can select a maximum of two fitness goals.", Toast.LENGTH_SHORT).show();
                        }
                    }

                    prefrencesAdapter.notifyDataSetChanged();
                }


            }
        });
        // The arrow view animates when a section is expanded or collapsed, and a tap on the whole
        // header or the icon expands it.
        prefrencesAdapter.setCustomParentAnimationViewId(R.id.arrow_image_button);
        prefrencesAdapter.setParentClickableViewAnimationDefaultDuration();
        prefrencesAdapter.setParentAndIconExpandOnClick(true);
        preferencesAdapterRecycle.setLayoutManager(lLayout);
        preferencesAdapterRecycle.setAdapter(prefrencesAdapter);

    }

    /**
     * Wraps each stored cuisine in a ListItem; if getCuisines throws, or returns null so that
     * size() throws, the exception is caught and an empty list is returned.
     */
    private ArrayList<ListItem> generateItemList() {

        ArrayList<Cuisine> all = null;
        ArrayList<ListItem> list;
        try {
            all = staticData.getCuisines();

            list = new ArrayList<>(all.size());
            for (Cuisine cuisine : all) {
                list.add(new ListItem(cuisine));
            }
        } catch(Exception e){
            list = new ArrayList<>();
        }

        return list;
    }

    /**
     * Builds one ParentData per section with one ChildData per sub-item, reusing the same
     * SetPreferencesSubItemsBean objects rather than copies, which is what lets the save step see
     * the UI's flags.
     */
    private ArrayList<ParentObject> generateParentList(List<PrfrencessBean> result) {
        ArrayList<ParentObject> parentObjects = new ArrayList<>();
        PreferencesParentViewHolder.ParentData parentData = null;
        for(PrfrencessBean preBean : result) {
            parentData = new PreferencesParentViewHolder.ParentData();
            parentData.prefrencesBean = preBean;
            List<SetPreferencesSubItemsBean> subItemsList = parentData.prefrencesBean.getSubItem();

            ArrayList<Object> childList = new ArrayList<>();

            for(SetPreferencesSubItemsBean subItem : subItemsList){
                PreferencesChildViewHolder.ChildData childData = new PreferencesChildViewHolder.ChildData();
                childData.subItem = subItem;
                childList.add(childData);
            }
            parentData.setChildObjectList(childList);
            parentObjects.add(parentData);


        }

        return parentObjects;
    }

    /**
     * Reads the selection flags back by section position, checks that every section is filled
     * within the limits, and only then saves the profile, marks onboarding done and opens the home
     * screen.
     */
    public void save2DatabaseAndRedirectToHome() {

        /*
        collect the selected preferences
         */
        selectedCuisine = new Cuisine();
        selectedFoodPreferences = new ArrayList<>();
        selectedPrefMealTimes = new ArrayList<>();
        selectedPrefExercises = new ArrayList<>();
        selectedFitnessGoals = new ArrayList<>();
        for(int i =0; i<prefrencessList.size(); i++){
            ArrayList<SetPreferencesSubItemsBean> setPreferencesSubItemsBeen = prefrencessList.get(i).getSubItem();
            for(int j =0; j<setPreferencesSubItemsBeen.size(); j++) {
                if(setPreferencesSubItemsBeen.get(j).isSelected()) {
                    // Section index i matches the order sections were added at render: 0 cuisine,
                    // 1 food, 2 meals, 3 exercises, 4 fitness goals; for cuisine, if more than one
                    // were flagged the last one wins.
                    if(i == 0){
                        selectedCuisine.setDisplayName(setPreferencesSubItemsBeen.get(j).getName());
                        selectedCuisine.setId(setPreferencesSubItemsBeen.get(j).getId());
                    } else if(i==1) {
                        FoodPreference foodPreference = new FoodPreference();
                        foodPreference.setDisplayName(setPreferencesSubItemsBeen.get(j).getName());
                        // Sub-item ids are cast to int for these DTOs.
                        foodPreference.setId((int) setPreferencesSubItemsBeen.get(j).getId());
                        selectedFoodPreferences.add(foodPreference);

                    } else if(i==2) {
                        MealTimeDto mealTimeDto = new MealTimeDto();
                        mealTimeDto.setDisplayName(setPreferencesSubItemsBeen.get(j).getName());
                        mealTimeDto.setId((int) setPreferencesSubItemsBeen.get(j).getId());
                        selectedPrefMealTimes.add(mealTimeDto);
                    } else if(i==3) {
                        PreferredExercise preferredExercise = new PreferredExercise();
                        preferredExercise.setDisplayName(setPreferencesSubItemsBeen.get(j).getName());
                        preferredExercise.setId((int) setPreferencesSubItemsBeen.get(j).getId());
                        selectedPrefExercises.add(preferredExercise);
                    } else if(i==4) {
                        FitnessGoal fitnessGoal = new FitnessGoal();
                        fitnessGoal.setDisplayName(setPreferencesSubItemsBeen.get(j).getName());
                        fitnessGoal.setId((int) setPreferencesSubItemsBeen.get(j).getId());
                        selectedFitnessGoals.add(fitnessGoal);
                    }
                }
            }
        }

        boolean isAllValuesUpdated = true;
        boolean isExerciseValueCorrect = true;
        boolean isFitnessGoalValueCorrect = true;
        // A newly loaded profile is what gets saved; only the five preference fields are copied
        // onto it from userProfile.
        ObiNoProfile userNewProfile = null;
        try{
            userNewProfile = staticData.getUserProfile();
            if(selectedCuisine != null) {
                // userProfile is updated even when validation fails, so a later save attempt
                // copies whatever was last collected.
                userProfile.setCuisine(selectedCuisine);
                if(selectedCuisine.getDisplayName() == null || selectedCuisine.getId() == 0){
                    isAllValuesUpdated = false;
                }
            }
            if(selectedFoodPreferences != null) {
                userProfile.setFoodPreferences(selectedFoodPreferences);
                if(selectedFoodPreferences.size() == 0){
                    isAllValuesUpdated = false;
                }
            }

            if(selectedPrefMealTimes != null)  {
                userProfile.setPreferredMealTimes(selectedPrefMealTimes);
                if(selectedPrefMealTimes.size() == 0){
                    isAllValuesUpdated = false;
                }
            }

            if(selectedPrefExercises != null)  {
                userProfile.setPreferredExercises(selectedPrefExercises);
                if(selectedPrefExercises.size() == 0){
                    isAllValuesUpdated = false;
                }
                // Only a count of exactly three is rejected: two exercises pass, three set the
                // exercise error, which takes priority over the goal and generic toasts below.
                if(selectedPrefExercises.size() == 3){
                    isExerciseValueCorrect = false;
                    isAllValuesUpdated = false;
                }
            }

            if(selectedFitnessGoals != null)  {
                userProfile.setFitnessGoal(selectedFitnessGoals);
                if(selectedFitnessGoals.size() == 0){
                    isAllValuesUpdated = false;
                }

                if(selectedFitnessGoals.size() == 3){
                    isFitnessGoalValueCorrect = false;
                    isAllValuesUpdated = false;
                }
            }
        }catch (Exception e) {

        }


        // For example one cuisine, one food type, two meals, two exercises and one goal all pass
        // and lead to the save and redirect.
        if (isAllValuesUpdated) {
            // The onboarding flag is set before the profile save, and stays set even if the save
            // throws.
            this.setOnboardingDone(true);
            try {
                userNewProfile.setCuisine(userProfile.getCuisine());
                userNewProfile.setFoodPreferences(userProfile.getFoodPreferences());
                userNewProfile.setPreferredMealTimes(userProfile.getPreferredMealTimes());
                userNewProfile.setPreferredExercises(userProfile.getPreferredExercises());
                userNewProfile.setFitnessGoal(userProfile.getFitnessGoal());
                staticData.saveUserProfile(userNewProfile);
            }catch (Exception e) {
                e.printStackTrace();
            }
            Intent homeIntent = new Intent(myOnboardingPrefrencesFragment.getActivity(), HomeActivity.class);
            // FLAG_ACTIVITY_CLEAR_TOP plus finishing the host activity leaves the home screen on
            // top; the extra is read by the launched screen.
            homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            homeIntent.putExtra("com.ho.obino.LaunchDeligator.HideSplash", true);
            myOnboardingPrefrencesFragment.getActivity().startActivity(homeIntent);
            myOnboardingPrefrencesFragment.getActivity().finish();
        } else {
            if(isExerciseValueCorrect == false){
                Toast.makeText(myOnboardingPrefrencesFragment.getActivity(), "You can select a maximum of two exercises.", Toast.LENGTH_SHORT).show();
            }else if(isFitnessGoalValueCorrect == false){
                Toast.makeText(myOnboardingPrefrencesFragment.getActivity(), "You can select a maximum of two fitness goals.", Toast.LENGTH_SHORT).show();
            } else{
                Toast.makeText(myOnboardingPrefrencesFragment.getActivity(), "Please fill all the preferences.", Toast.LENGTH_SHORT).show();
            }

        }

    }

    private void setOnboardingDone(boolean status){
        this.staticData.setOnboardingDoneAfterLogin(status);
    }

    /**
     * Wraps a Cuisine for the cuisine section; toString gives its display name, or the literal
     * text "null" when empty.
     */
    public static class ListItem {
        private Cuisine item;

        public ListItem(Cuisine item) {
            this.item = item;
        }

        public ListItem() {
        }

        @Override
        public String toString() {
            return item != null ? item.getDisplayName() : "null";
        }

        public Cuisine getItem() {
            return item;
        }

        public void setItem(Cuisine item) {
            this.item = item;
        }
    }

}
