/*
 * An abstract fragment base that guards delayed work and cleans up background tasks. A
 * "freshFragment" flag is stored in the arguments at construction. `isSafeToContinue` consumes the
 * flag once, and `onPause` clears it. Async tasks registered with `trackAsyncTask` are kept by
 * hash code and all cancelled in `onDestroy`. The lifecycle methods are final and hand off to the
 * overridable hooks `onDestroyHandler` and `onPauseHandler`.
 */
package com.ho.obino;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.ho.obino.srvc.ObiNoServiceListener0;

public abstract class ObiNoBaseFrag extends Fragment {
    /**
     * Keyed by the task's hash code; a task with the same hash code replaces the earlier entry.
     */
    private SparseArray<AsyncTask> AsyncTaskKeeperMap = new SparseArray(4);
    private ObiNoServiceListener0 fragDestroyListener;

    protected ObiNoBaseFrag() {
        // Arguments are set in the constructor so the flag exists before the fragment is attached.
        Bundle bundle = new Bundle(1);
        bundle.putBoolean("freshFragment",true);
        this.setArguments(bundle);
    }

    public void setFragBeforeDestroyListener(ObiNoServiceListener0 listener) {
        this.fragDestroyListener = listener;
    }

    /**
     * Returns true at most once: on the first call made while attached to an activity and before
     * any pause, and it clears the flag as it does so. For example, the first call after creation
     * returns true, a second call returns false, and any call after `onPause` returns false.
     */
    protected final boolean isSafeToContinue() {
        boolean isInActiveActivity = false;
        boolean isFreshFragment = false;
        if(this.getActivity() == null) {
            isInActiveActivity = false;
        } else {
            isFreshFragment = this.getArguments().getBoolean("freshFragment", false);
            if(isFreshFragment) {
                this.getArguments().putBoolean("freshFragment", false);
                isInActiveActivity = true;
            }
        }

        return isInActiveActivity;
    }

    /**
     * The order is the subclass hook, then the listener, then cancelling tracked tasks, then the
     * framework call.
     */
    public final void onDestroy() {
        this.onDestroyHandler();
        if(this.fragDestroyListener != null) {
            this.fragDestroyListener.completed();
        }

        this.cancelActiveAsyncTasks();
        super.onDestroy();
    }

    protected void onDestroyHandler() {
    }

    public final void onPause() {
        // Once paused, the fragment never counts as fresh again, even after it resumes.
        this.getArguments().putBoolean("freshFragment", false);
        this.onPauseHandler();
        super.onPause();
    }

    protected void onPauseHandler() {
    }

    public final void trackAsyncTask(AsyncTask paramAsyncTask) {
        try {
            // Failures such as a null task are swallowed, so nothing gets tracked in that case.
            this.AsyncTaskKeeperMap.put(paramAsyncTask.hashCode(), paramAsyncTask);
        } catch (Exception e) {
        }

    }

    public final void releaseAsyncTask(AsyncTask paramAsyncTask) {
        try {
            this.AsyncTaskKeeperMap.delete(paramAsyncTask.hashCode());
        } catch (Exception e) {
        }

    }

    private final void cancelActiveAsyncTasks() {
        try {
            if(this.AsyncTaskKeeperMap != null && this.AsyncTaskKeeperMap.size() > 0) {
                int i = 0;

                while(i < this.AsyncTaskKeeperMap.size()) {
                    AsyncTask asyncTask = this.AsyncTaskKeeperMap.get(this.AsyncTaskKeeperMap.keyAt(i));

                    try {
                        // `cancel(true)` also interrupts a task that is already running; a failure
                        // on one task does not stop the others.
                        asyncTask.cancel(true);
                    } catch (Exception e) {
                    }

                    ++i;
                }
            }

            // The map is emptied so tasks are not cancelled twice and their references are
            // released.
            this.AsyncTaskKeeperMap.clear();
        } catch (Exception e) {
        }

    }

    /**
     * Sizes a list to show every row without scrolling. It measures each row, adds the heights,
     * and adds one divider between each pair of rows. For example, 3 rows of 100 px with 2 px
     * dividers give 300 + 2 × 2 = 304 px.
     */
    public final void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        if(listAdapter != null) {
            // The spec is in UNSPECIFIED mode, so the list width does not constrain the rows while
            // they are measured.
            int width = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);
            int totalHeight = 0;
            View view = null;

            for(int i = 0; i < listAdapter.getCount(); ++i) {
                // The previous row view is passed back as the view to reuse, so the adapter can
                // recycle one view for all rows.
                view = listAdapter.getView(i, view, listView);
                if(i == 0) {
                    // -2 is WRAP_CONTENT, giving the first row layout params to measure with.
                    view.setLayoutParams(new ViewGroup.LayoutParams(width, -2));
                }

                view.measure(width, View.MeasureSpec.UNSPECIFIED);
                totalHeight += view.getMeasuredHeight();
            }

            ViewGroup.LayoutParams params = listView.getLayoutParams();
            params.height = totalHeight + listView.getDividerHeight() * (listAdapter.getCount() - 1);
            listView.setLayoutParams(params);
        }
    }
}
