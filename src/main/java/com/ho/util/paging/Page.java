/*
 * Carries one page of results together with the paging numbers needed to tell whether more pages
 * follow.
 */
package com.ho.util.paging;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

/**
 * One page of a paged list: page number (from 1), page size, the total record count of the whole
 * list and the records of this page.
 */
public class Page<T> {

    private int pageSize;
    private int pageNo;
    private int totalRecords;
    private List<T> data;

    public Page() {
    }

    /**
     * Builds a request for a page before its records and total are known; totalRecords stays 0
     * until set.
     */
    public Page(int pageSize, int pageNo) {
        this.pageSize = pageSize;
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    /**
     * True when no record lies beyond this page.
     */
    @JsonIgnore
    public boolean isLastPage() {
        // Page 3 of size 20 with 55 records gives 60 >= 55, so it is the last page; page 2 gives
        // 40 and is not. With no records every page counts as last. The annotation keeps this
        // derived value out of JSON.
        return pageNo * pageSize >= totalRecords;
    }
}
