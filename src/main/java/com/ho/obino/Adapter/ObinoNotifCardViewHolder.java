/*
 * Holds the views of one notification card and turns clicks into callbacks that carry the card the
 * row currently shows. The close button reports to the close listener. A tap on the colour band,
 * the title, the description or anywhere else on the card ends in one click on the band, which
 * reports to the selection listener. The adapter must call setCurrentCard on each bind so the
 * callbacks name the right card.
 */
package com.ho.obino.Adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.card.Card;
import com.ho.obino.srvc.ObiNoServiceListener;

public class ObinoNotifCardViewHolder extends RecyclerView.ViewHolder {
    private View notifCloseButton;
    private ObiNoServiceListener<Card> notifCloseListener;
    private ObiNoServiceListener<Card> itemSelectedListener;
    private View leftColourBandView;
    private TextView titleTV;
    private TextView descTV;

    public ObinoNotifCardViewHolder(View v) {
        super(v);
        leftColourBandView = v.findViewById(R.id.ObinoID_NotifCardView_LeftColourBand);
        titleTV = (TextView) v.findViewById(R.id.ObinoID_NotifCardView_Title);
        descTV = (TextView) v.findViewById(R.id.ObinoID_NotifCardView_Descrip);
        notifCloseButton = v.findViewById(R.id.ObinoID_NotifCardView_Close);
        notifCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener fields are read at click time, so a listener set after construction
                // still takes effect.
                if (notifCloseListener != null) {
                    notifCloseListener.result(currentCard);
                }
            }
        });
        this.leftColourBandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemSelectedListener != null) {
                    itemSelectedListener.result(currentCard);
                }
            }
        });
        titleTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwarding through performClick keeps one selection path: the title, the
                // description and the root view all reuse the band's handler.
                leftColourBandView.performClick();
            }
        });
        descTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftColourBandView.performClick();
            }
        });
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftColourBandView.performClick();
            }
        });
    }

    public void setNotifCloseButtonListener(ObiNoServiceListener<Card> notifCloseListener) {
        this.notifCloseListener = notifCloseListener;
    }

    public void setItemSelectedListener(ObiNoServiceListener<Card> itemSelectedListener) {
        this.itemSelectedListener = itemSelectedListener;
    }

    public void setTitle(CharSequence title) {
        // A null or whitespace-only title is cleared and set to GONE so it takes no space; for
        // example, "  " trims to "" and hides the title.
        if (title == null || title.toString().trim().equals("")) {
            titleTV.setText("");
            titleTV.setVisibility(View.GONE);
        } else {
            titleTV.setText(title);
            titleTV.setVisibility(View.VISIBLE);
        }
    }

    public void setDescription(CharSequence desc) {
        // Unlike the title, an empty description stays visible and is only cleared, and
        // whitespace-only text is shown unchanged.
        if (TextUtils.isEmpty(desc)) {
            descTV.setText("");
        } else {
            descTV.setText(desc);
        }
    }

    public void setColourBand(int bgImgResource) {
        this.leftColourBandView.setBackgroundResource(bgImgResource);
    }

    /**
     * The card last bound to this holder; null until setCurrentCard is first called, and passed as
     * is to both listeners.
     */
    private Card currentCard;

    public void setCurrentCard(Card currentCard) {
        this.currentCard = currentCard;
    }
}
