/*
 * Pairs success and error methods with each search request; getHostWords results arrive as a List
 * of String, and album and announcer results as untyped Objects.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;

import java.util.List;

/**
 * 搜索view接口
 */
public interface IXmlySearchView extends IView {
    void getHostWordsSuc(List<String> hostWords);

    void getHostWordsError(String msg);

    void searAlbumSuc(Object objects);

    void searAlbumError(String msg);

    void searchAnnouncersSuc(Object objects);

    void searchAnnouncersError(String msg);
}
