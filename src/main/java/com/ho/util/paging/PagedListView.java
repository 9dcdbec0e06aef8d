/*
 * ListView that pages its content through a PagedAdapter, showing a clickable loader as a header
 * for the previous page and as a footer for the next. Each loader is a LinearLayout container
 * holding a hidden indeterminate ProgressBar, stored as the container's tag, next to the clickable
 * view. A click on that view is forwarded to its container, which records the container's
 * ProgressBar and asks the adapter for the neighbouring page; setLoading then shows or hides the
 * recorded bar. setAdapter hides both loaders, so callers show them with previousLoaderVisible and
 * nextLoaderVisible. Sizes scale with screen width against a base width resource.
 */
package com.ho.util.paging;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ho.views.views.R;

public class PagedListView extends ListView {

    private View prevLoadingView = null;
    private View nextLoadingView = null;
    /**
     * Whether each loader is currently attached; these flags guard the remove calls in the
     * visibility setters.
     */
    private boolean footerDisplayed = false;
    private boolean headerDisplayed = false;

    /**
     * Progress bar of the loader clicked last; it stays null until the first click, so setLoading
     * does nothing before then.
     */
    private ProgressBar loadingProgressBar;
    private PagedAdapter currentAdapter;

    public PagedListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public PagedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagedListView(Context context) {
        super(context);
    }

    @Override
    public void setAdapter(ListAdapter adapter){
        // Any other adapter, including null, throws IllegalArgumentException before anything is
        // changed.
        if (adapter instanceof PagedAdapter) {
            this.currentAdapter = (PagedAdapter)adapter;
            this.setOnScrollListener(this.currentAdapter);
        }else{
            throw new IllegalArgumentException(PagedAdapter.class.getSimpleName()+" expected");
        }

        // Default loaders are made only if none exist, so custom loaders set before this call are
        // kept. They are added before super.setAdapter because older ListView versions reject
        // headers and footers added after an adapter is set.
        if(prevLoadingView==null){
            createAndSetDefaultPreviousLoading();
        }
        if(nextLoadingView==null){
            createAndSetDefaultNextLoading();
        }

        super.setAdapter(adapter);

        // Both loaders start hidden, whatever page is shown.
        previousLoaderVisible(false);
        nextLoaderVisible(false);
    }

    /**
     * Creates a default loading header view for this {@link PagedListView}
     */
    private void createAndSetDefaultPreviousLoading(){
        // prepare views
        LinearLayout prevLyt = createLoaderContainer(getResources().getColor(android.R.color.transparent));

        // get screen measurements
        DisplayMetrics dm = new DisplayMetrics();
        try{
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
        }catch (Exception e){}
        // get width of screen
        int widthOfScreen = dm.widthPixels;
        int baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);
        final TextView textView = new TextView(getContext());
        textView.setText("CLICK TO LOAD PREVIOUS ITEMS");
        // Integer pixel scaling: a 1080 px wide screen with base width 360 gives 1080*17/360 = 51
        // px. If the metrics lookup failed, the width stays 0 and so does the size; a base width
        // of 0 makes the division throw ArithmeticException.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, widthOfScreen * 17/baseWidth);
        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setGravity(Gravity.CENTER);
        prevLyt.addView(textView);

        prevLoadingView = prevLyt;
        // The loader is attached and marked displayed at once; setAdapter hides it again
        // afterwards.
        this.addHeaderView(prevLoadingView);
        headerDisplayed=true;
        updatePreviousListener(textView);
    }

    /**
     * Creates a default loading footer view for this {@link PagedListView}
     */
    private void createAndSetDefaultNextLoading(){
        // get screen measurements
        DisplayMetrics dm = new DisplayMetrics();
        try{
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
        }catch (Exception e){}
        // get width of screen
        int widthOfScreen = dm.widthPixels;
        int baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);
        // prepare views
        LinearLayout nextLyt = createLoaderContainer(getResources().getColor(android.R.color.transparent));
        final TextView textView = new TextView(getContext());
        textView.setText("CLICK TO LOAD MORE ITEMS");
        // Same scaling as the header text.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, widthOfScreen * 17/baseWidth);
        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setGravity(Gravity.CENTER);
        nextLyt.addView(textView);

        nextLoadingView = nextLyt;
        this.addFooterView(nextLoadingView);
        footerDisplayed=true;
        updateNextListener(textView);
    }

    /**
     * Sets a custom loading footer view for this {@link PagedListView}
     *
     * @param containerBgColour background colour of the container holding the loader.
     *                          The container also holds a hidden ProgressBar, see
     *                          {@link PagedListView#setLoading(boolean)}
     */
    public final void setCustomNextLoader(View nextLoader, int containerBgColour){
        // The old footer is removed first so only one next loader is attached; removal failures
        // are ignored.
        if(nextLoadingView!=null){
            try {
                this.removeFooterView(nextLoadingView);
            }catch (Exception e){}
        }
        LinearLayout nextLyt = createLoaderContainer(containerBgColour);
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Only the width and height of existing params are kept, since the view now sits in a
        // LinearLayout, so margins are dropped. A view without params fills the width and wraps
        // its height.
        if(nextLoader.getLayoutParams()!=null){
            height = nextLoader.getLayoutParams().height;
            width = nextLoader.getLayoutParams().width;
        }
        nextLoader.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        nextLyt.addView(nextLoader);
        nextLoadingView = nextLyt;
        // Unlike the defaults from setAdapter, a custom loader is added and shown immediately.
        // nextLoadingView is reassigned before updateNextListener because the click listeners read
        // that field when clicked.
        this.addFooterView(nextLoadingView);
        footerDisplayed=true;
        updateNextListener(nextLoader);
    }

    /**
     * Sets a custom loading header view for this {@link PagedListView}
     *
     * @param containerBgColour background colour of the container holding the loader.
     *                          The container also holds a hidden ProgressBar, see
     *                          {@link PagedListView#setLoading(boolean)}
     */
    public final void setCustomPreviousLoader(View prevLoader, int containerBgColour){
        // Mirrors setCustomNextLoader for the header loader.
        if(prevLoadingView!=null){
            try {
                this.removeHeaderView(prevLoadingView);
            }catch (Exception e){}
        }
        LinearLayout prevLyt = createLoaderContainer(containerBgColour);
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        if(prevLoader.getLayoutParams()!=null){
            height = prevLoader.getLayoutParams().height;
            width = prevLoader.getLayoutParams().width;
        }
        prevLoader.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        prevLyt.addView(prevLoader);
        prevLoadingView = prevLyt;
        this.addHeaderView(prevLoadingView);
        headerDisplayed=true;
        updatePreviousListener(prevLoader);
    }

    /**
     * The child's own click is forwarded to the container, so even a child that consumes clicks
     * still triggers loading.
     */
    private void updateNextListener(View childView){
        if(childView!=null) {
            childView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    nextLoadingView.performClick();
                }
            });
        }
        nextLoadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This loader's ProgressBar is recorded before the request, so setLoading acts on
                // the bar next to the clicked loader.
                if(currentAdapter!=null) {
                    loadingProgressBar = (ProgressBar) nextLoadingView.getTag();
                    currentAdapter.loadNewPage(true);
                }
            }
        });
    }

    /**
     * Same as updateNextListener, but requests the previous page.
     */
    private void updatePreviousListener(View childView){
        if(childView!=null) {
            childView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    prevLoadingView.performClick();
                }
            });
        }
        prevLoadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentAdapter!=null) {
                    loadingProgressBar = (ProgressBar) prevLoadingView.getTag();
                    currentAdapter.loadNewPage(false);
                }
            }
        });
    }

    /**
     * Removes the header if it is shown and re-adds it only when b is true, so repeated calls
     * never attach it twice. Re-adding places it after any other header views.
     */
    public final void previousLoaderVisible(boolean b){
        if(prevLoadingView!=null){
            if(headerDisplayed){
                try {
                    this.removeHeaderView(prevLoadingView);
                }catch (Exception e){}
            }
            if(b){
                this.addHeaderView(prevLoadingView);
            }
            headerDisplayed=b;
        }
    }

    /**
     * Same for the footer; a re-added footer goes after any other footers.
     */
    public final void nextLoaderVisible(boolean b){
        if(nextLoadingView!=null){
            if(footerDisplayed){
                try {
                    this.removeFooterView(nextLoadingView);
                }catch (Exception e){}
            }
            if(b){
                this.addFooterView(nextLoadingView);
                footerDisplayed=true;
            }
            footerDisplayed=b;
        }
    }

    private LinearLayout createLoaderContainer(int containerBgColour){
        // get screen measurements
        DisplayMetrics dm = new DisplayMetrics();
        try{
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
        }catch (Exception e){}
        // get width of screen
        int widthOfScreen = dm.widthPixels;
        int baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);
        LinearLayout container = new LinearLayout(getContext());
        // AbsListView.LayoutParams are used because the container goes straight into the list as a
        // header or footer.
        container.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.setOrientation(LinearLayout.HORIZONTAL);
        container.setGravity(Gravity.CENTER_VERTICAL);
        // Padding on all sides scales like the text: 10 units of the base width, which is 30 px on
        // a 1080 px screen with base 360.
        container.setPadding(widthOfScreen*10/baseWidth, widthOfScreen*10/baseWidth, widthOfScreen*10/baseWidth, widthOfScreen*10/baseWidth);
        container.setBackgroundColor(containerBgColour);

        // the ProgressBar is added GONE so that it will not be displayed
        // until setLoading(true) is called
        ProgressBar pb = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleSmallTitle);
        pb.setIndeterminate(true);
        pb.setVisibility(GONE);
        container.addView(pb);
        // The tag is how the click listeners find this container's ProgressBar.
        container.setTag(pb);
        return container;
    }

    public void setLoading(boolean b){
        // Only the bar of the loader clicked last is shown or hidden, and any error is swallowed.
        ProgressBar _loadingProgressBar = loadingProgressBar;
        try{
            if(_loadingProgressBar!=null){
                if(b){
                    loadingProgressBar.setVisibility(VISIBLE);
                }else{
                    loadingProgressBar.setVisibility(GONE);
                }
            }
        }catch (Exception e){}
    }
}
