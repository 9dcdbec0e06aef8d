/*
 * Checks the home tab's calorie and water figures, the notification inbox with its card taps, and
 * the diet analysis, by launching HomeActivity or ObinoNotificationScreen under Robolectric. setUp
 * signs in through SignedInUser and saves a profile under the returned id, along with the login,
 * OTP and onboarding flags, so the launcher intent reaches the home screen. Each test seeds the
 * diary or the card store through UserDiaryDS or CardServingDS before launching. It then polls
 * with waitFor until the views show the seeded data, and follows taps by reading the next intent
 * that Robolectric recorded.
 */
package com.ho.obino.home;

import static com.ho.obino.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ho.obino.GenericWebView;
import com.ho.obino.HomeActivity;
import com.ho.obino.R;
import com.ho.obino.activity.ObinoNotificationScreen;
import com.ho.obino.activity.ReminderFragment;
import com.ho.obino.card.CardRawDetails;
import com.ho.obino.ds.CardServingDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.sync.UserDiarySyncher;
import com.ho.obino.util.CommonUtility;
import com.ho.obino.util.Fraction;
import com.ho.obino.util.ObiNoUtility;
import com.ho.gcmhandler.SignedInUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Date;

/** The home tab and the notification inbox, as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabAndInboxTest {
    private Application app;
    private StaticData sd;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The returned id is used for the saved profile, so the local profile and the signed-in
        // account agree.
        long userId = SignedInUser.signIn(app);
        sd = new StaticData(app);
        ObiNoProfile p = new ObiNoProfile();
        p.setUniqueUserId(userId);
        p.setEmailId("meera@mail.example");
        sd.saveUserProfile(p);
        sd.setUserLoginStatus(true, 4);
        sd.setMobileOTPDoneAfterLogin(true);
        sd.setOnboardingDoneAfterLogin(true);
    }

    @Test
    public void homeTabShowsTodaysCaloriesAndWaterAndPlusWaterAddsAGlass() throws Exception {
        UserDiaryDS diary = new UserDiaryDS(app);
        HavingMeal meal = new HavingMeal();
        meal.setMealTimeId(3);
        meal.setMealDate(new Date());
        ArrayList<FoodItem> foods = new ArrayList<>();
        foods.add(new FoodItem(4866, "Gilaki Curry", 6, 120, null, false, false, "Katori", new Fraction(2), new Fraction(1)));
        meal.setFoodItems(foods);
        diary.saveMealHistoryIntoDB(meal, false);
        // 500 is saved as today's water. The home tab shows it as "02" and one tap takes it to
        // "03" with a stored 750, so the screens count in glasses of 250.
        diary.saveWaterHistoryIntoDB(500, new Date(), false, true);
        // The expected calories come from the same FoodItem's own calculation, rounded, instead of
        // a fixed number. The later assert makes sure the seeded meal really counts.
        String eaten = String.valueOf(Math.round(foods.get(0).calculateConsumedCalorie()));

        HomeActivity home = launch();
        TextView water = (TextView) home.findViewById(R.id.ObinoID_Home_WaterIntake_Tv);
        TextView eatenTv = (TextView) home.findViewById(R.id.ObinoID_Home_Meal_EatenCaloriesTv);
        // Both figures load asynchronously, so the test waits until the two text views match
        // together.
        waitFor(() -> "02".contentEquals(water.getText()) && eaten.contentEquals(eatenTv.getText()));
        assertTrue(Integer.parseInt(eaten) > 0);

        // + water opens the diary's water tab, where the glass is added
        home.findViewById(R.id.ObinoID_Home_AddMoreWater_Btn).performClick();
        TextView diaryCount = (TextView) home.findViewById(R.id.ObinoID_Diary_Water_Count);
        // The wait also requires the diary counter to start from the same two glasses before the
        // add tap.
        waitFor(() -> home.findViewById(R.id.ObiNoID_MyDiary_MainContainer_Water).isShown() && "02".contentEquals(diaryCount.getText()));
        home.findViewById(R.id.ObinoId_Diary_Glass_AddBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("03", diaryCount.getText().toString());
        // The stored total rises by exactly one glass: 500 + 250 = 750.
        assertEquals(750, diary.getWaterHistoryFromDB(new Date()));
    }

    @Test
    public void inboxListsTheCardsAndATapOpensTheCardsScreen() throws Exception {
        // An expiry one day ahead keeps the card current when the inbox loads it.
        long tomorrow = System.currentTimeMillis() + 86400000L;
        // a card as the CARD_TO_SHOW push stores it: workflow 71 is the reminders screen
        new CardServingDS(app).saveCardsFromServer(CommonUtility.jsonObjMapper.readValue(
                "{\"serverId\":78,\"type\":35,\"title\":\"Set reminders\",\"message\":\"Never miss a glass\","
                        + "\"url2open\":null,\"cardExpiryDate\":" + tomorrow + ",\"workFlowId\":71}", CardRawDetails.class));

        HomeActivity home = launch();
        waitFor(() -> home.findViewById(R.id.drawer_layout) != null);
        // The notification menu item is passed to onOptionsItemSelected through a RoboMenuItem,
        // which is the path an action-bar tap takes.
        home.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(R.id.ObinoID_ActionBarMenu_Notification));
        Intent open = shadowOf(home).getNextStartedActivity();
        ObinoNotificationScreen inbox = Robolectric.buildActivity(ObinoNotificationScreen.class, open).setup().get();
        RecyclerView list = (RecyclerView) inbox.findViewById(R.id.ObinoID_NotificationScreen_CardsList);
        // The inbox list fills asynchronously. Exactly one row is expected, the card saved above.
        waitFor(() -> list.getChildCount() == 1);
        View card = list.getChildAt(0);
        assertEquals("Set reminders", ((TextView) card.findViewById(R.id.ObinoID_NotifCardView_Title)).getText().toString());

        card.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A card carrying a workflow opens ReminderFragment for a result.
        assertEquals(ReminderFragment.class.getName(), shadowOf(inbox).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertEquals(null, new CardServingDS(app).getCardsFromServer()); // accepted cards leave the inbox
    }

    @Test
    public void aLinkCardWithAnHttpsAddressOpensIt() throws Exception {
        long tomorrow = System.currentTimeMillis() + 86400000L;
        new CardServingDS(app).saveCardsFromServer(CommonUtility.jsonObjMapper.readValue(
                "{\"serverId\":79,\"type\":25,\"title\":\"Our blog\",\"message\":\"Five swaps for a lighter dinner\","
                        + "\"url2open\":\"https://blog.example/swaps\",\"cardExpiryDate\":" + tomorrow + ",\"openInWebView\":true}", CardRawDetails.class));

        ObinoNotificationScreen inbox = Robolectric.buildActivity(ObinoNotificationScreen.class,
                new Intent(app, ObinoNotificationScreen.class).putExtra("freshFragment", true)).setup().get();
        RecyclerView list = (RecyclerView) inbox.findViewById(R.id.ObinoID_NotificationScreen_CardsList);
        waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(inbox).getNextStartedActivityForResult().intent;
        assertEquals(GenericWebView.class.getName(), opened.getComponent().getClassName());
        // startsWith allows the screen to append query parameters to the card's address.
        assertTrue(opened.getStringExtra("com.ho.obino.GenericWebView.url2launch").startsWith("https://blog.example/swaps"));
    }

    @Test
    public void myAnalysisShowsTheDietOfOneSyncedMealTime() throws Exception {
        HavingMeal lunch = new HavingMeal();
        lunch.setMealTimeId(3);
        lunch.setMealDate(new Date());
        lunch.setTargetCalories(400);
        ArrayList<FoodItem> foods = new ArrayList<>();
        foods.add(new FoodItem(4866, "Gilaki Curry", 6, 120, null, false, false, "Katori", new Fraction(2), new Fraction(1)));
        lunch.setFoodItems(foods);
        lunch.setTotalCaloriesConsumed(240);
        new UserDiaryDS(app).saveMealHistoryIntoDB(lunch, true, true);
        // The meal is saved with the extra true flag and then synced through UserDiarySyncher, so
        // the analysis reads a meal time that has been synced.
        new UserDiarySyncher(app, new ObiNoUtility(app).getClientDeviceDetails(), ObiNoUtility.jsonObjMapper).sync();

        // one meal time gives the diet analysis a single insight
        HomeActivity home = launch();
        waitFor("the diet section", () -> home.findViewById(R.id.diet_section) != null && home.findViewById(R.id.diet_section).isShown());
    }

    private HomeActivity launch() {
        // The device id is set before every launch because launch is the only path the tests use
        // to start HomeActivity.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        // The package's launcher intent starts HomeActivity the way a tap on the app icon does.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(HomeActivity.class, launcher).setup().get();
    }

}
