/*
 * A generic one-method check that returns true or false for a value.
 */
package com.velvevia.welcomeaar.util.log;

/**
 * 条件型接口
 */
public interface SGMPredicate<T> {

    boolean test(T t);
}
