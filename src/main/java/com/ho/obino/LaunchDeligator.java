/*
 * Runs the app's launch sequence for HomeActivity: it shows the splash layout, reads the login,
 * onboarding and mobile OTP flags from StaticData, and then either shows an upgrade dialog or
 * starts the DoJobsInProgress background task. On its worker thread the task records access and
 * install dates, opens a new session for users carried over from the older app, registers for GCM,
 * refreshes chat credentials and app feature status, and picks one destination. onPostExecute then
 * opens the tutorial, dashboard, OTP, onboarding or login-prompt screen. The public fields must be
 * set before begin(). A session-expiry sign-in uses request code 300, and passing that result to
 * onActivityResult reruns the task.
 */
package com.ho.obino;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.chat.service.ChatManager;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.obino.activity.OTPVerificationManual;
import com.ho.obino.activity.OnBoardingActivityTwo;
import com.ho.obino.activity.SignInUpActivityRevised;
import com.ho.obino.activity.TutorialActivity;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AppFeatureStatus;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.gcm.GcmRegisterOnObino;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.FootPrint;
import com.ho.obino.util.FootPrintLogger;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.web.srvc.FetchChatCredentials;
import com.ho.obino.web.srvc.InitiateObinoSession;
import com.ho.obino.web.srvc.WCCheckAppFeatureStatus;

import java.util.Date;

public class LaunchDeligator {

	/**
	 * homeActivity, subscriptionDS and staticData are used without null checks, so they must be
	 * assigned before begin() or any task run.
	 */
	public HomeActivity homeActivity;
	public SubscriptionDS subscriptionDS;
	public StaticData staticData;
	/**
	 * These four flags are captured once in begin() and only read by the task, so reruns from
	 * onActivityResult or the LATER button use the values from the first launch.
	 */
	private boolean userHasLoggedIn;
	private boolean loggedInFromOlderApp;
	private boolean onboardingDoneAfterLogin;
	private boolean mobileOtpDoneAfterLogin;
	/**
	 * The task that is running now; each start replaces it, and cancel() clears it.
	 */
	private DoJobsInProgress doJobsInProgress;
	/**
	 * UID is only passed to footprint logs and to launchDashboard.
	 */
	public String UID;

	protected void begin() {

		if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
				"com.ho.obino.LaunchDeligator:begin()",
				UID,
				"Begin..."));

		homeActivity.setContentView(R.layout.activity_splash);

		// Any run that StaticData does not report as the first one is treated as a user carried
		// over from the older app, and that counts as logged in.
		loggedInFromOlderApp = !staticData.firstTimeRunnninApp();
		userHasLoggedIn = staticData.isUserHasLoggedIn() || loggedInFromOlderApp;

		/*When use is migrated from v2015 to v2016, she must have already done the onboarding process*/
		if (loggedInFromOlderApp) staticData.setOnboardingDoneAfterLogin(true);

		// This is read after the setter above, so a carried-over user already sees onboarding as
		// done.
		onboardingDoneAfterLogin = staticData.isOnboardingDoneAfterLogin();
		mobileOtpDoneAfterLogin = staticData.isMobileOTPDoneAfterLogin();

		// A true result means a dialog is showing; the task then starts only from the recommend
		// dialog's LATER button and never under a forced upgrade.
		if (!checkForUpgrade()) {
			doJobsInProgress = new DoJobsInProgress();
			doJobsInProgress.execute();
		}

		if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
				"com.ho.obino.LaunchDeligator:begin()",
				UID,
				"End..."));
	}

	/**
	 * cancel(true) lets AsyncTask interrupt the worker and skip onPostExecute, so no navigation
	 * happens; exceptions are ignored and a second call does nothing.
	 */
	protected void cancel() {

		if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
				"com.ho.obino.LaunchDeligator:cancel()",
				UID,
				"Begin..."));

		if (doJobsInProgress != null) {
			try {
				doJobsInProgress.cancel(true);
			} catch (Exception ignore) {

			}
		}
		doJobsInProgress=null;

		if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
				"com.ho.obino.LaunchDeligator:cancel()",
				UID,
				"End..."));
	}

	/**
	 * Called from the worker thread. It registers only for a user id above 0, and only when not
	 * yet registered or the stored id is null or blank; a stored id of "  " trims to empty and
	 * triggers registration again.
	 */
	private void registerGCM() {

		if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
				"com.ho.obino.LaunchDeligator:registerGCM()",
				UID,
				"Begin..."));

		// start gcm registration here on server only of user has already logged in
		if (staticData.getUserId() > 0) {
			GcmDBUtil gcmDBUtil = GcmDBUtil.getInstance(homeActivity.getApplicationContext());
			String existingId = gcmDBUtil.getGcmRegId();
			if (!gcmDBUtil.isGcmRegisteredOnObino() || existingId == null || existingId.trim().equals("") ) {
				GcmRegisterOnObino.newInstance(homeActivity, staticData, gcmDBUtil).registerNow();
			}
		}
		if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
				"com.ho.obino.LaunchDeligator:registerGCM()",
				UID,
				"End..."));
	}

	/**
	 * A forced upgrade takes precedence over a recommended one, and both return true after showing
	 * their dialog. The forced dialog has no second button, so the user can only upgrade.
	 */
	private boolean checkForUpgrade() {

		if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
				"com.ho.obino.LaunchDeligator:checkForUpgrade()",
				UID,
				"Begin..."));

		if (staticData.isForceUpgrade()) {

			if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
					"com.ho.obino.LaunchDeligator:checkForUpgrade()",
					UID,
					"Force upgrade detected"));

			ObiNoAlertDialogView dialogView = new ObiNoAlertDialogView(homeActivity, 
					48, 48, R.drawable.ic_launcher, 
					staticData.getUpgradeMsg(), "IMPORTANT!", "UPGRADE", null) {

				// In these dialogs negativeButtonClicked carries the upgrade action: it opens the
				// upgrade link in a viewer and finishes the activity.
				@Override
				public void negativeButtonClicked() {
					get().dismiss();
					LaunchDeligator.this.homeActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://onelink.to/rgreach")));
					LaunchDeligator.this.homeActivity.finish();
				}
			};
			dialogView.get().show();

			if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
					"com.ho.obino.LaunchDeligator:checkForUpgrade()",
					UID,
					"End with return true"));


			return true;

		} else if (staticData.isRecommendUpgrade()) {

			if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
					"com.ho.obino.LaunchDeligator:checkForUpgrade()",
					UID,
					"Recommend upgrade detected"));

			ObiNoAlertDialogView dialogView = new ObiNoAlertDialogView(homeActivity, 
					48, 48, R.drawable.ic_launcher, 
					staticData.getUpgradeMsg(), "IMPORTANT!", "UPGRADE", "LATER") {

				@Override
				public void negativeButtonClicked() {
					get().dismiss();
					LaunchDeligator.this.homeActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://onelink.to/rgreach")));
					LaunchDeligator.this.homeActivity.finish();
				}

				// LATER dismisses the dialog and starts the launch task that begin() held back.
				@Override
				public void positiveButtonClicked() {
					get().dismiss();
					doJobsInProgress = new DoJobsInProgress();
					doJobsInProgress.execute();

				}
			};
			dialogView.get().show();

			if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
					"com.ho.obino.LaunchDeligator:checkForUpgrade()",
					UID,
					"End with return true"));

			return true;
		} else {

			if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
					"com.ho.obino.LaunchDeligator:checkForUpgrade()",
					UID,
					"End with return false"));

			return false;
		}
	}

	public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
		// 300 is the request code of the session-expiry sign-in prompt. resultCode and data are
		// ignored, so the task reruns whether or not sign-in succeeded.
		if (requestCode == 300) {
			doJobsInProgress = new DoJobsInProgress();
			doJobsInProgress.execute();
		}

	}


	/**
	 * Each destination field starts false; doInBackground sets one of them and onPostExecute tests
	 * them in the order tutorial, home, OTP, onboarding, login prompt.
	 */
	private class DoJobsInProgress extends AsyncTask<Void, Integer, Void> {

		private boolean launchTutorial;
		private boolean launchOnMobileOTPScreen;
		private boolean launchOnBoarding;
		private boolean goToHomePage;
		private boolean promptLoginPage;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

		}

		@Override
		protected Void doInBackground(Void... params) {
			if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
					"com.ho.obino.LaunchDeligator:DoJobsInProgress:doInBackground(...)",
					UID,
					"Begin..."));

			try {
				staticData.updateAppAccessLatestDate();
				// The install date is written only while the stored value is zero or negative, so
				// it is kept from the first launch on.
				if (staticData.getDateOfInstallation() <= 0) {
					staticData.updateDateOfInstallation(System.currentTimeMillis());
				}

				final long sleeptime = 3000;
				final long startTime = System.currentTimeMillis();
				if (userHasLoggedIn) {
						if (loggedInFromOlderApp) {
							/*	we will take the user-id from old and will initiate a new session	-----	*/
							if (staticData.handleUserMigrationFromV2015ToV2016()) {

								ObiNoProfile obiNoProfile = staticData.getUserProfile();
								// loginMode stays 1 unless the profile has both a non-blank email
								// and a non-blank password, in which case it becomes 4.
								int loginMode = 1;
								if (obiNoProfile.getEmailId() != null && !obiNoProfile.getEmailId().trim().equals("") &&
										obiNoProfile.getPassword() != null && !obiNoProfile.getPassword().trim().equals("")) loginMode = 4;

								String apiError;
								InitiateObinoSession initiateObinoSession = new InitiateObinoSession(homeActivity.getApplicationContext());
								try {
									apiError = initiateObinoSession.execute();
								} catch (Exception e) {
									e.printStackTrace();
									// A thrown exception becomes a non-blank error, so success
									// means only a null or blank result.
									apiError = "API_ERROR";
								}
								if (apiError==null || apiError.trim().equals("")) {
									// The boolean overload is called with false only after a
									// successful session, so a failed attempt leaves migration
									// pending for a later launch.
									staticData.setUserLoginStatus(true, loginMode);
									staticData.handleUserMigrationFromV2015ToV2016(false);
								}
							}
						}

					// This is what remains of the 3000 ms window from startTime: after 1200 ms of
					// work it is 1800, and after 3500 ms it is -500.
					final long timeElapsed = sleeptime - System.currentTimeMillis()
							+ startTime;
					if (timeElapsed > 0) {
					}

					registerGCM();

					/*	let's check if the user has entered her mobile number */
					if (mobileOtpDoneAfterLogin) {
						if (onboardingDoneAfterLogin) {
							// With an expired session the login prompt is assumed first. If login
							// was skipped, a silent new session is tried, and only its success
							// clears the expiry and leads to the dashboard.
							if (staticData.isOBSTExpired()) {
								promptLoginPage = true;
								if (staticData.loginWasSkipped()) {
									String apiError;
									InitiateObinoSession initiateObinoSession = new InitiateObinoSession(homeActivity.getApplicationContext());
									try {
										apiError = initiateObinoSession.execute();
									} catch (Exception e) {
										e.printStackTrace();
										apiError = "API_ERROR";
									}
									if (apiError==null || apiError.trim().equals("")) {
										staticData.setOBSTExpired(false);
										promptLoginPage = false;
									}
								}
								if (!promptLoginPage) goToHomePage = true;
							} else {
								goToHomePage = true;
							}
						} else {
							launchOnBoarding = true;
						}

						// Chat credentials are refreshed on every OTP-verified path, whether
						// onboarding is done or not.
						if (staticData.isRefreshChatCredential()) {
							fetchChatCredentialFromServer();
						}

					} else {
						launchOnMobileOTPScreen = true;
					}
				} else {

					final long timeElapsed = sleeptime - System.currentTimeMillis()
							+ startTime;
					if (timeElapsed > 0) {
					}
					launchTutorial = true;
				}
			} catch (Exception e){
				e.printStackTrace();
				// This fallback applies only when the exception came before any destination was
				// chosen. It then picks by the cached flags in the same priority; for example,
				// logged in and OTP done but onboarding not done leads to onboarding.
				if (!launchTutorial && !goToHomePage && !launchOnMobileOTPScreen && !launchOnBoarding && !promptLoginPage) {
					if (!userHasLoggedIn) launchTutorial = true;
					else if (!mobileOtpDoneAfterLogin) launchOnMobileOTPScreen = true;
					else if (!onboardingDoneAfterLogin) launchOnBoarding = true;
					else if (staticData.isOBSTExpired()) promptLoginPage = true;
					else goToHomePage = true;
				}
			}

			// This is outside the try, so the feature check runs even after an exception above.
			checkAppFeatureStatus();

			if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
					"com.ho.obino.LaunchDeligator:DoJobsInProgress:doInBackground(...)",
					UID,
					"End..."));

			return null;
		}

		@Override
		protected void onPostExecute(final Void result) {

			if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
					"com.ho.obino.LaunchDeligator:DoJobsInProgress:onPostExecute()",
					UID,
					"Begin..."));

			// Navigation errors are only logged, which leaves the splash screen in place.
			try {
				if (launchTutorial) {
					Intent intent = new Intent(homeActivity, TutorialActivity.class);
					homeActivity.startActivity(intent);
					homeActivity.finish();
				} else if (goToHomePage) {

					if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
							"com.ho.obino.LaunchDeligator:DoJobsInProgress:onPostExecute()",
							UID,
							"Calling-> homeActivity.launchDashboard(true)"));

					// The dashboard path does not finish the activity here; launchDashboard is
					// left to handle that.
					homeActivity.launchDashboard(UID,true);
				} else if (launchOnMobileOTPScreen) {
					Intent intent = new Intent(homeActivity, OTPVerificationManual.class);
					homeActivity.startActivity(intent);
					homeActivity.finish();
				}
				else if (launchOnBoarding) {
					Intent intent = new Intent(homeActivity, OnBoardingActivityTwo.class);
					homeActivity.startActivity(intent);
					homeActivity.finish();
				} else if (promptLoginPage) {
					new ObiNoAlertDialogView(homeActivity, 0, 0, 0, "Please provide your credential to continue using the Application", 
							"", "OK", null) {
						@Override
						public void negativeButtonClicked() {
							get().dismiss();
							Intent intent = new Intent(homeActivity, SignInUpActivityRevised.class);
							intent.putExtra("SignInUpActivityRevised.LaunchMode4SessionExpiry", true);
							// Request code 300 makes the sign-in result rerun the launch task
							// through onActivityResult.
							homeActivity.startActivityForResult(intent, 300);
						}
					}.get().show();
				}
			} catch (Exception e) {
				Log.d("Exception", e.toString());
			}

			if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
					"com.ho.obino.LaunchDeligator:DoJobsInProgress:onPostExecute()",
					UID,
					"End..."));
		}

		/**
		 * This runs on the worker thread. The refresh flag is cleared whenever the fetch does not
		 * throw, even when no credential came back; only a thrown exception leaves it set for the
		 * next launch.
		 */
		private void fetchChatCredentialFromServer() {
			try {
				FetchChatCredentials fetchChatCredentials = FetchChatCredentials.newInstance(homeActivity.getApplicationContext());
				fetchChatCredentials.execute();
				ChatServerDetailsV2 chatServerDetailsV2 = fetchChatCredentials.getCredential();
				if (chatServerDetailsV2 !=null) {
					ChatManager.initialize(homeActivity.getApplicationContext()).saveChatServerDetails(chatServerDetailsV2);
				}
				staticData.refreshChatCredential(false);
				Log.d("SplashScreen", "<<<<< FRESH CHAT CREDENTIAL DOWNLOADED >>>>>>>>");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * This runs on the launch task's worker thread. It reads the user id, OTP and onboarding state
	 * fresh from StaticData rather than from the flags captured in begin().
	 */
	private void checkAppFeatureStatus() {

		if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
				"com.ho.obino.LaunchDeligator:checkAppFeatureStatus()",
				UID,
				"Begin"));

		if (staticData.getUserId() > 0L && staticData.isMobileOTPDoneAfterLogin() && staticData.isOnboardingDoneAfterLogin()) {

			final boolean active = subscriptionDS.hasActiveSubscription();
			AppFeatureStatus appFeatureStatus = staticData.getAppFeatureData();

			// A download happens when no status is stored or the stored status asks for fresh data
			// given the current subscription state.
			if ((appFeatureStatus == null ) || appFeatureStatus.shouldDownloadFreshData(active)) {

				try {
					WCCheckAppFeatureStatus cafs = new WCCheckAppFeatureStatus(homeActivity, staticData, false, active);
					cafs.setRequestProcessedListener(new ObiNoServiceListener<AppFeatureStatus>(){
						@Override
						public void result(AppFeatureStatus status) {
						}
					});
					// doInBackground is called directly, so the request runs synchronously on the
					// calling thread.
					cafs.doInBackground((Void)null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			if (FootPrintLogger.isAvailable()) FootPrintLogger.writeLog(new FootPrint(new Date(), 
					"com.ho.obino.LaunchDeligator:checkAppFeatureStatus()",
					UID,
					"End"));

		}

	}
}
