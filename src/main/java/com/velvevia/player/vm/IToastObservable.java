package com.velvevia.player.vm;

/**
 * 弹出框数据观察者 实现接口
 */
public interface IToastObservable {
    //显示提示语
    void showToast(String tips);
}
