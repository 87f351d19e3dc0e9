/*
 * Wraps a list of AlbumListEntity.AlbumEntity entries under items. The list is stored and returned
 * as given and is null until set.
 */
package com.velvevia.common.entitys.ximalaya.xmlyoperating;

import com.velvevia.common.entitys.ximalaya.AlbumListEntity;

import java.util.List;

public class AlbumItemResult {
    private List<AlbumListEntity.AlbumEntity> items;

    public List<AlbumListEntity.AlbumEntity> getItems() {
        return items;
    }

    public void setItems(List<AlbumListEntity.AlbumEntity> items) {
        this.items = items;
    }
}
