/*
 * Tags an activity class with an ActivityType, which AnnotationManager.isFirstActivity reads to
 * spot an activity tagged first.
 */
package com.velvevia.common.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime for reflection. Not marked inherited, so it must be placed on the concrete
 * activity class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MainTag {


    /**
     * canshu
     */
    ActivityType  value() default ActivityType.other;

}
