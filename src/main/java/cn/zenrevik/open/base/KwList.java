/*
 * One page of results: the items in this page plus a total count, which is set independently of
 * the list's size.
 */
package cn.zenrevik.open.base;

import java.util.List;

/**
 * 功能:分页列表<br/>
 */
public class KwList<T> {
    private List<T> list;
    private int total;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
