/*
 * Declares one void request for a scan bind result, given a content String.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 获取扫描绑定结果接口
 */
public interface IXmlyScanToBindModel extends IModel {
    void getScanToBindResult(String content);
}
