package com.velvevia.player.vm;

/**
 * 播放状态被观察者接口
 */
public interface IPlaybackStatusObservable {

    //移除播放状态观察者
    void removeObserver(IPlaybackStatusObserver observer);

    //添加播放状态观察者
    void addObserver(IPlaybackStatusObserver observer);

    //执行通知播发状态改变了
    void notifyObserver();
}
