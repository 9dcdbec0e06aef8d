/*
 * An abstract fragment base that guards delayed work and stops background tasks whenever the
 * fragment leaves the foreground. A "freshFragment" flag stored in the arguments is consumed once
 * by `isSafeToContinue` and cleared on pause. Async tasks registered with `trackAsyncTask` are
 * kept by hash code and cancelled in both `onPause` and `onDestroy`. The lifecycle methods are
 * final and hand off to the overridable hooks.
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

public abstract class ObinoNewBaseFrag extends Fragment {
    /**
     * Keyed by the task's hash code; a task with the same hash code replaces the earlier entry.
     */
    private SparseArray<AsyncTask> AsyncTaskKeeperMap = new SparseArray(4);
    private ObiNoServiceListener0 fragDestroyListener;

    protected ObinoNewBaseFrag() {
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
     * any pause, and it clears the flag as it does so. For example, the first call returns true
     * and a repeat call returns false.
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
     * The order is the subclass hook, then the listener, then cancelling any tasks still tracked,
     * then the framework call.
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
        // Clearing the flag means the fragment never counts as fresh again after a pause.
        this.getArguments().putBoolean("freshFragment", false);
        // Every tracked task is cancelled and forgotten on pause. Work started before the pause
        // does not survive a resume and must be started and tracked again.
        this.cancelActiveAsyncTasks();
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

            // Emptying the map stops a later destroy from cancelling the same tasks again.
            this.AsyncTaskKeeperMap.clear();
        } catch (Exception e) {
        }

    }

    /**
     * Sums each row's measured height, plus one divider between each pair of rows. For example, 4
     * rows of 50 px with 1 px dividers give 200 + 3 = 203 px, so the list shows fully without
     * scrolling.
     */
    public final void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        if(listAdapter != null) {
            int width = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);
            int totalHeight = 0;
            View view = null;

            for(int i = 0; i < listAdapter.getCount(); ++i) {
                // The previous row view is passed back as the view to reuse, so the adapter can
                // recycle one view for all rows.
                view = listAdapter.getView(i, view, listView);
                if(i == 0) {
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
