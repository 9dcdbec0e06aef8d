package com.ho.lib.pedometer;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.util.LongSparseArray;
import android.util.SparseIntArray;

import com.ho.lib.pedometer.db.PedometerDBUtil;

import java.util.Date;
import java.util.List;

/**
 * Process-wide singleton. initialize(Context) must run before instance() or any static use from
 * other classes.
 */
public final class PedometerManager {

	private static PedometerManager pedometerManager;
	private PedometerDBUtil pedometerDBUtil;
	private PedoCaloriesCalculator pedoCaloriesCalculator;
	private Context context;
	private boolean genderMale = true;
	private float heightInCM = 160;
	private float bodyWeightKg = 60;

	/**
	 * Initialize it in your Application class
	 * 
	 * @param context
	 * @return the initialized manager
	 */
	public final static PedometerManager initialize(Context context){
		// Each call replaces the singleton. References obtained earlier keep pointing at the old
		// instance.
		pedometerManager = new PedometerManager();
		pedometerManager.context = context;
		// The context is held for the manager's lifetime, hence the advice to initialize from the
		// Application class.
		pedometerManager.pedometerDBUtil = PedometerDBUtil.getInstance(context);
		pedometerManager.init();
		return pedometerManager;
	}

	/**
	 * Stored profile values always replace the field defaults here. The calculator is always built
	 * in walking mode (false).
	 */
	private void init(){
		genderMale = pedometerDBUtil.isGenderMale();
		heightInCM = pedometerDBUtil.getHeightCM();
		bodyWeightKg = pedometerDBUtil.getWeightInKg();
		pedoCaloriesCalculator = new PedoCaloriesCalculator(false, bodyWeightKg, genderMale, heightInCM);
	}


	/**
	 * 
	 * @return the manager created by initialize(Context)
	 */
	public static PedometerManager instance(){
		if(pedometerManager == null){
			// Unchecked, so callers such as PedoNotifView fail at runtime if initialization was
			// skipped.
			throw new RuntimeException("Initialize the PedometerManager by calling initialize(Context context), before you call instance() ");
		}
		return pedometerManager;
	}

	/**
	 * Switch on / off notifications based on the steps count milestones
	 * for indicating progress
	 * 
	 * @return false always at present
	 */
	public boolean canNotifyStepsCount(){
		// Always false, so the milestone-based notifications are never enabled.
		return false;
	}

	public boolean isPedometerSwitchedOn(){
		return pedometerDBUtil.isSwitchedOn();
	}

	public boolean isPedometerOnGoingNotificationOn(){
		// The stored flag is inverted: "disabled" true means the ongoing notification is off.
		return !pedometerDBUtil.isNotifBasedServiceDisabled();
	}

	/**
	 * Starting this Service requires a device to have an accelerometer. Check
	 * this method to ensure the device has such hardware.
	 * 
	 * @return true if the device has an accelerometer
	 */
	public boolean isDeviceCapableOfPedometer(){
		return context.getPackageManager().
				hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER);
	}

	/**
	 * Use it to set the maximum number of days that you want to keep history for.
	 * 
	 * @param noOfDays2KeepHistory
	 */
	public void setMaxHistoryDays(int noOfDays2KeepHistory){
		pedometerDBUtil.setMaxHistoryDays(noOfDays2KeepHistory);
	}

	/**
	 * Set the Activity class you want to open when user clicks on the
	 * ongoing Notification
	 * 
	 * @param activityClass
	 */
	public void setActivityClass2Open(Class<? extends Activity> activityClass){
		pedometerDBUtil.setMainActivity2Open(activityClass);
	}

	/**
	 * If you desire to set different icon for the notification, set it here
	 * 
	 * @param notifIconResourceId
	 */
	public void setNotifIconResourceId(int notifIconResourceId){
		pedometerDBUtil.setNotifIconResourceId(notifIconResourceId);
	}

	/**
	 * For accurate step counting, we need to ensure certain threshold.
	 * That is to correctly identify that the movements are more likely
	 * by a person than other object like desk of car or bus vibrations.
	 * 
	 * @param sensitiveLevel
	 */
	public void setSensitivityLevel(float sensitiveLevel){
		pedometerDBUtil.updateSensitivityLevel(sensitiveLevel);
	}

	/**
	 * Change the resource id if it clashes with another notiification created by the application
	 * 
	 * @param notificationId
	 */
	public void setNotifictionId(int notificationId){
		pedometerDBUtil.setNotifictionId(notificationId);
	}

	/**
	 * Correct the steps count on a specific date
	 *
	 * @param readingDate
	 * @param correctValue
	 */
	public void modifyStepsCount(Date readingDate, int correctValue){
		pedometerDBUtil.modifyStepsCount(readingDate, correctValue);
	}

	/**
	 * @param fromDate
	 * @param toDate
	 */
	public LongSparseArray<Integer> getStepCountHistory(Date fromDate, Date toDate){
		return pedometerDBUtil.getStepCountHistory(fromDate, toDate);
	}

	/**
	 * 
	 * @param forDate
	 */
	public SparseIntArray getMilestoneStepCount(Date forDate){
		return pedometerDBUtil.getMilestoneStepCount(forDate); 
	}


	public int getStepsCountForTheDate(Date readingDate){
		// Queries a one-day range and takes the first entry. It returns 0 when there is no record
		// or a null history.
		LongSparseArray<Integer> history = pedometerDBUtil.getStepCountHistory(readingDate, readingDate);

		return history != null && history.size() != 0 ? history.valueAt(0) : 0;
	}

	/**
	 * To calculate the calorie burnt
	 * @param genderMale
	 */
	public void setGenderMale(boolean genderMale) {
		this.genderMale = genderMale;
		pedometerDBUtil.setGenderMale(genderMale);
		// Persists first, then rebuilds the calculator from the fields. The running mode stays
		// false in all three setters.
		pedoCaloriesCalculator.resetCalc(false, bodyWeightKg, genderMale, heightInCM);
	}

	/**
	 * To calculate the calorie burnt
	 * @param heightInCM
	 */
	public void setHeightInCM(float heightInCM) {
		this.heightInCM = heightInCM;
		pedometerDBUtil.setHeightInCms(heightInCM);
		pedoCaloriesCalculator.resetCalc(false, bodyWeightKg, genderMale, heightInCM);
	}

	/**
	 * To calculate the calorie burnt
	 * @param bodyWeightKg
	 */
	public void setBodyWeightInKg(float bodyWeightKg) {
		this.bodyWeightKg = bodyWeightKg;
		pedometerDBUtil.setWeightInKg(bodyWeightKg);
		pedoCaloriesCalculator.resetCalc(false, bodyWeightKg, genderMale, heightInCM);
	}

	/**
	 * Calculate the calorie burnt based on the number of steps walked in a day
	 * @param numStepsWalked
	 * @return calories burnt
	 */
	public float getCalorieBurn(int numStepsWalked){
		// Uses the calculator's current profile; past records are not recomputed after a profile
		// change.
		return pedoCaloriesCalculator.calculate(numStepsWalked);
	}

	/**
	 * to get the pedometer calorie / stepcount data
	 * @param fromDate
	 * @param toDate
	 * @return the stored records in the date range
	 */
	public List<PedometerData> getPedometerData(Date fromDate, Date toDate){
		return pedometerDBUtil.getPedometerData(fromDate, toDate);
	}

	public PedometerData getPedometerData(Date forDate){
		List<PedometerData> pdList = pedometerDBUtil.
				getPedometerData(forDate, forDate);

		// Null when nothing is stored for that date.
		PedometerData pd = null;
		if(pdList != null && pdList.size() > 0){
			pd = pdList.get(0);
		}

		return pd;
	}

	/**
	 * to save the pedometer calorie / stepcount data
	 * @param pedometerData
	 */
	public void savePedometerData(PedometerData pedometerData){
		pedometerDBUtil.savePedometerData(pedometerData);
	}

	/**
	 *  
	 * @param serviceClass
	 */
	public void setOngoingNotifCloseListenerService(Class<? extends Service> serviceClass){
		pedometerDBUtil.setOngoingNotifCloseListenerService(serviceClass);
	}
}
