/*
 * Pairs success and error methods for both history requests; results arrive untyped, as a raw List
 * or a plain Object.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;

import java.util.List;

/**
 * 喜马拉雅获取播放中音频列表View
 */

public interface IXmlyGetHistoryAudioListView extends IView {
    void getHistoryTrackListSuc(List tracks);
    void getHistoryTrackListError(String msg);
    void getAllHistorySuc(Object object);
    void getAllHistoryError(String msg);
}
