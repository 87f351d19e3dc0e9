/*
 * Success carries no data at all; only the error method receives a message.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;

/**
 * 喜马拉雅播放记录View接口
 */

public interface IXmlyPlayRecordsModelView extends IView {
    void getXmlyPlayRecordsSuc();

    void getXmlyPlayRecordsError(String msg);
}
