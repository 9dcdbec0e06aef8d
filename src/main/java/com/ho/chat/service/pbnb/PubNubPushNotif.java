/*
 * Registers the device's FCM token for PubNub push notifications on the diet and fitness coach
 * channels, and records success as two flags in ChatDBUtil. checkAndEnableFCM returns early when
 * there is no token or no server details, or when the flags and coach channels leave nothing to
 * add. Otherwise it asks PubNub which channels this device is already provisioned on, and in a
 * second async call adds the coach channels that are missing. Both requests complete on PubNub
 * callbacks, so the method returns before registration is done; the stored flags let later calls
 * skip the network.
 */
package com.ho.chat.service.pbnb;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.ho.chat.data.ChatDBUtil;
import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.chat.data.CoachDetails;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.pubnub.api.callbacks.PNCallback;
import com.pubnub.api.enums.PNPushType;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.push.PNPushAddChannelResult;
import com.pubnub.api.models.consumer.push.PNPushListProvisionsResult;

import java.util.ArrayList;

public final class PubNubPushNotif {

    private Context context;
    private ChatServerDetailsV2 chatServerDetails;
    private ChatDBUtil chatDBUtil;
    /**
     * The token is read once in the constructor, so a token that changes later is not seen by this
     * object.
     */
    private String userFCMId;

    public PubNubPushNotif(Context context) {
        this.context = context.getApplicationContext();
        userFCMId = GcmDBUtil.getInstance(this.context).getGcmRegId();
        chatDBUtil = ChatDBUtil.instance(this.context);
        try {
            // If reading the details throws, chatServerDetails stays null and checkAndEnableFCM
            // does nothing.
            chatServerDetails = chatDBUtil.getServerDetailsV2();
        } catch (Exception e) {e.printStackTrace();}
    }

    public PubNubPushNotif(Context context, ChatDBUtil chatDBUtil, ChatServerDetailsV2 chatServerDetails) {
        this.context = context.getApplicationContext();
        userFCMId = GcmDBUtil.getInstance(context).getGcmRegId();
        this.chatDBUtil = chatDBUtil;
        this.chatServerDetails = chatServerDetails;
    }

    public void  checkAndEnableFCM() {
        // With no token there is no device to register.
        if (userFCMId == null || userFCMId.trim().equals("")) {
            return;
        }

        if (chatServerDetails == null) {
            return;
        }

        boolean isPushEnabled4Diet = chatDBUtil.isPushNotifOnPubNubEnabled4Diet();
        boolean isPushEnabled4Fitness = chatDBUtil.isPushNotifOnPubNubEnabled4Fitness();
        CoachDetails dietCoach = chatServerDetails.getDietCoach();
        CoachDetails fitCoach = chatServerDetails.getFitnessCoach();

        // Both flags set means both channels were already confirmed, so no request is needed.
        if (isPushEnabled4Diet && isPushEnabled4Fitness) {
            return;
        }

        // Diet is already enabled and the fitness coach has no channel, so there is nothing left
        // to add; for example, diet true, fitness false and fitCoach null returns here.
        if (!(fitCoach != null && fitCoach.channel != null) && isPushEnabled4Diet) {
            return;
        }

        // This is the same case mirrored: fitness is enabled and there is no diet channel to add.
        if (!(dietCoach != null && dietCoach.channel != null) && isPushEnabled4Fitness) {
            return;
        }

        // With neither coach having a channel there is nothing to register.
        if (!(fitCoach != null && fitCoach.channel != null) && !(dietCoach != null && dietCoach.channel != null)) {
            return;
        }

        try {
            // If no client can be built, getInstance returns null, and the resulting exception is
            // caught and logged below.
            PubNubInstance.getInstance(context)
                    .auditPushChannelProvisions()
                    .deviceId(userFCMId)
                    .pushType(PNPushType.GCM)
                    .async(new PNCallback<PNPushListProvisionsResult>() {
                        @Override
                        public void onResponse(PNPushListProvisionsResult result, PNStatus status) {
                            // When the audit fails, the flags are left untouched, so a later call
                            // retries the whole check.
                            if (status == null || status.isError()) { return; }

                            /**
                             * If result contains both user channels, don't add
                             * If result contains only one coach channel, add the second one
                             * If result contains none, add both
                             */
                            boolean alreadyRegistered4Diet = false, alreadyRegistered4Fitness = false;
                            CoachDetails coachDetails4Diet = null, coachDetails4Fitnes = null;
                            ArrayList<String> channels = new ArrayList<>();

                            // Coach details are read again inside the callback; an empty coach
                            // list ends the flow without changing the flags.
                            if (chatServerDetails != null && chatServerDetails.coaches != null && chatServerDetails.coaches.size() > 0) {
                                coachDetails4Diet = chatServerDetails.getDietCoach();
                                coachDetails4Fitnes =  chatServerDetails.getFitnessCoach();
                            } else {
                                /**
                                 * No coach details. Do nothing and return.
                                 */
                                return;
                            }

                            if (coachDetails4Diet != null) {
                                String coachChn4Diet = coachDetails4Diet.channel;
                                // The diet channel counts as registered only if it appears exactly
                                // in the provisioned list; a null or empty list leaves the flag
                                // false.
                                if (result != null && result.getChannels() != null && result.getChannels().size() > 0) {
                                    for (String channelGcm : result.getChannels())
                                        if (channelGcm.equals(coachChn4Diet)) {
                                            alreadyRegistered4Diet = true;
                                            break;
                                        }
                                }
                            }

                            if (coachDetails4Fitnes != null) {
                                String coachChn4Fitness = coachDetails4Fitnes.channel;
                                                         if (result != null && result.getChannels() != null && result.getChannels().size() > 0) {
                                                             for (String channelGcm : result.getChannels())
                                                                 if (channelGcm.equals(coachChn4Fitness)) {
                                                                     alreadyRegistered4Fitness = true;
                                                                     break;
                                                                 }
                                                         }
                            }

                            // Both channels are already provisioned, so the flags are only
                            // recorded and nothing is sent.
                            if (alreadyRegistered4Diet && alreadyRegistered4Fitness) {
                                /**
                                 * No need to push anything
                                 */
                                chatDBUtil.pushNotifOnPubNubIsEnabled4Diet(true);
                                chatDBUtil.pushNotifOnPubNubIsEnabled4Fitness(true);
                            } else if (alreadyRegistered4Diet) {
                                // Only the diet channel is present: for a result of [dietChn],
                                // channels becomes [fitChn], if the fitness coach has one.
                                chatDBUtil.pushNotifOnPubNubIsEnabled4Diet(true);
                                if (coachDetails4Fitnes != null && coachDetails4Fitnes.channel != null) {
                                    channels.add(coachDetails4Fitnes.channel);
                                }
                            } else if (alreadyRegistered4Fitness) {
                                chatDBUtil.pushNotifOnPubNubIsEnabled4Fitness(true);
                                if (coachDetails4Diet != null && coachDetails4Diet.channel != null) {
                                    channels.add(coachDetails4Diet.channel);
                                }
                            } else {
                                // Neither channel is present, so every coach channel that exists
                                // is queued, giving up to two entries.
                                if (coachDetails4Diet != null && coachDetails4Diet.channel != null) {
                                    channels.add(coachDetails4Diet.channel);
                                }

                                if (coachDetails4Fitnes != null && coachDetails4Fitnes.channel != null) {
                                    channels.add(coachDetails4Fitnes.channel);
                                }
                            }

                            /**
                             * Register channels for push nofif
                             */
                            if (channels.size() > 0) {
                                // Runs only with at least one channel queued; for example, when
                                // only diet is registered and the fitness coach has no channel, no
                                // add request is sent.
                                PubNubInstance.getInstance(context)
                                        .addPushNotificationsOnChannels()
                                        .channels(channels)
                                        .deviceId(userFCMId)
                                        .pushType(PNPushType.GCM)
                                        .async(new PNCallback<PNPushAddChannelResult>() {
                                            @Override
                                            public void onResponse(PNPushAddChannelResult result, PNStatus status) {
                                                // Both flags take the outcome of the single add
                                                // request, even when the list held only one channel:
                                                // adding [fitChn] successfully sets the diet flag
                                                // true as well.
                                                chatDBUtil.pushNotifOnPubNubIsEnabled4Diet(status != null && !status.isError());
                                                chatDBUtil.pushNotifOnPubNubIsEnabled4Fitness(status != null && !status.isError());
                                            }
                                        });
                            }
                        }
                    });
        } catch (Exception e) {
            // Only exceptions thrown while building or submitting the audit request reach this
            // handler; the callbacks run later, outside this try.
            Crashlytics.logException(e);
        }
    }
}
