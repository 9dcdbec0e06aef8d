// Stand-in for com.bignerdranch.android:expandablerecyclerview 1.0.3 (not served): holder of a parent row; a click on
// the row (or on its custom clickable view) expands or collapses it, turning the clickable view as the library did.
package com.bignerdranch.expandablerecyclerview.ViewHolder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bignerdranch.expandablerecyclerview.ClickListeners.ParentItemClickListener;

public class ParentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ParentItemClickListener mParentItemClickListener;
    private View mClickableView;
    private boolean mIsExpanded;
    private long mDuration;

    public ParentViewHolder(View itemView) {
        super(itemView);
    }

    public void setParentItemClickListener(ParentItemClickListener listener) {
        mParentItemClickListener = listener;
    }

    public void setCustomClickableView(View clickableView) {
        mClickableView = clickableView;
        if (clickableView != null) clickableView.setOnClickListener(this);
    }

    public void setAnimationDuration(long duration) {
        mDuration = duration;
    }

    public void setMainItemClickToExpand() {
        itemView.setOnClickListener(this);
    }

    public boolean isExpanded() {
        return mIsExpanded;
    }

    public void setExpanded(boolean isExpanded) {
        mIsExpanded = isExpanded;
        if (mClickableView != null && mDuration > 0) mClickableView.setRotation(isExpanded ? 180f : 0f);
    }

    @Override
    public void onClick(View v) {
        if (mParentItemClickListener != null) {
            setExpanded(!mIsExpanded);
            mParentItemClickListener.onParentItemClickListener(getLayoutPosition());
        }
    }
}
