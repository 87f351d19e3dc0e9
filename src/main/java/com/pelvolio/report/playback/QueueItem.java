/*
 * Pairs a task type with the Single that performs it; the class only stores the two values and
 * runs nothing itself.
 */
package com.pelvolio.report.playback;

import io.reactivex.Single;

/**
 * A database task of the report queue: 1 insert, 2 read, 3 delete.
 */
public class QueueItem<T> {

    private int type;

    private Single<T> single;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Single<T> getSingle() {
        return single;
    }

    public void setSingle(Single<T> single) {
        this.single = single;
    }

    /**
     * Same effect as setSingle.
     */
    public void setData(Single<T> single) {
        setSingle(single);
    }
}
