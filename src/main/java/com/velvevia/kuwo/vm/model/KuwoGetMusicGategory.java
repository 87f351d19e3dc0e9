/*
 * Builds the music category tree, and the song lists inside one category, from KwApi answers.
 * fetchMusicCategories turns each returned section into a KuWoCategoryEntity that holds its items
 * as categories; fetchByCategory pages through one category and keeps only its song-list items.
 * Both publish through AnnotationManager.execute under keys matching @MBM methods of the view
 * model, with separate success and error keys for each call. No listener wraps are kept, so
 * recycle has nothing to release.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.online.BaseOnlineSection;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.BaseQukuItemList;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.open.KwApi;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.kuwo.KuWoCategoryEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;

import java.util.ArrayList;
import java.util.List;

public class KuwoGetMusicGategory extends BaseModel implements IKuwoGetMusicGategoryModel {

    @Override
    public void fetchMusicCategories() {
        KwApi.fetchMusicCategories(new KwApi.OnFetchListener() {
            @Override
            public void onFetched(QukuRequestState state, String error, OnlineRootInfo onlineRootInfo) {
                // Only SUCCESS builds a result; LOADING is ignored and every other state sends the
                // error text under the error key.
                switch (state) {
                    case LOADING:

                        break;
                    case SUCCESS:
                        List<BaseOnlineSection> onlineSections = onlineRootInfo.getOnlineSections();
                        List<KuWoCategoryEntity> categoryEntities = new ArrayList<>();
                        for (BaseOnlineSection section : onlineSections) {
                            // Sections whose name equals this literal are left out of the tree
                            // entirely.
                            if (section.getName().equals("有声系列")) {
                                continue;
                            }
                            KuWoCategoryEntity entity = new KuWoCategoryEntity();
                            entity.setName(section.getName());
                            List<BaseQukuItem> onlineInfos = section.getOnlineInfos();
                            List<KuWoCategoryEntity.Category> categories = new ArrayList<>();
                            for (BaseQukuItem item : onlineInfos) {
                                // Items with this name are dropped from every section, and each
                                // remaining item is cast to BaseQukuItemList, so sections are
                                // expected to hold list items only.
                                if (item.getName().equals("小说")) {
                                    continue;
                                }
                                KuWoCategoryEntity.Category category = new KuWoCategoryEntity.Category();
                                category.setCategoryListInfo((BaseQukuItemList) item);
                                categories.add(category);

                            }
                            entity.setCategoryList(categories);
                            categoryEntities.add(entity);
                        }
                        AnnotationManager.getDefault().execute(getVm(), "fetch_music_category_suc", categoryEntities);
                        break;
                    default:
                        AnnotationManager.getDefault().execute(getVm(), "fetch_music_category_err", error);
                        break;

                }
            }
        });

    }

    @Override
    public void fetchByCategory(BaseQukuItemList item, int pageIndex, int pageSize) {
        KwApi.fetch(item, pageIndex, pageSize, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(QukuRequestState state, String error, OnlineRootInfo onlineRootInfo) {
                switch (state) {
                    case LOADING:
                        break;
                    case SUCCESS:
                        List<BaseQukuItem> kuwoSongList;
                        ArrayList<KuwoSongList> songLists = new ArrayList<>();
                        // Picks the section that holds the song lists: the third one (index 2) for
                        // the category named "DJ", the first one for any other.
                        if (item.getName().equals("DJ")) {
                            // The third section is read only when at least three exist; with
                            // fewer, an empty list is published as a success.
                            if (2 < onlineRootInfo.getOnlineSections().size()) {
                                List<BaseQukuItem> qukuItems = onlineRootInfo.getOnlineSections().get(2).getOnlineInfos();
                                for (BaseQukuItem i : qukuItems) {
                                    KuwoSongList kuwoSongList1 = new KuwoSongList();
                                    if (i instanceof SongListInfo) {
                                        kuwoSongList1.setSongListInfo((SongListInfo) i);
                                        songLists.add(kuwoSongList1);
                                    }

                                }
                            }
                        } else {
                            kuwoSongList = onlineRootInfo.getOnlineSections().get(0).getOnlineInfos();
                            for (BaseQukuItem i : kuwoSongList) {
                                KuwoSongList kuwoSongList1 = new KuwoSongList();
                                // Items that are not SongListInfo are skipped in both branches, so
                                // the published list can be shorter than the section.
                                if (i instanceof SongListInfo) {
                                    kuwoSongList1.setSongListInfo((SongListInfo) i);
                                    songLists.add(kuwoSongList1);
                                }

                            }
                        }


                        // The list is published under the success key even when it is empty.
                        AnnotationManager.getDefault().execute(getVm(), "fetch_music_category_list_suc", songLists);

                        break;
                    default:
                        AnnotationManager.getDefault().execute(getVm(), "fetch_music_category_list_err", error);

                        break;
                }

            }
        });
    }

    /**
     * Neither fetch stores a wrap, so there is nothing to detach here.
     */
    @Override
    public void recycle() {

    }


}
