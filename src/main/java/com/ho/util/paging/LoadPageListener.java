/*
 * Callback that PagedAdapter.loadNewPage calls with the page size and number to load.
 */
package com.ho.util.paging;

public interface LoadPageListener<T> {

    public void loadPage(Page<T> pageToLoad);
}
