/*
 * Shows the user's pending notification cards in a list and sends a tapped card to the screen that
 * matches its type. onCreate renders only when the launch Intent carries freshFragment set to
 * true. renderScreen sets up the toolbar and starts LoadCards, which fills notifCardList off the
 * UI thread and records each card as presented (status 1). onPostExecute then builds the adapter
 * through refreshCardList. Dismissing a card, or clearing all, records status 3 through
 * logUserAcceptedCard. Tapping a card records status 2 and dispatches it through handleCardClick.
 * The shared list is edited in place and the adapter is told after each change.
 */
package com.ho.obino.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.crashlytics.android.Crashlytics;
import com.ho.gcmhandler.HoGcmManager;
import com.ho.gcmhandler.Utility;
import com.ho.gcmhandler.srvc.GCMIntentService;
import com.ho.obino.Adapter.ObinoNotifCardAdapter;
import com.ho.obino.GenericWebView;
import com.ho.obino.HomeActivity;
import com.ho.obino.PedometerActivity;
import com.ho.obino.R;
import com.ho.obino.card.BlogCardContentful;
import com.ho.obino.card.Card;
import com.ho.obino.card.CardCode;
import com.ho.obino.card.CardFactory;
import com.ho.obino.card.ExerciseCard;
import com.ho.obino.card.MealCard;
import com.ho.obino.card.ProfileCardHandler;
import com.ho.obino.card.ProgressCard;
import com.ho.obino.card.UrlBasedCard;
import com.ho.obino.card.WorkFlowLaunchCard;
import com.ho.obino.ds.CardServingDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.CardServingTrack;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.fitness.CustomizeFitnessScreen1Fragment;
import com.ho.obino.fragment.ChatWithDietCoach;
import com.ho.obino.mydiary.MyDiary;
import com.ho.obino.profile.MyProgress;
import com.ho.obino.srvc.ObiNoServiceListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

public class ObinoNotificationScreen extends ObiNoBaseActivity {

    private Toolbar notificationToolbar;
    private TextView notificationToolbarText, notificationTitle;
    private ViewSwitcher viewSwitcher;
    /**
     * Adapter over notifCardList; it stays null until LoadCards finishes and refreshCardList runs,
     * which is why the clear-all handler checks it before notifying.
     */
    private ObinoNotifCardAdapter onca;
    /**
     * Filled by LoadCards on a worker thread, then read and edited by the UI listeners. It remains
     * null if CardFactory throws before the assignment, so every reader checks for null first.
     */
    private ArrayList<Card> notifCardList;

    public static int getScreenId() {
        return 110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only a launch whose Intent has freshFragment set to true renders the screen. The extra
        // is set back to false on this activity's own Intent first, so a later check of the same
        // Intent sees false. Any other launch still runs super.onCreate and then finishes at once.
        if (getIntent().getBooleanExtra("freshFragment", false)) {
            getIntent().putExtra("freshFragment", false);
            super.onCreate(savedInstanceState);
            renderScreen();
        } else {
            super.onCreate(savedInstanceState);
            try {
                finish();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Must run after super.onCreate. setSupportActionBar has to come before getSupportActionBar,
     * or the latter has no toolbar to return. The card load is started last, once the views it
     * touches in onPostExecute exist.
     */
    private void renderScreen() {
        setContentView(R.layout.obino_lyt_notification_cards_screen);
        viewSwitcher = (ViewSwitcher) findViewById(R.id.ObinoID_NotificationScreen_ViewS);
        notificationTitle = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        notificationTitle.setText(R.string.ObiNoStr_Notifications_Header);
        notificationToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(notificationToolbar);
        notificationToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        // The built-in title is hidden because the header text is shown in the layout's own
        // toolbar TextView set above.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        notificationToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        notificationToolbarText = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Text);
        notificationToolbarText.setText(R.string.ObiNoStr_Notifications_ClearAll_Text);
        // Clear all records each card as not accepted, which also deletes it from card storage and
        // clears any system notification. It then empties the shared list and shows child 1. For
        // example, three cards lead to three logUserAcceptedCard calls, a list of size 0 and a
        // hidden link.
        notificationToolbarText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (notifCardList != null && notifCardList.size() > 0) {
                    for (Card card : notifCardList) {
                        logUserAcceptedCard(card, false);
                    }
                    notifCardList.clear();
                    viewSwitcher.setDisplayedChild(1);
                    if (onca != null) {
                        onca.notifyDataSetChanged();
                    }
                }
                // Runs on every tap, even when nothing was cleared. A null list falls to the else
                // branch, which keeps the link visible.
                if (notifCardList != null && notifCardList.size() == 0) {
                    notificationToolbarText.setVisibility(View.GONE);
                } else {
                    notificationToolbarText.setVisibility(View.VISIBLE);
                }
            }
        });
        try {
            // AsyncTask.execute must be called on the UI thread, which onCreate guarantees here. A
            // failure to start is only printed, so the progress bar and empty views stay as they
            // are.
            new LoadCards().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps the same list instance that the listeners later shrink with remove, so
     * notifyDataSetChanged alone is enough to refresh the rows. It is called once, from
     * onPostExecute, after the load has finished.
     */
    private void refreshCardList() {
        onca = new ObinoNotifCardAdapter(notifCardList, ObinoNotificationScreen.this);
        RecyclerView cardsLV = (RecyclerView) findViewById(R.id.ObinoID_NotificationScreen_CardsList);
        cardsLV.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        cardsLV.setAdapter(onca);
        onca.notifyDataSetChanged();
        // Dismissal records the card with status 3 and removes it. It then switches between child
        // 0 and child 1 and shows or hides the clear-all link according to how many cards remain.
        onca.setNotifCloseListener(new ObiNoServiceListener<Card>() {
            @Override
            public void result(Card cancelledCard) {
                logUserAcceptedCard(cancelledCard, false);
                notifCardList.remove(cancelledCard);
                onca.notifyDataSetChanged();
                if (notifCardList != null && notifCardList.size() > 0) {
                    viewSwitcher.setDisplayedChild(0);
                    notificationToolbarText.setVisibility(View.VISIBLE);
                } else {
                    viewSwitcher.setDisplayedChild(1);
                    notificationToolbarText.setVisibility(View.GONE);
                }
            }
        });
        // Selection first runs handleCardClick, which records status 2 and launches the target
        // screen, then drops the card from the list. For example, tapping the last card leaves
        // size 0 and shows child 1.
        onca.setNotifSelectedListener(new ObiNoServiceListener<Card>() {
            @Override
            public void result(Card card2Handle) {
                handleCardClick(card2Handle);
                notifCardList.remove(card2Handle);
                onca.notifyDataSetChanged();
                if (notifCardList != null && notifCardList.size() > 0) {
                    viewSwitcher.setDisplayedChild(0);
                } else {
                    viewSwitcher.setDisplayedChild(1);
                }
            }
        });
    }

    /**
     * Records the card as accepted, then picks the first matching branch in a fixed order: type 7,
     * 8 and 9; progress codes; the Profile, Reminders and GoPro sets; types 25 and 40; any other
     * UrlBasedCard; type 35; and finally a points-only fallback. Because of this order, a
     * UrlBasedCard of type 25 takes the type-25 branch and never reaches the generic UrlBasedCard
     * branch.
     */
    private void handleCardClick(Card card2Handle) {
        logUserAcceptedCard(card2Handle, true);
        // Only a positive notification id triggers the clear. An Intent for GCMIntentService,
        // carrying that id and destroyNotification true, is passed to HoGcmManager after the
        // notification shade is closed.
        if (card2Handle.getNotificationID() > 0) {
            Intent cancelIntent = new Intent(this, GCMIntentService.class);
            cancelIntent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId",
                    card2Handle.getNotificationID());
            cancelIntent.putExtra("destroyNotification", true);
            Utility.closeNotificationBar(this);
            HoGcmManager.clearNotifcationFromBar(this, cancelIntent);
        }
        // The casts here assume that type 7 cards are MealCard, type 9 cards are ExerciseCard and
        // progress-code cards are ProgressCard. This branch has no try, so a mismatch is not
        // caught.
        if (card2Handle.getCardType() == 7) {
            handleMealCard((MealCard) card2Handle);
        } else if (card2Handle.getCardType() == 8) {
            Intent myDiaryIntent = new Intent(this, MyDiary.class);
            myDiaryIntent.putExtra("freshFragment", true);
            startActivityForResult(myDiaryIntent, 57);
        } else if (card2Handle.getCardType() == 9) {
            handleExerciseCard((ExerciseCard) card2Handle);
        } else if (CardCode.isMeasureProgressTypeCard(card2Handle.getCardType())) {
            handleProgressCard((ProgressCard) card2Handle);
        } else if (CardCode.Profile.contains(card2Handle.getCardType())) {
            ProfileCardHandler.New(this).handle(card2Handle);
        } else if (CardCode.Reminders.contains(card2Handle.getCardType())) {
            handleReminderCard(card2Handle);
        } else if (CardCode.GoPro.contains(card2Handle.getCardType())) {
            handleGoProFeatureCard(card2Handle);
        } else if (card2Handle.getCardType() == 25) {
            try {
                if (((UrlBasedCard)card2Handle).getUrl() != null && (((UrlBasedCard)card2Handle).getUrl().trim().startsWith("http://") || ((UrlBasedCard)card2Handle).getUrl().trim().startsWith("https://"))) {
                    if (((UrlBasedCard)card2Handle).isOpenInWebView()) {
                        Intent launchWebView = new Intent(this, GenericWebView.class);
                        launchWebView.putExtra("com.ho.obino.GenericWebView.title", ((UrlBasedCard)card2Handle).getWebViewTitle());
                        launchWebView.putExtra("com.ho.obino.GenericWebView.url2launch", ((UrlBasedCard)card2Handle).getUrl());
                        startActivityForResult(launchWebView, GenericWebView.getScreenId());
                    } else {
                        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(((UrlBasedCard)card2Handle).getUrl().trim()));
                        startActivityForResult(launchBrowser, 86);
                    }
                }
                // Points are credited through StaticData only when positive. Any exception in this
                // branch is sent to Crashlytics, so one bad card cannot crash the click.
                if (card2Handle.getGiftPoints() > 0) {
                    StaticData staticData = new StaticData(this);
                    staticData.addPoints2TotalGiftPoints(card2Handle.getGiftPoints());
                }
            } catch (Exception e) { Crashlytics.logException(e); }
        } else if (card2Handle.getCardType() == 40) {
            try {
                Intent blogIntent = new Intent(this, GenericWebView.class);
                // The blog post id is passed as the web view's URL. A null id or title throws here
                // and is caught below, and then neither the screen nor the points take effect.
                blogIntent.putExtra("com.ho.obino.GenericWebView.url2launch", ((BlogCardContentful) card2Handle).getPostId().trim());
                blogIntent.putExtra("com.ho.obino.GenericWebView.title", ((BlogCardContentful) card2Handle).getTitle().toString().trim());
                startActivityForResult(blogIntent, 114);
                if (card2Handle.getGiftPoints() > 0) {
                    StaticData staticData = new StaticData(this);
                    staticData.addPoints2TotalGiftPoints(card2Handle.getGiftPoints());
                }
            } catch (Exception e) { Crashlytics.logException(e); }
        } else if (card2Handle instanceof UrlBasedCard) {
            // This branch has no scheme check. After launching, it deletes the card from server
            // storage by its unique id, or from local storage by reference, and then credits any
            // positive points.
            try {
                if (((UrlBasedCard)card2Handle).isOpenInWebView()) {
                    Intent launchWebView = new Intent(this, GenericWebView.class);
                    launchWebView.putExtra("com.ho.obino.GenericWebView.title", ((UrlBasedCard)card2Handle).getWebViewTitle());
                    launchWebView.putExtra("com.ho.obino.GenericWebView.url2launch", ((UrlBasedCard)card2Handle).getUrl());
                    startActivity(launchWebView);
                } else {
                    Intent launchBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(((UrlBasedCard)card2Handle).getUrl()));
                    startActivityForResult(launchBrowser, 86);
                }

                CardServingDS cardServingDS = new CardServingDS(this);
                if (card2Handle.isServerCard()) {
                    cardServingDS.deleteCardsFromServer(card2Handle.getUniqueServerId());
                } else {
                    cardServingDS.deleteCardsFromLocalByCardRef(card2Handle);
                }

                if (card2Handle.getGiftPoints() > 0 ) {
                    StaticData staticData = new StaticData(this);
                    staticData.addPoints2TotalGiftPoints(card2Handle.getGiftPoints());
                }
            } catch (Exception e) { Crashlytics.logException(e); }
        } else if (card2Handle.getCardType() == 35) {
            handleWorkFlowLaunchCard((WorkFlowLaunchCard)card2Handle);
        } else {
            // Card types that match no branch only credit their gift points and open no screen.
            if (card2Handle.getGiftPoints() > 0 ) {
                StaticData staticData = new StaticData(this);
                staticData.addPoints2TotalGiftPoints(card2Handle.getGiftPoints());
            }
        }

    }

    /**
     * Maps reminder types 21, 22, 23 and 24 to GiftPoint4RemType 1, 2, 3 and 4. Any other reminder
     * type is launched without that extra. Its gift points are always passed, even when they are
     * zero.
     */
    private void handleReminderCard(Card reminderCard) {
        Intent remIntent = new Intent(this, ReminderFragment.class);
        remIntent.putExtra("freshFragment", true);
        remIntent.putExtra("giftPoint2Credit", reminderCard.getGiftPoints());
        if (reminderCard.getCardType() == 22) {
            remIntent.putExtra("GiftPoint4RemType", 2);
        } else if (reminderCard.getCardType() == 23) {
            remIntent.putExtra("GiftPoint4RemType", 3);
        } else if (reminderCard.getCardType() == 24) {
            remIntent.putExtra("GiftPoint4RemType", 4);
        } else if (reminderCard.getCardType() == 21) {
            remIntent.putExtra("GiftPoint4RemType", 1);
        }
        startActivityForResult(remIntent, 71);
    }

    /**
     * Types 26, 27, 28 and 39 open HomeActivity with ChatWithDietCoach's screen id, 72, 92 and 94
     * respectively. Every other GoPro type opens the subscription plans screen with that screen's
     * own id.
     */
    private void handleGoProFeatureCard(Card goProFeatureCard) {
        Intent psfIntent;
        int workFlowId;
        if (goProFeatureCard.getCardType() == 26) {
            psfIntent = new Intent(this, HomeActivity.class);
            workFlowId = ChatWithDietCoach.getScreenId();
            psfIntent.putExtra("LaunchScreen.ScreenId", workFlowId);
        } else if (goProFeatureCard.getCardType() == 27) {
            psfIntent = new Intent(this, HomeActivity.class);
            workFlowId = 72;
            psfIntent.putExtra("LaunchScreen.ScreenId", workFlowId);
        } else if (goProFeatureCard.getCardType() == 28) {
            psfIntent = new Intent(this, HomeActivity.class);
            workFlowId = 92;
            psfIntent.putExtra("LaunchScreen.ScreenId", workFlowId);
        } else if (goProFeatureCard.getCardType() == 39) {
            psfIntent = new Intent(this, HomeActivity.class);
            workFlowId = 94;
            psfIntent.putExtra("LaunchScreen.ScreenId", workFlowId);
        } else {
            psfIntent = new Intent(this, ObinoShowSubscriptionPlansActivity.class);
            workFlowId = ObinoShowSubscriptionPlansActivity.getScreenId();
            psfIntent.putExtra("LaunchScreen.ScreenId", workFlowId);
        }

        psfIntent.putExtra("freshFragment", true);
        // Points travel under the key giftPoints2Credit, and only when they are positive.
        // Receivers must read this exact key.
        if (goProFeatureCard.getGiftPoints() > 0) {
            psfIntent.putExtra("giftPoints2Credit", goProFeatureCard.getGiftPoints());
        }
        startActivity(psfIntent);
    }

    /**
     * Saves a CardServingTrack with the card's type, its presented date stamped by LoadCards, and
     * status 2 if accepted or 3 if not. It then removes the card from server or local storage and
     * stores any non-blank acknowledgement URL after trimming it.
     */
    private void logUserAcceptedCard(Card card, boolean accepted) {
        try {
            CardServingDS cardServingDS = new CardServingDS(this);
            CardServingTrack cardServingTrack = new CardServingTrack();
            cardServingTrack.setCardType(card.getCardType());
            cardServingTrack.setLastServDate(new Date(card.getCardPresentedDate()));
            cardServingTrack.setTrackStatus(accepted ? (byte)2 : (byte)3);// 2 - accepted by user
            cardServingDS.saveOrUpdateCardServingTrack(cardServingTrack);

            if (card.isServerCard()) {
                cardServingDS.deleteCardsFromServer(card.getUniqueServerId());
            } else {
                cardServingDS.deleteCardsFromLocalByCardRef(card);
            }

            if (card.getAckURL() != null && !card.getAckURL().trim().equals("")) {
                cardServingDS.saveCardsAcknInfo(card.getAckURL().trim());
            }

        } catch (Exception e) {
            Crashlytics.logException(e);
        }

        if (card.getNotificationID() > 0) {
            Intent cancelIntent = new Intent(this, GCMIntentService.class);
            cancelIntent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId",
                    card.getNotificationID());
            cancelIntent.putExtra("destroyNotification", true);
            Utility.closeNotificationBar(this);
            HoGcmManager.clearNotifcationFromBar(this, cancelIntent);
        }
    }

    /**
     * Workflow ids 90 and 91 open subscription plans, and 90 also adds goProByFacebookSharing. Id
     * 100 opens PedometerActivity and 71 opens ReminderFragment. Any other id opens HomeActivity
     * with that id as LaunchScreen.ScreenId. Each branch copies the card's intent data, keeping
     * only Number, Boolean and String values.
     */
    private void handleWorkFlowLaunchCard(WorkFlowLaunchCard workFlowLaunchCard) {
        if (workFlowLaunchCard.getWorkFlowId() == 90) {
            Intent psfIntent = new Intent(this, ObinoShowSubscriptionPlansActivity.class);
            psfIntent.putExtra("freshFragment", true);
            psfIntent.putExtra("goProByFacebookSharing", true);
            if (workFlowLaunchCard.getIntentData() != null && workFlowLaunchCard.getIntentData().size() > 0) {
                for (Map.Entry<String, Object> entry : workFlowLaunchCard.getIntentData().entrySet()) {
                    if (entry.getValue() instanceof Number) {
                        // Number and Boolean values match the Serializable overload of putExtra,
                        // so they are stored as boxed objects. String values use the String
                        // overload. Values of any other type are dropped silently.
                        psfIntent.putExtra(entry.getKey(), (Number) entry.getValue());
                    } else if (entry.getValue() instanceof Boolean) {
                        psfIntent.putExtra(entry.getKey(), (Boolean) entry.getValue());
                    } else if (entry.getValue() instanceof String) {
                        psfIntent.putExtra(entry.getKey(), (String) entry.getValue());
                    }
                }
            }

            // Ids 90 and 91 share request code 73, while ids 100 and 71 use the workflow id itself
            // as the request code.
            startActivityForResult(psfIntent, 73);
        } else if (workFlowLaunchCard.getWorkFlowId() == 91) {
            Intent psfIntent = new Intent(this, ObinoShowSubscriptionPlansActivity.class);
            psfIntent.putExtra("freshFragment", true);
            if (workFlowLaunchCard.getIntentData() != null && workFlowLaunchCard.getIntentData().size() > 0) {
                for (Map.Entry<String, Object> entry : workFlowLaunchCard.getIntentData().entrySet()) {
                    if (entry.getValue() instanceof Number) {
                        psfIntent.putExtra(entry.getKey(), (Number) entry.getValue());
                    } else if (entry.getValue() instanceof Boolean) {
                        psfIntent.putExtra(entry.getKey(), (Boolean) entry.getValue());
                    } else if (entry.getValue() instanceof String) {
                        psfIntent.putExtra(entry.getKey(), (String) entry.getValue());
                    }
                }
            }

            startActivityForResult(psfIntent, 73);
        } else if (workFlowLaunchCard.getWorkFlowId() == 100) {
            Intent psfIntent = new Intent(this, PedometerActivity.class);
            psfIntent.putExtra("freshFragment", true);
            if (workFlowLaunchCard.getIntentData() != null && workFlowLaunchCard.getIntentData().size() > 0) {
                for (Map.Entry<String, Object> entry : workFlowLaunchCard.getIntentData().entrySet()) {
                    if (entry.getValue() instanceof Number) {
                        psfIntent.putExtra(entry.getKey(), (Number) entry.getValue());
                    } else if (entry.getValue() instanceof Boolean) {
                        psfIntent.putExtra(entry.getKey(), (Boolean) entry.getValue());
                    } else if (entry.getValue() instanceof String) {
                        psfIntent.putExtra(entry.getKey(), (String) entry.getValue());
                    }
                }
            }
            startActivityForResult(psfIntent, workFlowLaunchCard.getWorkFlowId());
        } else if (workFlowLaunchCard.getWorkFlowId() == 71) {
            Intent psfIntent = new Intent(this, ReminderFragment.class);
            psfIntent.putExtra("freshFragment", true);
            if (workFlowLaunchCard.getIntentData() != null && workFlowLaunchCard.getIntentData().size() > 0) {
                for (Map.Entry<String, Object> entry : workFlowLaunchCard.getIntentData().entrySet()) {
                    if (entry.getValue() instanceof Number) {
                        psfIntent.putExtra(entry.getKey(), (Number) entry.getValue());
                    } else if (entry.getValue() instanceof Boolean) {
                        psfIntent.putExtra(entry.getKey(), (Boolean) entry.getValue());
                    } else if (entry.getValue() instanceof String) {
                        psfIntent.putExtra(entry.getKey(), (String) entry.getValue());
                    }
                }
            }
            startActivityForResult(psfIntent, workFlowLaunchCard.getWorkFlowId());
        } else {
            Intent psfIntent = new Intent(this, HomeActivity.class);
            psfIntent.putExtra("LaunchScreen.ScreenId", workFlowLaunchCard.getWorkFlowId());
            // CLEAR_TOP means that if HomeActivity already sits lower in the task, every activity
            // above it, including this screen, is finished.
            psfIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (workFlowLaunchCard.getIntentData() != null && workFlowLaunchCard.getIntentData().size() > 0) {
                for (Map.Entry<String, Object> entry : workFlowLaunchCard.getIntentData().entrySet()) {
                    if (entry.getValue() instanceof Number) {
                        psfIntent.putExtra(entry.getKey(), (Number) entry.getValue());
                    } else if (entry.getValue() instanceof Boolean) {
                        psfIntent.putExtra(entry.getKey(), (Boolean) entry.getValue());
                    } else if (entry.getValue() instanceof String) {
                        psfIntent.putExtra(entry.getKey(), (String) entry.getValue());
                    }
                }
            }
            startActivity(psfIntent);
        }
    }

    private void handleMealCard(MealCard mealCard) {
        openMealFlowDeligator(mealCard);
    }

    /**
     * When the diet plan is integrated, HomeActivity opens at screen 72 without the gift points.
     * Otherwise LogMealActivity is launched with its fresh flag under its own prefixed key and the
     * card's points.
     */
    private void openMealFlowDeligator(MealCard mealCard) {
        if (mealCard.isDietPlanIntegratedInApp()) {
            Intent psfIntent = new Intent(getApplicationContext(),
                    HomeActivity.class);
            psfIntent.putExtra("LaunchScreen.ScreenId",
                    72);
            startActivity(psfIntent);
        } else {
            HavingMeal havingMeal = new HavingMeal();
            havingMeal.setMealDate(new Date());
            // The target calories are cast to int, which truncates. For example, 1850.7 becomes
            // 1850.
            havingMeal.setTargetCalories((int) mealCard.getTargetCal());
            havingMeal.setMealTimeId(mealCard.getMealTimeDetails().getId());
            Intent mesIntent = new Intent(this, LogMealActivity.class);
            mesIntent.putExtra("com.ho.obino.LogMealActivity.freshFragment", true);
            mesIntent.putExtra("giftPoint2Credit", mealCard.getGiftPoints());
            startActivityForResult(mesIntent, LogMealActivity.getScreenId());
        }
    }

    /**
     * A fitness plan status of 1 opens plan customisation. Status 3 opens HomeActivity at screen
     * 92. Any other status logs an exercise dated at the current time. All three pass the gift
     * points.
     */
    private void handleExerciseCard(ExerciseCard exerciseCard) {
        if (exerciseCard.getUserStdFitnessPlanStatus() == 1) {
            Intent fitnessPlanCustIntent = new Intent(this, CustomizeFitnessScreen1Fragment.class);
            fitnessPlanCustIntent.putExtra("freshFragment", true);
            fitnessPlanCustIntent.putExtra("giftPoint2Credit", exerciseCard.getGiftPoints());
            startActivityForResult(fitnessPlanCustIntent, CustomizeFitnessScreen1Fragment.getScreenId());
        } else {
            openExerciseFlowDeligator(exerciseCard);
        }
    }

    private void openExerciseFlowDeligator(ExerciseCard exerciseCard) {
        if (exerciseCard.getUserStdFitnessPlanStatus() == 3) {
            Intent fpIntent = new Intent(this, HomeActivity.class);
            fpIntent.putExtra("LaunchScreen.ScreenId", 92);
            fpIntent.putExtra("freshFragment", true);
            fpIntent.putExtra("giftPoint2Credit", exerciseCard.getGiftPoints());
            startActivity(fpIntent);
        } else {
            Intent logExerciseIntent = new Intent(this, LogExerciseActivity.class);
            logExerciseIntent.putExtra("freshFragment", true);
            logExerciseIntent.putExtra("giftPoint2Credit", exerciseCard.getGiftPoints());
            logExerciseIntent.putExtra("logDateMillis", System.currentTimeMillis());
            startActivityForResult(logExerciseIntent, LogExerciseActivity.getScreenId());
        }
    }

    /**
     * Passes the card's measure type under MyProgress's own key constant and uses request code 54.
     */
    private void handleProgressCard(ProgressCard progressCard) {
        Intent myprogIntent = new Intent(this, MyProgress.class);
        myprogIntent.putExtra("freshFragment", true);
        myprogIntent.putExtra(MyProgress._intentKeyDefaultMeasureType2Open, progressCard.getMpType());
        startActivityForResult(myprogIntent, 54);
    }

    /**
     * Also reached from the toolbar's navigation icon. It returns this screen's own Intent to the
     * caller with RESULT_OK and ACTION set to true.
     */
    @Override
    public void onBackPressed() {
        getIntent().putExtra("ACTION", true);
        setResult(RESULT_OK, getIntent());
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * onPreExecute shows the progress bar on the UI thread, and doInBackground then loads and
     * tracks the cards off it. onPostExecute hides the bar, builds the list and chooses which view
     * to show.
     */
    private class LoadCards extends AsyncTask<Void, Integer, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            findViewById(R.id.ObinoID_NotificationScreen_CardLoadingProgressBar).setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                notifCardList = CardFactory.newInstance(ObinoNotificationScreen.this).getCardsForNotificationScreen();
                // A null result from CardFactory is replaced with an empty list, so onPostExecute
                // shows child 1 rather than failing.
                if (notifCardList == null) {
                    notifCardList = new ArrayList<Card>();
                }
                CardServingTrack cardServingTrack;
                CardServingDS cardServingDS = new CardServingDS(ObinoNotificationScreen.this);
                for (Card card : notifCardList) {
                    // The stamp set here is what logUserAcceptedCard later stores as the last
                    // serving date. Status 1 marks each card as presented before the user acts on
                    // it.
                    card.setCardPresentedDate(System.currentTimeMillis());
                    cardServingTrack = new CardServingTrack();
                    cardServingTrack.setCardType(card.getCardType());
                    cardServingTrack.setLastServDate(new Date(card.getCardPresentedDate()));
                    cardServingTrack.setTrackStatus((byte) 1);// 1 - presented to user
                    cardServingDS.saveOrUpdateCardServingTrack(cardServingTrack);
                }
            } catch (Exception e) {
                Crashlytics.logException(e);
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            findViewById(R.id.ObinoID_NotificationScreen_CardLoadingProgressBar).setVisibility(View.GONE);
            refreshCardList();
            // A non-empty list shows child 0 with the clear-all link. An empty or null list shows
            // child 1 and hides the link; for example, zero cards leads to child 1.
            if (notifCardList != null && notifCardList.size() > 0) {
                viewSwitcher.setDisplayedChild(0);
                notificationToolbarText.setVisibility(View.VISIBLE);
            } else {
                viewSwitcher.setDisplayedChild(1);
                notificationToolbarText.setVisibility(View.GONE);
            }
        }
    }
}
