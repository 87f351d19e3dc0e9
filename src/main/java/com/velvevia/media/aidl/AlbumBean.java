/*
 * Parcelable pair of album id and play permission, passed to refreshAlbumData on the media data
 * source. writeToParcel and the Parcel constructor must use the same field order: the id string
 * first, then canPlay as one byte.
 */
package com.velvevia.media.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The album being played and whether the user may play it.
 */
public class AlbumBean implements Parcelable {
    private String albumId;
    private boolean canPlay;

    public AlbumBean() {
    }

    protected AlbumBean(Parcel in) {
        albumId = in.readString();
        // Any nonzero byte reads as true; writeToParcel only writes 1 or 0.
        canPlay = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(albumId);
        dest.writeByte((byte) (canPlay ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Stub uses CREATOR to rebuild the bean from an incoming parcel.
     */
    public static final Creator<AlbumBean> CREATOR = new Creator<AlbumBean>() {
        @Override
        public AlbumBean createFromParcel(Parcel in) {
            return new AlbumBean(in);
        }

        @Override
        public AlbumBean[] newArray(int size) {
            return new AlbumBean[size];
        }
    };

    public String getAlbumId() {
        return albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public boolean isCanPlay() {
        return canPlay;
    }

    public void setCanPlay(boolean canPlay) {
        this.canPlay = canPlay;
    }
}
