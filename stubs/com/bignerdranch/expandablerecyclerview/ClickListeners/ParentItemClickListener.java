// Stand-in for com.bignerdranch.android:expandablerecyclerview 1.0.3 (not served): told when a parent row is clicked.
package com.bignerdranch.expandablerecyclerview.ClickListeners;

public interface ParentItemClickListener {
    void onParentItemClickListener(int position);
}
