/*
 * Declares three void search requests; both searches pass query, page and id as Strings.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 搜索model接口
 */
public interface IXmlySearchModel extends IModel {
    void getHostWords();
    void searAlbum(String search,String page,String id);
    void searchAnnouncers(String content,String page,String userId);
}
