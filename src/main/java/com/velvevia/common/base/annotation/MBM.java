/*
 * Marks a method as a target for AnnotationManager.execute. A method whose value is the default
 * empty string is run only by an execute whose type is empty.
 */
package com.velvevia.common.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotation must be kept at runtime for register to find it through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MBM {
    /**
     * canshu
     */
    String  value() default "";

}
