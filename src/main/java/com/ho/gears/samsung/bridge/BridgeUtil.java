/*
 * Builds typed packets for the watch, serializes each one to JSON and hands the string to
 * GS2BridgeService in an Intent extra. Each public send method fills a payload, wraps it in a
 * Packet with a numeric type and ends in sendPacketNow. Reminder packets carry a composite
 * notification id, and parseFromRemPackNotifIdAndSet2ORN turns that id back into reminder fields.
 */
package com.ho.gears.samsung.bridge;

import android.content.Context;
import android.content.Intent;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.gears.samsung.pkt.CalorieSummaryPacket;
import com.ho.gears.samsung.pkt.MealPacket;
import com.ho.gears.samsung.pkt.MessagePacket;
import com.ho.gears.samsung.pkt.Packet;
import com.ho.gears.samsung.pkt.ReminderPacket;
import com.ho.gears.samsung.pkt.SuggestedMealData;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.SuggestedExercise;
import com.ho.obino.dto.SuggestedMeal;
import com.ho.obino.reminder.ObiNoReminderNotification;
import com.ho.obino.reminder.util.ReminderMessageCreater;
import com.ho.obino.util.ObiNoUtility;

import java.util.ArrayList;

public class BridgeUtil {
    private Context context;

    public BridgeUtil(Context context) {
        this.context = context;
    }

    /**
     * Joins id, time slot and date in millis with "@", for example id 12, slot 3, millis 86400000
     * gives "12@3@86400000". parseFromRemPackNotifIdAndSet2ORN reverses this format, so both must
     * change together.
     */
    private String generateReminderNotifId(ObiNoReminderNotification orn) {
        StringBuilder sb = new StringBuilder(100);
        sb.append(orn.getId()).append("@").append(orn.getTimeSlot()).append("@").append(orn.getDateInMillis());
        return sb.toString();
    }

    /**
     * Splits on "@" and parses the first three parts into the reminder. Extra parts are ignored,
     * so "1@2@3@4" still sets id 1, slot 2, millis 3. Any input without "@", with fewer than three
     * parts, or with a non-numeric part throws.
     */
    public void parseFromRemPackNotifIdAndSet2ORN(String formattedNotifId, ObiNoReminderNotification orn) throws Exception {
        if (formattedNotifId.indexOf("@") < 0) {
            throw new Exception("Failed to parse ReminderPacket notification Id[ " + formattedNotifId + " ] ");
        } else {
            String[] data = formattedNotifId.split("@");
            if (data.length < 3) {
                throw new Exception("Failed to parse ReminderPacket notification Id[ " + formattedNotifId + " ] ");
            } else {
                try {
                    orn.setId(Integer.parseInt(data[0]));
                    orn.setTimeSlot(Integer.parseInt(data[1]));
                    orn.setDateInMillis(Long.parseLong(data[2]));
                } catch (Exception e) {
                    orn.setId(0);
                    orn.setTimeSlot(0);
                    orn.setDateInMillis(0);
                    throw new Exception("Failed to parse ReminderPacket notification Id[ " + formattedNotifId + " ] ");
                }
            }
        }
    }

    public void sendSuggestedMealData(int mealTimeId, SuggestedMeal suggestedMeal) throws Exception {
        MealPacket mealPacket = new MealPacket();
        mealPacket.setMealTimeId(mealTimeId);
        mealPacket.setSuggestedMeal(new SuggestedMealData());
        // Food items are copied into a new list so the packet does not share the meal's own list.
        ArrayList<FoodItem> foodList = new ArrayList<FoodItem>();
        for (FoodItem fi : suggestedMeal.getFoodItems()) {
            foodList.add(fi);
        }
        mealPacket.getSuggestedMeal().setFoodItems(foodList);
        mealPacket.getSuggestedMeal().setTargetCalorie(suggestedMeal.getTargetCalorie());

        if (mealPacket.getSuggestedMeal().getFoodItems() != null) {
            mealPacket.getSuggestedMeal().setTotalCalorieSuggested(0);
            // The total is the sum of each item's consumed calories, for example 120 and 80 give
            // 200. It is reset to 0 first so the sum starts clean.
            for (FoodItem fi : mealPacket.getSuggestedMeal().getFoodItems()) {
                mealPacket.getSuggestedMeal().setTotalCalorieSuggested(mealPacket.getSuggestedMeal().getTotalCalorieSuggested() + fi.calculateConsumedCalorie());
            }
        }

        Packet<MealPacket> packet = new Packet<MealPacket>();
        // packet type: suggested meal
        packet.setPacketType(4);
        packet.setData(mealPacket);

        sendPacketNow(packet);
    }

    public void sendCalorieSummaryData(CalorieSummaryPacket calorieSummary) throws Exception {
        Packet<CalorieSummaryPacket> packet = new Packet<CalorieSummaryPacket>();
        // packet type: calorie summary
        packet.setPacketType(6);
        packet.setData(calorieSummary);
        sendPacketNow(packet);
    }

    public void sendSuggestedExerciseData(SuggestedExercise suggestedExercise) throws Exception {
        Packet<SuggestedExercise> packet = new Packet<SuggestedExercise>();
        // packet type: suggested exercise
        packet.setPacketType(5);
        packet.setData(suggestedExercise);
        sendPacketNow(packet);
    }

    public void sendReminderNotification(ObiNoReminderNotification orn) throws Exception {
        String notifId = generateReminderNotifId(orn);
        ReminderPacket reminderPacket = new ReminderPacket();
        reminderPacket.setMessage(orn.getMsg());
        reminderPacket.setReminderType(orn.getReminderType());
        reminderPacket.setNotifId(notifId);

        // The watch gets a meal time id, derived from the reminder's time slot, as well as the
        // text.
        reminderPacket.setMealTimeId(MealTimeDatasource.getInstance().getMealTimeIdIdBasedOnTimeSlot(orn.getTimeSlot()));

        // For reminder type 2 the stored message is JSON. Only its inner text is sent, replacing
        // the raw message set above. If the JSON cannot be parsed, the exception propagates and no
        // packet is sent.
        if (orn.getReminderType() == 2) {
            ReminderMessageCreater.CalorieMsgFormat calMsgForm = ObiNoUtility.jsonObjMapper.readValue(orn.getMsg(),
                                                                                                      new TypeReference<ReminderMessageCreater.CalorieMsgFormat>() {});
            reminderPacket.setMessage(calMsgForm.getMsg());
        }

        Packet<ReminderPacket> packet = new Packet<ReminderPacket>();
        // packet type: reminder
        packet.setPacketType(3);
        packet.setData(reminderPacket);

        sendPacketNow(packet);
    }

    public void sendGenericMessage(String title, String message) throws Exception {
        MessagePacket messagePacket = new MessagePacket();
        messagePacket.setMessage(message);
        messagePacket.setTitle(title);

        Packet<MessagePacket> packet = new Packet<MessagePacket>();
        // packet type: message notification
        packet.setPacketType(2);
        packet.setData(messagePacket);

        sendPacketNow(packet);
    }

    /**
     * Serialization errors propagate to the caller before the service is started. The bridge
     * service receives the whole packet as one JSON string under DataIntentKey.
     */
    private void sendPacketNow(Packet<? extends Object> packet) throws Exception {
        Intent bridgeService = new Intent(context, GS2BridgeService.class);
        // Lets the intent reach components of packages that are in the stopped state.
        bridgeService.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        String pktAsMsg = ObiNoUtility.jsonObjMapper.writeValueAsString(packet);
        bridgeService.putExtra(BridgeConstants.DataIntentKey, pktAsMsg);
        context.startService(bridgeService);
    }
}
