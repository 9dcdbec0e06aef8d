/*
 * Renders a support chat conversation in a RecyclerView, choosing per message among a welcome
 * line, an error/notice line, the user's own bubble and the support team's bubble. Binding has
 * side effects: an incoming message shown for the first time is marked status 4 in memory and in
 * SalesChatDS, and the read listener is told. Callers push delivery updates through
 * updateUPIDOfMessage and the two setMessageStatus methods. Those methods mutate the shared
 * message list in place and then ask for a refresh. Refreshes are debounced on a Timer and posted
 * back to the UI thread, so a burst of updates redraws the list once.
 */
package com.ho.obino.Adapter;

import android.app.Activity;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.ds.SalesChatDS;
import com.ho.obino.saleschat.dto.ChatMsgPacket;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.views.listener.HoViewClickListener;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class ChatWithSalesRecyclerViewAdapter extends RecyclerView.Adapter<ChatWithSalesRecyclerViewAdapter.MyViewHolder> {

    private Activity context;
    private List<ChatMsgPacket> listMessages;
    /**
     * Holds the position of the most recently bound row, which follows scrolling in either
     * direction rather than always being the bottom row.
     */
    private int lastVisibleIndex;

    private SimpleDateFormat sdfDDMMyy = new SimpleDateFormat("ddMMyy", Locale.ENGLISH);
    private SimpleDateFormat sdf_hmmA = new SimpleDateFormat("h:mm a",Locale.ENGLISH);

    /**
     * Called from binding when an incoming message first gets status 4; may stay null.
     */
    private ObiNoServiceListener<ChatMsgPacket> msgReadListener;
    /**
     * Called after the user taps retry on a status-5 message; may stay null.
     */
    private ObiNoServiceListener<ChatMsgPacket> msgRetryListener;
    private ObiNoServiceListener<Boolean> messageSelectedListener;

    /**
     * Replaced on every refresh request, because a cancelled Timer cannot schedule new tasks.
     */
    private Timer rdcTimer = new Timer(); // requestDataSetChanged timer...
    /**
     * Debounce window: three updates 200 ms apart produce a single notifyDataSetChanged about 1 s
     * after the last one.
     */
    private final long DELAY = 1000; // in ms
    private SalesChatDS salesChatDS;


    public ChatWithSalesRecyclerViewAdapter(Activity context, List<ChatMsgPacket> listMessages) {
        this.context = context;
        this.listMessages = listMessages;
        this.salesChatDS = new SalesChatDS(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.obino_lyt_sales_chat_conversation_listitem, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        lastVisibleIndex = position;
        // Holders are reused, so the background is reset before the row is rebound.
        holder.convertView.setBackgroundColor(Color.TRANSPARENT);
        ChatMsgPacket chatMsg = listMessages.get(position);

        // The welcome layout is used only when all three conditions hold; a type -1 message at any
        // other position falls through to the normal branches.
        if(position == 0 && chatMsg.type == -1 && chatMsg.senderId == -1){ // type = -1
            // Display welcomeMsgTV, make other visibility = GONE.
            holder.welcomeMsg.setText(chatMsg.msg);
            holder.welcomeMsg.setVisibility(View.VISIBLE);
            holder.dietitianListItemContainer.setVisibility(View.GONE);
            holder.userListItemContainer.setVisibility(View.GONE);
            holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_ErrorContainer).setVisibility(View.GONE);
        }else{
            // Display "dietitianListItemContainer",userListItemContainer, ErrorContainer.
            holder.welcomeMsg.setVisibility(View.GONE);
            // Every branch below sets all three containers again, so a recycled holder never keeps
            // the previous row's visibility.
            holder.dietitianListItemContainer.setVisibility(View.VISIBLE);
            holder.userListItemContainer.setVisibility(View.VISIBLE);
            holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_ErrorContainer).setVisibility(View.VISIBLE);

            // Types 11, -2 and -3 are all shown in the error container only; setErrorMsgData then
            // colours -2 and -3 differently.
            if(chatMsg.type == 11){ // type = 11
                holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_MeContainer).setVisibility(View.GONE);
                holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserContainer).setVisibility(View.GONE);
                holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_ErrorContainer).setVisibility(View.VISIBLE);

                setErrorMsgData(holder.convertView, chatMsg, position);
            }else if(chatMsg.type == -2){ // type = -2
                holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_MeContainer).setVisibility(View.GONE);
                holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserContainer).setVisibility(View.GONE);
                holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_ErrorContainer).setVisibility(View.VISIBLE);

                setErrorMsgData(holder.convertView, chatMsg, position);
            }else if(chatMsg.type == -3){ // type = -3
                holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_MeContainer).setVisibility(View.GONE);
                holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserContainer).setVisibility(View.GONE);
                holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_ErrorContainer).setVisibility(View.VISIBLE);

                setErrorMsgData(holder.convertView, chatMsg, position);
            }else if(chatMsg.msgByMe){ // Display "MeContainer", gone "OtherUserContainer"
                holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_MeContainer).setVisibility(View.VISIBLE);
                holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserContainer).setVisibility(View.GONE);
                holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_ErrorContainer).setVisibility(View.GONE);

                setMsgDataByMe(holder.convertView, chatMsg, position);
            }else{ // Display "OtherUserLayout", gone "MeLayout"
                holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserContainer).setVisibility(View.VISIBLE);
                holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_MeContainer).setVisibility(View.GONE);
                holder.convertView.findViewById(R.id.ObiNoID_ConversationListItem_ErrorContainer).setVisibility(View.GONE);

                setMsgDataByOtherUser(holder.convertView, chatMsg, position);
                // The in-memory status is set first, so rebinding the same message neither writes
                // to SalesChatDS again nor calls the read listener twice. The database row is
                // matched by upId.
                if(chatMsg.msgStatus != 4){
                    chatMsg.msgStatus = 4;
                    salesChatDS.updateMsgStatusWithUMId(chatMsg.upId, 4);
                    if(msgReadListener != null){
                        msgReadListener.result(chatMsg);
                    }
                }
            }
        }
    }

    /**
     * Picks a status icon for statuses 1 to 4 and shows the retry control for status 5. The retry
     * control is hidden first so a recycled row does not keep it.
     */
    private void setMsgDataByMe(View convertView, final ChatMsgPacket msg, int position) {

        final View failedTextMessageRetry = convertView.findViewById(R.id.ObiNoID_ConversationListItem_FailedTextMessageRetry);
        failedTextMessageRetry.setVisibility(View.GONE);

        ImageView msgStatus = (ImageView) convertView.findViewById(R.id.ObiNoID_ConversationListItem_MeMessageStatus);
        msgStatus.setVisibility(View.VISIBLE);
        if(msg.msgStatus == 1) {
            Picasso.with(this.context).load(R.drawable.obino_img_chat_doted_tick_white).into(msgStatus);
        } else if(msg.msgStatus == 2) {
            Picasso.with(this.context).load(R.drawable.obino_img_chat_tick_grey).into(msgStatus);
        } else if(msg.msgStatus == 3) {
            Picasso.with(this.context).load(R.drawable.obino_img_chat_double_tick_grey).into(msgStatus);
        } else if(msg.msgStatus == 4) {
            Picasso.with(this.context).load(R.drawable.obino_img_chat_double_tick_orange).into(msgStatus);
        } else if(msg.msgStatus == 5) {
            // failed to send.
            failedTextMessageRetry.setVisibility(View.VISIBLE);
            msgStatus.setVisibility(View.GONE);

            // The message is attached to the listener with setData2passOnClick.
            failedTextMessageRetry.setOnClickListener(new HoViewClickListener<ChatMsgPacket>() {
                @Override
                protected void handleClick(View viewClicked, ChatMsgPacket msgPacket) {
                    // Disabling the control blocks repeated taps until the 2000 ms re-enable
                    // below. Setting status 1 in memory makes the debounced refresh show the
                    // status-1 icon instead of the retry control.
                    failedTextMessageRetry.setEnabled(false);
                    // Resets the stored retry state for the message, matched by its local database
                    // id and type.
                    salesChatDS.resetRetryForMsgWithLocalId(msgPacket.localDbId, msgPacket.type);
                    msgPacket.msgStatus = 1;
                    requestDataSetChanged();

                    if (msgRetryListener != null) {
                        msgRetryListener.result(msgPacket);
                    }

                    failedTextMessageRetry.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(failedTextMessageRetry != null){
                                failedTextMessageRetry.setEnabled(true);
                            }
                        }
                    }, 2000);
                }
            }.setData2passOnClick(msg));
        }

        TextView displayTextMsg = (TextView) convertView.findViewById(R.id.ObiNoID_ConversationListItem_MeTextMessage);
        if(msg.msg != null) {
            displayTextMsg.setVisibility(View.VISIBLE);
            displayTextMsg.setText(msg.msg);
        }else {
            displayTextMsg.setVisibility(View.GONE);
        }

        TextView displayTimeOfMsg = (TextView) convertView.findViewById(R.id.ObiNoID_ConversationListItem_MeTimeTV);
        // Lowercasing turns a time such as "3:05 PM" into "3:05 pm"; the incoming side uses the
        // shared sdf_hmmA with the same pattern.
        SimpleDateFormat simpleDate =  new SimpleDateFormat("h:mm a", Locale.ENGLISH);
        displayTimeOfMsg.setText(simpleDate.format(msg.sentDate).toLowerCase());
    }

    private void setMsgDataByOtherUser(View convertView, ChatMsgPacket msg, int position) {

        TextView displayUserName = (TextView) convertView.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserNameTV);
        // The sender label is fixed text; no name is taken from the message.
        displayUserName.setText("Support Team");

        TextView displayTextMsg = (TextView) convertView.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserTextMessage);
        if(msg.msg != null) {
            displayTextMsg.setVisibility(View.VISIBLE);
            displayTextMsg.setText(msg.msg);
        }else{
            displayTextMsg.setVisibility(View.GONE);
        }

        TextView displayTime = (TextView) convertView.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserTimeTV);
        displayTime.setText(sdf_hmmA.format(msg.sentDate).toLowerCase());
    }

    /**
     * Shows only the message text; the name view is filled but then hidden. The text colour is set
     * only for types -2 and -3, so type 11 keeps the view's current colour.
     */
    private void setErrorMsgData(View convertView, ChatMsgPacket msg, int position) {

        TextView displayUserName = (TextView) convertView.findViewById(R.id.ObiNoID_ConversationListItem_ErrorMsgNameTV);
        displayUserName.setText("Support Team");
        displayUserName.setVisibility(View.GONE);

        TextView displayTextMsg = (TextView) convertView.findViewById(R.id.ObiNoID_ConversationListItem_ErrorTextMessage);
        if(msg.msg != null) {
            displayTextMsg.setVisibility(View.VISIBLE);
            if(msg.type == -2 || msg.type == -3) {
                displayTextMsg.setTextColor(ContextCompat.getColor(context, R.color.ObiNoColr_Agent_Assign_TextColor));
            }
            displayTextMsg.setText(msg.msg);
        }else{
            displayTextMsg.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return listMessages.size();
    }

    /**
     * Scans from the newest message backwards and stops at the first match on local id. A refresh
     * is requested even when no message matches.
     */
    public void updateUPIDOfMessage(long messageLocalId, String upid) {
        ChatMsgPacket chatMessage;
        for(int i = this.listMessages.size() - 1; i >= 0; i--) {
            chatMessage = this.listMessages.get(i);
            if(chatMessage.localDbId == messageLocalId) {
                this.listMessages.get(i).upId = upid;
                break;
            }
        }
        requestDataSetChanged();
    }

    /**
     * Matches by local id. A message already at status 4 keeps it, so a late update cannot lower
     * it; for example status 4 with a new status 3 stays 4.
     */
    public void setMessageStatus(long messageLocalId, int status) {
        ChatMsgPacket chatMessage;
        for(int i = this.listMessages.size() - 1; i >= 0; i--) {
            chatMessage = this.listMessages.get(i);
            if(chatMessage.localDbId != messageLocalId) continue;
            if(chatMessage.msgStatus != 4) {
                chatMessage.msgStatus = status;
            }
            break;
        }
        requestDataSetChanged();
    }

    /**
     * Matches by upId; a null upid returns at once without requesting a refresh. When the new
     * status is 2, sentDate is replaced by statusDate even if the stored status stays 4.
     */
    public void setMessageStatus(String upid, int status, Date statusDate) {
        if(upid == null) return;
        ChatMsgPacket chatMessage;

        for(int i = this.listMessages.size() - 1; i >= 0; i--) {
            chatMessage = this.listMessages.get(i);
            if(chatMessage != null && chatMessage.upId != null && chatMessage.upId.equals(upid)) {
                if(chatMessage.msgStatus != 4) {
                    chatMessage.msgStatus = status;
                }
                if(status == 2) {
                    chatMessage.sentDate = statusDate;
                }
                break;
            }
        }
        requestDataSetChanged();
    }

    /**
     * Cancels any pending refresh and schedules a new one, so only the last request within DELAY
     * fires. The task runs on the Timer's own thread, which is why notifyDataSetChanged is posted
     * through runOnUiThread. Exceptions from cancel and purge are ignored.
     */
    private void requestDataSetChanged() {
        if (rdcTimer != null) {
            try {
                rdcTimer.cancel();
                rdcTimer.purge();
            }catch(Exception e){}
            rdcTimer = new Timer();
            rdcTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    context.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            notifyDataSetChanged();
                        }
                    });
                }
            }, DELAY);
        }
    }

    /**
     * Keeps the row root plus the welcome text and the two message containers that binding
     * toggles; the other views are looked up through convertView on each bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private View convertView;

        public TextView welcomeMsg, coachMsgDisplayTimeTV, displayUserName, displayTextMsg, displayTime, displayTimeOfMsg, userMsgDisplayTimeTV;
        public RelativeLayout dietitianListItemContainer,userListItemContainer;

        public MyViewHolder(View view) {
            super(view);

            convertView = view;
            welcomeMsg = (TextView) view.findViewById(R.id.ObiNoID_ConversationListItem_welcomeMsgTV);

            // This is by other..
            coachMsgDisplayTimeTV = (TextView) view.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserTimeTV);
            displayUserName = (TextView) view.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserNameTV);
            displayTextMsg = (TextView) view.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserTextMessage);
            displayTime = (TextView) view.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserTimeTV);

            // This is by user msg...
            displayTimeOfMsg = (TextView) view.findViewById(R.id.ObiNoID_ConversationListItem_MeTimeTV);
            dietitianListItemContainer  = (RelativeLayout) view.findViewById(R.id.ObiNoID_ConversationListItem_OtherUserContainer);
            userListItemContainer = (RelativeLayout) view.findViewById(R.id.ObiNoID_ConversationListItem_MeContainer);
            userMsgDisplayTimeTV = (TextView) view.findViewById(R.id.ObiNoID_ConversationListItem_MeTimeTV);
        }
    }

    /**
     * Reports the position last passed to onBindViewHolder, or 0 before any row is bound.
     */
    public int getLastVisibleIndex() {
        return lastVisibleIndex;
    }

    /**
     * Replaces any earlier listener; null is allowed because callers check before use.
     */
    public void setMessageReadListener(ObiNoServiceListener<ChatMsgPacket> msgReadListener) {
        this.msgReadListener = msgReadListener;
    }

    public void setMessageRetryListener(ObiNoServiceListener<ChatMsgPacket> msgRetryListener) {
        this.msgRetryListener = msgRetryListener;
    }
}
