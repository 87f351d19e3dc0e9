/*
 * Declares two argument-free void requests: one reads the bind state and one unbinds.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 喜马拉雅绑定状态model接口
 */
public interface IXmlyBindStateModel extends IModel {
    void getXmlyBindState();
    void setXmlyUnbind();
}
