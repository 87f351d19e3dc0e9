/*
 * Immutable pair of an event name and an untyped payload, both fixed at construction; readers cast
 * the payload themselves.
 */
package com.velvevia.common.base.utils;

/**
 * A named event of RxBusUtil.
 */
public class Message {
    private final String name;
    private final Object object;

    public Message(String name, Object object) {
        this.name = name;
        this.object = object;
    }

    public String getName() {
        return name;
    }

    public Object getObject() {
        return object;
    }
}
