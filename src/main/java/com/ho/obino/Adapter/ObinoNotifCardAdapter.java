/*
 * Binds a list of notification cards to RecyclerView rows through ObinoNotifCardViewHolder. Each
 * holder gets the adapter's own close handler and the caller's selection listener when it is
 * created, and the card it shows when it is bound. Closing a card first tells the caller's close
 * listener, then removes the card from the list and refreshes every row.
 */
package com.ho.obino.Adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ho.obino.R;
import com.ho.obino.card.Card;
import com.ho.obino.srvc.ObiNoServiceListener;

import java.util.List;

public class ObinoNotifCardAdapter extends RecyclerView.Adapter<ObinoNotifCardViewHolder> {

    private List<Card> cardList;
    private Activity activity;
    private ObiNoServiceListener<Card> notifCloseListener;
    private ObiNoServiceListener<Card> notifSelectedListener;

    public ObinoNotifCardAdapter(List<Card> cardList, Activity activity) {
        this.cardList = cardList;
        this.activity = activity;
    }

    @Override
    public ObinoNotifCardViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View cardView = LayoutInflater.from(activity)
                .inflate(R.layout.obino_lyt_notification_card, viewGroup, false);

        ObinoNotifCardViewHolder vholder = new ObinoNotifCardViewHolder(cardView);
        // The holder gets the internal wrapper rather than notifCloseListener, so the card is
        // removed even when no close listener was set.
        vholder.setNotifCloseButtonListener(notifCloseListenerLocal);
        // The listener is read when the holder is created, so holders made before
        // setNotifSelectedListener keep the earlier value, which may be null.
        vholder.setItemSelectedListener(notifSelectedListener);
        return vholder;
    }

    @Override
    public int getItemCount() {
        return cardList == null ? 0 : cardList.size();
    }

    /**
     * Band colours cycle by position: with four images, position 5 gets index 5 % 4 = 1, the
     * yellow band.
     */
    private int[] rowBandImages = {R.drawable.obino_xmlimg_notifcard_band_orange,
            R.drawable.obino_xmlimg_notifcard_band_yellow,
            R.drawable.obino_xmlimg_notifcard_band_pink,
            R.drawable.obino_xmlimg_notifcard_band_blue
    };

    @Override
    public void onBindViewHolder(ObinoNotifCardViewHolder holder, int position) {
        Card card = cardList.get(position);
        holder.setCurrentCard(card);
        holder.setColourBand(rowBandImages[position % rowBandImages.length]);
        holder.setDescription(card.getDescription());
        holder.setTitle(card.getTitle());
    }

    public void setNotifSelectedListener(ObiNoServiceListener<Card> notifSelectedListener) {
        this.notifSelectedListener = notifSelectedListener;
    }

    private ObiNoServiceListener<Card> notifCloseListenerLocal = new ObiNoServiceListener<Card>() {

        @Override
        public void result(Card closeNotifCard) {
            if (notifCloseListener != null) {
                notifCloseListener.result(closeNotifCard);
            }
            // The adapter holds the caller's list itself, so this removal also shrinks the
            // caller's list.
            cardList.remove(closeNotifCard);
            // Every row is rebound, so the cards after the removed one take the band colours of
            // their new positions.
            notifyDataSetChanged();
        }
    };

    public void setNotifCloseListener(ObiNoServiceListener<Card> notifCloseListener) {
        this.notifCloseListener = notifCloseListener;
    }
}
