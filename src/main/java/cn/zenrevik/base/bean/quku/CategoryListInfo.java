package cn.zenrevik.base.bean.quku;

/**
 * 功能:分类列表<br/>
 */
public class CategoryListInfo extends BaseQukuItemList {
}
