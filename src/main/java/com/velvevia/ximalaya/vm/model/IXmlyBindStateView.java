/*
 * Pairs a success and an error method with each of the two requests in IXmlyBindStateModel; every
 * error method takes a message String.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.BaseEntity;

/**
 * 喜马拉雅绑定状态view接口
 */
public interface IXmlyBindStateView extends IView {
    void getXmlyBindStateSuc(boolean isBind);
    void getXmlyBindStateError(String msg);
    /**
     * Unbind success delivers the full BaseEntity rather than a flag.
     */
    void setXmlyUnbindSuc(BaseEntity baseEntity);
    void setXmlyUnbindError(String msg);
}
