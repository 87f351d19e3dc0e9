/*
 * Declares two void requests, one argument-free and one taking an id String.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 获取一键听的model
 */
public interface IXmlyOneKeyListenModel extends IModel {
    void getOneKeyListen();
    void getOnKeyList(String id);
}
