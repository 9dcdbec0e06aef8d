/*
 * Runs the app's web request classes, its profile syncer and its sync service against
 * ObinoStubServer, then checks both the server's answer and what each job left in StaticData, the
 * diary or the food tables. The server is started once for the class and shared by every test.
 * Each test first registers a fresh account through signUp, or a guest account directly, and
 * stores the session in StaticData, because the later jobs read the user id and token from there.
 * Tests that push local changes run MainSyncronizerService.onHandleWork directly, then clear the
 * local copy and download again, so a passing check proves the data came back from the server.
 */
package com.ho.obino.appbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import com.ho.obino.R;
import com.ho.obino.ds.FoodItemDataSource;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AddedFood;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.srvc.sync.ProfileSyncher;
import com.ho.obino.util.Fraction;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.srvc.DownloadSubscriptions;
import com.ho.obino.web.srvc.FetchGiftPoints4User;
import com.ho.obino.web.srvc.GetProfileById;
import com.ho.obino.web.srvc.RegisterUser;
import com.ho.obino.web.srvc.RequestMobileOTP;
import com.ho.obino.web.srvc.UserCustomFoodDownload;
import com.ho.obino.web.srvc.UserDiaryCache;
import com.ho.obino.web.srvc.ValidateUserLoginByEmail;
import com.ho.obino.web.srvc.VerifyOTP;
import com.ho.stubserver.ObinoStubServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.BindException;
import java.util.ArrayList;
import java.util.Date;

/**
 * The app's web and sync classes against the stand-in server (stubs/com/ho/stubserver), each job ending in the
 * app's database or settings.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {
	private Application app;
	private StaticData staticData;

	/**
	 * Started once for all tests in the class, so every test talks to the same server; this is why
	 * signUp makes a new email address each time.
	 */
	@BeforeClass
	public static void startServer() throws Exception {
		// another test run on this machine may hold the port for a moment
		for (int i = 0; ; i++)
			try {
				ObinoStubServer.start();
				return;
			} catch (BindException e) {
				if (i == 100)
					throw e;
				Thread.sleep(200);
			}
	}

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// Gives the emulated device a fixed ANDROID_ID before any job runs, since Robolectric
		// starts each test with fresh settings.
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e2b7d4a60");
		// A new StaticData for each test, over the application Robolectric creates for that test.
		staticData = new StaticData(app);
	}

	/** Registers a new user as the sign-up screen does and keeps the session as it does. */
	private ObiNoProfile signUp() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		ObiNoProfile profile = new ObiNoProfile();
		// nanoTime makes the address unique within the run, so repeated sign-ups against the
		// shared server never reuse an account.
		profile.setEmailId("user" + System.nanoTime() + "@obino.test");
		profile.setPassword("secret1");
		profile.setFirstName("Asha");
		profile.setWeight(72f);
		// A null result from execute means success, as the asserts on the other jobs also expect;
		// the user id and token are then read from this same profile object.
		assertNull(new RegisterUser(activity, profile, false).execute());
		staticData.saveUserProfile(profile);
		staticData.setUserId(profile.getUniqueUserId());
		staticData.setObinoSToken(profile.getObinoSToken());
		staticData.setParameterValue("password", "secret1");
		staticData.setUserLoginStatus(true, 4);
		return profile;
	}

	/**
	 * Resolves a string resource id to its text, so the tests compare against the same error
	 * message the job returns.
	 */
	private String message(int code) {
		return app.getString(code);
	}

	@Test
	public void registeredUserLogsInByEmailAndPassword() throws Exception {
		ObiNoProfile profile = signUp();
		// Overwrites the session token so that the final assert proves the successful login stored
		// the token it received.
		staticData.setObinoSToken("none");

		// Same email with a different password: the job answers with the text of error 6601 and
		// reports no login.
		ValidateUserLoginByEmail wrong = new ValidateUserLoginByEmail(app, profile.getEmailId(), "secret2", false, true);
		assertEquals(message(R.string.ObiNoStr_ErrorCode_MSG__6601), wrong.execute());
		assertFalse(wrong.isLoginSuccess());

		ValidateUserLoginByEmail login = new ValidateUserLoginByEmail(app, profile.getEmailId(), "secret1", false, true);
		assertNull(login.execute());
		assertTrue(login.isLoginSuccess());
		assertEquals(profile.getUniqueUserId(), login.getObinoUserId());
		assertEquals(login.getObinoSToken(), staticData.getObinoSToken());
		assertEquals(profile.getUniqueUserId(), staticData.getUserProfile().getUniqueUserId());
	}

	@Test
	public void wrongOtpIsRefusedAndTheSentOneAccepted() throws Exception {
		ObiNoProfile profile = signUp();
		ServerResponse<Long> sent = new RequestMobileOTP(app, "91", "9812345678").execute();
		assertEquals(ServerResponse.STATUS.OK, sent.getStatus());
		// The handle returned by the request is kept in StaticData, which VerifyOTP receives
		// below.
		staticData.setOTPHandleId(sent.getData());
		// Reads the code the server generated for the key made of the country code and the number
		// joined by a dash.
		String otp = ObinoStubServer.lastOtp("91-9812345678");

		// Gives a code that differs from a four-digit one: for example 0417 gives 0418, and 9999
		// wraps to 0000.
		String wrongOtp = String.format("%04d", (Integer.parseInt(otp) + 1) % 10000);
		ServerResponse<Boolean> refused = new VerifyOTP(app, wrongOtp, staticData, profile.getUniqueUserId()).execute();
		assertEquals(ServerResponse.STATUS.ERROR, refused.getStatus());
		// A refused code comes back as an ERROR response with code 6701, not as false data.
		assertEquals(6701, refused.getErrorCode());

		ServerResponse<Boolean> accepted = new VerifyOTP(app, otp, staticData, profile.getUniqueUserId()).execute();
		assertTrue(accepted.getData());
	}

	@Test
	public void expiredSessionIsAnswered6502AndResolvedByAutoLogin() throws Exception {
		ObiNoProfile profile = signUp();
		String oldToken = staticData.getObinoSToken();
		// Only the server side is expired; the app still holds oldToken, so the next request is
		// the one that meets the expiry.
		ObinoStubServer.expireToken(oldToken);

		FetchGiftPoints4User first = new FetchGiftPoints4User(app, profile.getUniqueUserId());
		// The failing call itself returns the 6502 message, yet, as the next asserts show, it
		// leaves a new token in StaticData and the expired flag cleared.
		assertEquals(message(R.string.ObiNoStr_ErrorCode_MSG__6502), first.execute());
		assertNotEquals(oldToken, staticData.getObinoSToken());
		// The default of true makes this fail if the key is absent, so the flag must be stored and
		// false.
		assertFalse(app.getSharedPreferences("com.obino.sharedPreference", 0).getBoolean("SharedPreferenceKey.ObinoSessionTokenExpired", true));

		// A fresh job using the renewed token now succeeds.
		assertNull(new FetchGiftPoints4User(app, profile.getUniqueUserId()).execute());
	}

	@Test
	public void profileIsSyncedUpAndDownloaded() throws Exception {
		ObiNoProfile profile = signUp();
		// Changes the weight from the 72 registered in signUp to 68.5, locally only.
		profile.setWeight(68.5f);
		staticData.saveUserProfile(profile);
		// Marks the profile as pending so the syncer has something to send; sync must return true
		// and clear the flag.
		staticData.setParameterValue("profile_sync_pend_server", "true");

		assertTrue(new ProfileSyncher(app, new ObiNoUtility(app).getClientDeviceDetails(), ObiNoUtility.jsonObjMapper).sync());
		assertFalse(staticData.isProfileSyncPending());

		// Downloading by id shows that the server now holds the new weight.
		GetProfileById download = new GetProfileById(app, profile.getUniqueUserId());
		assertNull(download.execute());
		assertEquals(68.5f, download.getProfile().getWeight(), 0.01f);
		assertEquals("Asha", download.getProfile().getFirstName());
	}

	@Test
	public void subscriptionsAndGiftPointsComeFromTheServer() throws Exception {
		ObiNoProfile profile = signUp();
		// With no subscription on the server the download still succeeds, and nothing active is
		// stored.
		DownloadSubscriptions none = DownloadSubscriptions.newInstance(app, profile.getUniqueUserId(), true);
		assertNull(none.execute());
		assertFalse(new SubscriptionDS(app).hasActiveSubscription());

		// Adds a subscription for this user on the server side only; the next download must bring
		// it into SubscriptionDS.
		ObinoStubServer.addSubscription(profile.getUniqueUserId(), "Diet Plan", 3, false, 30);
		assertNull(DownloadSubscriptions.newInstance(app, profile.getUniqueUserId(), true).execute());
		assertTrue(new SubscriptionDS(app).hasActiveSubscription());

		// The points are set locally; the sync service run below is what sends them.
		staticData.saveTotalGiftPoints(120);
		// Calls onHandleWork directly on the test thread, so the whole sync pass has finished
		// before the next line runs.
		Robolectric.buildService(MainSyncronizerService.class).create().get().onHandleWork(new Intent());
		assertFalse(staticData.isGiftPointSyncPending());
		FetchGiftPoints4User points = new FetchGiftPoints4User(app, profile.getUniqueUserId());
		assertNull(points.execute());
		assertEquals(120, points.getDownloadedGiftPoints());
	}

	@Test
	public void mealIsSyncedUpAndReadBackIntoTheDiary() throws Exception {
		ObiNoProfile profile = signUp();
		HavingMeal meal = new HavingMeal();
		meal.setMealDate(new Date());
		meal.setMealTimeId(2);
		ArrayList<FoodItem> foods = new ArrayList<>();
		foods.add(new FoodItem(17, "Poha", 1, 180, "", false, true, "Plate", new Fraction(1, 1)));
		meal.setFoodItems(foods);
		UserDiaryDS diary = new UserDiaryDS(app);
		diary.saveMealHistoryIntoDB(meal, false);

		Robolectric.buildService(MainSyncronizerService.class).create().get().onHandleWork(new Intent());
		// An empty pending list means the meal was sent during the sync pass.
		assertEquals(0, diary.getAllSyncPendingMealHistoryJson().length);

		// Clears the local meal history so that what follows can only have come from the server.
		diary.deleteMealHistory();
		UserDiaryCache cache = UserDiaryCache.newInstance(app, profile.getUniqueUserId(), new Date());
		cache.execute();
		// get(2) uses the same 2 that was set as the meal time id above.
		assertEquals("Poha", cache.getMealHistoryForTheDate().get(2).getFoodItems().get(0).getDisplayName());
		// The cache download also wrote the meal back into the diary database.
		assertEquals("Poha", diary.getHistory(new Date()).get(2).getFoodItems().get(0).getDisplayName());
	}

	@Test
	public void customFoodIsSyncedUpAndDownloadedWithItsServerId() throws Exception {
		ObiNoProfile profile = signUp();
		FoodItemDataSource foods = new FoodItemDataSource(profile.getUniqueUserId(), app);
		AddedFood food = new AddedFood();
		food.setDisplayName("Ragi Malt");
		food.setCalorieValue(95);
		food.setUnitName("Glass");
		food.setConsumedQuantity(new Fraction(1, 1));
		foods.saveOrUpdateCustomFood(food);

		Robolectric.buildService(MainSyncronizerService.class).create().get().onHandleWork(new Intent());
		// Nothing left to sync means the custom food was sent.
		assertTrue(foods.loadCustomFood2SyncServer().isEmpty());

		// Removes the local custom foods so the existence check at the end proves the download
		// restored it.
		new UserDiaryDS(app).deleteCustomeFood();
		UserCustomFoodDownload download = UserCustomFoodDownload.newInstance(app, profile.getUniqueUserId(), true);
		assertNull(download.execute());
		// A positive id is the server id that the test name refers to.
		assertTrue(download.getDownloadedList().get(0).getId() > 0);
		assertTrue(foods.checkFoodItemExists("Ragi Malt", true));
	}

	@Test
	public void expiredSessionOfASkippedLoginIsRenewedForTheSameUser() throws Exception {
		// A guest profile with no email or password, registered directly, so only its id and token
		// exist.
		ObiNoProfile guest = new ObiNoProfile();
		assertNull(new RegisterUser(Robolectric.buildActivity(Activity.class).create().get(), guest, false).execute());
		staticData.saveUserProfile(guest);
		staticData.setUserId(guest.getUniqueUserId());
		staticData.setObinoSToken(guest.getObinoSToken());
		staticData.setUserLoginStatus(true, 1);
		ObinoStubServer.expireToken(guest.getObinoSToken());

		// As with the email user, the failing call renews the token for the same user id, and the
		// repeated call succeeds.
		assertEquals(message(R.string.ObiNoStr_ErrorCode_MSG__6502), new FetchGiftPoints4User(app, guest.getUniqueUserId()).execute());
		assertNotEquals(guest.getObinoSToken(), staticData.getObinoSToken());
		assertNull(new FetchGiftPoints4User(app, guest.getUniqueUserId()).execute());
	}
}
