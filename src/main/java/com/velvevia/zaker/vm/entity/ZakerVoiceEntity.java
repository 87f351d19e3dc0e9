/*
 * Models the reply of the voice news list as nested read-only beans: the outer object holds a
 * status string and a DataBean, and the DataBean holds a list of ArticleBean entries. ArticleBean
 * is also the article type of ZaKerRecommendResponse, so a change to it reaches both replies.
 */
package com.velvevia.zaker.vm.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 新闻语音列表 app_list_voice.php 的应答，stat 为 "1" 表示成功
 */
public class ZakerVoiceEntity {

    private String stat;
    private DataBean data;

    public String getStat() {
        return stat;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ArticleBean> articles;

        public List<ArticleBean> getArticles() {
            return articles;
        }
    }

    /**
     * Because it implements Serializable, every field must stay serializable; all six are Strings,
     * including the ids and the publication date.
     */
    public static class ArticleBean implements Serializable {
        private String id;
        private String audio_url;
        private String title;
        private String content;
        private String pub_date;
        private String category_id;

        public String getId() {
            return id;
        }

        public String getAudio_url() {
            return audio_url;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getPub_date() {
            return pub_date;
        }

        public String getCategory_id() {
            return category_id;
        }
    }
}
