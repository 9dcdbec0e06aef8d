/*
 * Binds a list of chat messages to RecyclerView rows, and each row shows one of three containers:
 * the user's own bubble, another sender's bubble, or a store product card. Binding takes sender
 * names from a coach map built by updateChatCredential. Avatars and media images load through a
 * private Picasso instance whose memory cache the adapter can query directly. Media not yet on
 * disk is either written from that cache or downloaded through a MediaMessagePathTarget, whose
 * completion triggers a debounced full refresh. Outside status updates go through
 * setMessageStatus, which edits the shared message list in place and redraws, while unread
 * incoming messages are reported to the read listener as they are bound.
 */
package com.ho.obino.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ho.chat.data.ChatDBUtil;
import com.ho.chat.data.ChatMessage;
import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.chat.data.CoachInfo;
import com.ho.chat.pkt.HSProduct;
import com.ho.chat.service.pbnb.MessageQueue;
import com.ho.obino.GenericWebView;
import com.ho.obino.MediaMessagePathTarget;
import com.ho.obino.R;
import com.ho.obino.ZoomImageFragDialog;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.srvc.ObiNoServiceListener0;
import com.ho.obino.util.ImageUtility;
import com.ho.obino.util.ObiNoUtility;
import com.squareup.picasso.LruCache;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The message list is kept by reference, not copied, so a caller that adds to it must notify the
 * adapter itself; setMessageStatus and the retry button edit its items in place.
 */
public class ChatWithCoachRecyclerViewAdapter extends RecyclerView.Adapter<ChatWithCoachRecyclerViewAdapter.MyViewHolder> {

    private Activity context;
    /**
     * Positions of selected rows; bind paints any row whose position is in this set with the
     * highlight colour. The synchronized wrapper guards access from several threads, and
     * LinkedHashSet keeps insertion order.
     */
    private Set<Integer> selectedMessages = Collections.synchronizedSet(new LinkedHashSet<Integer>());
    /**
     * Row views currently painted as selected. Bind adds or removes the holder's view on every
     * bind, so the set follows view recycling rather than message identity.
     */
    private Set<View> selectedViews = Collections.synchronizedSet(new LinkedHashSet<View>());
    private List<ChatMessage> messagesItems;
    private HashMap<String, CoachInfo> coachInfoHashMap;
    private ImageUtility imageUtility;

    /**
     * Hour-level stamp added to avatar URLs, so the URL string stays the same within an hour and
     * changes when the hour turns.
     */
    private SimpleDateFormat dpChangerParamFormat = new SimpleDateFormat("yyyyMMddHH", Locale.ENGLISH);
    /**
     * Day key for the date header: two message dates on the same day format to the same ddMMyy
     * string.
     */
    private SimpleDateFormat sdfDDMMyy = new SimpleDateFormat("ddMMyy", Locale.ENGLISH);
    private SimpleDateFormat sdf_hmmA = new SimpleDateFormat("h:mm a", Locale.ENGLISH);
    /**
     * Timer used by requestDatasetChanged. It is replaced on each call because a cancelled Timer
     * can no longer schedule tasks.
     */
    private Timer rdcTimer = new Timer();
    /**
     * Debounce delay in milliseconds before a queued full redraw runs.
     */
    private final long DELAY = 2000;

    public ChatWithCoachRecyclerViewAdapter(Activity context, ImageUtility imageUtility, List<ChatMessage> messagesItems, String loggedInUserName, ChatServerDetailsV2 coachChatCredential, int screenId, String channel) {
        this.context = context;
        this.messagesItems = messagesItems;
        // Builds the coach map before any bind can run. It must come after context is set, because
        // it opens the database through that context.
        updateChatCredential(coachChatCredential);
        this.screenId = screenId;
        this.channel = channel;

        // If the metrics lookup throws, widthPixels keeps the zero of a new instance, so both
        // image limits below become zero.
        DisplayMetrics dm = new DisplayMetrics();
        try {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
        } catch (Exception ex) {
        }
        this.widthOfScreen = dm.widthPixels;

        // Media box is 70% of screen width in integer math: 1080 px gives 7560 / 10 = 756 px. The
        // height is set equal, so images by the user get a square box.
        imgMaxWidth = widthOfScreen * 7 / 10;
        imgMaxHeight = imgMaxWidth;

        obiNoUtility = new ObiNoUtility(this.context);

        // Keeping this cache in a field lets bind ask whether Picasso already holds a bitmap for a
        // URL, and write it to disk without a new download.
        picassoCache = new com.squareup.picasso.LruCache(this.context);

        // Private Picasso instance backed by the cache above, with load failures printed. The
        // status tick icons use the shared Picasso.with singleton instead.
        picasso = new Picasso.Builder(this.context)
                .listener(new Picasso.Listener() {
                    @Override
                    public void onImageLoadFailed(Picasso view, Uri uri, Exception exception) {
                        exception.printStackTrace();
                    }
                })
                .memoryCache(picassoCache)
                .build();

        chatDBUtil = ChatDBUtil.instance(this.context);
        // Base URL for sender avatars; createDpProfileImageURL appends the sender id and the
        // hourly stamp to it.
        coachProfileImgBaseUrl = context.getApplicationContext().getResources().getString(R.string.ObiNoAPI_FileServer_ChatMediaDPServerUrl);
        this.imageUtility = imageUtility;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.obino_lyt_chat_conversation_listitem, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final ChatMessage chatMsg = messagesItems.get(position);
        // The row's position is stored as the view tag, so code holding only the view can find its
        // message index.
        holder.convertView.setTag(position);

        if (selectedMessages.contains(position)) {
            holder.convertView.setBackgroundColor(Color.parseColor("#FFE7C3A4"));
            selectedViews.add(holder.convertView);
        } else {
            holder.convertView.setBackgroundColor(0x00000000);
            selectedViews.remove(holder.convertView);
        }
        // show the date header for the first message and whenever the day changes from the previous message
        if (position == 0 || (messagesItems.get(position - 1).msgDate != null && !sdfDDMMyy.format(messagesItems.get(position - 1).msgDate).equals(sdfDDMMyy.format(chatMsg.msgDate)))) {
            holder.displayDate.setText(new SimpleDateFormat("EEE, MMM d, h:mm a", Locale.ENGLISH).format(chatMsg.msgDate));
            holder.displayDate.setVisibility(View.VISIBLE);
        } else
            holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_welcomeMsgTV).setVisibility(View.GONE);

        // user is ME
        if (chatMsg.msgByMe) {
            // Own messages show only the own-message container; the product and other-sender
            // containers are hidden.
            holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_ProductContainer).setVisibility(View.GONE);
            holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_MeContainer).setVisibility(View.VISIBLE);

            holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserContainer).setVisibility(View.GONE);

            setMsgDataByMe(holder.convertView, chatMsg, position);
        } else {
            final TextView productTittle = (TextView) holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_ProductTitleTV);
            TextView productPrice = (TextView) holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_ProductPriceTV);
            TextView productDescription = (TextView) holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_ProductdescriptionTV);
            final ImageView productImage = (ImageView) holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_ProductImgView);

            TextView displayTimeOfMsg = (TextView) holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_ProductContainer_OtherUserTimeTV);

            ImageView senderProfileImg = (ImageView) holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_ProductContainer_OtherUserProfileImageView);

            // Product card fields and avatar are cleared first, so a recycled row does not keep
            // the previous message's content if the payload handling below throws.
            productTittle.setText("");
            productPrice.setText("");
            productDescription.setText("");
            productImage.setImageDrawable(null);
            displayTimeOfMsg.setText("");
            senderProfileImg.setImageDrawable(null);

            // health store product packet
            if (chatMsg.getPacketType() == 7) {
                if (chatMsg.getMessage() != null) {
                    try {
                        holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserContainer).setVisibility(View.GONE);
                        holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_MeContainer).setVisibility(View.GONE);
                        holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_ProductContainer).setVisibility(View.VISIBLE);

                        picasso.load(createDpProfileImageURL(chatMsg))
                                .placeholder(R.drawable.obino_img_default_profile)
                                .error(R.drawable.obino_img_default_profile)
                                .into(senderProfileImg);


                        // Packet type 7 carries an HSProduct as its message object. A wrong type
                        // throws here and is caught below, leaving the card cleared. The price is
                        // shown through Float.toString, so 499f appears as "499.0".
                        final HSProduct payload = (HSProduct) chatMsg.message;
                        productTittle.setText(payload.title);
                        productPrice.setText(Float.toString(payload.price));

                        // From API 24 Html.fromHtml needs a flags argument; older releases only
                        // have the single-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                            productDescription.setText(Html.fromHtml(payload.description, Html.FROM_HTML_MODE_LEGACY));
                        else
                            productDescription.setText(Html.fromHtml(payload.description));

                        TextView displayUserName = (TextView) holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_ProductContainer_OtherUserNameTV);
                        Typeface boldTypeface = Typeface.defaultFromStyle(Typeface.BOLD);
                        displayUserName.setTypeface(boldTypeface);
                        CoachInfo coachInfo = resolveCoachInfo(chatMsg.userUniqueId);
                        displayUserName.setText(coachInfo.displayName);

                        // Time is shown in "h:mm a" and lowercased, so 3:05 PM appears as "3:05
                        // pm".
                        displayTimeOfMsg.setText(new SimpleDateFormat("h:mm a", Locale.ENGLISH).format(chatMsg.getMsgDate()).toLowerCase());

                        // The product image URL is trimmed of surrounding whitespace before
                        // loading, the same way media URLs are handled elsewhere in this adapter.
                        picasso.load(payload.mediaUrl.trim())
                                .placeholder(R.drawable.obino_img_recipe_loading)
                                .error(R.drawable.obino_img_recipe_error)
                                .into(productImage);

                        // Tapping the card opens GenericWebView with the store auto-login URL, and
                        // passes the product page as a separate extra for that screen to open.
                        holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_ProductContainer)
                                .setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        String launchUrl = context.getResources().getString(R.string.ObiNoAPI_HealthStore_AutoLoginURL);

                                        Intent launchWebView = new Intent(context, GenericWebView.class);
                                        launchWebView.putExtra("com.ho.obino.GenericWebView.title", context.getResources().getString(R.string.ObiNoStr_HealthStoreTitle));
                                        launchWebView.putExtra("com.ho.obino.GenericWebView.url2launch", launchUrl);
                                        launchWebView.putExtra("com.ho.obino.healthstore.pageToOpen", payload.productUrl);
                                        context.startActivity(launchWebView);
                                    }
                                });
                        // A status below 4 means not yet read. The listener is called on every
                        // bind of such a message, so it can fire several times for one message
                        // until its status is raised.
                        if ((chatMsg.msgStatus < 4) && (msgReadListener != null))
                            msgReadListener.result(chatMsg);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            } else {
                // Every packet type other than 7 from another sender is shown as a regular
                // incoming bubble.
                holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_ProductContainer).setVisibility(View.GONE);
                holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserContainer).setVisibility(View.VISIBLE);
                holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_MeContainer).setVisibility(View.GONE);

                setMsgDataByOtherUser(holder.convertView, chatMsg, position);
                if ((chatMsg.msgStatus < 4) && (msgReadListener != null))
                    msgReadListener.result(chatMsg);
            }
        }
    }

    @Override
    public int getItemCount() {
        return messagesItems.size();
    }

    public int getLastItemScrollPosition() {
        // On an empty list this returns 0 rather than -1, so a scroll call never gets a negative
        // position.
        int size = messagesItems.size();
        return (size > 0 ? (size - 1) : 0);
    }

    public void updateChatCredential(ChatServerDetailsV2 coachChatCredential) {
        try {
            // A database error or a null result both lead to a new empty map with initial capacity
            // 5.
            coachInfoHashMap = ChatDBUtil.instance(context).getCoaches();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (coachInfoHashMap == null)
            coachInfoHashMap = new HashMap<String, CoachInfo>(5);

        // These two entries are always put, replacing any stored coach with the same id. The "-1"
        // entry is the fallback used by resolveCoachInfo for unknown senders.
        coachInfoHashMap.put("-1", new CoachInfo("-1", "Coach", null, (byte) 0, false));
        coachInfoHashMap.put("C0", new CoachInfo("C0", "Wellness Team", null, (byte) 0, false));

        if (coachChatCredential != null) {
            // Coaches from the credential are added only if their id is not already known, so
            // database entries win. The diet coach keeps its own type, while the fitness coach's
            // type is fixed to 2.
            if (coachChatCredential != null && coachChatCredential.getDietCoach() != null && !coachInfoHashMap.containsKey(coachChatCredential.getDietCoach().cuid)) {
                coachInfoHashMap.put(coachChatCredential.getDietCoach().cuid,
                        new CoachInfo(coachChatCredential.getDietCoach().cuid,
                                coachChatCredential.getDietCoach().name, coachChatCredential.getDietCoach().contact, coachChatCredential.getDietCoach().type, true));
            }
            if (coachChatCredential != null && coachChatCredential.getFitnessCoach() != null && !coachInfoHashMap.containsKey(coachChatCredential.getFitnessCoach().cuid)) {
                coachInfoHashMap.put(coachChatCredential.getFitnessCoach().cuid,
                        new CoachInfo(coachChatCredential.getFitnessCoach().cuid,
                                coachChatCredential.getFitnessCoach().name, coachChatCredential.getFitnessCoach().contact, (byte) 2, true));
            }
        }
    }

    private ObiNoUtility obiNoUtility;
    private com.squareup.picasso.LruCache picassoCache;
    private Picasso picasso;
    private final int widthOfScreen;
    private final int imgMaxWidth;
    private final int imgMaxHeight;
    private ChatDBUtil chatDBUtil;
    private String coachProfileImgBaseUrl;
    private int screenId;

    private String channel;

    private void setMsgDataByMe(final View convertView, final ChatMessage msg, final int position) {
        final ImageView failedTextMessageRetry = (ImageView) convertView.findViewById(R.id.ObiNoID_ConversationListItem_FailedTextMessageRetry);

        failedTextMessageRetry.setVisibility(View.GONE);

        // The screen id picks the retry icon tint; any other id leaves the icon's tint as it is.
        if (screenId == 103)
            failedTextMessageRetry.setColorFilter(Color.parseColor("#FFA4A2A2"));
        else if (screenId == 126)
            failedTextMessageRetry.setColorFilter(Color.parseColor("#FFCCC9C9"));

        ImageView msgStatus = (ImageView) convertView.findViewById(R.id.ObiNoID_ConversationListItem_MeMessageStatus);
        msgStatus.setVisibility(View.VISIBLE);

        // Each status value maps to one tick drawable. A value outside 1 to 5 leaves whatever
        // drawable the view already holds.
        if (msg.msgStatus == 1) // msg queued/sending/sent to remote
            Picasso.with(context).load(R.drawable.obino_img_chat_doted_tick_white).into(msgStatus);
        else if (msg.msgStatus == 2) // msgreached to cloud server
            Picasso.with(context).load(R.drawable.obino_img_chat_tick_white).into(msgStatus);
        else if (msg.msgStatus == 3) // msg delivered
            Picasso.with(context).load(R.drawable.obino_img_chat_double_tick_white).into(msgStatus);
        else if (msg.msgStatus == 4) // msg read
            Picasso.with(context).load(R.drawable.obino_img_chat_double_tick_green).into(msgStatus);
        else if (msg.msgStatus == 5) {   // failed msg
            failedTextMessageRetry.setVisibility(View.VISIBLE);
            msgStatus.setVisibility(View.GONE);
            // Retry marks the message for resend in the database, then asks the message queue to
            // resend unsent messages.
            failedTextMessageRetry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    chatDBUtil.setRetryForMsgWithLocalId(msg.localId);
                    // Status is set to 1 in memory too, so the redraw right after shows the
                    // sending tick without reloading from the database.
                    msg.setMsgStatus(1);
                    if (MessageQueue.getInstance(context) != null)
                        MessageQueue.getInstance(context).retryForUnsentMessages();

                    // A full redraw replaces the retry icon with the status tick for this row.
                    ChatWithCoachRecyclerViewAdapter.this.notifyDataSetChanged();
                }
            });
        }

        TextView displayTextMsg = (TextView) convertView.findViewById(R.id.ObiNoID_ConversationListItem_MeTextMessage);

        RelativeLayout chatLayoutContainer = (RelativeLayout) convertView.findViewById(R.id.ObiNoID_ConversationListItem_MeContainer);
        // The screen id also picks the bubble background drawable, with the same two ids as the
        // tint above.
        if (this.screenId == 103)
            chatLayoutContainer.setBackgroundResource(R.drawable.obino_img_diet_chat_bubble);
        else if (this.screenId == 126)
            chatLayoutContainer.setBackgroundResource(R.drawable.obino_img_fitness_chat_bubble);

        if (msg.message != null) {
            // For a media message the same text is shown as a caption, and it is passed as the
            // title when the image is zoomed.
            displayTextMsg.setText((String) msg.message);
            displayTextMsg.setVisibility(View.VISIBLE);
        } else
            displayTextMsg.setVisibility(View.GONE);

        displayTextMsg.setMaxWidth(imgMaxWidth);

        ImageView displayImage = (ImageView) convertView.findViewById(R.id.ObiNoID_ConversationListItem_MeImageView);
        // Own images use a fixed imgMaxWidth by imgMaxHeight box, for example 756 by 756 px on a
        // 1080 px wide screen.
        RelativeLayout.LayoutParams displayImageLPM = (RelativeLayout.LayoutParams) displayImage.getLayoutParams();
        displayImageLPM.width = imgMaxWidth;
        displayImageLPM.height = imgMaxHeight;
        displayImage.setLayoutParams(displayImageLPM);
        displayImage.setMaxWidth(imgMaxWidth);
        displayImage.setMinimumWidth(imgMaxWidth);


        // Media has three paths: decode a local file, save a bitmap already in the adapter's
        // cache, or start a download.
        if (msg.msgIsMediaType()) {

            if (msg.hasMediaAvailableLocally()) {
                // The bitmap is decoded with sampling against the width limit, so large photos are
                // not decoded at full size.
                BitmapDrawable bitmap = imageUtility.decodeSampledBitmapDrawableFromFile(msg.imgLocalPath, imgMaxWidth);
                displayImage.setImageDrawable(bitmap);
            } else {
                // On a cache hit the bitmap is written to a new PNG, and its path is stored on the
                // message and in the database so later binds take the local branch. If saving
                // fails, nothing is set on the view here.
                if (picassoCache.get(msg.mediaUrl.trim()) != null) {
                    File localFile = saveBitmapToFile(picassoCache.get(msg.mediaUrl.trim()));
                    if (localFile != null && localFile.exists()) {
                        msg.setImgLocalPath(localFile.getAbsolutePath());

                        chatDBUtil.updateMediaLocalPath(msg.localId, msg.imgLocalPath);

                        BitmapDrawable bitmap = imageUtility.decodeSampledBitmapDrawableFromFile(msg.imgLocalPath, imgMaxWidth);
                        displayImage.setImageDrawable(bitmap);
                    }
                } else {
                    // Each download target gets a new file name built from the current time in
                    // milliseconds.
                    MediaMessagePathTarget mediaMessagePathTarget = new MediaMessagePathTarget(context, displayImage, TextUtils.concat("img_", String.valueOf(System.currentTimeMillis()), ".png").toString(), msg, channel);
                    picasso.load(msg.mediaUrl.trim())
                            .placeholder(R.drawable.obino_img_recipe_loading)
                            .error(R.drawable.obino_img_recipe_error)
                            .into(mediaMessagePathTarget);
                    // Picasso holds Targets only weakly, so storing the target as the view's tag
                    // keeps it reachable until the load finishes.
                    displayImage.setTag(mediaMessagePathTarget);
                    // When the download finishes, a debounced full redraw is queued so rows are
                    // rebound with the finished media.
                    mediaMessagePathTarget.setLoadingCompleteListener(new ObiNoServiceListener0() {
                        @Override
                        public void completed() {
                            requestDatasetChanged();
                        }
                    });
                }
            }
            displayImage.setVisibility(View.VISIBLE);
        } else {
            displayImage.setImageDrawable(null);
            displayImage.setVisibility(View.GONE);
        }

        TextView displayTimeOfMsg = (TextView) convertView.findViewById(R.id.ObiNoID_ConversationListItem_MeTimeTV);
        // Own message times use a new formatter with the same "h:mm a" pattern as sdf_hmmA,
        // lowercased.
        displayTimeOfMsg.setText(new SimpleDateFormat("h:mm a", Locale.ENGLISH).format(msg.msgDate).toLowerCase());

        // Zoom opens only once the image exists on disk; taps during a download do nothing.
        displayImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (msg.hasMediaAvailableLocally()) {
                    imageViewClickEventHandler(msg.imgLocalPath, (String) msg.message);
                }
            }
        });
    }

    private File saveBitmapToFile(Bitmap bitmap) {
        // Files go in the chat media folder under a name built from the current time, for example
        // img_ plus the millisecond count plus .png.
        String cameraPhotoName = TextUtils.concat("img_", String.valueOf(System.currentTimeMillis()), ".png").toString();
        File photoFile = new File(obiNoUtility.initializeMediaPath("ObiNo/Chat/Media"), cameraPhotoName);
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // The whole PNG is encoded into memory first, and only then written to the file in one
            // call.
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, /*ignored for PNG*/bos);
            byte[] bitmapData = bos.toByteArray();
            FileOutputStream fos = new FileOutputStream(photoFile);
            fos.write(bitmapData);
            fos.flush();
            fos.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            // A null return tells callers the save failed; both callers check for null before
            // using the file.
            photoFile = null;
        }
        return photoFile;
    }

    /**
     * Debounces redraws: each call cancels any pending task and schedules a new one DELAY ms
     * later. Three downloads finishing at 0, 500 and 1500 ms give a single redraw at 3500 ms.
     */
    private void requestDatasetChanged() {
        if (rdcTimer != null) {
            try {
                rdcTimer.cancel();
                rdcTimer.purge();
            } catch (Exception e) {
            }
            rdcTimer = new Timer();
            // TimerTask runs on the timer's own thread, and notifyDataSetChanged must run on the
            // main thread, so the call is posted through runOnUiThread.
            rdcTimer.schedule(new TimerTask() {
                                  @Override
                                  public void run() {
                                      ChatWithCoachRecyclerViewAdapter.this.context.runOnUiThread(new Runnable() {
                                          public void run() {
                                              ChatWithCoachRecyclerViewAdapter.this.notifyDataSetChanged();
                                          }
                                      });
                                  }
                              }, DELAY);
        }
    }

    /**
     * Opens the zoom dialog through the activity's fragment manager, with the image path and the
     * message text as its title.
     */
    public void imageViewClickEventHandler(String path, String title) {
        ZoomImageFragDialog zifd = ZoomImageFragDialog.newInstance(imageUtility, path, title);
        zifd.show(context.getFragmentManager(), "dialog");
    }

    private void setMsgDataByOtherUser(final View convertView, final ChatMessage msg, int position) {
        TextView displayUserName = (TextView) convertView.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserNameTV);
        // Unknown sender ids fall back to the generic "Coach" entry.
        CoachInfo coachInfo = resolveCoachInfo(msg.userUniqueId);
        displayUserName.setText(coachInfo.displayName);

        ImageView displayOtherUserProfileImg = (ImageView) convertView.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserProfileImageView);
        // The avatar URL changes once an hour, so the cached avatar is reused within the hour and
        // fetched again after it.
        picasso.load(createDpProfileImageURL(msg))
                .placeholder(R.drawable.obino_img_default_profile)
                .error(R.drawable.obino_img_default_profile)
                .into(displayOtherUserProfileImg);

        TextView displayTextMsg = (TextView) convertView.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserTextMessage);

        if (msg.message != null) {
            displayTextMsg.setText((String) msg.message);
            displayTextMsg.setVisibility(View.VISIBLE);
        } else
            displayTextMsg.setVisibility(View.GONE);

        displayTextMsg.setMaxWidth(imgMaxWidth);

        ImageView displayImage = (ImageView) convertView.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserImageView);
        // Only the width is fixed for incoming images; the height stays as set by the layout.
        RelativeLayout.LayoutParams displayImageLPM = (RelativeLayout.LayoutParams) displayImage.getLayoutParams();
        displayImageLPM.width = imgMaxWidth;

        displayImage.setLayoutParams(displayImageLPM);
        displayImage.setMaxWidth(imgMaxWidth);
        displayImage.setMinimumWidth(imgMaxWidth);

        if (msg.msgIsMediaType()) {

            if (msg.hasMediaAvailableLocally()) {
                BitmapDrawable bitmap = imageUtility.decodeSampledBitmapDrawableFromFile(msg.imgLocalPath, imgMaxWidth);
                displayImage.setImageDrawable(bitmap);
            } else {
                if (picassoCache.get(msg.mediaUrl.trim()) != null) {
                    File localFile = saveBitmapToFile(picassoCache.get(msg.mediaUrl.trim()));
                    if (localFile != null && localFile.exists()) {
                        msg.setImgLocalPath(localFile.getAbsolutePath());

                        chatDBUtil.updateMediaLocalPath(msg.localId, msg.imgLocalPath);

                        BitmapDrawable bitmap = imageUtility.decodeSampledBitmapDrawableFromFile(msg.imgLocalPath, imgMaxWidth);
                        displayImage.setImageDrawable(bitmap);
                    }
                } else {
                    MediaMessagePathTarget mediaMessagePathTarget = new MediaMessagePathTarget(context, displayImage, TextUtils.concat("img_", String.valueOf(System.currentTimeMillis()), ".png").toString(), msg, channel);
                    picasso.load(msg.mediaUrl.trim())
                            .placeholder(R.drawable.obino_img_recipe_loading)
                            .error(R.drawable.obino_img_recipe_error)
                            .into(mediaMessagePathTarget);
                    displayImage.setTag(mediaMessagePathTarget);
                    mediaMessagePathTarget.setLoadingCompleteListener(new ObiNoServiceListener0() {
                        @Override
                        public void completed() {
                            requestDatasetChanged();
                        }
                    });
                }
            }
            displayImage.setVisibility(View.VISIBLE);
        } else {
            displayImage.setImageDrawable(null);
            displayImage.setVisibility(View.GONE);
        }

        TextView displayTime = (TextView) convertView.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserTimeTV);
        // Incoming times use the shared sdf_hmmA formatter; the output matches own-message times,
        // for example "3:05 pm".
        displayTime.setText(sdf_hmmA.format(msg.msgDate).toLowerCase());

        displayImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (msg.hasMediaAvailableLocally()) {
                    imageViewClickEventHandler(msg.imgLocalPath, (String) msg.message);
                }
            }
        });
    }

    private CoachInfo resolveCoachInfo(String ccUid) {
        // The map is not null after construction, because updateChatCredential replaces a null map
        // with an empty one. A missing id or a null value both return the "-1" entry.
        return (coachInfoHashMap != null && coachInfoHashMap.get(ccUid) != null ? coachInfoHashMap.get(ccUid) : coachInfoHashMap.get("-1"));
    }

    private String createDpProfileImageURL(ChatMessage msg) {
        // The result is base + "/" + sender id + ".png?browsReqId=" + yyyyMMddHH. Picasso caches
        // by URI, so the hourly change forces one fresh avatar fetch per hour.
        return TextUtils.concat(coachProfileImgBaseUrl, "/", msg.userUniqueId, ".png", "?browsReqId=" + dpChangerParamFormat.format(new Date())).toString();
    }

    /**
     * Called with each incoming message bound while its status is below 4; null disables
     * reporting.
     */
    private ObiNoServiceListener<ChatMessage> msgReadListener;

    /**
     * Finds the message by local id, scanning from the last item backwards and stopping at the
     * first match. A read status of 4 is never overwritten, and a status of 2 also replaces the
     * message date with statusDate. The list is redrawn even when no message matches.
     */
    public void setMessageStatus(long messageLocalId, int status, Date statusDate) {
        ChatMessage chatMessage;
        for (int i = messagesItems.size() - 1; i >= 0; i--) {
            chatMessage = messagesItems.get(i);
            if (chatMessage.localId == messageLocalId) {
                if (chatMessage.msgStatus != 4)
                    chatMessage.setMsgStatus(status);
                if (status == 2)
                    chatMessage.setMsgDate(statusDate);
                break;
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Same update, keyed by the server message id. A null umid does nothing and does not redraw,
     * and null items or items without a umid are skipped.
     */
    public void setMessageStatus(String umid, int status, Date statusDate) {
        if (umid != null) {
            ChatMessage chatMessage;
            for (int i = messagesItems.size() - 1; i >= 0; i--) {
                chatMessage = messagesItems.get(i);
                if ((chatMessage != null) && (chatMessage.umid != null) && (chatMessage.umid.equals(umid))) {
                    if (chatMessage.msgStatus != 4)
                        chatMessage.setMsgStatus(status);
                    if (status == 2)
                        chatMessage.setMsgDate(statusDate);
                    break;
                }
            }
            notifyDataSetChanged();
        }
    }

    public void setMessageReadListener(ObiNoServiceListener<ChatMessage> msgReadListener) {
        this.msgReadListener = msgReadListener;
    }

    /**
     * Holds the row view and some looked-up children. Bind reads convertView and displayDate, and
     * looks up the other views by id again at bind time.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView displayDate, coachMsgDisplayTimeTV, displayUserName, displayTextMsg, displayTime, displayTimeOfMsg;
        public RelativeLayout dietitianListItemContainer, userListItemContainer;

        private View convertView;
        public TextView userMsgDisplayTimeTV;

        public MyViewHolder(View view) {
            super(view);

            this.convertView = view;

            displayDate = (TextView) view.findViewById(R.id.ObiNoID_ConversationListItem_welcomeMsgTV);
            coachMsgDisplayTimeTV = (TextView) view.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserTimeTV);

            displayUserName = (TextView) view.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserNameTV);
            displayTextMsg = (TextView) view.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserTextMessage);

            displayTime = (TextView) view.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserTimeTV);
            displayTimeOfMsg = (TextView) view.findViewById(R.id.ObiNoID_ConversationListItem_MeTimeTV);

            dietitianListItemContainer = (RelativeLayout) view.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserContainer);
            userListItemContainer = (RelativeLayout) view.findViewById(R.id.ObiNoID_ConversationListItem_MeContainer);
            userMsgDisplayTimeTV = (TextView) view.findViewById(R.id.ObiNoID_ConversationListItem_MeTimeTV);
        }
    }

}
