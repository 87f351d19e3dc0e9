package com.velvevia.player.vm;

/**
 * 主页初始化数据观察者 实现接口
 */
public interface IInitPlayDataObservable {

    //取消监听
    void unRegister(IInitPlayDataObserver observer);

    //注册监听
    void register(IInitPlayDataObserver observer);

}
