/*
 * Shows a meal suggestion for one meal time as an editable list, where the user can fetch a new
 * suggestion, change quantities, delete items, add items from food search and save the meal to the
 * diary. onCreateView takes a preloaded suggestion and binds the views. When the tab is visible,
 * onResume either asks for consent to higher-calorie suggestions, shows the preloaded meal, or
 * fetches one through mealSuggest. renderSuggestedMeal builds the adapter and its listeners, and
 * every edit keeps suggestedMealItems in step so that adjustItemListAndCalorie can recompute the
 * totals. havingIt saves that list, then notify2GiftPoints and returnAfterDataSaved close the
 * activity.
 */
package com.ho.obino.feature.suggestmeal;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ho.obino.Adapter.EditFoodItemAdapter;
import com.ho.obino.HomeActivity;
import com.ho.obino.ObiNoBaseFrag;
import com.ho.obino.R;
import com.ho.obino.ServingQuantityPicker;
import com.ho.obino.activity.SearchFood;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.PromptMessages;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.Quantity;
import com.ho.obino.dto.SuggestedMeal;
import com.ho.obino.fragment.ChatWithDietCoach;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ActivityDataBridge;
import com.ho.obino.util.ActivityDataReturnBridge;
import com.ho.obino.util.Fraction;
import com.ho.obino.util.NotifyOnChat;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.dto.GenericObinoMenuDto;
import com.ho.obino.web.WCLoadMealFromServer;
import com.ho.obino.web.WCNotifyServerForHigerCal;
import com.ho.views.HoListView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Date;

public class RecommendMealTabFragment extends ObiNoBaseFrag {

    private StaticData staticData;

    /**
     * Null until setFragData supplies it; otherwise renderRecommendMeal predicts it from the
     * current time.
     */
    private GenericObinoMenuDto selectedMealTime = null;

    private TextView currentMealCountTV;

    private TextView resuggestButtonTV;

    /**
     * Bound to the same view id as totalCalTv, so both fields refer to the one total-calorie
     * label.
     */
    private TextView totalBurntCalTV;

    private RelativeLayout addFoodContainer;

    private HoListView recommendMealListView;

    private ObiNoProfile userProfile = null;

    private EditFoodItemAdapter editFoodItemAdapter;

    /**
     * Working copy of the meal: totals are summed from it, and havingIt saves it, so every add,
     * delete and quantity change must also update it, not only the adapter.
     */
    private ArrayList<FoodItem> suggestedMealItems = new ArrayList<FoodItem>();

    /**
     * Suggestion handed over through ActivityDataBridge; when present, it is rendered instead of
     * asking the server.
     */
    private SuggestedMeal defaultSuggestedMeal;

    /**
     * Cleared by onActivityResult so the onResume that follows a food search keeps the user's
     * edits instead of loading a new suggestion; that onResume sets it back to true.
     */
    private boolean callSuggestMeal = true;

    private TextView totalCalTv;

    private TextView saveToDiaryBtn;

    private ImageView suggestMealIcon;

    private ImageView suggestMealIconAddMore;

    private ImageView addMoreItemsIcon;

    /**
     * Last calorie sum from adjustItemListAndCalorie; renderSuggestedMeal sums into its own local
     * instead.
     */
    private int totalCal;

    private String screenName;

    private int currentMealCount;

    /**
     * onActivityResult compares requestCode against the literal 1, which must stay equal to this
     * value.
     */
    private final int REQUEST_CODE_ADD_SUGGESTED_MEAL = 1;

    /**
     * Points credited by notify2GiftPoints when positive; reset to 0 once they are shown.
     */
    private int giftPoint2Credit;

    /**
     * Key under which a caller stores a SuggestedMeal in ActivityDataBridge before this fragment's
     * view is created.
     */
    public static int getScreenId() {
        return 55;
    }

    /**
     * Returns this so that a caller can chain it after construction; a null meal time makes
     * renderRecommendMeal predict one.
     */
    public RecommendMealTabFragment setFragData(GenericObinoMenuDto _selectedMealTime, String _screenName) {
        selectedMealTime = _selectedMealTime;
        screenName = _screenName;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater mInflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View NewView = mInflater.inflate(R.layout.obino_lyt_suggest_exercises, container, false);
        try {
            // removeData takes the entry out, so a later view re-creation finds none and falls
            // back to the server; any failure, including a wrong type, leaves the field null.
            defaultSuggestedMeal = (SuggestedMeal) ActivityDataBridge.getInstance().removeData(getScreenId());
        } catch (Exception e) {
        }
        renderRecommendMeal(NewView);
        return NewView;
    }

    void renderRecommendMeal(View NewView) {
        recommendMealListView = (HoListView) NewView.findViewById(R.id.ObinoID_Suggest_ExercisesListV);
        totalCalTv = (TextView) NewView.findViewById(R.id.ObinoID_Current_Exercise_TotalBurnCalTv);
        saveToDiaryBtn = (TextView) NewView.findViewById(R.id.ObiNoID_Suggest_Exercises_SaveToDairyTv);
        suggestMealIcon = (ImageView) NewView.findViewById(R.id.ObiNoID__Slected_ExcercisesImgV);
        Picasso.with(getActivity()).load(R.drawable.obino_img_ic_home_meal_trns).into(suggestMealIcon);
        suggestMealIconAddMore = (ImageView) NewView.findViewById(R.id.ObiNoID__Recommended_ExcercisesImgV);
        Picasso.with(getActivity()).load(R.drawable.obino_img_ic_home_meal_trns).into(suggestMealIconAddMore);
        addMoreItemsIcon = (ImageView) NewView.findViewById(R.id.ObinoID_Current_Exercises_AddMoreImgV);
        Picasso.with(getActivity()).load(R.drawable.obino_img_ic_add_more_yellow).into(addMoreItemsIcon);
        saveToDiaryBtn.setBackgroundColor(ContextCompat.getColor(getActivity(),
                R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
        resuggestButtonTV = (TextView) NewView.findViewById(R.id.ObiNoID_Suggest_Exercises_ResuggestTv);
        resuggestButtonTV.setTextColor(ContextCompat.getColor(getActivity(),
                R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
        totalBurntCalTV = (TextView) NewView.findViewById(R.id.ObinoID_Current_Exercise_TotalBurnCalTv);
        totalBurntCalTV.setTextColor(ContextCompat.getColor(getActivity(),
                R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
        addFoodContainer = (RelativeLayout) NewView.findViewById(R.id.ObinoID_Current_Exercise_AddMoreContainer);
        currentMealCountTV = (TextView) NewView.findViewById(R.id.ObiNoID_CurrentEx_CountTV);
        // If this fails, userProfile and staticData stay null, and mealSuggest and havingIt
        // dereference both.
        try {
            staticData = new StaticData(getActivity());
            userProfile = staticData.getUserProfile();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Maps the predicted meal time to a screen name; a meal time matching none of the branches
        // leaves screenName unchanged.
        if (selectedMealTime == null) {
            selectedMealTime = MealTimeDatasource.getInstance().predictMealTime();
            // Early morning falls back to breakfast suggestions
            if (selectedMealTime.getId() == MealTimeDatasource.getInstance().EarlyMorning.getId()) {
                screenName = "SuggestBreakfast";
                selectedMealTime = MealTimeDatasource.getInstance().Breakfast;
            } else if (selectedMealTime.getId() == MealTimeDatasource.getInstance().Breakfast.getId()) {
                screenName = "SuggestBreakfast";
            } else if (selectedMealTime.getId() == MealTimeDatasource.getInstance().Snack.getId()) {
                screenName = "SuggestSnacks";
            } else if (selectedMealTime.getId() == MealTimeDatasource.getInstance().Lunch.getId()) {
                screenName = "SuggestLunch";
            } else if (selectedMealTime.getId() == MealTimeDatasource.getInstance().Tea.getId()) {
                screenName = "SuggestTea";
            } else if (selectedMealTime.getId() == MealTimeDatasource.getInstance().Dinner.getId()) {
                screenName = "SuggestDinner";
            } else if (selectedMealTime.getId() == MealTimeDatasource.getInstance().PostDinner.getId()) {
                screenName = "SuggestPostDinner";
            }
        }
        TextView resuggestButtonTV = (TextView) NewView.findViewById(R.id.ObiNoID_Suggest_Exercises_ResuggestTv);
        // Highlights the pressed tab, then fetches a new suggestion that replaces the current list
        // and any edits.
        resuggestButtonTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setBottomTabOnSaveToDairy(resuggestButtonTV);
                mealSuggest();
            }
        });
        saveToDiaryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setBottomTabOnSaveToDairy(saveToDiaryBtn);
                havingIt();
            }
        });

        // Opens food search; the chosen item comes back through onActivityResult and
        // ActivityDataReturnBridge.
        addFoodContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mesIntent = new Intent(getActivity(), SearchFood.class);
                mesIntent.putExtra("freshFragment", true);
                mesIntent.putExtra("calledFromRecommendScreen", true);
                startActivityForResult(mesIntent, REQUEST_CODE_ADD_SUGGESTED_MEAL);
            }
        });
    }

    private void mealSuggest() {
        // Requests one suggestion for the user's calculation cuisine and the selected meal time;
        // the reply arrives on the listener below.
        WCLoadMealFromServer mealFromServer = new WCLoadMealFromServer(userProfile.getUniqueUserId(), getActivity(),
                userProfile.getCuisineForCalculation().getId(), 1, selectedMealTime.getId(), staticData
                .getObinoSToken(), null);
        mealFromServer.setRequestProcessedListener(new ObiNoServiceListener2<SuggestedMeal, AsyncTask>() {
            @Override
            public void result(SuggestedMeal result, AsyncTask taskRef) {
                try {
                    // A null result is treated as a network failure; exceptions from rendering are
                    // swallowed so a late reply cannot crash the screen.
                    if (result != null) {
                        renderSuggestedMeal(result);
                    } else {
                        Toast.makeText(
                                getActivity(),
                                "Could not get meal suggestion. Probably your network is down",
                                Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                }
            }
        });
        try {
            mealFromServer.execute();
            trackAsyncTask(mealFromServer.getExecutingTask());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets suggestedMealItems, installs a new adapter with quantity and delete listeners, then
     * fills the list and labels. For a null meal the adapter is created empty but is not attached
     * to the list view, so the caller must attach it.
     */
    private void renderSuggestedMeal(SuggestedMeal suggestedMeal) {
        int totalCal = 0;
        suggestedMealItems.clear();
        if (suggestedMeal == null) {
            editFoodItemAdapter = new EditFoodItemAdapter(getActivity(), new ArrayList<FoodItem>());
        } else {
            editFoodItemAdapter = new EditFoodItemAdapter(getActivity(), suggestedMeal.getFoodItems());
            recommendMealListView.setAdapter(editFoodItemAdapter);
            setListViewHeightBasedOnChildren(recommendMealListView);
            // Runs while suggestedMealItems is still empty, so it zeroes totalCal and
            // currentMealCount; the loop below then counts from 0, e.g. three items give "3 Items
            // Suggested for " followed by the meal time name.
            adjustItemListAndCalorie();
            for (FoodItem foodItem : suggestedMeal.getFoodItems()) {
                totalCal += foodItem.calculateConsumedCalorie();
                suggestedMealItems.add(foodItem);
                currentMealCount++;
            }
            totalCalTv.setText(String.valueOf(totalCal));
            currentMealCountTV.setText(String.valueOf(currentMealCount));
            currentMealCountTV.append(" Items Suggested for ");
            currentMealCountTV.append(selectedMealTime.getDisplayName());
        }
        editFoodItemAdapter.setChangeQtyListener(new ObiNoServiceListener<Integer>() {
            @Override
            public void result(Integer position) {
                changeFoodQuantity(position);
            }
        });
        editFoodItemAdapter.setItemDeletedListener(new ObiNoServiceListener<FoodItem>() {
            @Override
            public void result(FoodItem deletedItem) {

                // The adapter reports which item was removed; the matching entry in
                // suggestedMealItems is found by case-insensitive display name for user-generated
                // items (which are compared by name only) and by id for others, and only the first
                // match is removed.
                int index2delete = -1;
                if (deletedItem.isUserGenerated()) {
                    for (int i = 0; i < suggestedMealItems.size(); i++) {
                        FoodItem foodItem = suggestedMealItems.get(i);
                        if (foodItem.isUserGenerated() && foodItem.getDisplayName().equalsIgnoreCase(deletedItem
                                .getDisplayName())) {
                            index2delete = i;
                            break;
                        }
                    }
                } else {
                    for (int i = 0; i < suggestedMealItems.size(); i++) {
                        FoodItem foodItem = suggestedMealItems.get(i);
                        if (!foodItem.isUserGenerated() && foodItem.getId() == deletedItem.getId()) {
                            index2delete = i;
                            break;
                        }
                    }
                }
                // With no match nothing is removed, but the list height and totals are still
                // refreshed.
                if (index2delete > -1) {
                    suggestedMealItems.remove(index2delete);
                }
                setListViewHeightBasedOnChildren(recommendMealListView);
                adjustItemListAndCalorie();
            }
        });
    }

    /**
     * Recomputes the total calories and item count from suggestedMealItems, not from the adapter;
     * e.g. items whose calculateConsumedCalorie gives 120 and 250 show "370" and "2 Items
     * Suggested for " plus the meal time name.
     */
    private void adjustItemListAndCalorie() {
        totalCal = 0;
        currentMealCount = 0;
        for (FoodItem foodItem : suggestedMealItems) {
            totalCal += foodItem.calculateConsumedCalorie();
            currentMealCount++;
        }
        totalCalTv.setText(String.valueOf(totalCal));
        currentMealCountTV.setText(String.valueOf(currentMealCount));
        currentMealCountTV.append(" Items Suggested for ");
        currentMealCountTV.append(selectedMealTime.getDisplayName());
    }

    /**
     * Saves the current list as a diary meal dated now, with target calories fixed at 0; cuisine
     * and meal time are set only when present. An empty list shows a message and saves nothing.
     */
    public void havingIt() {
        HavingMeal havingMeal = new HavingMeal();
        havingMeal.setMealDate(new Date());
        if (userProfile.getCuisine() != null) {
            havingMeal.setCuisineId(userProfile.getCuisine().getId());
        }
        if (selectedMealTime != null) {
            havingMeal.setMealTimeId(selectedMealTime.getId());
        }
        int targetCalConsumed = 0;
        havingMeal.setTargetCalories(targetCalConsumed);
        havingMeal.setFoodItems(suggestedMealItems);
        if (suggestedMealItems == null || suggestedMealItems.size() == 0) {
            Toast.makeText(getActivity(), getResources().getString(R.string.ObiNoStr_SuggestMeal_BlankSuggestMealList_Msg),
                    Toast.LENGTH_LONG).show();
        } else {
            UserDiaryDS userDiaryDS = new UserDiaryDS(getActivity());
            userDiaryDS.saveMealHistoryIntoDB(havingMeal, true);
            // Marks the saved items as pending for the coach before points are credited and the
            // activity is closed.
            staticData.setMealItemsStatus2NotifyCoach(true);

            notify2GiftPoints();
        }
    }

    /**
     * Opens a serving-quantity picker for the adapter item at pos, passing its units, calories per
     * unit and the result of makeClone on its increment step; the chosen quantity is written back
     * when the picker reports.
     */
    private void changeFoodQuantity(final int pos) {
        Fraction incQty = editFoodItemAdapter.getItem(pos).getIncQty().makeClone();
        String unitName = editFoodItemAdapter.getItem(pos).getUnitName();
        float optCaloriePerUnit = editFoodItemAdapter.getItem(pos).getCalorieValue();
        boolean useCalorie = true;

        String title = editFoodItemAdapter.getItem(pos).getDisplayName();
        String desc = editFoodItemAdapter.getItem(pos).getInterestFact();

        ServingQuantityPicker cqp = ServingQuantityPicker.newInstance(unitName, editFoodItemAdapter.getItem
                (pos).getStdServingUnitId(), editFoodItemAdapter.getItem(pos).getPrefServingUnitId
                (), optCaloriePerUnit, useCalorie, incQty, title, desc);
        cqp.setQuantitySelectedListener(new ObiNoServiceListener2<Quantity, Integer>() {
            @Override
            public void result(Quantity result, Integer prefServUnitId) {

                // The preferred serving unit goes only on the adapter item; the consumed quantity
                // is also copied to the matching suggestedMealItems entry, using the same
                // name-or-id rule as deletion, because that list drives totals and saving.
                editFoodItemAdapter.getItem(pos).setPrefServingUnitId(prefServUnitId);
                editFoodItemAdapter.getItem(pos).setConsumedQuantity(result.getQuantity());

                if (editFoodItemAdapter.getItem(pos).isUserGenerated()) {
                    for (FoodItem fi : suggestedMealItems) {
                        if (fi.isUserGenerated() && fi.getDisplayName().equalsIgnoreCase(editFoodItemAdapter.getItem
                                (pos).getDisplayName())) {
                            fi.setConsumedQuantity(result.getQuantity());
                            break;
                        }
                    }
                } else {
                    for (FoodItem fi : suggestedMealItems) {
                        if (!fi.isUserGenerated() && fi.getId() == editFoodItemAdapter.getItem(pos).getId()) {
                            fi.setConsumedQuantity(result.getQuantity());
                            break;
                        }
                    }
                }
                editFoodItemAdapter.notifyDataSetChanged();
                adjustItemListAndCalorie();
            }
        });
        cqp.show(getActivity().getSupportFragmentManager(), "dialog");
    }

    /**
     * Asks whether suggestions may exceed the target calories. Both buttons send the answer to the
     * server (true from negativeButtonClicked, false from positiveButtonClicked); if the server
     * reports no update, the prompt count is decreased. Then a meal is loaded.
     */
    private void userConsentForHighCalSuggestion() {
        new ObiNoAlertDialogView(getActivity(), 0, 0, 0,
                "If we're unable to find a meal suggestion within your Target Calorie limit, would you like us to suggest the next-best calorie option?", null,
                "YES", "NO") {
            public void negativeButtonClicked() {

                get().dismiss();
                String obinoSToken = staticData.getObinoSToken();
                WCNotifyServerForHigerCal notifyServerForHigerCal = new WCNotifyServerForHigerCal(userProfile
                        .getUniqueUserId(), getActivity(), true, obinoSToken);
                notifyServerForHigerCal.setDataListener(new ObiNoServiceListener2<Boolean, WCNotifyServerForHigerCal>() {
                    @Override
                    public void result(Boolean updated, WCNotifyServerForHigerCal taskRef) {
                        try {
                            if (!updated) {
                                PromptMessages promptMessages = new PromptMessages(getActivity());
                                promptMessages.decreasePromptCount(PromptMessages.PromptEvents.SuggestMealHigherCalorie);
                            }

                            // This branch reuses the preloaded suggestion when there is one; the
                            // positive branch below always asks the server.
                            if (defaultSuggestedMeal == null) {
                                mealSuggest();
                            } else {
                                renderSuggestedMeal(defaultSuggestedMeal);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                try {
                    notifyServerForHigerCal.execute();
                    trackAsyncTask(notifyServerForHigerCal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            ;

            public void positiveButtonClicked() {

                get().dismiss();
                String obinoSToken = staticData.getObinoSToken();
                WCNotifyServerForHigerCal notifyServerForHigerCal = new WCNotifyServerForHigerCal(userProfile
                        .getUniqueUserId(), getActivity(), false, obinoSToken);
                notifyServerForHigerCal.setDataListener(new ObiNoServiceListener2<Boolean, WCNotifyServerForHigerCal>() {
                    @Override
                    public void result(Boolean updated, WCNotifyServerForHigerCal taskRef) {
                        try {
                            if (!updated) {
                                PromptMessages promptMessages = new PromptMessages(getActivity());
                                promptMessages.decreasePromptCount(PromptMessages.PromptEvents.SuggestMealHigherCalorie);
                            }

                            mealSuggest();
                        } catch (Exception e) {
                        }
                    }
                });
                try{
                    notifyServerForHigerCal.execute();
                    trackAsyncTask(notifyServerForHigerCal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            };
        }.get().show();
    }

    /**
     * Shows the credited points; dismissing the dialog closes the activity through
     * returnAfterDataSaved.
     */
    private void displayGiftCredit(int points) {
        StringBuilder sb = new StringBuilder(70);
        sb.append("You have just earned ").append(points).append(" ").append("Obino")
                .append(" points for completing this task!");
        new ObiNoAlertDialogView(getActivity(), 0, 0, 0, sb.toString(), "Congratulations!", "OK", null) {
            public void negativeButtonClicked() {
                get().dismiss();
                returnAfterDataSaved();
            }
        }.get().show();
    }

    /**
     * When the activity is nested, respIntent with dataSaved goes to the parent. The activity's
     * own result is then set to its launch intent with ACTION=true, which replaces respIntent when
     * there is no parent.
     */
    private void returnAfterDataSaved() {
        Intent respIntent = new Intent();
        respIntent.putExtra("dataSaved", true);
        if (getActivity().getParent() == null) {
            getActivity().setResult(Activity.RESULT_OK, respIntent);
        } else {
            getActivity().getParent().setResult(Activity.RESULT_OK, respIntent);
        }
        getActivity().getIntent().putExtra("ACTION", true);
        getActivity().setResult(Activity.RESULT_OK, getActivity().getIntent());
        getActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Set on every return, including cancels, so the onResume that follows does not replace
        // the list.
        callSuggestMeal = false;
        boolean action = data != null && data.getExtras() != null && data.getExtras().getBoolean("ACTION");
        if (action && requestCode == 1) {
            // removeData takes the selected item out of the bridge; a null item or a duplicate
            // (judged by FoodItem equality) is not added.
            FoodItem itemSelected = (FoodItem) ActivityDataReturnBridge.getInstance().removeData(SearchFood.getScreenId());
            if (suggestedMealItems.contains(itemSelected)) {
                Toast.makeText(getActivity(), "This item is already added into your Meal", Toast.LENGTH_LONG).show();
            } else if(itemSelected!=null) {
                // No suggestion has been rendered yet, so an empty adapter with listeners is built
                // and attached here, since renderSuggestedMeal does not attach it for null.
                if (editFoodItemAdapter == null) {
                    renderSuggestedMeal(null);
                    recommendMealListView.setAdapter(editFoodItemAdapter);
                }
                // The item goes into both lists so that totals, deletion and saving see it.
                suggestedMealItems.add(itemSelected);
                editFoodItemAdapter.addMoreItems(itemSelected);
                setListViewHeightBasedOnChildren(recommendMealListView);
                adjustItemListAndCalorie();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Confirms the save. negativeButtonClicked notifies the coach when NotifyOnChat allows it and
     * switches to the chat screen; otherwise it shows a message. Either button then credits any
     * gift points.
     */
    private void displayAlertDialog4Notify2Coach(final HavingMeal havingMeal) {
        StringBuilder sb = new StringBuilder();
        sb.append("Your Meal has been saved in Diary.");

        new ObiNoAlertDialogView(getActivity(), 0, 0, 0, sb
                .toString(), null, "Update To Coach", "Cancel") {
            public void negativeButtonClicked() {
                get().dismiss();

                NotifyOnChat nchat = new NotifyOnChat(getActivity());
                if (nchat.canNotify()) {
                    nchat.notifyMealTaken(havingMeal);
                    redirectOnChatWithCoachFragment();
                } else {
                    Toast.makeText(getActivity(),
                            "We are in process to assign your coach", Toast.LENGTH_LONG).show();
                }
                notify2GiftPoints();
            }

            ;

            public void positiveButtonClicked() {
                get().dismiss();
                notify2GiftPoints();
            }

            ;

        }.get().show();

    }

    /**
     * The points are credited once, then cleared so a second call does not credit them again.
     * When points were shown, returnAfterDataSaved runs from the dialog's button.
     */
    private void notify2GiftPoints() {
        // Points are added to the stored total before the dialog is shown; the counter is cleared
        // so that a repeated call closes the activity directly.
        if (giftPoint2Credit > 0) {
            new StaticData(getActivity()).addPoints2TotalGiftPoints(giftPoint2Credit);
            displayGiftCredit(giftPoint2Credit);
            giftPoint2Credit = 0;
            return;
        }
        returnAfterDataSaved();
    }

    /**
     * Calls onResume again when the tab becomes visible while already resumed, so the suggestion
     * loads for the tab the user is looking at.
     */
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

        // Hidden tabs do nothing, so only the visible tab fetches or renders.
        if (getUserVisibleHint()) {
            if (callSuggestMeal) {
                PromptMessages promptMessages = new PromptMessages(getActivity());
                // checkAndSignalPrompt decides whether the consent dialog is due; that dialog
                // loads the meal itself, so the other branches are skipped.
                if (promptMessages.checkAndSignalPrompt(PromptMessages.PromptEvents.SuggestMealHigherCalorie)) {
                    userConsentForHighCalSuggestion();
                } else if (defaultSuggestedMeal == null) {
                    mealSuggest();
                } else {
                    renderSuggestedMeal(defaultSuggestedMeal);
                }
            } else {
                callSuggestMeal = true;
            }
        }

    }

    /**
     * Resets both tab buttons to white with coloured text, then inverts the pressed one to show it
     * as selected.
     */
    private void setBottomTabOnSaveToDairy(TextView pressedTextView) {
        saveToDiaryBtn.setBackgroundColor(Color.WHITE);
        resuggestButtonTV.setBackgroundColor(Color.WHITE);
        saveToDiaryBtn.setTextColor(ContextCompat.getColor(getActivity(),
                R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
        resuggestButtonTV.setTextColor(ContextCompat.getColor(getActivity(),
                R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
        pressedTextView.setBackgroundColor(ContextCompat.getColor(getActivity(),
                R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
        pressedTextView.setTextColor(Color.WHITE);
    }

    /**
     * finish() only schedules the close, so getActivity() can still start HomeActivity, which is
     * asked with CLEAR_TOP to open the coach chat screen.
     */
    private void redirectOnChatWithCoachFragment() {
        getFragmentManager().popBackStack();
        getActivity().finish();
        Intent myintent = new Intent(getActivity(), HomeActivity.class);
        myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        myintent.putExtra("LaunchScreen.ScreenId", ChatWithDietCoach.getScreenId());
        startActivity(myintent);
    }

}
