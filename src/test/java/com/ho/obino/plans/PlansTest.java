/*
 * Covers diet and fitness plans, subscriptions and payment, profile preferences, recipes and blog
 * posts, each reached through the activity or intent the app uses, against a server started once
 * for the class. setUp clears the ObiNoDBHelper singleton so each test gets its own database.
 * signUp registers a free user and downloads its subscriptions, and subscribe then adds a pack on
 * the server and downloads again. The helper next follows a started intent, layout forces a
 * full-screen layout so RecyclerView rows exist, and find searches a view tree for a type.
 * Asynchronous screens are awaited with labelled waitFor calls.
 */
package com.ho.obino.plans;

import static com.ho.obino.TestSupport.clearSingletons;
import static com.ho.obino.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.ho.obino.HomeActivity;
import com.ho.obino.R;
import com.ho.obino.StubReply;
import com.ho.obino.Adapter.DietPlanExpendableAdapter;
import com.ho.obino.Adapter.FitnessPlanExpendableAdapter;
import com.ho.obino.Adapter.OnboardingSetPrefsAdapterRevised;
import com.ho.obino.Adapter.PostListAdapter;
import com.ho.obino.Adapter.SubsTransationListAdapter;
import com.ho.obino.activity.BlogCategoriesActivity;
import com.ho.obino.activity.MyCurrentSubscriptions;
import com.ho.obino.activity.ObinoShowSubscriptionPlansActivity;
import com.ho.obino.activity.PostDetailActivityNew;
import com.ho.obino.activity.PostsActivity;
import com.ho.obino.activity.ProfileActivity;
import com.ho.obino.activity.RecipeCategoryActivity;
import com.ho.obino.ds.StdFitnessPlanLoader;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.StdFitnessQuest;
import com.ho.obino.dto.SubsTxnHistory;
import com.ho.obino.dto.blogs.Posts;
import com.ho.obino.dto.fitness.UserFitnessPlan;
import com.ho.obino.fitness.CustomizeFitnessScreen1Fragment;
import com.ho.obino.fragment.ObinoMyPlanFragment;
import com.ho.obino.healthyrecipes.HealthyRecipeDetail;
import com.ho.obino.healthyrecipes.HealthyRecipesFragment;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.WCActivateAndCustomizeFitnessPlan;
import com.ho.obino.web.srvc.DownloadSubscriptions;
import com.ho.obino.web.srvc.RegisterUser;
import com.ho.stubserver.ObinoStubServer;
import com.payu.india.Model.PaymentParams;
import com.payu.india.Model.PayuHashes;
import com.payu.payuui.Activity.PayUBaseActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Plans, subscriptions, preferences, recipes and blog posts, each opened the way the app opens it, against the server stand-in (stubs/com/ho/stubserver). */
@RunWith(RobolectricTestRunner.class)
public class PlansTest {
    private Application app;
    private StaticData staticData;

    @BeforeClass
    public static void startServer() throws Exception {
        // The server is started once per class. setUp resets only the app-side singleton, so
        // accounts registered by earlier tests may still be on the server.
        ObinoStubServer.start();
    }

    @Before
    public void setUp() throws Exception {
        // each test is a fresh app process, with a database of its own
        clearSingletons(ObiNoDBHelper.class);
        app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "7c1e5a9b3d2f4e60");
        staticData = new StaticData(app);
    }

    /** A new user signed up as the sign-up screen does: free, no subscription. */
    private long signUp() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ObiNoProfile profile = new ObiNoProfile();
        // nanoTime keeps every address unique across tests that share the server.
        profile.setEmailId("plans" + System.nanoTime() + "@obino.test");
        profile.setPassword("secret1");
        profile.setFirstName("Meera");
        profile.setWeight(68f);
        // RegisterUser.execute returns null on success and fills the profile's id and token, which
        // the following lines store in StaticData.
        assertEquals(null, new RegisterUser(activity, profile, false).execute());
        staticData.saveUserProfile(profile);
        staticData.setUserId(profile.getUniqueUserId());
        staticData.setObinoSToken(profile.getObinoSToken());
        staticData.setUserLoginStatus(true, 4);
        // Subscriptions are downloaded at once, so the local subscription store already holds the
        // free state before any screen reads it.
        assertEquals(null, DownloadSubscriptions.newInstance(app, profile.getUniqueUserId(), true).execute());
        return profile.getUniqueUserId();
    }

    private long subscribe(String pack, int packId) throws Exception {
        long userId = signUp();
        // The pack is added on the server and then downloaded again, so SubscriptionDS sees it.
        // The tests pass pack id 3 with Diet Plan and 5 with Fitness Plan.
        ObinoStubServer.addSubscription(userId, pack, packId, false, 30);
        assertEquals(null, DownloadSubscriptions.newInstance(app, userId, true).execute());
        return userId;
    }

    /**
     * Takes the next intent recorded for from, which consumes it, and checks its target class. It
     * then builds and sets up that activity from the same intent, so extras carry over. The
     * message names the source activity when nothing was started.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from, intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Measures and lays the view out at exactly 1080 by 1920, so a RecyclerView binds its rows and
     * getChildAt returns them. Callers repeat it after taps that change the rows.
     */
    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }

    /**
     * A depth-first search in child order that returns the first view of the type, the root
     * included. It returns null when there is none.
     */
    private static <T> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T t = find(((ViewGroup) root).getChildAt(i), type);
                if (t != null) return t;
            }
        return null;
    }

    /** The plan tab as HomeActivity's screen code 72 opens it, once its diet list shows; its first meal opened. */
    private ObinoMyPlanFragment dietPlanTab() throws Exception {
        // Her mobile is verified and onboarding done; else the app's start sends her to those screens instead.
        staticData.setMobileOTPDoneAfterLogin(true);
        staticData.setOnboardingDoneAfterLogin(true);
        Intent intent = new Intent(app, HomeActivity.class).putExtra("LaunchScreen.ScreenId", 72);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        ObinoMyPlanFragment[] plan = new ObinoMyPlanFragment[1];
        // Polls the home screen's fragments until the plan fragment has a view. The array carries
        // the match out of the lambda.
        waitFor("plan tab", () -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments())
                if (f instanceof ObinoMyPlanFragment && f.getView() != null) plan[0] = (ObinoMyPlanFragment) f;
            return plan[0] != null;
        });
        RecyclerView list = plan[0].getView().findViewById(R.id.ObinoID_Meal_Adapter_Recycle);
        // Waits for the diet adapter in particular, because the same list later holds the fitness
        // adapter.
        waitFor("diet plan", () -> list.getAdapter() instanceof DietPlanExpendableAdapter && list.getAdapter().getItemCount() > 0);
        layout(list);
        // Tapping the first row opens the first meal, and the second layout creates its rows. Row
        // 1 is then the meal's first item, which the tests tick.
        list.getChildAt(0).performClick();
        layout(list);
        return plan[0];
    }

    @Test
    public void freeUserSeesSamplePlansAndMayNotLogThem() throws Exception {
        signUp();
        ObinoMyPlanFragment plan = dietPlanTab();
        RecyclerView list = plan.getView().findViewById(R.id.ObinoID_Meal_Adapter_Recycle);
        CheckBox tick = list.getChildAt(1).findViewById(R.id.ObiNoID_MyDietPlanMealDetails_MealDoneCheckBox);
        // For a free user the tick is refused: the box stays unchecked, a dialog shows, and
        // today's diary stays empty.
        tick.performClick();
        assertFalse(tick.isChecked());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, new UserDiaryDS(app).getHistory(new Date()).size());

        // The fitness button swaps the same list to the fitness adapter, which has one row per
        // category of the first sample plan.
        plan.getView().findViewById(R.id.ObinoID_MyPlan_FitnessButton).performClick();
        waitFor("sample fitness", () -> list.getAdapter() instanceof FitnessPlanExpendableAdapter
                && list.getAdapter().getItemCount() == StdFitnessPlanLoader.getNewSampleData().get(0).catWiseExerciseList.length);
    }

    @Test
    public void subscriberTicksADietPlanItemIntoTheDiary() throws Exception {
        subscribe("Diet Plan", 3);
        View tab = dietPlanTab().getView();
        RecyclerView list = tab.findViewById(R.id.ObinoID_Meal_Adapter_Recycle);
        TextView item = list.getChildAt(1).findViewById(R.id.ObiNoID_MyDietPlanMealDetails_MealTimeTV);
        // The row text is read before ticking. The diary's first food name must be its prefix,
        // since the row may add text after the name.
        String food = item.getText().toString().trim();
        CheckBox tick = list.getChildAt(1).findViewById(R.id.ObiNoID_MyDietPlanMealDetails_MealDoneCheckBox);
        tick.performClick();
        assertTrue(tick.isChecked());
        // The edit-before-update button commits the ticked item. Only after it does today's diary
        // hold exactly one meal.
        tab.findViewById(R.id.ObinoID_HomeDashboard_EditBeforeUpdateButton).performClick();

        android.util.SparseArray<com.ho.obino.dto.HavingMeal> diary = new UserDiaryDS(app).getHistory(new Date());
        assertEquals(1, diary.size());
        assertTrue(food.startsWith(diary.valueAt(0).getFoodItems().get(0).getDisplayName()));
    }

    @Test
    public void customizedFitnessPlanComesFromTheServer() throws Exception {
        long userId = subscribe("Fitness Plan", 5);
        Intent intent = new Intent(app, CustomizeFitnessScreen1Fragment.class).putExtra("freshFragment", true);
        Activity screen = Robolectric.buildActivity(CustomizeFitnessScreen1Fragment.class, intent).setup().get();
        // Each of the three screens is answered with one option and Next. next() checks that the
        // following screen was started and builds it from that intent.
        screen.findViewById(R.id.ObiNoID_CustomizeFitnessScreen1_Option2_Checkbox).performClick();
        screen.findViewById(R.id.ObiNoID_CustomizeFitnessScreen1_NextButton).performClick();
        screen = next(screen, com.ho.obino.fitness.CustomizeFitnessScreen2Fragment.class);
        screen.findViewById(R.id.ObiNoID_CustomizeFitnessScreen2_Option3_Checkbox).performClick();
        screen.findViewById(R.id.ObiNoID_CustomizeFitnessScreen2_NextButton).performClick();
        screen = next(screen, com.ho.obino.fitness.CustomizeFitnessScreen3Fragment.class);
        screen.findViewById(R.id.ObiNoID_CustomizeFitnessScreen3_Option1_Checkbox).performClick();
        screen.findViewById(R.id.ObiNoID_CustomizeFitnessScreen3_NextButton).performClick();
        // last is a final copy of screen, so the lambdas below can capture it.
        Activity last = screen;
        waitFor("confirmation", () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && "Your Fitness plan has been customized.".contentEquals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        // Closing the confirmation with its negative button sends the user back to HomeActivity
        // and marks the plan as customised in StaticData.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        Intent[] home = new Intent[1];
        waitFor("back home", () -> (home[0] = shadowOf(last).getNextStartedActivity()) != null);
        assertEquals(HomeActivity.class.getName(), home[0].getComponent().getClassName());
        assertTrue(staticData.isStdFitnessPlanCustomised());

        // The plan is then loaded synchronously for today with the first active subscription. It
        // must be configured, contain exactly one programme named as the server sent it, and hold
        // at least one category.
        StdFitnessPlanLoader loader = StdFitnessPlanLoader.newInstance(userId, last, new Date(), new Date(),
                new SubscriptionDS(app).getActiveSubsShortDetails()[0]);
        ArrayList<UserFitnessPlan> today = loader.callSynchronouslly();
        assertFalse(loader.isFitnessPlanNotConfigured());
        assertEquals(1, today.size());
        assertEquals("ObiNo Home Fit", today.get(0).programeName);
        assertTrue(today.get(0).catWiseExerciseList.length > 0);
        // what the plan's rows show: the exercise's display type and its reps or seconds
        assertTrue(today.get(0).catWiseExerciseList[0].exerciseList[0].getDisplayType() > 0 && today.get(0).catWiseExerciseList[0].exerciseList[0].getValue() > 0);
    }

    @Test
    public void customizeAnsweredOkWithoutDataShowsTheFailure() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Boolean[] result = new Boolean[1];
        // An OK status with null data must still count as failure: a non-progress alert shows. The
        // wait stays inside the try block so the reply is still in place while the task runs.
        try (StubReply r = StubReply.on("/obino/plan/customizeFitnessPlan", "{\"status\":\"OK\",\"errorCode\":0,\"data\":null}")) {
            WCActivateAndCustomizeFitnessPlan task = WCActivateAndCustomizeFitnessPlan.newInstance(activity, new ArrayList<StdFitnessQuest>(), 1L);
            task.setStatusListener((ok, ref) -> result[0] = ok);
            task.execute();
            waitFor("failure dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                    && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        }
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The listener runs only after the alert's negative button and an idle looper, and then
        // receives false.
        assertEquals(Boolean.FALSE, result[0]);
    }

    @Test
    public void preferencesRefuseAThirdExercise() throws Exception {
        signUp();
        // Screen code 64 opens ProfileActivity on the last of its three tabs, index 2.
        Intent intent = new Intent(app, ProfileActivity.class).putExtra("LaunchScreen.ScreenId", 64);
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        TabLayout tabs = profile.findViewById(R.id.ObiNoID_Profile_Tab);
        assertEquals(3, tabs.getTabCount());
        assertEquals(2, tabs.getSelectedTabPosition());
        RecyclerView[] prefs = new RecyclerView[1];
        // Searches every fragment's view for the RecyclerView whose adapter is
        // OnboardingSetPrefsAdapterRevised, because the tab's fragments attach asynchronously.
        waitFor("preferences", () -> {
            for (Fragment f : profile.getSupportFragmentManager().getFragments())
                if (f.getView() != null) {
                    RecyclerView rv = find(f.getView(), RecyclerView.class);
                    if (rv != null && rv.getAdapter() instanceof OnboardingSetPrefsAdapterRevised) prefs[0] = rv;
                }
            return prefs[0] != null;
        });
        RecyclerView rv = prefs[0];
        layout(rv);
        // Position 3 is the exercises group. Tapping it expands the group, and positions 4 to 6
        // are then its first three options.
        int exercises = 3;
        rv.findViewHolderForAdapterPosition(exercises).itemView.performClick();
        layout(rv);
        // Three options are tapped in turn, with a layout after each so the next holder exists.
        // The third tap is refused with the toast.
        for (int i = 1; i <= 3; i++) {
            ((TextView) rv.findViewHolderForAdapterPosition(exercises + i).itemView.findViewById(R.id.ObiNoID_MyPref_ChildTv)).performClick();
            layout(rv);
        }
        assertEquals("You can select a maximum of two exercises.", ShadowToast.getTextOfLatestToast());
        // The adapter's tag true means "not selected: the next tap selects".
        assertEquals(true, ((TextView) rv.findViewHolderForAdapterPosition(exercises + 3).itemView.findViewById(R.id.ObiNoID_MyPref_ChildTv)).getTag());
    }

    @Test
    public void profileDateOfBirthOpensItsPickerOnAJapaneseDevice() throws Exception {
        signUp();
        ObiNoProfile p = staticData.getUserProfile();
        Calendar dob = Calendar.getInstance();
        // clear() zeroes the time fields, so the stored birthday is that day with no time of day.
        dob.clear();
        dob.set(1990, Calendar.MARCH, 12);
        p.setDobCalendar(dob);
        staticData.saveUserProfile(p);
        Locale device = Locale.getDefault();
        // With Japanese as the default locale, the date must still read day/English-month/year,
        // and a tap must add the picker fragment under the tag "DOB". executePendingTransactions
        // makes that add visible at once.
        Locale.setDefault(Locale.JAPANESE);
        try {
            ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
            TextView dobTv = profile.findViewById(R.id.ObiNOID_AssessYourself_tv_dateOfBirth);
            assertEquals("12/Mar/1990", dobTv.getText().toString());
            dobTv.performClick();
            profile.getFragmentManager().executePendingTransactions();
            assertNotNull(profile.getFragmentManager().findFragmentByTag("DOB"));
        } finally {
            // The default locale is process-wide, so it is restored even when an assert fails.
            Locale.setDefault(device);
        }
    }

    @Test
    public void unpaidPlanStaysInactive() throws Exception {
        long userId = signUp();
        ObinoShowSubscriptionPlansActivity plans = Robolectric.buildActivity(ObinoShowSubscriptionPlansActivity.class).setup().get();
        android.webkit.WebView web = plans.findViewById(R.id.ObinoID_SubscriptionActivity_SubsWebView);
        // The pack is chosen through the page's obinoApp JavaScript bridge, invoked by reflection
        // with the JSON a page selection carries. setAccessible lets the call reach a method whose
        // class may not be public.
        Object bridge = shadowOf(web).getJavascriptInterface("obinoApp");
        Method choose = bridge.getClass().getMethod("onPackSelected", String.class);
        choose.setAccessible(true);
        choose.invoke(bridge, "{\"selectedPlan\":{\"id\":3,\"packageName\":\"Diet Plan\",\"validity\":1,\"validityUnit\":\"Month\",\"validityInDays\":30},"
                + "\"selectedPlanDuration\":{\"id\":1,\"subsPackId\":3,\"totalUnits\":1,\"unitRate\":499}}");
        shadowOf(Looper.getMainLooper()).idle();
        // The price view shows the chosen duration's unit rate, 499.
        assertTrue(((TextView) plans.findViewById(R.id.subscribtion_tv_price)).getText().toString().contains("499"));

        // launchSdkUI starts PayUBaseActivity for a result. That activity is already finishing
        // here, and its result code and intent are handed back to plans, which reports a cancelled
        // transaction.
        plans.launchSdkUI(new PayuHashes(), new PaymentParams());
        Intent toPayU = shadowOf(plans).getNextStartedActivityForResult().intent;
        PayUBaseActivity payU = Robolectric.buildActivity(PayUBaseActivity.class, toPayU).setup().get();
        assertTrue(payU.isFinishing());
        shadowOf(plans).receiveResult(toPayU, shadowOf(payU).getResultCode(), shadowOf(payU).getResultIntent());
        assertEquals("Transaction has been cancelled.", ShadowToast.getTextOfLatestToast());
        // There is no active subscription locally, and still none after a fresh download, so
        // nothing was activated on the server either.
        assertFalse(new SubscriptionDS(app).hasActiveSubscription());
        assertEquals(null, DownloadSubscriptions.newInstance(app, userId, true).execute());
        assertFalse(new SubscriptionDS(app).hasActiveSubscription());
    }

    @Test
    public void newUserHasNoSubscriptions() throws Exception {
        signUp();
        MyCurrentSubscriptions subs = Robolectric.buildActivity(MyCurrentSubscriptions.class).setup().get();
        // The condition idles the main looper and always returns true, draining posted refresh
        // work before the asserts.
        waitFor("refresh", () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return true;
        });
        // A user without packs shows "Free" and an empty plan name.
        assertEquals("Free", ((TextView) subs.findViewById(R.id.plan_status)).getText().toString());
        assertEquals(0, ((TextView) subs.findViewById(R.id.plan_name_tv)).getText().length());
        assertFalse(new SubscriptionDS(app).hasActiveSubscription());
    }

    @Test
    public void thirtyDayPlanAcrossSpringForwardShowsOneMonth() throws Exception {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // New York time puts the spring clock change inside the span, so the 30 calendar days are
        // 719 hours instead of 720. The adapter must still print one month.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"));
        try {
            // An empty history array is enough, since only printDifference is called.
            SubsTransationListAdapter history = new SubsTransationListAdapter(Robolectric.buildActivity(Activity.class).create().get(), new SubsTxnHistory[0]);
            java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd");
            assertEquals("1 month Subscription", history.printDifference(day.parse("2026-03-01"), day.parse("2026-03-31")));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    @Test
    public void recipeCategoryToFavouriteRecipe() throws Exception {
        subscribe("Diet Plan", 3);
        Intent intent = new Intent(app, RecipeCategoryActivity.class).putExtra("freshFragment", true);
        RecipeCategoryActivity categories = Robolectric.buildActivity(RecipeCategoryActivity.class, intent).setup().get();
        GridView grid = categories.findViewById(R.id.ObiNoID_HealthyRecipes_FavouriteRecipesGrid);
        waitFor("categories", () -> grid.getAdapter() != null && grid.getAdapter().getCount() > 0);
        // getView builds the first category cell directly, and a tap on its image starts
        // HealthyRecipesFragment.
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.recipe_image_one).performClick();

        HealthyRecipesFragment recipes = next(categories, HealthyRecipesFragment.class);
        ListView list = recipes.findViewById(R.id.ObiNoID_HealthyRecipes_FavouriteRecipesList);
        waitFor("recipes", () -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        // A tap on the first recipe row starts HealthyRecipeDetail for a result.
        list.getAdapter().getView(0, null, list).performClick();

        Intent toDetail = shadowOf(recipes).getNextStartedActivityForResult().intent;
        HealthyRecipeDetail detail = Robolectric.buildActivity(HealthyRecipeDetail.class, toDetail).setup().get();
        CheckBox fav = detail.findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_checkBox);
        assertFalse(fav.isChecked());
        // Ticking favourite and pressing back puts a true favourite-status extra in the result.
        // Handing that result to the list makes the first row's favourite mark visible.
        fav.performClick();
        detail.onBackPressed();
        Intent back = shadowOf(detail).getResultIntent();
        assertTrue(back.getBooleanExtra("hrd.FavStatusModified.healthyRecipe.favStatus", false));
        shadowOf(recipes).receiveResult(toDetail, Activity.RESULT_OK, back);
        assertEquals(View.VISIBLE, list.getAdapter().getView(0, null, list).findViewById(R.id.ObiNoID_HealthyRecipes_ListItem_Fav).getVisibility());
    }

    @Test
    public void blogCategoryPostsAndOnePost() throws Exception {
        signUp();
        BlogCategoriesActivity blogs = Robolectric.buildActivity(BlogCategoriesActivity.class).setup().get();
        ListView categories = blogs.findViewById(R.id.ObiNoID_BlogsAndPost_ListV);
        // The server's three categories are searched by the Nutrition name rather than by
        // position. The post list must then be started with category id 4.
        waitFor("categories", () -> categories.getAdapter() != null && categories.getAdapter().getCount() == 3);
        int nutrition = 0;
        while (!"Nutrition".equals(((TextView) categories.getAdapter().getView(nutrition, null, categories)
                .findViewById(R.id.ObiNoID_BlogsAndPost_CatName)).getText().toString())) nutrition++;
        categories.performItemClick(null, nutrition, categories.getAdapter().getItemId(nutrition));

        PostsActivity posts = next(blogs, PostsActivity.class);
        assertEquals(4, posts.getIntent().getIntExtra("categoryId", 0));
        TextView title = posts.findViewById(R.id.ObinoID_PostActivity_TitleTextV);
        waitFor("posts", () -> title.getText().length() > 0);
        posts.findViewById(R.id.ObinoID_PostActivity_ReadMoreTextV).performClick();

        PostDetailActivityNew post = next(posts, PostDetailActivityNew.class);
        TextView postTitle = post.findViewById(R.id.ObinoID_PostDetails_TitleTextV);
        waitFor("post", () -> postTitle.getText().length() > 0);
        // The detail screen must show the same title as the post list it was opened from.
        assertEquals(title.getText().toString(), postTitle.getText().toString());
    }

    @Test
    public void postWithoutAuthorNameStillShowsInTheList() throws Exception {
        // A post whose author object is empty still renders. The byline keeps its fixed " By "
        // text with an empty name before the comma, and shows the date as day, short month and
        // year.
        Posts post = ObiNoUtility.jsonObjMapper.readValue("{\"id\": 105, \"title\": \"Sleep well\", \"date\": \"2026-11-30 07:00:00\", \"author\": {}}", Posts.class);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ListView list = new ListView(activity);
        View row = new PostListAdapter(activity, java.util.Collections.singletonList(post)).getView(0, null, list);
        assertEquals(" By , 30 Nov 2026", ((TextView) row.findViewById(R.id.ObiNoID_Post_ArticleListItem_PostedByTv)).getText().toString());
    }
}
