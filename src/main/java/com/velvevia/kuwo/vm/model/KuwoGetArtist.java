/*
 * Fetches song-list details for a numeric id through KwApi, then reports the outcome under a
 * string key through AnnotationManager to getVm(), without returning anything.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.SongListMoreInfo;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.OnSongListInfoFetchListener;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;

public class KuwoGetArtist extends BaseModel implements IKuwoGetArtistModel {

    @Override
    public void getKuwoGetArtist(String listId) {
        // Long.valueOf throws NumberFormatException for a null or non-numeric listId, before any
        // request is sent.
        KwApi.fetchSongListMoreInfo(Long.valueOf(listId), new OnSongListInfoFetchListener() {

            @Override
            public void onFetch(QukuRequestState status, String listId, SongListMoreInfo info) {
                // Statuses other than SUCCESS and FAILURE produce no report at all.
                switch (status) {
                    case SUCCESS:
                        String uname = info.getUname();
                        // Every U+2006 six-per-em space in the user name becomes a plain space,
                        // and info is written back only when one is present; a name holding two
                        // such spaces gets both replaced.
                        if (uname.contains("\u2006")) {
                            uname = uname.replaceAll("\u2006", " ");
                            info.setUname(uname);
                        }
                        // This key must stay identical to the @MBM value on
                        // KuwoGetArtistViewModel.getKuwoGetArtistSuc for the two to pair up.
                        AnnotationManager.getDefault().execute(getVm(), "constant_tag_kuwo_get_music_aritist_suc", info);
                        break;
                    case FAILURE:
                        // The error payload is the listId handed to the callback, which shadows
                        // the method parameter of the same name.
                        AnnotationManager.getDefault().execute(getVm(), "constant_tag_kuwo_get_music_aritist_err", listId);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * KuwoGetArtist holds no fields, so there is nothing to release.
     */
    @Override
    public void recycle() {
    }

}
