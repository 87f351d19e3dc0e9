package com.velvevia.zaker.vm.entity;

/**
 * 新闻分类 app_news_list.php 的应答，stat 为 "1" 表示成功
 */
public class ZaKerSortResponse {

    private String stat;

    public String getStat() {
        return stat;
    }
}
