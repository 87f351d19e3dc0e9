/*
 * A generic one-method source that produces a value of type T on demand.
 */
package com.velvevia.welcomeaar.util.log;

/**
 * 提供者接口，返回一个结果
 */
public interface SGMSupplier<T> {

    T get();
}
