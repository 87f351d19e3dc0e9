/*
 * Five mutable public int fields grouped as one plain holder.
 */
package com.jalsavan.analytics.android;

/**
 * 计数器
 */
public class Counters {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
}
