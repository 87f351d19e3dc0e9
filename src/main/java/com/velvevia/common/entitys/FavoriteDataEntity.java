/*
 * Carries one favorites-list result as public fields: success flag, item list, message and paging
 * positions.
 */
package com.velvevia.common.entitys;

import java.util.ArrayList;

public class FavoriteDataEntity {
    public boolean success;
    public ArrayList<FavoriteItemEntity> favoriteList;
    public boolean tryLoadAll;
    public boolean local;
    public String message;
    public int questType;
    public int currentPage;
    public int lastStart;
    public int lastEnd;

}
