/*
 * Column member that points at an album by its id.
 */
package com.pelvolio.opensdk.api.operation.model.column;

public class AlbumDetailColumnMember extends ColumnMember {

    private long albumId;

    public long getAlbumId() {
        return albumId;
    }

    public void setAlbumId(long albumId) {
        this.albumId = albumId;
    }
}
