/*
 * Immutable record of one found method, the object it is invoked on and a type string; all three
 * are fixed in the constructor and only read back through the getters.
 */
package com.velvevia.common.base.annotation;

import java.lang.reflect.Method;

/**
 * One MBM-annotated method of a registered target.
 */
public class AnnotationEntity {
    private final String type;
    private final Method method;
    private final Object object;

    public AnnotationEntity(String type, Method method, Object object) {
        this.type = type;
        this.method = method;
        this.object = object;
    }

    public String getType() {
        return type;
    }

    public Method getMethod() {
        return method;
    }

    public Object getObject() {
        return object;
    }
}
