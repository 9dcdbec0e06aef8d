/*
 * List adapter that shows one Page of items at a time and swaps pages on request. loadNewPage
 * builds the neighbouring page's descriptor and hands it to the LoadPageListener, which does the
 * loading. The new page is then installed with setNewPage, which replaces every item and refreshes
 * the list. PagedListView registers it as the scroll listener, but its scroll callbacks do
 * nothing.
 */
package com.ho.util.paging;

import android.content.Context;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Use PagedAdapter with {@link PagedListView} instead of a normal {@link android.widget.ListView}
 */
public class PagedAdapter<T> extends ArrayAdapter<T> implements AbsListView.OnScrollListener {

    protected final Context context;
    /**
     * Cleared when a page load is requested and set again once setNewPage has installed a page.
     */
    private boolean canScroll = true;

    /**
     * Source of the size and number for the next request; setNewPage replaces it.
     */
    protected Page<T> currentPage;
    private LoadPageListener<T> loadPageListener;

    public PagedAdapter(Context context, int resource, int textViewResourceId, Page<T> currentPage) {
        super(context, resource, textViewResourceId, currentPage.getData());
        this.context = context;
        this.currentPage = currentPage;
    }

    public PagedAdapter(Context context, int resource, Page<T> currentPage) {
        super(context, resource, currentPage.getData());
        this.context = context;
        this.currentPage = currentPage;
    }

    public void setLoadPageListener(LoadPageListener<T> loadPageListener){
        this.loadPageListener=loadPageListener;
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int i) {

    }

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int i2, int totalItems) {
    }

    /**
     * This method notifies the {@link LoadPageListener} with a generated {@link Page}.
     * You can listen for changes with the method {@link PagedAdapter#setLoadPageListener(LoadPageListener)}
     *
     * @param nextPage defines if should load next page(true) or previous(false)
     */
    public final void loadNewPage(boolean nextPage){
        // Without a listener, nothing happens and the flag stays set.
        if(loadPageListener!=null){
            lock();
            Page<T> page2load;
            if(nextPage){
                // The new page keeps the same size and moves one number up or down. From page 3 of
                // size 20, next requests Page(20, 4) and previous requests Page(20, 2). No bound
                // is checked here, so previous from page 0 asks for page -1.
                page2load = new Page<T>(currentPage.getPageSize(), currentPage.getPageNo()+1);
            }else{
                page2load = new Page<T>(currentPage.getPageSize(), currentPage.getPageNo()-1);
            }
            loadPageListener.loadPage(page2load);
        }
    }

    public void setNewPage(Page<T> newPage){
        if(newPage!=null){
            lock();
            this.currentPage=newPage;
            // The copy matters when newPage's list is the one backing this adapter: clear would
            // otherwise empty it before the loop reads it.
            List<T> newData = new ArrayList<T>(newPage.getData());
            this.clear();
            for(T t: newData){
                this.add(t);
            }
            this.notifyDataSetChanged();
            unlock();
        }
    }

    private void lock(){
        this.canScroll = false;
    }

    private void unlock(){
        this.canScroll = true;
    }

}
