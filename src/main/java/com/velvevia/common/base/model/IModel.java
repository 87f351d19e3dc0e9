package com.velvevia.common.base.model;

public interface IModel {

    /**
     * 回收的时候调用: 一般处理的是Rx对象
     */
    void recycle();

    /**
     * 由内部Factory调用处理
     * @param modelFunctionName
     * @param args
     */
    void callModelFunction(String modelFunctionName, Object... args);
}
