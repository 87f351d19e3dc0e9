/*
 * Screen callbacks for recommendation results, one success and one error method per model request;
 * the view model calls them when it is not in adapter mode, passing the list, URL or message.
 */
package com.velvevia.kuwo.vm;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;

import java.util.List;

public interface IKuwoRecommendView extends IView {

    void fetchRadioRecommendSuc(Object list);

    void fetchRadioRecommendError(String msg);

    void fetchDailyRecommendSuc(List<KuwoMusicEntity> list);

    void fetchDailyRecommendError(String msg);

    void getNewSongsSuc(List<KuwoMusicEntity> list);

    void getNewSongsError(String msg);

    void getNewSongsListSuc(List<KuwoMusicEntity> list);

    void getNewSongsListError(String msg);

    void fetchMusicUrlSuc(String url);

    void fetchMusicUrlError(String msg);

}
