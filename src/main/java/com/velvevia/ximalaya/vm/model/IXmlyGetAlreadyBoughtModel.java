/*
 * Declares one void request for purchased items, paged by an int.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 喜马拉雅获取已购接口
 */
public interface IXmlyGetAlreadyBoughtModel extends IModel {
    void getBoughts(int page);
}
