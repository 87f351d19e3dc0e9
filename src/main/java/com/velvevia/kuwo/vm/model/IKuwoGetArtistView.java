/*
 * View callbacks for that request: an error string, or a SongListMoreInfo on success.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.SongListMoreInfo;

import com.velvevia.common.base.ui.IView;

public interface IKuwoGetArtistView extends IView {
    void getKuwoGetArtistError(String error);

    void getKuwoGetArtistSuc(SongListMoreInfo tag);
}
