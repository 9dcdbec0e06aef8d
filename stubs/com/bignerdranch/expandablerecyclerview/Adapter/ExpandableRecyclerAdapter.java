// Stand-in for com.bignerdranch.android:expandablerecyclerview 1.0.3 (not served; 2.x/3.x have another API): a
// RecyclerView adapter over parents (ParentObject) whose children are shown under them while they are expanded.
package com.bignerdranch.expandablerecyclerview.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.bignerdranch.expandablerecyclerview.ClickListeners.ParentItemClickListener;
import com.bignerdranch.expandablerecyclerview.Model.ParentObject;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ChildViewHolder;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ParentViewHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ExpandableRecyclerAdapter<PVH extends ParentViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ParentItemClickListener {
    private static final int TYPE_PARENT = 0;
    private static final int TYPE_CHILD = 1;
    public static final long DEFAULT_ROTATE_DURATION_MS = 200L;

    protected Context mContext;
    /** Parents and the children of the expanded parents, in display order. */
    protected List<Object> mItemList = new ArrayList<>();
    private final Set<ParentObject> mExpanded = new HashSet<>();
    private int mCustomParentAnimationViewId = -1;
    private boolean mParentAndIconClickable;
    private long mAnimationDuration;

    public ExpandableRecyclerAdapter(Context context, List<ParentObject> parentItemList) {
        mContext = context;
        if (parentItemList != null) mItemList.addAll(parentItemList);
    }

    public abstract PVH onCreateParentViewHolder(ViewGroup parentViewGroup);

    public abstract CVH onCreateChildViewHolder(ViewGroup childViewGroup);

    public abstract void onBindParentViewHolder(PVH parentViewHolder, int position, Object parentObject);

    public abstract void onBindChildViewHolder(CVH childViewHolder, int position, Object childObject);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == TYPE_PARENT) {
            PVH pvh = onCreateParentViewHolder(viewGroup);
            pvh.setParentItemClickListener(this);
            return pvh;
        }
        return onCreateChildViewHolder(viewGroup);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = mItemList.get(position);
        if (item instanceof ParentObject) {
            PVH pvh = (PVH) holder;
            if (mCustomParentAnimationViewId != -1 && mAnimationDuration > 0) {
                pvh.setAnimationDuration(mAnimationDuration);
                pvh.setCustomClickableView(pvh.itemView.findViewById(mCustomParentAnimationViewId));
                if (mParentAndIconClickable) pvh.setMainItemClickToExpand();
            } else {
                pvh.setMainItemClickToExpand();
            }
            pvh.setExpanded(mExpanded.contains(item));
            onBindParentViewHolder(pvh, position, item);
        } else {
            onBindChildViewHolder((CVH) holder, position, item);
        }
    }

    @Override
    public int getItemCount() {
        return mItemList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mItemList.get(position) instanceof ParentObject ? TYPE_PARENT : TYPE_CHILD;
    }

    public void setParentClickableViewAnimationDefaultDuration() {
        mAnimationDuration = DEFAULT_ROTATE_DURATION_MS;
    }

    public void setParentClickableViewAnimationDuration(long duration) {
        mAnimationDuration = duration;
    }

    public void setCustomParentAnimationViewId(int id) {
        mCustomParentAnimationViewId = id;
    }

    public void setParentAndIconExpandOnClick(boolean parentAndIconClickable) {
        mParentAndIconClickable = parentAndIconClickable;
    }

    /** Expands the parent at position, or collapses it when it is expanded. */
    @Override
    public void onParentItemClickListener(int position) {
        if (position < 0 || position >= mItemList.size() || !(mItemList.get(position) instanceof ParentObject)) return;
        ParentObject parent = (ParentObject) mItemList.get(position);
        List<Object> children = parent.getChildObjectList();
        int count = children == null ? 0 : children.size();
        if (mExpanded.remove(parent)) {
            for (int i = 0; i < count; i++) mItemList.remove(position + 1);
            notifyItemRangeRemoved(position + 1, count);
        } else {
            mExpanded.add(parent);
            if (count > 0) mItemList.addAll(position + 1, children);
            notifyItemRangeInserted(position + 1, count);
        }
    }
}
