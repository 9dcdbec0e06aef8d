/*
 * Helpers tied to an Android Context: recovering a session after a server error, adding and
 * cancelling a daily 07:00 pedometer alarm, formatting a food quantity in the user's preferred
 * serving unit, and building an ObiNoProfile from ObiNoProfileJsonFromServer by resolving its ids
 * against StaticData lookup lists. It also schedules a recurring background job through Firebase
 * JobDispatcher, checks whether the app's accessibility service is enabled, and sends profile and
 * event data to AnalyticsTrackerUtil. The instance methods build StaticData from the context held
 * by CommonUtility. The pedometer schedule and cancel methods share id 53, and scheduling always
 * cancels first.
 */
package com.ho.obino.util;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import com.firebase.jobdispatcher.Constraint;
import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Job;
import com.firebase.jobdispatcher.Lifetime;
import com.firebase.jobdispatcher.RetryStrategy;
import com.firebase.jobdispatcher.Trigger;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.obino.ObiNoAccessibility;
import com.ho.obino.R;
import com.ho.obino.appbp.ObinoMoniterJobService;
import com.ho.obino.appbp.ObinoNotifGeneratorService;
import com.ho.obino.appbp.ObinoSessionResolver;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ActivityLevel;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.ConversionScaleData;
import com.ho.obino.dto.Cuisine;
import com.ho.obino.dto.FitnessGoal;
import com.ho.obino.dto.FitnessLevel;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.FoodPreference;
import com.ho.obino.dto.MealTimeDto;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.PreferredExercise;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.dto.MeasuringUnit;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class ObiNoUtility extends CommonUtility {
    /**
     * The instance methods below rely on the context stored by CommonUtility to create StaticData
     * when none is given.
     */
    public ObiNoUtility(Context context) {
        super(context);
    }

    //--resolving session expiry--
    public static boolean checkAndTryResolvingIfSessionExpired(ServerResponse<? extends Object> serverResponse,
                                                               Context context) {
        SharedPreferences sharedPreference = context.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
        // A new resolver is built on each call, reading the private preference file opened just
        // above.
        ObinoSessionResolver obinoSessionResolver = new ObinoSessionResolver(context, sharedPreference,
                                                                             new StaticData(context));
        // Starts at true, so a null response or any error code other than 6502 reports success
        // without contacting the resolver; only code 6502 returns the result of tryResolving.
        boolean sessionResolveResult = true;
        if (serverResponse != null && serverResponse.getErrorCode() > 0 &&
            serverResponse.getErrorCode() == 6502) {
            sessionResolveResult = obinoSessionResolver.tryResolving();
        }
        return sessionResolveResult;
    }


    //--START:pedometer daily notification scheduling--
    public static void stopPedometerDailyNotification(Context context) {
        // A null context makes this a no-op rather than a crash.
        if(context != null) {
            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // 53 serves as both the notification id and the PendingIntent request code, and must
            // match what schedulePedometerDailyNotification registers.
            int notifId = 53;
            notificationManager.cancel(notifId);

            //--cancel the scheduled daily alarm, if any--
            Intent pedometerDailyNotifService = new Intent(context, ObinoNotifGeneratorService.class);
            pedometerDailyNotifService.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            String calbakAction =  ObinoNotifGeneratorService.makeAlarmNotifAction(
                    (byte) 1,
                    notifId);
            pedometerDailyNotifService.setAction(calbakAction);
            pedometerDailyNotifService.putExtra("id", notifId);

            // FLAG_NO_CREATE returns null instead of creating a new PendingIntent when no matching
            // one exists, so nothing is cancelled in that case.
            PendingIntent pedometerDailyNotfPentInt = PendingIntent.getService(context, notifId,
                    pedometerDailyNotifService,
                    PendingIntent.FLAG_NO_CREATE);
            // Cancels the alarm that uses this PendingIntent and then the PendingIntent itself.
            if(pedometerDailyNotfPentInt != null){
                AlarmManager amnAlarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                amnAlarmManager.cancel(pedometerDailyNotfPentInt);
                pedometerDailyNotfPentInt.cancel();
            }
        }
    }

    public static void schedulePedometerDailyNotification(Context context) {
        if(context != null){
            // Clears any earlier notification and alarm first, so calling this repeatedly leaves
            // at most one daily alarm.
            stopPedometerDailyNotification(context);
            // The daily alarm is set only while the pedometer's ongoing notification is off;
            // otherwise the method just cancels.
            if(!PedometerManager.instance().isPedometerOnGoingNotificationOn()) {
                Calendar calNow = Calendar.getInstance(Locale.ENGLISH);
                calNow.set(Calendar.MILLISECOND, 0);
                calNow.set(Calendar.SECOND, 0);
                // Encodes the current time as HHMM, for example 6:45 gives 645 and 19:05 gives
                // 1905, so it can be compared with 7*100.
                final short nowTime = (short)(calNow.get(Calendar.HOUR_OF_DAY) * 100 + calNow.get(Calendar.MINUTE));

                Calendar calDeliveryTime = Calendar.getInstance(Locale.ENGLISH);
                calDeliveryTime.set(Calendar.MILLISECOND, 0);
                calDeliveryTime.set(Calendar.SECOND, 0);
                calDeliveryTime.set(Calendar.MINUTE, 0);
                // Delivery starts as today at 07:00:00.000. At 6:59 (659) it stays today; at 7:00
                // (700) or later it moves to tomorrow.
                calDeliveryTime.set(Calendar.HOUR_OF_DAY, 7);
                //--if current time is in that just passed window then set time to next day--
                if (nowTime >= (7*100)) {
                    //--time has been passed--
                    calDeliveryTime.add(Calendar.DAY_OF_MONTH, 1);
                }
                AlarmManager alermManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

                Intent pedometerDailyNotifService = new Intent(context, ObinoNotifGeneratorService.class);
                pedometerDailyNotifService.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                pedometerDailyNotifService.setAction("pedoPint700");
                // Byte 1 under this key tells ObinoNotifGeneratorService which notification type
                // to generate.
                pedometerDailyNotifService.putExtra("com.ho.obino.appbp.ObinoNotifGeneratorService.NotificationType", (byte) 1);
                int notifId = 53;
                // FLAG_CANCEL_CURRENT drops any existing PendingIntent for request code 53 before
                // creating this one. The alarm then repeats every INTERVAL_DAY from the first
                // trigger and wakes the device (RTC_WAKEUP).
                PendingIntent pedometerDailyNotfPentInt = PendingIntent.getService(context, notifId,
                        pedometerDailyNotifService,
                        PendingIntent.FLAG_CANCEL_CURRENT);
                //--set the repeatation at the interval of 24 hrs--
                alermManager.setRepeating(AlarmManager.RTC_WAKEUP, calDeliveryTime.getTimeInMillis(),
                        AlarmManager.INTERVAL_DAY, pedometerDailyNotfPentInt);
            }
        }
    }
    //--END:pedometer daily notification scheduling--

    public  String getQuantityDisplayValueOfFoodItem(FoodItem foodItem) {
        // Convenience overload that creates a fresh StaticData from the inherited context on every
        // call.
        return getQuantityDisplayValueOfFoodItem(foodItem, new StaticData(context));
    }
    public  String getQuantityDisplayValueOfFoodItem(FoodItem foodItem, StaticData staticData) {
        String unit2display;
        Fraction qty2display;

        // Default result: the consumed quantity in the item's own unit name, after passing the
        // name through fromHtml.
        qty2display = foodItem.getConsumedQuantity();
        unit2display = fromHtml(foodItem.getUnitName()).toString();

        // Conversion is tried only when the item has a preferred serving unit id above zero;
        // otherwise the default text is returned.
        if (foodItem.getPrefServingUnitId() > 0) {
            //--check for user specified standard unit--
            MeasuringUnit stdServingUnit = null;
            // With no standard unit id, the unit is looked up by name, and a hit is written back
            // into foodItem, so the item is changed as a side effect.
            if (foodItem.getStdServingUnitId() <= 0) {
                stdServingUnit = staticData.getServingUnitByName(foodItem.getUnitName());
                if (stdServingUnit != null) {
                    foodItem.setStdServingUnitId(stdServingUnit.getId());
                }
            } else {
                stdServingUnit = staticData.getServingUnitById(foodItem.getStdServingUnitId());
            }
            // If no standard unit can be resolved, the default quantity and unit name are kept.
            if (stdServingUnit != null) {
                MeasuringUnit prefMeasuringUnit = staticData.getServingUnitById(foodItem.getPrefServingUnitId());
                // Reads the id from foodItem again, so an id just filled in by the name lookup is
                // used here.
                ConversionScaleData conversionScale = staticData.getConversionScale(foodItem.getStdServingUnitId(),
                        foodItem.getPrefServingUnitId());
                if (conversionScale != null) {
                    // The quantity is scaled from the standard to the preferred unit. For example,
                    // 2 with scale 0.5 gives 1, and since 1 is not above 1 the singular display
                    // name is chosen.
                    qty2display = foodItem.getConsumedQuantity().multiply(conversionScale.getScale());
                    //--now, check for plural concept--
                    if (qty2display.floatValue() > 1) {
                        //--plural--
                        unit2display = prefMeasuringUnit.getPlural();
                    } else {
                        unit2display = prefMeasuringUnit.getDisplayName();
                    }
                } else {
                    // With no conversion scale the quantity stays in the standard unit, but the
                    // label still switches to the preferred unit, plural only above 1.
                    if (qty2display.floatValue() > 1) {
                        //--plural--
                        unit2display = prefMeasuringUnit.getPlural();
                    } else {
                        unit2display = prefMeasuringUnit.getDisplayName();
                    }
                }
            }
        }

        // Joins the quantity's string form and the unit label with one space.
        return qty2display + " " + unit2display;
    }

    /**
     * Fills targetProfile in place from toConvert. Most lookup-backed fields are first reset to
     * null, so ids that are absent, unknown or fail to load leave them null. Cuisine is the
     * exception: with no positive id, the profile's existing cuisine is kept.
     */
    public void copyData(StaticData staticData, ObiNoProfileJsonFromServer toConvert, ObiNoProfile targetProfile) {
		if (staticData == null) {
			//--when needed, will create the new instance--
			staticData = new StaticData(context);
		}
		//--Common--
		targetProfile.setUniqueUserId(toConvert.getUniqueUserId());
		
		//--Onboarding--
		targetProfile.setDobCalendar(toConvert.getDobCalendar());
		targetProfile.setGender(toConvert.getGender());
		targetProfile.setHeight(toConvert.getHeight());
		// A null weight becomes 0 instead of being passed through.
		targetProfile.setWeight(toConvert.getWeight() == null ? 0 : toConvert.getWeight());
		targetProfile.setTargetWeight(toConvert.getTargetWeight() == null ? 0 : toConvert.getTargetWeight());
		// A null goal id gives a null goal; otherwise it is resolved through
		// ObiNoProfile.GOAL.getById.
		targetProfile.setGoal(toConvert.getGoalId() == null ? null : ObiNoProfile.GOAL.getById(toConvert.getGoalId()));
		targetProfile.setEmailId(toConvert.getEmailId());
		targetProfile.setMobileNo(toConvert.getMobileNo());
       	targetProfile.setFirstName(toConvert.getFirstName());
		
		// This field is not cleared beforehand: it is overwritten only when a positive id is
		// present, and set to null only when the lookup finds nothing.
		if (toConvert.getCuisineId() != null && toConvert.getCuisineId() > 0) {
			ArrayList<Cuisine> autoMatchList = staticData.getCuisines(toConvert.getCuisineId());
			if (autoMatchList != null && autoMatchList.size() > 0) {
				// When the lookup returns several cuisines, the first one is used.
				targetProfile.setCuisine(autoMatchList.get(0));
			} else {
				targetProfile.setCuisine(null);
			}
		}
			
		//--Daily Activity Level--
		targetProfile.setActivityLevel(null);
		// Only positive ids are searched. Any exception from loading the list is printed and
		// swallowed, which leaves the activity level null.
		if (toConvert.getActivityLevelId() != null && toConvert.getActivityLevelId() > 0) {
			try {
				ArrayList<ActivityLevel> aList = staticData.getMasterDataList(StaticData.MasterDataType.ActivityLevel, 0);
				for (ActivityLevel al: aList) {
					// Compares primitive ints through intValue, so no Integer reference comparison
					// is involved.
					if (al.getId() == toConvert.getActivityLevelId().intValue()) {
						targetProfile.setActivityLevel(al);
						break;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		//--Fitness Level--
		targetProfile.setFitnessLevel(null);
		// Same search as for activity level: the first id match wins, and failures leave the field
		// null.
		if (toConvert.getFitnessLevelId() != null && toConvert.getFitnessLevelId() > 0) {
			try  {
				ArrayList<FitnessLevel> fList = staticData.getMasterDataList(StaticData.MasterDataType.FitnessLevel, 0);
				for (FitnessLevel fl: fList) {
					if (fl.getId() == toConvert.getFitnessLevelId().intValue()) {
						targetProfile.setFitnessLevel(fl);
						break;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// The result follows the lookup list's order, not the order of the ids, and each lookup
		// entry is added at most once even when an id repeats. If nothing matches, the field stays
		// null rather than becoming an empty list.
		targetProfile.setFoodPreferences(null);
		if (toConvert.getFoodPreferencesId() != null) {
			ArrayList<FoodPreference> foodPreferenceList = staticData.getFoodPreferenceList();
			if (foodPreferenceList != null && foodPreferenceList.size() > 0) {
			  ArrayList<FoodPreference> fpList2Add = new ArrayList<FoodPreference>();
			  for (FoodPreference fp: foodPreferenceList) {
				// The break stops at the first matching id, so each lookup entry is checked
				// against the ids only until one matches.
				for (Integer fpToConvert: toConvert.getFoodPreferencesId()) {
					if (fpToConvert.intValue() == fp.getId()) {
						fpList2Add.add(fp);
					    break;
					}
				}
			  }
			  if (fpList2Add.size() > 0) {
				  targetProfile.setFoodPreferences(fpList2Add);
			  }
			}
		}
		// Same matching as for food preferences: lookup-list order, no duplicates, and null when
		// nothing matches.
		targetProfile.setFitnessGoal(null);
		if (toConvert.getPreferredFitnessGoalIds() != null) {
			ArrayList<FitnessGoal> fitnessGoalsList = staticData.getFitnessGoalList();
			if (fitnessGoalsList != null && fitnessGoalsList.size() > 0) {
				ArrayList<FitnessGoal> fgList2Add = new ArrayList<FitnessGoal>();
				for (FitnessGoal fg: fitnessGoalsList) {
					for (Integer fgToConvert: toConvert.getPreferredFitnessGoalIds()) {
						if (fgToConvert.intValue() == fg.getId()) {
							fgList2Add.add(fg);
							break;
						}
					}
				}
				if (fgList2Add.size() > 0) {
					targetProfile.setFitnessGoal(fgList2Add);
				}
			}
		}
		// Cleared first, and left null if loading the exercise list throws, since that exception
		// is printed and swallowed.
		targetProfile.setPreferredExercises(null);
		if (toConvert.getPreferredExercisesId() != null) {
			try {
				ArrayList<PreferredExercise> preferredExercises = staticData.getMasterDataList(StaticData.MasterDataType.PreferredExercise, 0);
				if (preferredExercises != null && preferredExercises.size() > 0) {
					ArrayList<PreferredExercise> peList2Add = new ArrayList<PreferredExercise>();
					for (PreferredExercise pe:preferredExercises) {
						for (Integer peIntToConvert: toConvert.getPreferredExercisesId()) {
							// For each exercise the inner loop stops at the first id that either
							// equals its id or is one of 1, 3, 4, 5, 6, 8. For example, with ids
							// {7} and exercises [A(2), B(7)] the result is [B]; with ids {3} it is
							// [A].
							if (peIntToConvert.intValue() == pe.getId()) {
								peList2Add.add(pe);
								break;
							} else if (peIntToConvert.intValue() == 1 || peIntToConvert.intValue() ==3|| peIntToConvert.intValue() == 4 || peIntToConvert.intValue() == 5 || peIntToConvert.intValue() == 6 || peIntToConvert.intValue() == 8) {
								//--these ids map to the first listed exercise--
								if (!peList2Add.contains(preferredExercises.get(0))) {
									// The contains check keeps the first exercise in the result at
									// most once, even when several such ids appear.
									peList2Add.add(preferredExercises.get(0));
								}
								break;
							}
						}
					}
					if (peList2Add.size() > 0) {
						targetProfile.setPreferredExercises(peList2Add);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
        // Unlike the lists above, this keeps the order of the input ids, and a repeated id adds
        // its meal time again; ids with no meal time are skipped.
        targetProfile.setPreferredMealTimes(null);
        if (toConvert.getPreferredMealTimeIds() != null) {
            ArrayList<MealTimeDto> mealtimes2Add = new ArrayList<>();
            // Uses the shared MealTimeDatasource instance rather than staticData.
            MealTimeDatasource mtds =  MealTimeDatasource.getInstance();
            for (Integer mealTimeId: toConvert.getPreferredMealTimeIds()){
                MealTimeDto mt = mtds.getById(mealTimeId);
                if (mt != null) {
                    mealtimes2Add.add(mt);
                }
            }
            if (mealtimes2Add.size() > 0) {
                targetProfile.setPreferredMealTimes(mealtimes2Add);
            }
        }
	}
	/**
	 * Both branches call the same helper, so the SDK level does not change what happens.
	 */
	public static void scheduleNextAlarmForObinoMonitorService(Context context, final long lastScheduledTime) {
        if(Build.VERSION.SDK_INT < 19) {
            scheduleNextAlarmForObinoMonitorServiceForSDK18AndLower(context, lastScheduledTime);
        } else {
            scheduleNextAlarmForObinoMonitorServiceForSDK18AndLower(context, lastScheduledTime);
        }
    }
    /**
     * Acts only when lastScheduledTime is 0 or negative; any positive value schedules nothing.
     */
    private static void scheduleNextAlarmForObinoMonitorServiceForSDK18AndLower(Context context, final long lastScheduledTime) {
        if(lastScheduledTime <= 0) {
            //--0th scheduling--
            // get a Calendar object with current time
            Calendar cal = Calendar.getInstance(Locale.ENGLISH);
            cal.add(Calendar.MINUTE, 1);
            cal.set(Calendar.SECOND, 0);
            cal.getTimeInMillis();
            Bundle bundle = new Bundle();
            // Both extras carry 55 and are passed to the job as its extras bundle.
            bundle.putInt("id", 55);
            bundle.putInt("ObinoMonitorReceiver.ScheduledTimeInMillis", 55);
            //--firebase job triggers are based on seconds--
            long delay =  (60 * 60 * 1000) / 1000;
            // The delay is in seconds: 60*60*1000 ms divided by 1000 gives 3600, one hour.
            scheduleObinoMonitorService(context, bundle, delay);
        }
    }
    /**
     * Schedules nothing when bundle is null. delay is in seconds and is narrowed to int for the
     * trigger.
     */
    public static void scheduleObinoMonitorService(Context context, Bundle bundle, long delay) {
        // Create a new dispatcher using the Google Play driver.
        if(bundle != null) {
            FirebaseJobDispatcher mDispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(context));
            // Recurring job whose window start and end both equal delay. It lives across reboots,
            // needs any network, and retries with exponential backoff. setReplaceCurrent with the
            // fixed tag means each call replaces the earlier job instead of adding another.
            Job myJob = mDispatcher.newJobBuilder()
                    .setService(ObinoMoniterJobService.class) // the JobService that will be called
                    .setTag("OFflineNotifications")        // uniquely identifies the job
                    .setRecurring(true)
                    .setTrigger(Trigger.executionWindow(((int) delay), ((int) delay)))
                    .setLifetime(Lifetime.FOREVER)
                    .setReplaceCurrent(true)
                    .setConstraints(Constraint.ON_ANY_NETWORK)
                    .setRetryStrategy(RetryStrategy.DEFAULT_EXPONENTIAL)
                    .setExtras(bundle)
                    .build();
            // mustSchedule throws instead of returning a status when scheduling fails, so the
            // failure reaches the caller.
            mDispatcher.mustSchedule(myJob);
        }
    }
    //--START:checking whether the accessibility service is enabled--
    public static boolean isAccessibilitySettingsOn(Context mContext) {
        // Stays 0 when the setting is missing, so a missing setting counts as accessibility being
        // off.
        int accessibilityEnabled = 0;
        // Expected entry in the enabled-services setting: package name, a slash, then the service
        // class's canonical name.
        final String service = mContext.getPackageName() + "/" + ObiNoAccessibility.class.getCanonicalName();
        try {
            accessibilityEnabled = Settings.Secure.getInt(
                    mContext.getApplicationContext().getContentResolver(),
                    android.provider.Settings.Secure.ACCESSIBILITY_ENABLED);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        TextUtils.SimpleStringSplitter mStringColonSplitter = new TextUtils.SimpleStringSplitter(':');

        // The enabled-services list is read only when accessibility as a whole is switched on
        // (value 1).
        if (accessibilityEnabled == 1) {
            String settingValue = Settings.Secure.getString(
                    mContext.getApplicationContext().getContentResolver(),
                    Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
            if (settingValue != null) {
                // The setting holds component names separated by colons, and each one is compared
                // to the expected entry ignoring case.
                mStringColonSplitter.setString(settingValue);
                while (mStringColonSplitter.hasNext()) {
                    String accessibilityService = mStringColonSplitter.next();
                    if (accessibilityService.equalsIgnoreCase(service)) {
                        return true;
                    }
                }
            }
        }
        // Reached when accessibility is off, the list is null, or no entry matches.
        return false;
    }
    //--END:checking whether the accessibility service is enabled--
    public static void logUserProfileDataOnMixPanel(Context context, SharedPreferences prefs, boolean hasActiveSubs) {
		StaticData staticData = new StaticData(context);
		GcmDBUtil gcmPrefs = GcmDBUtil.getInstance(context);
		// The profile is used without a null check; its unique id becomes the analytics identity
		// as a decimal string.
		ObiNoProfile obiNoProfile = staticData.getUserProfile();

		AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
		ATI.setIdentityMixPanel(Long.toString(obiNoProfile.getUniqueUserId()));
		ATI.setSenderId(context.getResources().getString(R.string.senderid));
		// The registration id is attached only when one is stored.
		if(gcmPrefs.getGcmRegId()!=null)
		{
			ATI.setGcmRegistrationId(gcmPrefs.getGcmRegId());
		}
		HashMap<String, String> stringHashMap = new HashMap<String, String>();

		if(obiNoProfile.getGender()!=null) {
            stringHashMap.put("gender", obiNoProfile.getGender().getDisplayName());
        }
		// Age is computed from getAgeForCalculation through DateOfBirth. Any failure is printed
		// and the age is left out instead of stopping the upload.
		if(obiNoProfile.getAgeForCalculation() != null) {
            Calendar ageCal = obiNoProfile.getAgeForCalculation();
            try {
                stringHashMap.put("age", String.valueOf((int) (new DateOfBirth(ageCal.getTime())).getAgeInYears()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


		// Each campaign key is copied only when present, so the empty-string defaults are never
		// actually returned.
		if(prefs.contains("utm_source")) {
			stringHashMap.put("utm_source",prefs.getString("utm_source",""));
		}
		if(prefs.contains("utm_medium")) {
			stringHashMap.put("utm_medium",prefs.getString("utm_medium",""));
		}
		if(prefs.contains("utm_campaign")) {
			stringHashMap.put("utm_campaign",prefs.getString("utm_campaign",""));
		}
		if(prefs.contains("utm_content")) {
			stringHashMap.put("utm_content",prefs.getString("utm_content",""));
		}

        // Always set, so every upload carries a paid or free user type.
        if (hasActiveSubs) {
            stringHashMap.put("User Type", "Paid");
        }else{
            stringHashMap.put("User Type", "Free");
        }

        // Formatted as "dd:MM:yyyy HH:mm:ss" in the device's default time zone; the current-time
        // default is not used because the key is checked first.
        if (prefs.contains("register_date")) {
            stringHashMap.put("Register_Date", new SimpleDateFormat("dd:MM:yyyy HH:mm:ss").format(new Date(prefs.getLong("register_date",System.currentTimeMillis()))));
        }

		// Order matters: the people profile and super properties are sent first, and the
		// attribution event is set only afterwards, before logPurchaseEvents is called.
		ATI.setProfileParameters(stringHashMap);
        AnalyticsTrackerUtil.sendPeopleProfile(context, ATI);
		AnalyticsTrackerUtil.sendSuperProperties(context, ATI);
		ATI.setAttributionEvent("fb_mobile_complete_registration");
		AnalyticsTrackerUtil.logPurchaseEvents(context, ATI);
    }

    /**
     * Wraps the message as the tracking event's log string; any exception is printed and not
     * passed on, so callers are never interrupted.
     */
    public static void trackEvents4MixPanelAndFirebase(Activity activity, String message)
    {
        try {
            AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
            ATI.setLogString(message);
            AnalyticsTrackerUtil.sendTrackingEvent(activity, ATI);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }
}
