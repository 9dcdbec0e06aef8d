/*
 * Loads one day of diet plan data and shows its meals as an expandable list in a RecyclerView.
 * renderNow picks the source: a human-coach loader, an expert-message loader keyed by a diet
 * product id, or a subscription download that finds that id first. Both loaders call back into
 * handleOnDietMsgLoadedFromLocal, which renders only when the grid is hidden and the screen mode
 * is 72, then fires the finish and no-data listeners. The date range requested so far is kept in
 * minCal and maxCal. The direction of the latest request is kept in two flags that the
 * asynchronous callback reads later.
 */
package com.ho.obino.activity;

import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bignerdranch.expandablerecyclerview.Model.ParentObject;
import com.ho.obino.Adapter.DietPlanExpendableAdapter;
import com.ho.obino.R;
import com.ho.obino.ds.ExpertDietMessageLoader;
import com.ho.obino.ds.ExpertDietPlanByHumanCoachLoader;
import com.ho.obino.ds.SampleDietMessageDS;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.diet.ExpertDietPlanMeal;
import com.ho.obino.dto.diet.MyDayDietPlanV2;
import com.ho.obino.dto.diet.MyDietPlanSuper;
import com.ho.obino.fragment.ObinoMyPlanFragment;
import com.ho.obino.srvc.ObiNoServiceListener0;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.web.WCDownloadSubscriptionDetails;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MyDietPlanRenderer {


    /**
     * Called after every load result, whether or not anything was rendered.
     */
    public void setDataRenderFinishListener(ObiNoServiceListener0 dataRenderFinishListener) {
        this.dataRenderFinishListener = dataRenderFinishListener;
    }


    /**
     * Called after the finish listener, and only when the loaded list is null or empty.
     */
    public void setDataNotAvailableListener(ObiNoServiceListener0 dataNotAvailableListener) {
        this.dataNotAvailableListener = dataNotAvailableListener;
    }

    private ObiNoServiceListener0 dataRenderFinishListener;
    private ObiNoServiceListener0 dataNotAvailableListener;
    private boolean humanCoachDietPlan;

    /**
     * The constructor stores the views and ids, then runs initializeData. That step changes the
     * caller's history4Day Calendar in place.
     */
    public MyDietPlanRenderer(boolean humanCoachDietPlan,
                              ObinoMyPlanFragment myDietPlanFragment,
                              int dietProductId,
                              Date subsExpiryDate,
                              Calendar history4Day, ScrollView historyContainerSV,
                              LinearLayout dietMessagesLinearLayout, int fragmentFlowId, RecyclerView mealAdapterRecycle, ProgressBar pgBar, GridView gridView) {

        this.myDietPlanFragment = myDietPlanFragment;
        this.dietProductId = dietProductId;
        this.humanCoachDietPlan = humanCoachDietPlan;
        this.history4Day = history4Day;
        this.linearLayout = dietMessagesLinearLayout;
        this.gridView = gridView;
        this.mealAdapterRecycle = mealAdapterRecycle;
        this .progressBar = pgBar;

        initializeData();
    }

    public void setNavigateDiaryToScreen(int navigateDiaryToScreen) {
        this.navigateDiaryToScreen = navigateDiaryToScreen;
    }

    /**
     * These record the direction of the latest loadDietMessages call. The load callback reads
     * them, so a second request made before the first one returns overwrites what the first
     * callback sees.
     */
    private boolean loadFromFuture, loadFromPast;
    private int dietProductId;

    /**
     * minCal and maxCal bound the days requested so far. Both start at midnight of history4Day.
     */
    private Calendar maxCal, minCal, history4Day;
    private long userId;

    /**
     * The value 72 is the only value that lets results be rendered or the no-plan message be
     * shown.
     */
    private int navigateDiaryToScreen;
    private ProgressBar progressBar;
    private LinearLayout linearLayout;
    private GridView gridView;
    private RecyclerView mealAdapterRecycle;

    protected final ObinoMyPlanFragment myDietPlanFragment;
    public DietPlanExpendableAdapter dietPlanExpendableAdapter;

    private void initializeData() {
        StaticData staticData = new StaticData(myDietPlanFragment.getActivity());
        userId = staticData.getUserId();

        // history4Day is cut to midnight here. All later window maths and the human-coach date
        // match start from that instant.
        history4Day.set(Calendar.HOUR_OF_DAY, 0);
        history4Day.set(Calendar.MINUTE, 0);
        history4Day.set(Calendar.SECOND, 0);
        history4Day.set(Calendar.MILLISECOND, 0);

        minCal = Calendar.getInstance(Locale.ENGLISH);

        minCal.setTimeInMillis(history4Day.getTimeInMillis());

        maxCal = Calendar.getInstance(Locale.ENGLISH);
        maxCal.setTimeInMillis(history4Day.getTimeInMillis());
    }

    /**
     * When there is no human coach and no positive product id, the product id must be fetched
     * before anything can load. Otherwise the single day of history4Day is loaded at once.
     */
    public void renderNow()
    {
        if (!humanCoachDietPlan && dietProductId <= 0) {
            downloadFromServer();
        } else {
            loadDietMessages(history4Day.getTime(),
                    false,
                    false);
        }
    }

    /**
     * Builds a date window around msgDate. With both flags set the window is three days either
     * side. Future-only covers msgDate plus one day to plus three days. Past-only covers minus
     * three days to minus one day. With neither flag the window is just msgDate. For example, with
     * day D and future-only, fromDate is D+1 and toDate is D+3.
     */
    protected final void loadDietMessages(Date msgDate,
                                          boolean parLoadFromPast,
                                          boolean parLoadFromFuture) {
        Date toDate, fromDate;
        loadFromPast = parLoadFromPast;
        loadFromFuture = parLoadFromFuture;

        if (loadFromFuture && loadFromPast) {
            long future3Days = 3 * 24 * 3600000;
            toDate = new Date(msgDate.getTime() + future3Days);

            long past3Days = 3 * 24 * 3600000;
            fromDate = new Date(msgDate.getTime() - past3Days);
        } else if (loadFromFuture) {
            fromDate = new Date(msgDate.getTime() + 24 * 3600000);
            long future2Days = 2 * 24 * 3600000;
            toDate = new Date(fromDate.getTime() + future2Days);
        } else if (loadFromPast) {
            toDate = new Date(msgDate.getTime() - 24 * 3600000);
            long past2Days = 2 * 24 * 3600000;
            fromDate = new Date(toDate.getTime() - past2Days);
        } else {
            toDate = new Date(msgDate.getTime());
            fromDate = new Date(toDate.getTime());
        }

        // The known range only widens here. It never narrows.
        if (maxCal.getTimeInMillis() < toDate.getTime()) {
            maxCal.setTimeInMillis(toDate.getTime());
        }

        if (minCal.getTimeInMillis() > fromDate.getTime()) {
            minCal.setTimeInMillis(fromDate.getTime());
        }

        // Skipped when the fragment is detached, so no loader runs and no listener fires.
        if (myDietPlanFragment.getActivity() != null) {
            loadDietMessages(fromDate, toDate);
        }
    }


    /**
     * maxCal becomes the latest diet date in the result, cut to midnight. Unlike the widening in
     * loadDietMessages, this can move maxCal earlier.
     */
    private void adjustTheMaxDate(List<? extends MyDietPlanSuper> result) {
        if (result != null && !result.isEmpty()) {
            long maxMsgDate = result.get(0).getDietDate().getTime();

            for (MyDietPlanSuper mdps : result) {
                if (mdps.getDietDate().getTime() > maxMsgDate) {
                    maxMsgDate = mdps.getDietDate().getTime();
                }
            }

            maxCal.setTimeInMillis(maxMsgDate);

            maxCal.set(Calendar.HOUR_OF_DAY, 0);
            maxCal.set(Calendar.MINUTE, 0);
            maxCal.set(Calendar.SECOND, 0);
            maxCal.set(Calendar.MILLISECOND, 0);
        }
    }

    /**
     * Entry point for loader results. prependData is true only for past-only loads. For any load
     * that includes the future, a non-empty result resets maxCal.
     */
    protected final void handleOnDietMsgLoadedFromLocal(List<? extends MyDietPlanSuper> result) {
        final boolean resultIsEmpty = result == null || result.isEmpty();

        boolean prependData;
        if (loadFromPast && loadFromFuture) {
            prependData = false;
            if (!resultIsEmpty) {
                adjustTheMaxDate(result);
            }
        } else if (loadFromPast) {
            prependData = true;
        } else if (loadFromFuture) {
            prependData = false;
            if (!resultIsEmpty) {
                adjustTheMaxDate(result);
            }
        } else {
            prependData = false;
        }



        try {
            // The cast assumes every item is a MyDayDietPlanV2. If rendering throws, the exception
            // is printed here, so the listeners below still run.
            if (gridView.getVisibility() == View.GONE && navigateDiaryToScreen
                    == 72) {
                renderDietMessagesNow((List<MyDayDietPlanV2>) result, prependData);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (dataRenderFinishListener != null) {
            dataRenderFinishListener.completed();
        }

        if (resultIsEmpty) {
            if (dataNotAvailableListener != null) {
                dataNotAvailableListener.completed();
            }
        }
    }

    /**
     * Each call builds a new adapter that replaces the old one, and hides the progress bar.
     */
    public void renderDietMessagesNow(final List<MyDayDietPlanV2> result, boolean prependData) {

        dietPlanExpendableAdapter = new DietPlanExpendableAdapter(myDietPlanFragment.getActivity(), generateParentList(result), history4Day.getTime(), myDietPlanFragment);
        dietPlanExpendableAdapter.setCustomParentAnimationViewId(R.id.arrow_image_button);
        dietPlanExpendableAdapter.setParentClickableViewAnimationDefaultDuration();
        dietPlanExpendableAdapter.setParentAndIconExpandOnClick(true);

        mealAdapterRecycle.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        mealAdapterRecycle.setAdapter(dietPlanExpendableAdapter);

    }

    /**
     * Only the first day in result is used: one parent per meal, with one child per food item. An
     * empty list makes get(0) throw, which the caller's try block catches.
     */
    private  ArrayList<ParentObject> generateParentList(List<MyDayDietPlanV2> result) {
        ArrayList<ParentObject> parentObjects = new ArrayList<>();
        ExpertDietPlanMeal[] expertDietPlanMeals = result.get(0).getHavingMeals();
        int pi = 0;
        // pi moves in step with i, so each child's parentIndexInList equals its meal's position in
        // the list.
        for (int i = 0; i < expertDietPlanMeals.length; ++i, ++pi) {
            DietParentViewHolder.ParentData parentData = new DietParentViewHolder.ParentData();
            parentData.meal2have = expertDietPlanMeals[i];


            List<FoodItem> foodItems = parentData.meal2have.getFoodItems();
            parentData.foodItemCheckedStatusTracker = new SparseBooleanArray(foodItems.size());
            ArrayList<Object> childList = new ArrayList<>();
            for (FoodItem foodItem : foodItems) {


                DietChildViewHolder.ChildData cd = new DietChildViewHolder.ChildData();
                cd.foodItem = foodItem;
                cd.parentIndexInList = pi;
                // The listeners are wired both ways. The child reports its checked state to the
                // parent, and the parent registers each child's listener so it can push its own
                // state down.
                cd.childCheckedStatusListener = parentData.childCheckedStatusListener;

                parentData.registerChildListener(cd.parentCheckedStatusListener);

                // The tracker is keyed by the food item's hashCode and starts unchecked. Two items
                // with equal hashes share one entry.
                parentData.foodItemCheckedStatusTracker.put(foodItem.hashCode(), false);

                childList.add(cd);
            }
            parentData.setChildObjectList(childList);
            parentObjects.add(parentData);
        }
        return parentObjects;
    }

    /**
     * humanCoachDietPlan decides which loader serves the window.
     */
    protected final void loadDietMessages(Date fromDate, Date toDate) {
        if (myDietPlanFragment.getActivity() != null) {
            if (humanCoachDietPlan) {
               loadDM4HumanCoach(fromDate, toDate);
            } else {
                loadEcoachDietPlan(fromDate, toDate);
            }
        }
    }


    private void loadEcoachDietPlan(Date fromDate, Date toDate) {
        ExpertDietMessageLoader edml = ExpertDietMessageLoader.newInstance(userId, myDietPlanFragment.getActivity(),
                fromDate, toDate, dietProductId);

        // Exceptions thrown while handling the result are swallowed. In that case no listener may
        // fire for the load.
        edml.setDietMessageListener(new ObiNoServiceListener2<ArrayList<? extends MyDietPlanSuper>, ExpertDietMessageLoader>() {
            @Override
            public void result(ArrayList<? extends MyDietPlanSuper> result, ExpertDietMessageLoader taskRef) {
                try {
                    handleOnDietMsgLoadedFromLocal(result);
                } catch (Exception ex) {
                }
            }
        });

        try {
            edml.execute();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void loadDM4HumanCoach(final Date fromDate, final Date toDate) {
        ExpertDietPlanByHumanCoachLoader edml = ExpertDietPlanByHumanCoachLoader.newInstance(userId, myDietPlanFragment.getActivity(), fromDate, toDate);

        // The result is used only in screen mode 72 while the fragment is attached. Otherwise
        // nothing is shown and no listener fires.
        edml.setDietDataListener(new ObiNoServiceListener2<ArrayList<MyDayDietPlanV2>, ExpertDietPlanByHumanCoachLoader>() {
            @Override
            public void result(ArrayList<MyDayDietPlanV2> result, ExpertDietPlanByHumanCoachLoader taskRef) {
                try {
                    if (navigateDiaryToScreen == 72 && myDietPlanFragment.getActivity() != null) {
                        // keep only the plans for the selected date
                        final ArrayList<MyDayDietPlanV2> resultst = new ArrayList<>();
                        for (int i = 0; i < result.size(); i++) {
                            // A plan is kept when its date's toString equals toDate's. This
                            // matches dates to the second in the default time zone format. Other
                            // plans are removed from result itself, and i-- keeps the next item
                            // from being skipped.
                            if (result.get(i).getDietDate().toString().equals(toDate.toString())) {

                                MyDayDietPlanV2 msg = result.get(i);

                                resultst.add(msg);
                            } else {
                                result.remove(i);
                                i--;
                            }
                        }
                        // When no plan matches, a text message replaces the list. The finish and
                        // no-data listeners are not called on this path.
                        if (resultst.size() == 0) {

                            linearLayout.removeAllViews();
                            TextView textViewShowError = new TextView(myDietPlanFragment.getActivity());
                            textViewShowError.setText("No diet plan available for selected date.");
                            linearLayout.addView(textViewShowError);

                            mealAdapterRecycle.setVisibility(View.GONE);
                            progressBar.setVisibility(View.GONE);

                            linearLayout.setVisibility(View.VISIBLE);

                        }else {
                            handleOnDietMsgLoadedFromLocal(resultst);

                            // On success, any earlier no-plan message is cleared from the message
                            // layout.
                            if (linearLayout != null)
                                linearLayout.removeAllViews();
                        }
                    }
                } catch (Exception ex) {
                }
            }
        });

        try {
            edml.execute();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * After the subscription download, the product id comes from the first product of the first
     * active subscription stored locally. The id is updated even when the download reports
     * failure. Data loads only when the result is true and there is at least one active
     * subscription.
     */
    public void downloadFromServer() {
        WCDownloadSubscriptionDetails wcdsd = new WCDownloadSubscriptionDetails(myDietPlanFragment.getActivity());
        wcdsd.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, WCDownloadSubscriptionDetails>() {
            @Override
            public void result(Boolean result, WCDownloadSubscriptionDetails taskRef) {
                try {
                    if (myDietPlanFragment.getActivity() != null) {
                        SubscriptionDS subscriptionDS = new SubscriptionDS(myDietPlanFragment.getActivity());
                        MySubscriptionDetails[] activeSubscriptions = subscriptionDS.getActiveSubsShortDetails();
                        if (activeSubscriptions != null && activeSubscriptions.length > 0) {
                            if (activeSubscriptions[0].getSubsProductDto() != null &&
                                    activeSubscriptions[0].getSubsProductDto().length > 0) {
                                dietProductId = activeSubscriptions[0].getSubsProductDto()[0].getProductId();
                            }
                            if(result != null && result)
                                loadDietMessages(history4Day.getTime(), false, false);
                        }

                    }
                } catch (Exception ex) {

                }
            }
        });

        try {
            wcdsd.execute();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Uses the same gate as real results: the grid must be hidden and the screen mode must be 72.
     * Sample messages are rendered like a loaded day, and errors are printed rather than passed
     * on.
     */
    public void loadSampleDietMessages(Date fromDate) {
        try {
            if (gridView.getVisibility() == View.GONE && navigateDiaryToScreen == 72) {
                renderDietMessagesNow(new SampleDietMessageDS(myDietPlanFragment.getActivity()).getSampleDietMessages(fromDate), false);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
