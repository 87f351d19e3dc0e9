// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library), which no registry serves.
package com.chad.library.adapter.base.listener;

/**
 * Only the log tag of the library's touch listener is used here.
 */
public abstract class SimpleClickListener {
    public static String TAG = "SimpleClickListener";
}
