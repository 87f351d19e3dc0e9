package com.velvevia.common.utils;

import android.util.Log;

import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.List;

/**
 * 显示 收费排序
 */
public class ChargeMusicSort {
    private static String TAG = "ChargeMusicSort";

    /**
     * A bubble pass swaps only a restricted entry directly followed by a free one, so order within
     * each group is kept. Entries of any other type are never swapped and stay at their index. For
     * example, [vip A, free B, free C] becomes [B, A, C] and then [B, C, A].
     */
    public static void ListSortByvip(List<KuwoMusicEntity> mListAllMusic) {
        for (int i = 0; i < mListAllMusic.size() - 1; i++) {
            for (int j = 0; j < mListAllMusic.size() - i - 1; j++) {
                // getMediaFreeType must not return null, since equals is called on its result.
                if (mListAllMusic.get(j).getMediaFreeType().equals("constant_audio_authority_state_need_vip") ||
                        mListAllMusic.get(j).getMediaFreeType().equals("constant_audio_authority_state_no_copyright") ||
                        mListAllMusic.get(j).getMediaFreeType().equals("constant_audio_authority_state_need_pay")

                ) {
                    if (mListAllMusic.get(j + 1).getMediaFreeType().equals("constant_audio_authority_state_free")) {
                        KuwoMusicEntity temp = mListAllMusic.get(j);
                        mListAllMusic.set(j, mListAllMusic.get(j + 1));
                        mListAllMusic.set(j + 1, temp);
                    }
                }
            }
        }
        // Each match updates the play index, so a duplicated media id leaves the last match. With
        // no match, PlayCenter's index is left unchanged.
        int i = 0;
        for (; i < mListAllMusic.size(); i++) {
            if (mListAllMusic.get(i).getMediaId().equals(PlayCenter.getInstance().getCurrentMediaId())) {
                PlayCenter.getInstance().setmCurrentPlayIndex(i);
            }
        }
        // After the loop, i equals the list size, so this log shows the size, not the play index.
        Log.e(TAG, "ChargeMusicSort1: " + i);
    }

    /**
     * The same reordering and index update as ListSortByvip, applied to IMediaInfo entries.
     */
    public static void PlayListSortByvip(List<IMediaInfo> mListAllMusic) {
        for (int i = 0; i < mListAllMusic.size() - 1; i++) {
            for (int j = 0; j < mListAllMusic.size() - i - 1; j++) {
                if (mListAllMusic.get(j).getMediaFreeType().equals("constant_audio_authority_state_need_vip") ||
                        mListAllMusic.get(j).getMediaFreeType().equals("constant_audio_authority_state_no_copyright") ||
                        mListAllMusic.get(j).getMediaFreeType().equals("constant_audio_authority_state_need_pay")

                ) {
                    if (mListAllMusic.get(j + 1).getMediaFreeType().equals("constant_audio_authority_state_free")) {
                        IMediaInfo temp = mListAllMusic.get(j);
                        mListAllMusic.set(j, mListAllMusic.get(j + 1));
                        mListAllMusic.set(j + 1, temp);
                    }
                }
            }
        }
        int i = 0;
        for (; i < mListAllMusic.size(); i++) {
            if (mListAllMusic.get(i).getMediaId().equals(PlayCenter.getInstance().getCurrentMediaId())) {
                PlayCenter.getInstance().setmCurrentPlayIndex(i);
            }
        }
        Log.e(TAG, "ChargeMusicSort2: " + i);
    }
}
