/*
 * Registers tagged model and view-model class pairs for this module through
 * ModuleFactory.createDModel, collecting them into the list that getModelList returns. Unlike
 * FactoryBuilder it uses class literals, and it also includes the user-state and bind-QR-code
 * entries from the common module.
 */
package com.velvevia.kuwo.vm;

import com.velvevia.common.base.DModel;
import com.velvevia.common.base.ModuleFactory;
import com.velvevia.common.me.kuwo.vm.KuwoGetUserStateInfo;
import com.velvevia.common.me.kuwo.vm.KuwoGetUserStateInfoViewModel;
import com.velvevia.common.me.kuwo.vm.KuwoUserBindQrCode;
import com.velvevia.common.me.kuwo.vm.KuwoUserBindQrCodeViewModel;
import com.velvevia.kuwo.vm.model.KuwoGetMusic;
import com.velvevia.kuwo.vm.model.KuwoGetMusicGategory;
import com.velvevia.kuwo.vm.model.KuwoGetMusicGategoryViewModel;
import com.velvevia.kuwo.vm.model.KuwoGetMusicLyric;
import com.velvevia.kuwo.vm.model.KuwoGetMusicLyricViewModel;
import com.velvevia.kuwo.vm.model.KuwoGetMusicViewModel;

import java.util.ArrayList;
import java.util.List;

public class KuwoFactory extends ModuleFactory {

    @Override
    public String setModelBaseUrl() {
        return "";
    }

    @Override
    public List<DModel> getModelList() {
        // A fresh raw list is built on each call, and createDModel receives it once for each of
        // the six tags, in the order written here.
        List list = new ArrayList();
        createDModel(list, "tag_recommend_song_list", KuwoRecommend.class, KuwoRecommendViewModel.class);
        createDModel(list, "kuwo_tag_get_music", KuwoGetMusic.class, KuwoGetMusicViewModel.class);
        createDModel(list, "tag_get_music_gategory", KuwoGetMusicGategory.class, KuwoGetMusicGategoryViewModel.class);
        // These two pairs come from the common module's kuwo package rather than this module's
        // model package.
        createDModel(list, "tag_kuwo_user_state_info", KuwoGetUserStateInfo.class, KuwoGetUserStateInfoViewModel.class);
        createDModel(list, "tag_kuwo_user_bind_qr_code", KuwoUserBindQrCode.class, KuwoUserBindQrCodeViewModel.class);
        createDModel(list, "tag_get_music_lyric", KuwoGetMusicLyric.class, KuwoGetMusicLyricViewModel.class);
        return list;
    }
}
