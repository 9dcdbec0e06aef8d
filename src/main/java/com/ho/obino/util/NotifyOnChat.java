/*
 * Turns a user's logged meals, exercise, water intake and body measurements into plain-text chat
 * messages, and saves them as outgoing messages on a coach's chat channel. Each notify method
 * first calls canNotify, which loads the chat server details and the database helper once chat is
 * enabled and a subscription is active; every notify method then reads these shared fields. Each
 * message is saved with msgByMe true, status 1, the user's uuid and a random umid, and then the
 * MessageQueue is asked to retry unsent messages. Meals and water go to the diet coach, exercise
 * to the fitness coach, and measurements to whichever of the two is present.
 */
package com.ho.obino.util;

import android.content.Context;
import android.text.SpannableString;
import android.util.SparseArray;

import com.ho.chat.data.ChatDBUtil;
import com.ho.chat.data.ChatMessage;
import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.chat.data.CoachDetails;
import com.ho.chat.service.ChatMessageParser;
import com.ho.chat.service.pbnb.MessageQueue;
import com.ho.chat.service.pbnb.PubNubPushNotif;
import com.ho.lib.pedometer.PedometerData;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ConversionScaleData;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.dto.MeasureProgType;
import com.ho.obino.dto.MeasureProgress;
import com.ho.obino.util.dto.MeasuringUnit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class NotifyOnChat {

    /**
     * The context passed to every helper built here, and on later calls to ChatDBUtil,
     * SubscriptionDS, PubNubPushNotif and MessageQueue.
     */
    private Context ctx;
    private ObiNoUtility obiNoUtility;
    private StaticData staticData;
    private UserDiaryDS userDiaryDS;
    /**
     * The English locale keeps month abbreviations in message headers the same whatever the device
     * language is.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);

    /**
     * Caches a successful check. Nothing in this class sets it back to false, so once it is true,
     * later calls skip the subscription and server lookups. While it is false, every notify call
     * runs the checks again.
     */
    private boolean canNotify;

    /**
     * Set only by canNotify. It stays null until a lookup succeeds, and the notify methods read it
     * only after canNotify is true.
     */
    private ChatServerDetailsV2 chatServerDetails;
    private ChatDBUtil chatDBUtil;
    private ChatMessageParser chatMessageParser;

    /**
     * Builds only the local helpers. The chat fields stay null until canNotify succeeds, so a new
     * instance does no chat setup and no database lookup.
     */
    public NotifyOnChat(Context appCtx) {
        ctx = appCtx;
        obiNoUtility = new ObiNoUtility(ctx);
        staticData = new StaticData(ctx);
        userDiaryDS = new UserDiaryDS(ctx);
    }

    /**
     * Returns the cached true at once. Otherwise chat with a coach must be enabled and a
     * subscription must be active; then the server details are read and FCM is checked. The result
     * is true only when the server details came back non-null. An exception while reading them is
     * printed, and the result stays false.
     */
    public boolean canNotify() {
        if (!canNotify) {
            boolean chatEnabled = staticData.isChatWithCoachEnabled();
            if (chatEnabled) {
                SubscriptionDS subscriptionDS = new SubscriptionDS(ctx);
                boolean hasActSub = subscriptionDS.hasActiveSubscription();
                if (hasActSub) {
                    // Clearing the field first means a failed lookup leaves canNotify false
                    // instead of reusing details from an earlier attempt.
                    chatServerDetails = null;
                    chatDBUtil = ChatDBUtil.instance(ctx);
                    chatMessageParser = new ChatMessageParser();
                    try {
                        chatServerDetails = chatDBUtil.getServerDetailsV2();
                        // This inner try keeps a failure to enable FCM from affecting the outcome.
                        // The server details are already read at this point, so canNotify can
                        // still become true.
                        try {
                            PubNubPushNotif pubNubPushNotif = new PubNubPushNotif(ctx);
                            pubNubPushNotif.checkAndEnableFCM();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The outcome depends only on the server details. chatDBUtil and
                    // chatMessageParser are created even when this ends up false.
                    canNotify = chatServerDetails != null;
                }
            }
        }
        return canNotify;
    }

    public String getEmojiByUnicode(int unicode) {
        // Character.toChars turns a code point above U+FFFF into a surrogate pair, so 0x1F372
        // yields a two-char string. A value outside the Unicode range throws
        // IllegalArgumentException.
        return new String(Character.toChars(unicode));
    }

    /**
     * Sends one message to the diet coach. If the meal has food items, the message lists them;
     * otherwise, if the meal is marked skipped, it is a short skipped note. A null meal, or one
     * with no items that isn't skipped, sends nothing. Without a diet coach the method returns
     * before building anything.
     */
    public void notifyMealTaken(HavingMeal  havingMeal){

        if (!canNotify) {
            canNotify();
        }
        if (canNotify) {
            CoachDetails dietCoach = chatServerDetails.getDietCoach();
            if (dietCoach == null) return;
            // The same code point is placed on both sides of the meal header.
            final int HAVING_FOOD = 0x1F372;
            StringBuilder mealMessage = new StringBuilder(300);
            // Sums the same per-item calorie values that each line shows. For example, items of
            // 120 and 80 give "Total calories gain : 200 Cal".
            int totalCalGain = 0;
            if (havingMeal != null
                    && havingMeal.getFoodItems() != null
                    && havingMeal.getFoodItems().size() > 0) {
                mealMessage.append(getEmojiByUnicode(HAVING_FOOD)).append("My ")
                        .append(MealTimeDatasource.getInstance().getById(havingMeal.getMealTimeId()).getDisplayName());
                mealMessage.append("(")
                        .append(sdf.format(havingMeal.getMealDate())).append(")")
                        .append(getEmojiByUnicode(HAVING_FOOD)).append("\n");
                // Bullets are 1-based, so the first item reads "1) Name  - quantity (N Cal)".
                int count = 0;
                for( FoodItem foodIdtem : havingMeal.getFoodItems()) {
                    count++;
                    mealMessage.append(createBulletText(count));
                    mealMessage.append(") ");
                    mealMessage.append(foodIdtem.getDisplayName());
                    mealMessage.append("  - ");
                    mealMessage.append(obiNoUtility.getQuantityDisplayValueOfFoodItem(foodIdtem, staticData));
                    mealMessage.append(" (");
                    mealMessage.append(String.valueOf(foodIdtem.calculateConsumedCalorie()));
                    mealMessage.append(" Cal)\n");
                    totalCalGain += foodIdtem.calculateConsumedCalorie();
                }
                mealMessage.append("\n\n");
                mealMessage.append("Total calories gain : ");
                mealMessage.append(String.valueOf(totalCalGain));
                mealMessage.append(" Cal");
                mealMessage.append("\n\n**************************************");
                // The random umid gives each saved message its own id, even when two messages have
                // the same text.
                ChatMessage chatMessage = new ChatMessage();
                chatMessage.message = mealMessage.toString();
                chatMessage.msgByMe = true;
                chatMessage.msgStatus = 1;
                chatMessage.userUniqueId = chatServerDetails.uuid;
                chatMessage.msgDate = new Date();
                chatMessage.umid = UUID.randomUUID().toString();
                // This method only saves the message locally. Dispatch is left to the MessageQueue
                // retry call that follows.
                chatDBUtil.saveMessage(dietCoach.channel, chatMessage, false, false);
                // getInstance is called again after the null check rather than being stored in a
                // local variable.
                if (MessageQueue.getInstance(ctx) != null) {
                    MessageQueue.getInstance(ctx).retryForUnsentMessages();
                }
            }
            else if (havingMeal != null && havingMeal.isSkipped()){
                mealMessage.append("My ")
                        .append(MealTimeDatasource.getInstance().getById(havingMeal.getMealTimeId()).getDisplayName());
                mealMessage.append("(")
                        .append(sdf.format(havingMeal.getMealDate())).append(")\n\n");
                mealMessage.append("has been skipped");
                ChatMessage chatMessage = new ChatMessage();
                chatMessage.message = mealMessage.toString();
                chatMessage.msgByMe = true;
                chatMessage.msgStatus = 1;
                chatMessage.userUniqueId = chatServerDetails.uuid;
                chatMessage.msgDate = new Date();
                chatMessage.umid = UUID.randomUUID().toString();
                chatDBUtil.saveMessage(dietCoach.channel, chatMessage, false, false);
                if (MessageQueue.getInstance(ctx) != null) {
                    MessageQueue.getInstance(ctx).retryForUnsentMessages();
                }
            }
        }
    }

    /**
     * Combines every meal in the array into one message to the diet coach. Each meal gets its own
     * section and total; there is no grand total. The caller's array is changed: the entry at key
     * 7 is removed. After saving, the pending meal status in staticData is cleared. A null or
     * empty array returns before canNotify is even checked.
     */
    public void notifyMealTaken(SparseArray<HavingMeal> havingMealList){
        if (havingMealList == null || havingMealList.size() == 0) return;
        if (!canNotify) {
            canNotify();
        }
        if (canNotify) {
            CoachDetails dietCoach = chatServerDetails.getDietCoach();
            if (dietCoach == null) return;
            StringBuilder mealMessage = new StringBuilder(300);
            // valueAt(0) is the entry with the smallest key, so the header date comes from that
            // meal.
            mealMessage.append("***** ").append(sdf.format(havingMealList.valueAt(0).getMealDate())).append(" *****");
            // The early-morning meal (key 7) is listed first, the rest follow in key order
            int index = havingMealList.indexOfKey(7);
            // The total and the counter are reset for each meal, so bullet numbering restarts at 1
            // in every section.
            int totalCalGain;
            int count;
            HavingMeal havingMeal;
            if (index >= 0) {
                havingMeal = havingMealList.valueAt(index);
                if (havingMeal != null
                        && havingMeal.getFoodItems() != null
                        && havingMeal.getFoodItems().size() > 0){
                    mealMessage.append("\n\n").append(MealTimeDatasource.getInstance().getById(havingMeal.getMealTimeId()).getDisplayName()).append("\n");
                    totalCalGain = 0;
                    count = 0;
                    for( FoodItem foodItem : havingMeal.getFoodItems()) {
                        count++;
                        mealMessage.append(createBulletText(count));
                        mealMessage.append(") ");
                        mealMessage.append(foodItem.getDisplayName());
                        mealMessage.append("  - ");
                        mealMessage.append(obiNoUtility.getQuantityDisplayValueOfFoodItem(foodItem, staticData));
                        mealMessage.append(" (");
                        mealMessage.append(String.valueOf(foodItem.calculateConsumedCalorie()));
                        mealMessage.append(" Cal)\n");
                        totalCalGain += foodItem.calculateConsumedCalorie();
                    }
                    mealMessage.append("\n");
                    mealMessage.append("Total calories : ");
                    mealMessage.append(String.valueOf(totalCalGain));
                    mealMessage.append(" Cal");
                    mealMessage.append("\n\n***************");
                }
                else if (havingMeal != null && havingMeal.isSkipped()){
                    mealMessage.append("\n\n\n").append(MealTimeDatasource.getInstance().getById(havingMeal.getMealTimeId()).getDisplayName()).append("\n\n");
                    mealMessage.append("I skipped it");
                }
            }

            // Removing key 7 keeps the loop below from listing that meal a second time.
            // SparseArray.remove does nothing when the key is absent.
            try {
                havingMealList.remove(7);
            }catch (Exception e) {
                e.printStackTrace();
            }

            // SparseArray keeps its keys sorted, so meals follow in ascending key order. For keys
            // {1, 3, 7}, the meal at 7 comes first, then 1, then 3.
            for (int i = 0; i < havingMealList.size(); i++) {
                havingMeal = havingMealList.valueAt(i);
                if (havingMeal != null
                        && havingMeal.getFoodItems() != null
                        && havingMeal.getFoodItems().size() > 0){
                    mealMessage.append("\n\n").append(MealTimeDatasource.getInstance().getById(havingMeal.getMealTimeId()).getDisplayName()).append("\n");
                    totalCalGain = 0;
                    count = 0;
                    for( FoodItem foodItem : havingMeal.getFoodItems()) {
                        count++;
                        mealMessage.append(createBulletText(count));
                        mealMessage.append(") ");
                        mealMessage.append(foodItem.getDisplayName());
                        mealMessage.append("  - ");
                        mealMessage.append(obiNoUtility.getQuantityDisplayValueOfFoodItem(foodItem, staticData));
                        mealMessage.append(" (");
                        mealMessage.append(String.valueOf(foodItem.calculateConsumedCalorie()));
                        mealMessage.append(" Cal)\n");
                        totalCalGain += foodItem.calculateConsumedCalorie();
                    }
                    mealMessage.append("\n");
                    mealMessage.append("Total calories : ");
                    mealMessage.append(String.valueOf(totalCalGain));
                    mealMessage.append(" Cal");
                    mealMessage.append("\n\n***************");
                }
                else if (havingMeal != null && havingMeal.isSkipped()){
                    mealMessage.append("\n\n\n").append(MealTimeDatasource.getInstance().getById(havingMeal.getMealTimeId()).getDisplayName()).append("\n\n");
                    mealMessage.append("I skipped it");
                }
            }
            // The message is saved even when no meal produced a section; its text is then only the
            // header line.
            ChatMessage chatMessage = new ChatMessage();
            chatMessage.message = mealMessage.toString();
            chatMessage.msgByMe = true;
            chatMessage.msgStatus = 1;
            chatMessage.userUniqueId = chatServerDetails.uuid;
            chatMessage.msgDate = new Date();
            chatMessage.umid = UUID.randomUUID().toString();
            chatDBUtil.saveMessage(dietCoach.channel, chatMessage, false, false);
            if (MessageQueue.getInstance(ctx) != null) {
                MessageQueue.getInstance(ctx).retryForUnsentMessages();
            }
            // Runs only after a successful save. It is never reached when canNotify is false or
            // when there is no diet coach.
            staticData.removeMealItemsStatus2NotifyCoach();
        }
    }

    /**
     * With a non-empty list, sends the step count plus each exercise. With an empty list, sends a
     * "skipped" note. With a null list, or a null date, nothing is sent, but the pending status
     * below is still cleared.
     */
    public void notifyExcericeDone(Date logDate, List<ExerciseV2> exercisesDone) {
        if (!canNotify) {
            canNotify();
        }
        if (canNotify) {
            CoachDetails fitnessCoach = chatServerDetails.getFitnessCoach();
            if (fitnessCoach == null) return;
            StringBuilder exerMessage = new StringBuilder(300);
            // Pedometer data is fetched before the date and list are checked. Steps and their
            // calorie burn stay 0 unless the total step count is positive. In that case the Step
            // Count block is left out and nothing is added to the total.
            PedometerData pedometerData = PedometerManager.instance().getPedometerData(logDate);
            int stepsCount = 0;
            float totalBurnCalInStepCount = 0;
            if (pedometerData != null && pedometerData.getTotalStepCount() > 0) {
                stepsCount = pedometerData.getTotalStepCount();
                totalBurnCalInStepCount =  PedometerManager.instance().getCalorieBurn(stepsCount);
            }

            // Steps appear only in this branch; the skipped note below never mentions them, even
            // when steps were recorded.
            if (logDate != null
                    && exercisesDone != null
                    && exercisesDone.size() > 0) {
                exerMessage.append("***** ").append(sdf.format(logDate)).append(" *****").append("\n\n");
                if(stepsCount > 0) {
                    exerMessage.append("Step Count\n");
                    exerMessage.append(stepsCount);
                    exerMessage.append(" steps ");
                    exerMessage.append("-");
                    // Math.round gives the nearest whole number, so a burn of 42.6 prints as "43
                    // Cal".
                    exerMessage.append(String.valueOf(Math.round(totalBurnCalInStepCount)));
                    exerMessage.append(" Cal");
                    exerMessage.append("\n\n***************\n\n");
                }
                exerMessage.append("Exercise I have done\n\n");
                int count = 0;
                float totalCalBurnInExercises = 0;
                for (ExerciseV2 exer : exercisesDone) {
                    StringBuilder exerTimeBuilder = new StringBuilder(10);
                    // Exercises with object version 1 get detailed formatting from sets, value and
                    // distance. Any other version uses getMinutes with the exercise's own unit
                    // description.
                    if (exer.getExerObjVer() == 1) {
                        // Display types 2 and 3 are time or distance based; the rest are sets and reps
                        if (exer.displayType != 2
                                && exer.displayType != 3) {
                            // Here value is read as repetitions. Sets 3 and value 12 give "3 Sets
                            // 12 Reps ", while 1 and 1 give "1 Set 1 Rep ".
                            exerTimeBuilder.append(exer.getSets());
                            if (exer.getSets() == 1) {
                                exerTimeBuilder.append(" Set ");
                            }
                            else {
                                exerTimeBuilder.append(" Sets ");
                            }
                            exerTimeBuilder.append(exer.value);
                            if (exer.value == 1) {
                                exerTimeBuilder.append(" Rep ");
                            }
                            else {
                                exerTimeBuilder.append(" Reps ");
                            }
                        }
                        else {
                            // Uses the distance field instead of value. Only a distance above 1
                            // gets the plural "Meters", so 1 or a fraction gets "Meter".
                            if (exer.calculatedByDistance) {
                                float distance = exer.distance;
                                exerTimeBuilder.append(ObiNoUtility.getDistanceForDisplay(distance));
                                if (distance > 1)  exerTimeBuilder.append(" Meters ");
                                else exerTimeBuilder.append(" Meter ");
                            }
                            else if (exer.value >= 60) {
                                // value is read as seconds. 125 gives minutes 2 and seconds 5, so
                                // "2 Mins 5 Secs ". 120 gives "2 Mins " because zero seconds are
                                // left out.
                                int minutes = exer.value /60;
                                int seconds = exer.value %60;
                                exerTimeBuilder.append(minutes);
                                if (minutes == 1) {
                                    exerTimeBuilder.append(" Min ");
                                }
                                else {
                                    exerTimeBuilder.append(" Mins ");
                                }
                                if (seconds > 0) {
                                    exerTimeBuilder.append(seconds);
                                    if (seconds == 1) {
                                        exerTimeBuilder.append(" Sec ");
                                    }
                                    else {
                                        exerTimeBuilder.append(" Secs ");
                                    }
                                }
                            } else {
                                // Under 60 seconds only seconds are shown. A value of 1 gives "1
                                // Sec ".
                                int seconds = exer.getValue();
                                exerTimeBuilder.append(seconds);
                                if (seconds == 1) {
                                    exerTimeBuilder.append(" Sec ");
                                }
                                else {
                                    exerTimeBuilder.append(" Secs ");
                                }
                            }
                        }

                        // Display type 3 also gets the set count after the time or distance. For
                        // example, 90 seconds and 2 sets give "1 Min 30 Secs 2 Sets ".
                        if (exer.getDisplayType() == 3) {
                            exerTimeBuilder.append(exer.getSets());
                            if (exer.getSets() == 1) {
                                exerTimeBuilder.append(" Set ");
                            }
                            else {
                                exerTimeBuilder.append(" Sets ");
                            }
                        }

                        count++;
                        exerMessage.append(createBulletText(count));
                        exerMessage.append(") ");
                        exerMessage.append(exer.getDisplayName());
                        exerMessage.append(" - ");
                        exerMessage.append(exerTimeBuilder);
                        exerMessage.append(" (");
                        // Each line shows totalCalBurntForDisplay, but the total adds the raw
                        // totalCalBurnt field. Rounding is applied only once, to the final sum.
                        exerMessage.append(exer.totalCalBurntForDisplay());
                        exerMessage.append(" Cal)\n");
                        totalCalBurnInExercises += exer.totalCalBurnt;

                    }
                    else {
                        // Count and bullet numbering are shared with the version 1 branch, so
                        // mixed versions stay in one numbered list.
                        count++;
                        exerMessage.append(createBulletText(count));
                        exerMessage.append(") ");
                        exerMessage.append(exer.getDisplayName());
                        exerMessage.append(" - ");
                        exerMessage.append(exer.getMinutes());
                        exerMessage.append(" ");
                        exerMessage.append(exer.getExerTimeOrRepeatUnitDesc());
                        exerMessage.append(" (");
                        exerMessage.append(exer.totalCalBurntForDisplay());
                        exerMessage.append(" Cal)\n");
                        totalCalBurnInExercises += exer.totalCalBurnt;
                    }
                }

                // Step calories are included in the burnt total. For example, exercises at 150.4
                // plus steps at 42.6 give 193.0, printed as "193 Cal".
                totalCalBurnInExercises += totalBurnCalInStepCount;

                exerMessage.append("\n\n");
                exerMessage.append("Total calories burnt : ");
                exerMessage.append(String.valueOf(Math.round(totalCalBurnInExercises)));
                exerMessage.append(" Cal");
                exerMessage.append("\n\n***************");

                ChatMessage chatMessage = new ChatMessage();
                chatMessage.message = exerMessage.toString();
                chatMessage.msgByMe = true;
                chatMessage.msgStatus = 1;
                chatMessage.userUniqueId = chatServerDetails.uuid;
                chatMessage.msgDate = new Date();
                chatMessage.umid = UUID.randomUUID().toString();
                chatDBUtil.saveMessage(fitnessCoach.channel, chatMessage, false, false);
                if (MessageQueue.getInstance(ctx) != null) {
                    MessageQueue.getInstance(ctx).retryForUnsentMessages();
                }
            }
            else if (logDate != null && exercisesDone != null && exercisesDone.size() == 0) {
                // Reached only for an empty, non-null list with a date.
                exerMessage.append("Exercise on ")
                        .append("(").append(sdf.format(logDate)).append(")\n\n");
                exerMessage.append("has been skipped");
                ChatMessage chatMessage = new ChatMessage();
                chatMessage.message = exerMessage.toString();
                chatMessage.msgByMe = true;
                chatMessage.msgStatus = 1;
                chatMessage.userUniqueId = chatServerDetails.uuid;
                chatMessage.msgDate = new Date();
                chatMessage.umid = UUID.randomUUID().toString();
                chatDBUtil.saveMessage(fitnessCoach.channel, chatMessage, false, false);
                if (MessageQueue.getInstance(ctx) != null) {
                    MessageQueue.getInstance(ctx).retryForUnsentMessages();
                }
            }
            // Skipped when there is no fitness coach, because of the early return above, and also
            // when canNotify is false.
            staticData.removeFitnesStatus2NotifyCoach();
        }
    }

    /**
     * Sends one message to the diet coach, or nothing when the date is null or the intake is under
     * 250 ml. Unlike the meal and exercise methods, it clears no pending status.
     */
    public void notifyWaterIntek(Date logDate, int waterCountMl) {
        if (!canNotify) {
            canNotify();
        }
        if (canNotify) {
            CoachDetails dietCoach = chatServerDetails.getDietCoach();
            if (dietCoach == null) return;
            StringBuilder exerMessage = new StringBuilder(300);

            // One glass counts as 250 ml
            if (logDate != null
                    && waterCountMl >= 250) {
                exerMessage.append("Water intake for ").append("( ").append(sdf.format(logDate)).append(" )").append("\n\n");
                // Integer division drops a partial glass. 600 ml gives 2, shown as "2 Glasses.",
                // and anything from 250 to 499 ml gives "1 Glass.".
                int totalFullGlassTaken = waterCountMl/250;
                exerMessage.append(totalFullGlassTaken);

                if (totalFullGlassTaken > 1) {
                    exerMessage.append(" Glasses.");
                } else {
                    exerMessage.append(" Glass.");
                }

                exerMessage.append("\n\n");
                ChatMessage chatMessage = new ChatMessage();
                chatMessage.message = exerMessage.toString();
                chatMessage.msgByMe = true;
                chatMessage.msgStatus = 1;
                chatMessage.userUniqueId = chatServerDetails.uuid;
                chatMessage.msgDate = new Date();
                chatMessage.umid = UUID.randomUUID().toString();
                chatDBUtil.saveMessage(dietCoach.channel, chatMessage, false, false);
                if (MessageQueue.getInstance(ctx) != null) {
                    MessageQueue.getInstance(ctx).retryForUnsentMessages();
                }
            }
        }
    }

    /**
     * Lists the latest stored value for each type whose id appears in the list. The same text is
     * saved to each coach that exists. A null or empty list returns before canNotify is checked,
     * and a null date saves nothing. Only the id of each entry is used; the name and standard unit
     * come from getMeasureProgTypeById.
     */
    public void notifyEditedmeasurementsToCoach(Date logDate, List<MeasureProgType> mpTypeList) {
        if (mpTypeList == null || mpTypeList.size() == 0) return;

        if (!canNotify) {
            canNotify();
        }
        if (canNotify) {
            CoachDetails fitnessCoach = chatServerDetails.getFitnessCoach();
            CoachDetails dietCoach = chatServerDetails.getDietCoach();
            if ((fitnessCoach == null && dietCoach == null)) {
                return;
            }

            StringBuilder measurements = new StringBuilder(300);
            if (logDate != null) {
                measurements.append("Measurement I have updated ")
                        .append("(").append(sdf.format(logDate)).append(")").append("\n\n");

                for (MeasureProgType mpType : mpTypeList) {
                    try {
                        // Narrowing to byte wraps ids above 127, so 257 becomes 1. Ids with no
                        // table entry get null and are left out without any message.
                        byte mpTypeId = (byte)mpType.getId();
                        MeasureProgType measureProgType = getMeasureProgTypeById(mpTypeId);
                        if (measureProgType != null) {
                            StringBuilder mpDataBuilder = new StringBuilder(10);
                            // The user's preferred unit for this type, together with a conversion
                            // from the type's standard unit to that unit.
                            int prefDispScaleTypeId = staticData.getMyProgressPrefDisplayUnit(mpTypeId);
                            MeasuringUnit prefDisplayUnit = ObiNoCodes.MeasureScale.getById(prefDispScaleTypeId);
                            ConversionScaleData convScaleFromStd = ConversionScaleData.getScale(measureProgType.getStdScaleTypeId(), prefDispScaleTypeId);
                            // Fall back to the standard unit when no preferred unit or conversion exists
                            if (prefDisplayUnit == null || convScaleFromStd == null) {
                                prefDisplayUnit = ObiNoCodes.MeasureScale.getById(measureProgType.getStdScaleTypeId());
                                convScaleFromStd = new ConversionScaleData();
                                convScaleFromStd.setUnitIdFrom(measureProgType.getStdScaleTypeId());
                                convScaleFromStd.setUnitIdTo(measureProgType.getStdScaleTypeId());
                                convScaleFromStd.setScale(new Fraction(1,1));
                            }

                            // The value comes from the diary, not from the list entry, and is
                            // taken to be in the standard unit. Any exception while formatting one
                            // type is caught below, so that type is left out and the rest are
                            // still listed.
                            MeasureProgress latestMeasurement = userDiaryDS.getLatestMeasurementProgressByType(mpTypeId);


                            // A stored 70 with the identity scale 1/1 shows as 70 in the standard
                            // unit. Only values above 1 use the plural name, so exactly 1 uses the
                            // singular display name.
                            float data2display = latestMeasurement.getMpValue()
                                    * convScaleFromStd.getScale().floatValue();
                            mpDataBuilder.append(MeasureProgress.formattedMPValue(data2display));
                            mpDataBuilder.append(" ");
                            if (data2display > 1) mpDataBuilder.append(prefDisplayUnit.getPlural());
                            else mpDataBuilder.append(prefDisplayUnit.getDisplayName());

                            measurements.append(measureProgType.getDisplayName());
                            measurements.append(" - ");
                            measurements.append(mpDataBuilder);
                            measurements.append("\n");
                        }

                    }catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                // Each coach gets its own ChatMessage with its own umid, so two separate messages
                // are saved when both coaches exist.
                if (fitnessCoach != null) {
                    ChatMessage chatMessage = new ChatMessage();
                    chatMessage.message = measurements.toString();
                    chatMessage.msgByMe = true;
                    chatMessage.msgStatus = 1;
                    chatMessage.userUniqueId = chatServerDetails.uuid;
                    chatMessage.msgDate = new Date();
                    chatMessage.umid = UUID.randomUUID().toString();
                    chatDBUtil.saveMessage(fitnessCoach.channel, chatMessage, false, false);
                }
                if (dietCoach != null) {
                    ChatMessage chatMessage = new ChatMessage();
                    chatMessage.message = measurements.toString();
                    chatMessage.msgByMe = true;
                    chatMessage.msgStatus = 1;
                    chatMessage.userUniqueId = chatServerDetails.uuid;
                    chatMessage.msgDate = new Date();
                    chatMessage.umid = UUID.randomUUID().toString();
                    chatDBUtil.saveMessage(dietCoach.channel, chatMessage, false, false);
                }
                // One retry call covers both saved messages.
                if (MessageQueue.getInstance(ctx) != null) {
                    MessageQueue.getInstance(ctx).retryForUnsentMessages();
                }
            }
        }
    }

    /**
     * Returns the number as a SpannableString with no spans. When it is appended to a
     * StringBuilder, only its characters are kept, so 3 becomes "3".
     */
    private SpannableString createBulletText(int count) {
        String remarkBullet = String.valueOf(count);
        return new SpannableString(remarkBullet);
    }

    /**
     * A fixed table of eight types, each built new on every call. Id 1 is weight in kilograms and
     * ids 2 to 8 are body measures in inches; any other id returns null.
     */
    private MeasureProgType getMeasureProgTypeById(byte mpDataType) {
        MeasureProgType measureProgType = null;
        switch (mpDataType) {
            case 1:
                measureProgType = new MeasureProgType(1, "Weight", ObiNoCodes.MeasureScale.Kg.getId()).freeze();
                break;
            case 2:
                measureProgType = new MeasureProgType(2, "Waistline", ObiNoCodes.MeasureScale.Inch.getId()).freeze();
                break;
            case 3:
                measureProgType = new MeasureProgType(3, "Hips", ObiNoCodes.MeasureScale.Inch.getId()).freeze();
                break;
            case 4:
                measureProgType = new MeasureProgType(4, "Chest", ObiNoCodes.MeasureScale.Inch.getId()).freeze();
                break;
            case 5:
                measureProgType = new MeasureProgType(5, "Biceps", ObiNoCodes.MeasureScale.Inch.getId()).freeze();
                break;
            case 6:
                measureProgType = new MeasureProgType(6, "Shoulder", ObiNoCodes.MeasureScale.Inch.getId()).freeze();
                break;
            case 7:
                measureProgType = new MeasureProgType(7, "Thighs", ObiNoCodes.MeasureScale.Inch.getId()).freeze();
                break;
            case 8:
                measureProgType = new MeasureProgType(8, "Calves", ObiNoCodes.MeasureScale.Inch.getId()).freeze();
                break;
        }
        return measureProgType;
    }
}
