/*
 * Holds the parsed reply of the recommendation lists. getStat gives the status string, and
 * getData().getArticles() gives the articles, which reuse ZakerVoiceEntity.ArticleBean.
 */
package com.velvevia.zaker.vm.entity;

import java.util.List;

/**
 * 新闻推荐列表 app_list_nofav.php / app_list_fav.php 的应答，stat 为 "1" 表示成功
 */
public class ZaKerRecommendResponse {

    private String stat;
    private DataBean data;

    public String getStat() {
        return stat;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ZakerVoiceEntity.ArticleBean> articles;

        public List<ZakerVoiceEntity.ArticleBean> getArticles() {
            return articles;
        }
    }
}
