/*
 * Declares one void play record request keyed by a track id String.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 喜马拉雅播放记录Model接口
 */

public interface IXmlyPlayRecordsModelModel extends IModel {

    void getXmlyPlayRecords(String trackId);
}
