/*
 * Describes a playlist the player works from: the radio's identity and artwork, the list of
 * PlayItem entries, and the paging cursors used to load more items before or after them. Callers
 * fill it through setters. setRadioName strips emphasis tags from names. setNextPage and
 * setPrePage stop the cursors from moving back once paging has started, so a later call with a
 * smaller next page or larger previous page is ignored. Playback, ordering and list-generation
 * choices are held as ints that default to the constants declared here.
 */
package com.pelvolio.sdk.core.model;

import android.text.TextUtils;

import com.pelvolio.sdk.core.mediaplayer.PlayItem;

import java.util.ArrayList;
import java.util.List;

public class PlayerRadioListItem {

    /**
     * Radio category codes; none of the methods in this class read them.
     */
    public static final int UPDATE_RADIO_TYPE = 1;

    public static final int LIKE_RADIO_TYPE = 2;

    public static final int SPECIAL_RADIO_TYPE = 3;

    public static final int NORMAL_RADIO_TYPE = 0;

    /**
     * Values for mOrderMode, +1 by default and -1 for the reverse direction.
     */
    public static final int ORDER_MODE_POSITIVE = 1;

    public static final int ORDER_MODE_REVERSE = -1;

    /**
     * Values for mPlayMode; a new item starts with PLAY_MODE_NOT_CONTINUE.
     */
    public static final int PLAY_MODE_CONTINUE = 1;

    public static final int PLAY_MODE_NOT_CONTINUE = 2;

    /**
     * Values for mPlaylistGeneratedMode; a new item starts with the not-auto value.
     */
    public static final int PLAYLIST_GENERATED_MODE_AUTO = 1;

    public static final int PLAYLIST_GENERATED_MODE_NOT_AUTO = 2;

    /**
     * Default for mPlayItemType.
     */
    public static final int PLAY_ITEM_TYPE_OTHERS = 3;

    private long mRadioId;
    private int mTypeId = -1;
    private long audioId;
    /**
     * Kept apart from audioId, with its own setter; nothing here keeps the two equal.
     */
    private long mCurrentPlayAudioId;
    private String mRadioName;
    private String mPicUrl;
    private String mOfflinePicUrl;
    /**
     * Radio type is held as the string "-1" until set, not as one of the int constants above.
     */
    private String mRadioType = String.valueOf(-1);
    /**
     * Starts as an empty list, but setPlayList replaces the reference with whatever is passed,
     * null included, without copying.
     */
    private List<PlayItem> mPlayList = new ArrayList<>();
    private String mClockId = "";
    private boolean mIsAllPlaylistDownloaded;
    /**
     * Paging starts with haveNext and havePre at 1, nextPage at 1 and prePage at 0. These starting
     * page values are the ones setNextPage and setPrePage treat as not yet moved.
     */
    private int haveNext = 1;
    private int nextPage = 1;
    private int currentPage;
    private int count;
    private int sumPage;
    private int pageSize;
    private int havePre = 1;
    private int prePage;
    /**
     * Defaults to true; only setGetNextPage changes it.
     */
    private boolean bGetNextPage = true;
    private int mPlaylistGeneratedMode = PLAYLIST_GENERATED_MODE_NOT_AUTO;
    private int mPlayMode = PLAY_MODE_NOT_CONTINUE;
    private int mOrderMode = ORDER_MODE_POSITIVE;
    private int mPlayItemType = PLAY_ITEM_TYPE_OTHERS;
    private boolean mIsOffline = false;

    private int mStartItemIndex = 0;
    private int hasCopyRight;
    private boolean isBreakPointRadio;
    /**
     * Starts at 0, the same value as NORMAL_RADIO_TYPE.
     */
    private int mPlayRadioType = 0;


    public void setRadioId(long radioId) {
        mRadioId = radioId;
    }

    public long getRadioId() {
        return mRadioId;
    }

    /**
     * A null or empty name is ignored and the previous name kept. Otherwise every "<em>" and
     * "</em>" is removed, so "<em>News</em> FM" is stored as "News FM".
     */
    public void setRadioName(String radioName) {
        if (TextUtils.isEmpty(radioName)) {
            return;
        }
        if (radioName.contains("<em>")) {
            radioName = radioName.replace("<em>", "");
        }
        if (radioName.contains("</em>")) {
            radioName = radioName.replace("</em>", "");
        }
        // The emptiness check runs before stripping, so a name made only of tags, such as
        // "<em></em>", is stored as an empty string.
        mRadioName = radioName;
    }

    public String getRadioName() {
        return mRadioName;
    }

    public void setPicUrl(String picUrl) {
        mPicUrl = picUrl;
    }

    public String getPicUrl() {
        return mPicUrl;
    }

    public void setRadioType(String radioType) {
        this.mRadioType = radioType;
    }

    public String getRadioType() {
        return mRadioType;
    }

    public void setPlayList(List<PlayItem> list) {
        mPlayList = list;
    }

    public List<PlayItem> getPlayList() {
        return mPlayList;
    }

    public void setClockId(String clockId) {
        this.mClockId = clockId;
    }

    public String getClockId() {
        return mClockId;
    }

    public void setIsAllPlaylistDownloaded(boolean isAllDownloaded) {
        this.mIsAllPlaylistDownloaded = isAllDownloaded;
    }

    public boolean getIsAllPlaylistDownloaded() {
        return mIsAllPlaylistDownloaded;
    }

    public void setPlaylistGeneratedMode(int playlistGeneratedMode) {
        this.mPlaylistGeneratedMode = playlistGeneratedMode;
    }

    public int getPlaylistGeneratedMode() {
        return mPlaylistGeneratedMode;
    }

    public void setPlayMode(int playMode) {
        this.mPlayMode = playMode;
    }

    public int getPlayMode() {
        return mPlayMode;
    }

    public void setOrderMode(int orderMode) {
        this.mOrderMode = orderMode;
    }

    public int getOrderMode() {
        return mOrderMode;
    }


    public void setPlayItemType(int playItemType) {
        this.mPlayItemType = playItemType;
    }


    public int getPlayItemType() {
        return mPlayItemType;
    }

    public void setIsOffline(boolean isOffline) {
        this.mIsOffline = isOffline;
    }

    public boolean getIsOffline() {
        return mIsOffline;
    }

    public void setStartItemIndex(int startItemIndex) {
        this.mStartItemIndex = startItemIndex;
    }

    public int getStartItemIndex() {
        return mStartItemIndex;
    }

    public int getHasCopyRight() {
        return hasCopyRight;
    }

    public void setHasCopyRight(int hasCopyRight) {
        this.hasCopyRight = hasCopyRight;
    }

    public int getPlayRadioType() {
        return mPlayRadioType;
    }

    public void setPlayRadioType(int playRadioType) {
        this.mPlayRadioType = playRadioType;
    }

    public int getHaveNext() {
        return haveNext;
    }

    public void setHaveNext(int haveNext) {
        this.haveNext = haveNext;
    }

    public int getNextPage() {
        return nextPage;
    }

    // once paging has moved past the first page, the next page only moves forward
    public void setNextPage(int nextPage) {
        // While nextPage is still 1, any value is accepted. Once it is 3, setNextPage(2) is
        // ignored and setNextPage(5) is stored. setNextPage(1) is also ignored then, so this
        // setter cannot put the cursor back to 1 from a higher page.
        if (this.nextPage != 1) {
            if (this.nextPage > nextPage) {
                return;
            }
        }
        this.nextPage = nextPage;
    }

    public int getHavePre() {
        return havePre;
    }

    public void setHavePre(int havePre) {
        this.havePre = havePre;
    }

    public int getPrePage() {
        return prePage;
    }

    // once set, the previous page only moves backward
    public void setPrePage(int prePage) {
        // While prePage is 0, any value is accepted. Once it is 4, setPrePage(5) is ignored and
        // setPrePage(2) is stored. setPrePage(0) is also stored, since 4 is not below 0, which
        // makes the next call unrestricted again.
        if (this.prePage != 0) {
            if (this.prePage < prePage) {
                return;
            }
        }
        this.prePage = prePage;
    }

    public boolean isGetNextPage() {
        return bGetNextPage;
    }

    public void setGetNextPage(boolean getNextPage) {
        this.bGetNextPage = getNextPage;
    }

    public long getAudioId() {
        return audioId;
    }

    public void setAudioId(long audioId) {
        this.audioId = audioId;
    }

    public long getCurrentPlayAudioId() {
        return mCurrentPlayAudioId;
    }

    public void setCurrentPlayAudioId(long currentPlayAudioId) {
        this.mCurrentPlayAudioId = currentPlayAudioId;
    }

    public String getOfflinePicUrl() {
        return mOfflinePicUrl;
    }

    public void setOfflinePicUrl(String mOfflinePicUrl) {
        this.mOfflinePicUrl = mOfflinePicUrl;
    }

    public boolean isBreakPointRadio() {
        return isBreakPointRadio;
    }

    public void setIsBreakPointRadio(boolean breakPointRadio) {
        isBreakPointRadio = breakPointRadio;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        this.mTypeId = typeId;
    }

    public int getSumPage() {
        return sumPage;
    }

    public void setSumPage(int sumPage) {
        this.sumPage = sumPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Includes the whole play list by concatenating mPlayList, so the output grows with the number
     * of items.
     */
    @Override
    public String toString() {
        return "PlayerRadioListItem{" +
                "mRadioId=" + mRadioId +
                ", audioId=" + audioId +
                ", mTypeId=" + mTypeId +
                ", mCurrentPlayAudioId=" + mCurrentPlayAudioId +
                ", mRadioName='" + mRadioName + '\'' +
                ", mPicUrl='" + mPicUrl + '\'' +
                ", mOfflinePicUrl='" + mOfflinePicUrl + '\'' +
                ", mRadioType='" + mRadioType + '\'' +
                ", mPlayList=" + mPlayList +
                ", mClockId='" + mClockId + '\'' +
                ", mIsAllPlaylistDownloaded=" + mIsAllPlaylistDownloaded +
                ", haveNext=" + haveNext +
                ", nextPage=" + nextPage +
                ", currentPage=" + currentPage +
                ", count=" + count +
                ", sumPage=" + sumPage +
                ", pageSize=" + pageSize +
                ", havePre=" + havePre +
                ", prePage=" + prePage +
                ", bGetNextPage=" + bGetNextPage +
                ", mPlaylistGeneratedMode=" + mPlaylistGeneratedMode +
                ", mPlayMode=" + mPlayMode +
                ", mOrderMode=" + mOrderMode +
                ", mPlayItemType=" + mPlayItemType +
                ", mIsOffline=" + mIsOffline +
                ", mStartItemIndex=" + mStartItemIndex +
                ", hasCopyRight=" + hasCopyRight +
                ", isBreakPointRadio=" + isBreakPointRadio +
                ", mPlayRadioType=" + mPlayRadioType +
                '}';
    }
}
