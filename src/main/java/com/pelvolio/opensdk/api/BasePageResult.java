/*
 * Plain holder for one page of a paged listing. dataList holds the items as T, for example a list,
 * next to the count and page numbers, and nothing checks that these numbers agree.
 */
package com.pelvolio.opensdk.api;

public class BasePageResult<T> {

    private T dataList;
    private int count;
    private int currentPage;
    /**
     * An int rather than a boolean; an absent value leaves it 0.
     */
    private int haveNext;
    private int nextPage;

    public T getDataList() {
        return dataList;
    }

    public void setDataList(T dataList) {
        this.dataList = dataList;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getHaveNext() {
        return haveNext;
    }

    public void setHaveNext(int haveNext) {
        this.haveNext = haveNext;
    }

    public int getNextPage() {
        return nextPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
    }
}
