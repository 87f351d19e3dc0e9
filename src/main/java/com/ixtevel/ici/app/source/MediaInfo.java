/*
 * Holds one snapshot of what a media source is playing and carries it across processes as a
 * Parcelable. The snapshot covers a source tag, a widget view type, track metadata, the duration,
 * a favourite flag and a play mode. The view type and the mode are plain ints taken from the
 * constants below, and nothing checks their range. writeToParcel, the Parcel constructor used by
 * CREATOR, and readFromParcel all walk the twelve fields in one fixed order, so adding or
 * reordering a field means changing all three together. equals compares the track fields but
 * leaves out mediaViewType and duration.
 */
package com.ixtevel.ici.app.source;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

public class MediaInfo implements Parcelable {


    //未连接的view
    public static final int WIDGET_VIEW_TYPE_BT_NOT_CONNECT = 0X0A;

    //蓝牙音乐
    public static final int WIDGET_VIEW_TYPE_BT = 0X02;

    //正常显示的View
    public static final int WIDGET_VIEW_TYPE_MUSIC = 3;
    /**
     * In the view-type values, 1 to 6 and 0x0B name content kinds, while 0x07 to 0x0A name
     * placeholder states (empty, loading, no source chosen, Bluetooth not connected); the values
     * must stay distinct because mediaViewType holds exactly one.
     */
    public static final int WIDGET_VIEW_TYPE_RADIO = 1;
    public static final int WIDGET_VIEW_TYPE_NET_RADIO = 4;
    public static final int WIDGET_VIEW_TYPE_NET_READ = 5;
    public static final int WIDGET_VIEW_TYPE_NEWS = 6;
    //为空View
    public static final int WIDGET_VIEW_TYPE_EMPTY = 0X07;
    public static final int WIDGET_VIEW_TYPE_SELECT_SOURCE = 0X09;//还没有选择音源

    public static final int WIDGET_VIEW_TYPE_LOADING = 0X08;//loading 页面
    public static final int WIDGET_VIEW_TYPE_VIDEO = 0X0B;//视频

    /**
     * Values stored in mode; the public constructor defaults to ORDER, which is 2.
     */
    public static final int ORDER = 2;
    public static final int RANDOM = 1;
    public static final int REPEAT = 3;



    private String sourceType;//区分是什么源.
    /**
     * Holds one of the WIDGET_VIEW_TYPE values; the constructor, the setter and the Parcel reads
     * take any int.
     */
    private int mediaViewType;

    //音频ID
    private int id;
    private boolean isPlaying;//是否正在播放

    //歌曲名字
    private String name;
    private String artist; // 艺术家
    private String album;

    private String lyric;
    private String cover;

    /**
     * Not assigned by the public constructor, so a fresh instance starts at 0.
     */
    private long duration;

    private boolean star; // 收藏标志
    private int mode;//1-随机播放，2-顺序播放，3-重复播放

    /**
     * Sets every string except sourceType to an empty string and mode to ORDER, so two fresh
     * instances with the same non-null sourceType compare equal.
     */
    public MediaInfo(String sourceType, int mediaViewType) {
        this.sourceType = sourceType;
        this.mediaViewType = mediaViewType;
        this.id = 0;
        this.isPlaying = false;
        this.star = false;
        this.name = "";
        this.artist = "";
        this.album = "";
        this.lyric = "";
        this.cover = "";
        this.mode = ORDER;
    }

    public int getMediaViewType() {
        return mediaViewType;
    }

    public void setMediaViewType(int mediaViewType) {
        this.mediaViewType = mediaViewType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(int id){
        this.id = id;
    }

    public int getId(){
        return id;
    }

    public String getLyric() {
        return lyric;
    }




    public boolean isStar() {
        return star;
    }

    public void setStar(boolean star) {
        this.star = star;
    }

    public void setLyric(String lyric) {
        this.lyric = lyric;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getArtist() {
        return this.artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof MediaInfo){
            MediaInfo info =  (MediaInfo) obj;
            // True only if mode, id, isPlaying, star and all six strings match. Each string is
            // read from the other object and compared with equals, so a null string there gives
            // false even when this object's string is also null. Two instances that differ only in
            // duration, such as 0 and 180000, are equal.
            return info.mode == mode &&
                    info.cover != null && info.cover.equals(cover) &&
                    info.lyric != null&& info.lyric.equals(lyric) &&
                    info.album != null&& info.album.equals(album) &&
                    info.artist != null&& info.artist.equals(artist) &&
                    info.name != null&& info.name.equals(name) &&
                    info.id == id &&
                    info.isPlaying == isPlaying &&
                    info.star == star &&
                    info.sourceType != null && info.sourceType.equals(sourceType);
        }
        return false;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; any mismatch would shift
     * every later value into the wrong field.
     */
    protected MediaInfo(Parcel in) {
        sourceType = in.readString();
        mediaViewType = in.readInt();
        id = in.readInt();
        // Booleans travel as one byte, 1 or 0, and any nonzero byte reads as true.
        isPlaying = in.readByte() != 0;
        name = in.readString();
        artist = in.readString();
        album = in.readString();
        lyric = in.readString();
        cover = in.readString();
        duration = in.readLong();
        star = in.readByte() != 0;
        mode = in.readInt();
    }

    /**
     * Parcel reads use this to rebuild instances; newArray only allocates an array of nulls.
     */
    public static final Creator<MediaInfo> CREATOR = new Creator<MediaInfo>() {
        @Override
        public MediaInfo createFromParcel(Parcel in) {
            return new MediaInfo(in);
        }

        @Override
        public MediaInfo[] newArray(int size) {
            return new MediaInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * This order is the wire format: a String, two ints, a byte, five Strings, a long, a byte and
     * an int.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sourceType);
        dest.writeInt(mediaViewType);
        dest.writeInt(id);
        dest.writeByte((byte) (isPlaying ? 1 : 0));
        dest.writeString(name);
        dest.writeString(artist);
        dest.writeString(album);
        dest.writeString(lyric);
        dest.writeString(cover);
        dest.writeLong(duration);
        dest.writeByte((byte) (star ? 1 : 0));
        dest.writeInt(mode);

    }

    /**
     * Refills every field of an existing instance in place, in the same order as the Parcel
     * constructor, so both stay in step with writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        sourceType = in.readString();
        mediaViewType = in.readInt();
        id = in.readInt();
        isPlaying = in.readByte() != 0;
        name = in.readString();
        artist = in.readString();
        album = in.readString();
        lyric = in.readString();
        cover = in.readString();
        duration = in.readLong();
        star = in.readByte() != 0;
        mode = in.readInt();
    }

    @Override
    public String toString() {
        // Lists every field, including mediaViewType and duration, which equals ignores.
        return "MediaInfo{" +
                "sourceType='" + sourceType + '\'' +
                ", mediaViewType=" + mediaViewType +
                ", id=" + id +
                ", isPlaying=" + isPlaying +
                ", name='" + name + '\'' +
                ", artist='" + artist + '\'' +
                ", album='" + album + '\'' +
                ", lyric='" + lyric + '\'' +
                ", cover='" + cover + '\'' +
                ", duration=" + duration +
                ", star=" + star +
                ", mode=" + mode +
                '}';
    }
}
