/*
 * Supplies a lookup from string tags to pairs of fully qualified class names, a model and its view
 * model, through IFactoryBuilder. getModels builds a new map on every call, so nothing is shared
 * between callers or between calls.
 */
package com.velvevia.kuwo.vm;

import com.velvevia.common.base.IFactoryBuilder;

import java.util.HashMap;
import java.util.Map;

public class FactoryBuilder implements IFactoryBuilder {

    HashMap map;

    @Override
    public Map getModels() {
        Map map = new HashMap<>();
        // Each value is a two-element array: index 0 names the model class and index 1 its view
        // model, kept as strings so neither class is referenced directly here.
        map.put("tag_kuwo_buy_vip", new String[]{"com.velvevia.kuwo.vm.model.KuwoScanQrCodeToBuyVip",
                "com.velvevia.kuwo.vm.model.KuwoScanQrCodeToBuyVipViewModel"});
        // This tag and the lyric, category and get-music tags also appear in KuwoFactory, which
        // registers them with class objects instead of names.
        map.put("tag_recommend_song_list", new String[]{"com.velvevia.kuwo.vm.KuwoRecommend",
                "com.velvevia.kuwo.vm.KuwoRecommendViewModel"});
        map.put("constant_tag_kuwo_get_music_by_album", new String[]{"com.velvevia.kuwo.vm.model.KuwoGetMusicByAlbum",
                "com.velvevia.kuwo.vm.model.KuwoGetMusicByAlbumViewModel"});
        map.put("kuwo_tag_get_music_by_ids", new String[]{"com.velvevia.kuwo.vm.model.KuwoGetMusicByIds",
                "com.velvevia.kuwo.vm.model.KuwoGetMusicByIdsViewModel"});
        map.put("tag_get_music_lyric", new String[]{"com.velvevia.kuwo.vm.model.KuwoGetMusicLyric",
                "com.velvevia.kuwo.vm.model.KuwoGetMusicLyricViewModel"});
        map.put("constant_tag_kuwo_get_music_aritist", new String[]{"com.velvevia.kuwo.vm.model.KuwoGetArtist",
                "com.velvevia.kuwo.vm.model.KuwoGetArtistViewModel"});
        map.put("constant_tag_kuwo_search", new String[]{"com.velvevia.kuwo.vm.model.KuwoSearch",
                "com.velvevia.kuwo.vm.model.KuwoSearchViewModel"});
        map.put("constant_tag_kuwo_search_singer_info", new String[]{"com.velvevia.kuwo.vm.model.KuwoSingerSearch",
                "com.velvevia.kuwo.vm.model.KuwoSingerSearchViewModel"});
        map.put("constant_tag_kuwo_search_singer_song_info", new String[]{"com.velvevia.kuwo.vm.model.KuwoSingerSongSearch",
                "com.velvevia.kuwo.vm.model.KuwoSingerSongSearchViewModel"});
        map.put("constant_tag_kuwo_favorite", new String[]{"com.velvevia.kuwo.vm.model.KuwoFavorite",
                "com.velvevia.kuwo.vm.model.KuwoFavoriteViewModel"});
        map.put("tag_get_music_gategory", new String[]{"com.velvevia.kuwo.vm.model.KuwoGetMusicGategory",
                "com.velvevia.kuwo.vm.model.KuwoGetMusicGategoryViewModel"});
        map.put("kuwo_tag_get_music", new String[]{"com.velvevia.kuwo.vm.model.KuwoGetMusic",
                "com.velvevia.kuwo.vm.model.KuwoGetMusicViewModel"});
        // Keys must match the tags callers look up exactly; put replaces any earlier entry with
        // the same key, so a duplicated tag would keep only its last pair.
        return map;
    }
}
