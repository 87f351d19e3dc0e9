/*
 * Keeps one shared, ordered list of radio items with a current position, and builds or extends the
 * player's shared play list in PlayerListManager from the current radio item. Selecting a radio
 * goes through setCurPosition, then recreatePlaylist, which either reuses the radio item's cached
 * PlayItems or requests a page through AudioDao or SubscribeRequest. Results are turned into
 * PlayItems by createPlaylist or createSubscribePlaylist, stored on the radio item, pushed to
 * PlayerListManager, and reported to an OnPlaylistInfoListener. fetchMorePlaylist extends the list
 * one page at a time using paging state kept on the radio item: clock id, have-next/have-pre
 * flags, page numbers and an audio id. Most callbacks re-read getCurRadioItem when the response
 * arrives, so a position change between request and response decides which radio item receives the
 * page.
 */
package com.pelvolio.sdk.core.mediaplayer;

import android.text.TextUtils;

import com.android.volley.Request;
import com.pelvolio.base.utils.ListUtil;
import com.pelvolio.base.utils.UrlUtil;
import com.pelvolio.opensdk.api.media.model.AudioDetails;
import com.pelvolio.opensdk.api.subscribe.SubscribeRequest;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.pelvolio.opensdk.utils.BeanUtil;
import com.pelvolio.sdk.core.dao.AlbumDao;
import com.pelvolio.sdk.core.dao.AudioDao;
import com.pelvolio.sdk.core.model.AlbumAudioListData;
import com.pelvolio.sdk.core.model.AudioInfo;
import com.pelvolio.sdk.core.model.CommonRadioBase;
import com.pelvolio.sdk.core.model.PlayerRadioListItem;
import com.pelvolio.sdk.core.response.CommonListResponse;
import com.pelvolio.sdk.core.response.CommonResponse;
import com.pelvolio.sdk.core.util.PlayerLogUtil;
import com.pelvolio.sdk.vehicle.JsonResultCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * PlayerRadioListManager
 * Radio list manager
 */
public class PlayerRadioListManager {
    /**
     * Used both as the log tag and as the tag passed to every AudioDao and AlbumDao built here.
     */
    public static final String TAG = "PlayerRadioListManager";

    /**
     * Ordered radio items that mCurPosition indexes into. addRadio and
     * appendSmartRadioDataToRadioList append to it and clearRadioList empties it. getRadioList
     * hands out this same list object, so changes a caller makes to it act on the manager's state.
     */
    private ArrayList<PlayerRadioListItem> mRadioList = new ArrayList<>();

    /**
     * Called in registration order by notifyPlayingRadioChanged. add does not check for
     * duplicates, so a listener registered twice is called twice.
     */
    private ArrayList<OnPlayingRadioChangedListener> mOnPlayingRadioChangedListeners = new ArrayList<>();

    /**
     * Cleared together with mRadioList in clearRadioList, and on its own by clearHashMapData.
     */
    private HashMap<Long, PlayerRadioListItem> mHashData = new HashMap<>();

    /**
     * Defaults to 0 and is never range-checked when set, nor reset by clearRadioList.
     * getCurRadioItem copes with out-of-range values by falling back to the last item.
     */
    private int mCurPosition;

    /**
     * Private, so the only instance is the one created by the holder class and returned by
     * getInstance.
     */
    private PlayerRadioListManager() {
    }

    /**
     * The JVM initializes the nested holder class once, on the first call here, so every caller
     * gets the same instance.
     */
    public static PlayerRadioListManager getInstance() {
        return PLAYER_RADIO_LIST_MANAGER_CLASS.PLAYER_RADIO_LIST_MANAGER_INSTANCE;
    }

    /**
     * Scans the radio items in list order and sets mCurPosition to the first one whose play list
     * contains playItem, with matching decided by List.contains and so by equals. If nothing
     * matches, the position is left unchanged. Listeners are not notified. Example: items [A with
     * an empty list, B containing p], called with p, gives mCurPosition = 1.
     */
    void resetRadioIndex(PlayItem playItem) {
        PlayerLogUtil.log(this.getClass().getSimpleName(), "resetRadioIndex(PlayItem playItem)",
                "resetRadioIndex invoked with playItem: " + playItem);

        if (playItem == null) {
            return;
        }

        int size = mRadioList.size();
        PlayerRadioListItem radioItem;
        List<PlayItem> playItemList;
        for (int i = 0; i < size; i++) {
            radioItem = mRadioList.get(i);
            playItemList = radioItem.getPlayList();
            // Radio items with no play list are skipped, so a null list is never asked for
            // contains.
            if (playItemList == null || playItemList.size() == 0) {
                continue;
            }

            if (playItemList.contains(playItem)) {
                PlayerLogUtil.log(this.getClass().getSimpleName(), "resetRadioIndex(PlayItem playItem)",
                        "PlayItem is found.");
                mCurPosition = i;
                return;
            }
        }

        PlayerLogUtil.log(this.getClass().getSimpleName(), "resetRadioIndex(PlayItem playItem)",
                "resetRadioIndex invoke finished.");
    }

    /**
     * Appends without a duplicate check and without moving mCurPosition, then tells every listener
     * the full list and the unchanged position.
     */
    public void addRadio(PlayerRadioListItem radioItem) {
        PlayerLogUtil.log(this.getClass().getSimpleName(), "addRadio()",
                "addRadio invoked with: " + radioItem);

        mRadioList.add(radioItem);
        notifyPlayingRadioChanged();

        PlayerLogUtil.log(this.getClass().getSimpleName(), "addRadio()",
                "addRadio invoke finished.");
    }

    /**
     * Empties both collections but leaves mCurPosition as it was. Until items are added again
     * getCurRadioItem returns null. After that, a stale position past the new size makes it fall
     * back to the last item.
     */
    void clearRadioList() {
        PlayerLogUtil.log(this.getClass().getSimpleName(), "clearRadioList()",
                "clearRadioList invoked.");

        if (mRadioList.size() > 0) {
            mRadioList.clear();
        }

        if (mHashData.size() > 0) {
            mHashData.clear();
        }

        PlayerLogUtil.log(this.getClass().getSimpleName(), "clearRadioList()",
                "clearRadioList invoke finished.");
    }

    /**
     * Returns the item at mCurPosition when that index is in range, otherwise the last item,
     * otherwise null for an empty list. The fallback does not update mCurPosition. Example: size 3
     * and mCurPosition 5 return the item at index 2, while mCurPosition stays 5.
     */
    public PlayerRadioListItem getCurRadioItem() {
        PlayerLogUtil.log(this.getClass().getSimpleName(), "getCurRadioItem()",
                "getCurRadioItem invoked.");

        PlayerRadioListItem tmpRadioItem = null;
        int size = mRadioList.size();
        PlayerLogUtil.log(this.getClass().getSimpleName(), "getCurRadioItem()",
                "size: " + size + ", mCurPosition: " + mCurPosition);

        if (mCurPosition >= 0 && mCurPosition < size) {
            tmpRadioItem = mRadioList.get(mCurPosition);
            PlayerLogUtil.log(this.getClass().getSimpleName(), "getCurRadioItem()",
                    "Current Radio Item: " + tmpRadioItem);
        } else {
            if (size > 0) {
                tmpRadioItem = mRadioList.get(size - 1);

                PlayerLogUtil.log(this.getClass().getSimpleName(), "getCurRadioItem()",
                        "Last Radio Item: " + tmpRadioItem);
            } else {
                PlayerLogUtil.log(this.getClass().getSimpleName(), "getCurRadioItem()",
                        "return null.");
            }
        }
        return tmpRadioItem;
    }

    /**
     * Returns the raw field, which can lie outside the list (for example after clearRadioList),
     * unlike the bounded lookup in getCurRadioItem.
     */
    public int getCurPosition() {
        PlayerLogUtil.log(this.getClass().getSimpleName(), "getCurPosition()",
                "mCurPosition: " + mCurPosition);
        return mCurPosition;
    }

    /**
     * Returns null for any index outside 0..size-1. Example: with 2 items, position 2 or -1 gives
     * null.
     */
    public PlayerRadioListItem getRadioItem(int position) {
        PlayerLogUtil.log(this.getClass().getSimpleName(), "getRadioItem(int index)",
                "getRadioItem index: " + position + ", mRadioList.size: " + mRadioList.size());

        if (mRadioList.size() == 0 || position < 0 || position > mRadioList.size() - 1) {
            return null;
        }
        return mRadioList.get(position);
    }

    /**
     * Stores the position unchecked, then rebuilds the shared play list. The rebuild may finish
     * later through a request callback. Listeners are notified right away, so they can see the new
     * position before the play list is ready.
     */
    void setCurPosition(int curPosition, final OnPlaylistInfoListener onPlaylistInfoListener) {
        mCurPosition = curPosition;

        recreatePlaylist(onPlaylistInfoListener);
        notifyPlayingRadioChanged();
    }

    /**
     * Each fetch method builds a fresh DAO, raises its Volley request priority to IMMEDIATE and
     * passes the caller's callback straight through. The result arrives only through that
     * callback.
     */
    void fetchAudioInfo(long audioId, JsonResultCallback jsonResultCallback) {
        AudioDao audioDao = new AudioDao(TAG);
        audioDao.setPriority(Request.Priority.IMMEDIATE);
        audioDao.getAudioInfo(audioId, jsonResultCallback);
    }

    /**
     * Same pattern as fetchAudioInfo, asking AlbumDao.getPgcInfo by radio id.
     */
    void fetchPgcInfo(long radioId, JsonResultCallback jsonResultCallback) {
        AlbumDao albumDao = new AlbumDao(TAG);
        albumDao.setPriority(Request.Priority.IMMEDIATE);
        albumDao.getPgcInfo(radioId, jsonResultCallback);
    }

    /**
     * Same pattern, asking AlbumDao.getAlbumInfo with a string album id.
     */
    void fetchAlbumInfo(String albumId, JsonResultCallback jsonResultCallback) {
        AlbumDao albumDao = new AlbumDao(TAG);
        albumDao.setPriority(Request.Priority.IMMEDIATE);
        albumDao.getAlbumInfo(albumId, jsonResultCallback);
    }

    /**
     * Builds a radio item from CommonRadioBase. The numeric type is stored as a string, which is
     * what recreatePlaylist compares with "3" and "0". The image URL is mapped to the 550x550
     * custom size and the play mode is set to continue. Unlike addRadio, no listener is notified.
     */
    void appendSmartRadioDataToRadioList(CommonRadioBase commonRadioBase) {
        PlayerRadioListItem radioItem = new PlayerRadioListItem();
        radioItem.setRadioType(String.valueOf(commonRadioBase.getType()));
        radioItem.setRadioId(commonRadioBase.getId());
        radioItem.setPicUrl(UrlUtil.getCustomPicUrl(UrlUtil.PIC_550_550, commonRadioBase.getImg()));
        radioItem.setRadioName(commonRadioBase.getName());
        radioItem.setPlayMode(PlayerRadioListItem.PLAY_MODE_CONTINUE);
        radioItem.setTypeId(commonRadioBase.getTypeId());

        mRadioList.add(radioItem);
    }

    /**
     * Clears the shared play list first, so it stays empty on every error path. It then either
     * reuses the cached items, requests a clock-id page for type "3", or requests a numbered page
     * for type "0". For any other radio type nothing further happens and the listener is never
     * called.
     */
    void recreatePlaylist(final OnPlaylistInfoListener onPlaylistInfoListener) {
        PlayerListManager.getInstance().clearPlayList();

        // With no radio items at all, the listener gets error -1 and no request is made.
        if (getCurRadioItem() == null) {
            if (onPlaylistInfoListener != null) {
                onPlaylistInfoListener.onPlaylistError(-1);
            }
            return;
        }

        final PlayerRadioListItem curRadioItem = getCurRadioItem();
        List<PlayItem> radioItemPlaylist = curRadioItem.getPlayList();
        final int size = radioItemPlaylist.size();
        // Only the first cached item's data source decides reuse. dataSrc defaults to 0 for an
        // empty list, so an empty list always goes to the server.
        PlayItem curPlayItem = size > 0 ? radioItemPlaylist.get(0) : null;
        int dataSrc = (curPlayItem != null) ? curPlayItem.getDataSrc() : 0;

        // reuse the existing play list unless this is a break point radio
        if (size > 0 && dataSrc == 1 && !curRadioItem.isBreakPointRadio()) {
            // Cached items are handed over unchanged. The current index in PlayerListManager is
            // set to the item's start index only when a listener is present.
            PlayerListManager.getInstance().addPlaylist(radioItemPlaylist);
            if (onPlaylistInfoListener != null) {
                PlayerListManager.getInstance().setCurPlayItemIndex(curRadioItem.getStartItemIndex());
                onPlaylistInfoListener.onPlaylistReady(radioItemPlaylist, curRadioItem.getStartItemIndex());
            }
        } else {
            final String radioType = curRadioItem.getRadioType();
            // Type "3" pages by clock id: each response supplies the clock id and has-next flag
            // for the following request.
            if ("3".equals(radioType)) {
                final boolean bGetNextPage = curRadioItem.isGetNextPage();

                // When asking for the next page and the radio item records haveNext 0, it fails
                // without a request. In the previous-page direction it always requests.
                if (bGetNextPage) {
                    if (curRadioItem.getHaveNext() == 0) {
                        if (onPlaylistInfoListener != null) {
                            onPlaylistInfoListener.onPlaylistError(-1);
                        }
                        return;
                    }
                }

                // A null clock id is sent as an empty string.
                String clockId = curRadioItem.getClockId();
                new AudioDao(TAG).getPGCPlaylist(curRadioItem.getRadioId(),
                        (clockId == null) ? "" : clockId, new JsonResultCallback<CommonListResponse<AudioInfo>>() {
                    @Override
                    public void onResult(Object obj) {
                        // Any result that is not an ArrayList is treated as the end of data: the
                        // current item is marked fully downloaded and the listener gets -1.
                        if (obj instanceof ArrayList) {
                            ArrayList<AudioInfo> audioInfos = (ArrayList<AudioInfo>) obj;
                            PlayerRadioListItem tmpRadioListItem;
                            tmpRadioListItem = getCurRadioItem();

                            // An empty page marks the radio as fully downloaded and reports an
                            // error to the listener.
                            if (audioInfos.size() == 0) {
                                if (tmpRadioListItem != null) {
                                    tmpRadioListItem.setIsAllPlaylistDownloaded(true);
                                }
                                if (onPlaylistInfoListener != null) {
                                    onPlaylistInfoListener.onPlaylistError(-1);
                                }
                                return;
                            }

                            // If the first returned audio is already in the shared play list, the
                            // page counts as a repeat. The radio item is marked fully downloaded
                            // and the listener gets -1 instead of duplicates.
                            AudioInfo firstAudioInfo = audioInfos.get(0);
                            if (firstAudioInfo != null) {
                                if (PlayerListManager.getInstance().getPlayItemByAudioId(firstAudioInfo.getAudioId()) != null) {
                                    if (tmpRadioListItem != null) {
                                        tmpRadioListItem.setIsAllPlaylistDownloaded(true);
                                    }

                                    if (onPlaylistInfoListener != null) {
                                        onPlaylistInfoListener.onPlaylistError(-1);
                                    }
                                    return;
                                }
                            }

                            // Converts in order. Null AudioInfo entries become null PlayItems.
                            List<PlayItem> psSubAlbumAudioList = createPlaylist(audioInfos);
                            // The clock id and has-next flag are read from the first entry of the
                            // page. They are stored with the new items as the cursor that
                            // fetchMorePlaylist continues from. This happens only when a current
                            // item still exists.
                            AudioInfo lastAudioInfo = audioInfos.get(0);
                            if (lastAudioInfo != null && tmpRadioListItem != null) {
                                tmpRadioListItem.setPlayList(psSubAlbumAudioList);
                                tmpRadioListItem.setClockId(lastAudioInfo.getClockId());
                                tmpRadioListItem.setHaveNext(lastAudioInfo.getHasNextPage());
                            }

                            // The page goes to the end of the shared list and playback starts at
                            // index 0 of this page.
                            PlayerListManager.getInstance().addPlaylist(psSubAlbumAudioList);
                            if (onPlaylistInfoListener != null) {
                                onPlaylistInfoListener.onPlaylistReady(psSubAlbumAudioList, 0);
                            }
                        } else {
                            PlayerRadioListItem tmpRadioListItem = getCurRadioItem();
                            if (tmpRadioListItem != null) {
                                tmpRadioListItem.setIsAllPlaylistDownloaded(true);
                            }

                            if (onPlaylistInfoListener != null) {
                                onPlaylistInfoListener.onPlaylistError(-1);
                            }
                        }
                    }

                    @Override
                    public void onError(int error) {
                        // Request errors pass their own code through and do not mark the item
                        // downloaded, so a later call can retry.
                        if (onPlaylistInfoListener != null) {
                            onPlaylistInfoListener.onPlaylistError(error);
                        }
                    }
                });
            } else if ("0".equals(radioType)) {
                final boolean bGetNextPage = curRadioItem.isGetNextPage();
                if (bGetNextPage) {
                    if (curRadioItem.getHaveNext() != 1) {
                        if (onPlaylistInfoListener != null) {
                            onPlaylistInfoListener.onPlaylistError(-1);
                        }
                        return;
                    }
                } else {
                    if (curRadioItem.getHavePre() != 1) {
                        if (onPlaylistInfoListener != null) {
                            onPlaylistInfoListener.onPlaylistError(-1);
                        }
                        return;
                    }
                }

                // The page number is chosen by direction.
                int pageNum = bGetNextPage ? curRadioItem.getNextPage() : curRadioItem.getPrePage();
                long audioId = curRadioItem.getAudioId();

                // The stored audio id is consumed here. It is cleared before the request, so only
                // this load positions on that audio and later loads use page numbers.
                curRadioItem.setAudioId(0);

                final boolean hasAudioId = (audioId > 0);
                // With an audio id, page 0 and that id are sent; otherwise the page number and 0
                // are sent, always with page size 20. Example: audioId 42 with nextPage 3 sends
                // page 0 and id 42, while audioId 0 sends page 3 and id 0.
                pageNum = hasAudioId ? 0 : pageNum;
                long requestAudioId = hasAudioId ? audioId : 0;

                new AudioDao(TAG).getAlbumPlaylist(curRadioItem.getRadioId(), curRadioItem.getOrderMode(), 20, pageNum, requestAudioId,
                        new JsonResultCallback<CommonResponse<AlbumAudioListData>>() {
                    @Override
                    public void onResult(Object obj) {
                        if (obj instanceof AlbumAudioListData) {
                            AlbumAudioListData albumAudioListData = (AlbumAudioListData) obj;
                            // Paging flags are merged and the items are pushed to the shared list
                            // before the listener hears anything.
                            manageAlbumPlayList(albumAudioListData, hasAudioId);
                            PlayerRadioListItem tmpRadioItem = getCurRadioItem();

                            if (onPlaylistInfoListener != null && tmpRadioItem != null) {
                                List<PlayItem> playItemList = tmpRadioItem.getPlayList();

                                // An empty page, or a radio item left without a list, is reported
                                // as error -1.
                                if (playItemList == null || playItemList.size() == 0) {
                                    onPlaylistInfoListener.onPlaylistError(-1);
                                    return;
                                }

                                int index = 0;
                                if (hasAudioId) {
                                    if (playItemList.size() > 0) {
                                        PlayItem item = playItemList.get(0);
                                        // A radio item created without a radio id (0) takes the
                                        // album id of the first returned item. This writes to the
                                        // item captured at request time, not to the one re-read
                                        // after the response.
                                        if (curRadioItem.getRadioId() == 0) {
                                            curRadioItem.setRadioId(item.getAlbumId());
                                        }
                                    }

                                    int curPlayItemIndexTmp = 0;
                                    PlayItem tmpItem;
                                    int playListSize = playItemList.size();
                                    // Looks for the requested audio id. If it is found, its index
                                    // becomes the start and the shared current index. If the loop
                                    // does not find it, the index stays 0 and PlayerListManager's
                                    // index is not set. When dataSrc is 1, curPlayItem is non-null
                                    // and its saved position is copied to the found item, so
                                    // playback resumes there.
                                    for (int i = 0; i < playListSize; i++) {
                                        tmpItem = playItemList.get(i);
                                        if (tmpItem != null && tmpItem.getAudioId() == audioId) {
                                            curPlayItemIndexTmp = playItemList.indexOf(tmpItem);
                                            if (dataSrc == 1) {
                                                tmpItem.setPosition(curPlayItem.getPosition());
                                            }
                                            PlayerListManager.getInstance().setCurPlayItemIndex(curPlayItemIndexTmp);
                                            break;
                                        }
                                    }
                                    index = curPlayItemIndexTmp;
                                }
                                // Loads made without an audio id always start at index 0.
                                onPlaylistInfoListener.onPlaylistReady(playItemList, index);
                            }
                        } else {
                            if (onPlaylistInfoListener != null) {
                                onPlaylistInfoListener.onPlaylistError(-1);
                            }
                        }
                    }

                    @Override
                    public void onError(int error) {
                        if (onPlaylistInfoListener != null) {
                            onPlaylistInfoListener.onPlaylistError(error);
                        }
                    }
                });
            }
        }
    }

    /**
     * Merges paging flags per direction. A flag is updated from the server only while it is 1
     * locally, and once it is 0 it stays 0. Example: local havePre 1 with server 0 gives 0, while
     * local havePre 0 with server 1 stays 0. The item is fully downloaded when neither flag is 1.
     * The radio item's play list is then replaced by this page, not appended to.
     */
    final void manageAlbumPlayList(AlbumAudioListData albumAudioListData, boolean hasAudioId) {
        PlayerRadioListItem tmpRadioItem = getCurRadioItem();

        if (tmpRadioItem == null) {
            return;
        }

        int albumAudioListDataHavePre = albumAudioListData.getHavePre();
        int albumAudioListDataHaveNext = albumAudioListData.getHaveNext();

        int curRadioItemHavePre = tmpRadioItem.getHavePre();
        int curRadioItemHaveNext = tmpRadioItem.getHaveNext();
        if (curRadioItemHavePre == 1) {
            tmpRadioItem.setHavePre(albumAudioListDataHavePre);
            tmpRadioItem.setPrePage(albumAudioListData.getPrePage());
        } else {
            tmpRadioItem.setHavePre(0);
        }

        if (curRadioItemHaveNext == 1) {
            tmpRadioItem.setHaveNext(albumAudioListDataHaveNext);
            tmpRadioItem.setNextPage(albumAudioListData.getNextPage());
        } else {
            tmpRadioItem.setHaveNext(0);
        }

        curRadioItemHavePre = tmpRadioItem.getHavePre();
        curRadioItemHaveNext = tmpRadioItem.getHaveNext();
        tmpRadioItem.setIsAllPlaylistDownloaded(((curRadioItemHaveNext != 1
                && curRadioItemHavePre != 1)) ? true : false);

        List<AudioInfo> audioList = albumAudioListData.getDataList();
        List<PlayItem> addToPlaylist = createPlaylist(audioList);
        tmpRadioItem.setPlayList(addToPlaylist);

        // Next pages go to the end of the shared list and previous pages go to its head, keeping
        // playback order.
        boolean getNextPage = tmpRadioItem.isGetNextPage();
        PlayerListManager instance = PlayerListManager.getInstance();
        if (getNextPage) {
            instance.addPlaylist(addToPlaylist);
        } else {
            instance.addPlaylistToHeader(addToPlaylist);
        }
    }

    /**
     * Defaults to bAutoPlayComplete false and bPlayerList true, so the listener receives the newly
     * loaded items rather than an index move.
     */
    public void fetchMorePlaylist(final OnPlayItemInfoListener onTabPlayItemInfoListener) {
        this.fetchMorePlaylist(onTabPlayItemInfoListener, false, true);
    }

    /**
     * Loads one more page for the current radio and extends the shared play list. With bPlayerList
     * true the listener gets the new items. With false, PlayerListManager moves its index and
     * reports to the listener. A missing current item or a radio type other than "3" or "0"
     * returns without calling the listener.
     */
    public void fetchMorePlaylist(final OnPlayItemInfoListener onTabPlayItemInfoListener, final boolean bAutoPlayComplete, final boolean bPlayerList) {
        PlayerLogUtil.log(this.getClass().getSimpleName(), "fetchMorePlaylist()",
                "fetchMorePlaylist() invoked with bAutoPlayComplete: " + bAutoPlayComplete + ", bPlayerList: " + bPlayerList);
        PlayerRadioListItem tmpRadioListItem = this.getCurRadioItem();
        if (tmpRadioListItem == null) {
            PlayerLogUtil.log(this.getClass().getSimpleName(), "fetchMorePlaylist()",
                    "Current PlayerRadioListItem is null.");
            return;
        }

        // Once an item is marked fully downloaded, no request is made and the listener is told
        // nothing more is available.
        if (tmpRadioListItem.getIsAllPlaylistDownloaded()) {
            // all play list items downloaded, no need to access server to get data.
            // just notify user play item is not available.
            PlayerLogUtil.log(this.getClass().getSimpleName(), "fetchMorePlaylist()",
                    "All Playlist Downloaded.");
            if (onTabPlayItemInfoListener != null) {
                onTabPlayItemInfoListener.onPlayItemUnavailable();
            }
            return;
        }

        final String radioType = tmpRadioListItem.getRadioType();
        PlayerLogUtil.log(this.getClass().getSimpleName(), "fetchMorePlaylist()",
                "radioType: " + radioType);

        if ("3".equals(radioType)) {
            PlayerLogUtil.log(this.getClass().getSimpleName(), "fetchMorePlaylist()",
                    "Play Radio Type is: " + tmpRadioListItem.getPlayRadioType());
            // Subscribe Radio
            if (110 == tmpRadioListItem.getPlayRadioType()) {
                // Subscription radios take the follow feed keyed by clock id. That skips the
                // haveNext check used for the other type "3" radios.
                fetchMoreFollow(tmpRadioListItem.getClockId(), onTabPlayItemInfoListener, bAutoPlayComplete, bPlayerList);
                return;
            }

            // The same guard as recreatePlaylist. Only the next-page direction is blocked by
            // haveNext 0.
            if (tmpRadioListItem.isGetNextPage() && tmpRadioListItem.getHaveNext() == 0) {
                // request next page but do not have next page
                PlayerLogUtil.log(this.getClass().getSimpleName(), "fetchMorePlaylist()",
                        "Request next page but do not have next page.");
                if (onTabPlayItemInfoListener != null) {
                    onTabPlayItemInfoListener.onPlayItemUnavailable();
                }
                return;
            }

            // The clock id is passed as stored, without the null-to-empty mapping recreatePlaylist
            // does.
            new AudioDao(TAG).getPGCPlaylist(tmpRadioListItem.getRadioId(), tmpRadioListItem.getClockId(),
                    new JsonResultCallback<CommonListResponse<AudioInfo>>() {
                @Override
                public void onResult(Object obj) {
                    PlayerLogUtil.log("PlayerRadioListManager.fetchMorePlaylist." +
                            "getPGCPlaylist.JsonResultCallback", "onResult()",
                            "onResult invoked.");
                    if (obj instanceof ArrayList) {
                        ArrayList<AudioInfo> audioInfos = (ArrayList<AudioInfo>) obj;
                        int size = audioInfos.size();
                        PlayerLogUtil.log("PlayerRadioListManager.fetchMorePlaylist." +
                                "getPGCPlaylist.JsonResultCallback", "onResult()",
                                "audioInfos.size: " + size);
                        if (size == 0) {
                            // PGC play list end, no more data.
                            PlayerRadioListItem tmpRadioListItem = getCurRadioItem();
                            if (tmpRadioListItem != null) {
                                tmpRadioListItem.setIsAllPlaylistDownloaded(true);
                            }

                            if (onTabPlayItemInfoListener != null) {
                                onTabPlayItemInfoListener.onPlayItemUnavailable();
                            }
                            return;
                        }

                        // A page whose first audio is already in the shared list means the server
                        // has looped, so the item is marked fully downloaded.
                        AudioInfo firstAudioInfo = audioInfos.get(0);
                        if (firstAudioInfo != null) {
                            if (PlayerListManager.getInstance().getPlayItemByAudioId(firstAudioInfo.getAudioId()) != null) {
                                PlayerLogUtil.log("PlayerRadioListManager.fetchMorePlaylist." +
                                                "getPGCPlaylist.JsonResultCallback", "onResult()",
                                        "firstAudioInfo is already existed in play list.");

                                PlayerRadioListItem tmpRadioListItem = getCurRadioItem();
                                if (tmpRadioListItem != null) {
                                    tmpRadioListItem.setIsAllPlaylistDownloaded(true);
                                }

                                if (onTabPlayItemInfoListener != null) {
                                    onTabPlayItemInfoListener.onPlayItemUnavailable();
                                }
                                return;
                            }
                        }

                        // Only the cursor (clock id and has-next, read from the first entry) is
                        // updated on the radio item. Its own play list is not replaced; only the
                        // shared list grows.
                        PlayerRadioListItem tmpRadioListItem = getCurRadioItem();
                        if (tmpRadioListItem != null) {
                            AudioInfo lastAudioInfo = audioInfos.get(0);
                            tmpRadioListItem.setClockId(lastAudioInfo.getClockId());
                            tmpRadioListItem.setHaveNext(lastAudioInfo.getHasNextPage());
                        }

                        List<PlayItem> playItemList = createPlaylist(audioInfos);
                        PlayerListManager.getInstance().addPlaylist(playItemList);

                        if (onTabPlayItemInfoListener != null) {
                            // bPlayerList chooses between handing the new items to the listener
                            // and moving to the next item, which now exists.
                            if (bPlayerList) {
                                onTabPlayItemInfoListener.onPlayItemReady(playItemList);
                            } else {
                                PlayerListManager.getInstance().increaseIndex(
                                        onTabPlayItemInfoListener, bAutoPlayComplete, true);
                            }
                        }
                    } else {
                        // A result of the wrong type both reports unavailability and marks the
                        // item fully downloaded, so no further pages are asked for.
                        if (onTabPlayItemInfoListener != null) {
                            onTabPlayItemInfoListener.onPlayItemUnavailable();
                        }

                        PlayerRadioListItem tmpRadioListItem = getCurRadioItem();
                        if (tmpRadioListItem != null) {
                            tmpRadioListItem.setIsAllPlaylistDownloaded(true);
                        }
                    }

                    PlayerLogUtil.log("PlayerRadioListManager.fetchMorePlaylist." +
                            "getPGCPlaylist.JsonResultCallback", "onResult()",
                            "onResult invoke finished.");
                }

                @Override
                public void onError(int error) {
                    // Request errors only report unavailability and leave the item's flags
                    // untouched, so a retry is possible.
                    PlayerLogUtil.log("PlayerRadioListManager.fetchMorePlaylist." +
                            "getPGCPlaylist.JsonResultCallback", "onError()",
                            "onError invoked with: " + error);
                    if (onTabPlayItemInfoListener != null) {
                        onTabPlayItemInfoListener.onPlayItemUnavailable();
                    }
                    PlayerLogUtil.log("PlayerRadioListManager.fetchMorePlaylist." +
                            "getPGCPlaylist.JsonResultCallback", "onError()",
                            "onError invoke finished.");
                }
            });
        } else if ("0".equals(radioType)) {
            // Type "0" continues numbered paging in the item's current direction.
            final boolean bGetNextPage = tmpRadioListItem.isGetNextPage();
            int nextPage = tmpRadioListItem.getNextPage();
            int prePage = tmpRadioListItem.getPrePage();

            PlayerLogUtil.log(this.getClass().getSimpleName(), "fetchMorePlaylist()",
                    "bGetNextPage= " + bGetNextPage + ", nextPage= " + nextPage + ", prePage= " + prePage);

            if (bGetNextPage) {
                // Next needs haveNext 1 and a page number of at least 1. Previous needs havePre 1
                // and a non-zero page. Example: haveNext 1 with nextPage 0 is reported unavailable
                // without a request.
                if (tmpRadioListItem.getHaveNext() != 1 || nextPage < 1) {
                    if (onTabPlayItemInfoListener != null) {
                        onTabPlayItemInfoListener.onPlayItemUnavailable();
                    }
                    return;
                }
            } else {
                if (tmpRadioListItem.getHavePre() != 1 || prePage == 0) {
                    if (onTabPlayItemInfoListener != null) {
                        onTabPlayItemInfoListener.onPlayItemUnavailable();
                    }
                    return;
                }
            }

            int pageNum = bGetNextPage ? nextPage : prePage;
            // Unlike recreatePlaylist, the stored audio id is not cleared here. While it stays
            // above zero, each call requests page 0 around that audio.
            long audioId = tmpRadioListItem.getAudioId();
            PlayerLogUtil.log(this.getClass().getSimpleName(), "fetchMorePlaylist()",
                    "pageNum: " + pageNum + ", audioId: " + audioId);

            final boolean hasAudioId = (audioId > 0);

            pageNum = hasAudioId ? 0 : pageNum;
            audioId = hasAudioId ? audioId : 0;
            new AudioDao(TAG).getAlbumPlaylist(tmpRadioListItem.getRadioId(), tmpRadioListItem.getOrderMode(), 20, pageNum, audioId,
                    new JsonResultCallback<CommonResponse<AlbumAudioListData>>() {
                @Override
                public void onResult(Object obj) {
                    PlayerLogUtil.log("PlayerRadioListManager.fetchMorePlaylist." +
                            "getAlbumPlaylist.JsonResultCallback", "onResult(Object obj)",
                            "onResult invoked.");
                    if (obj instanceof AlbumAudioListData) {
                        AlbumAudioListData albumAudioListData = (AlbumAudioListData) obj;
                        // manageAlbumPlayList replaces the item's play list with this page, so
                        // onPlayItemReady receives only the newly loaded page.
                        manageAlbumPlayList(albumAudioListData, hasAudioId);
                        if (onTabPlayItemInfoListener != null) {
                            if (bPlayerList) {
                                PlayerRadioListItem tmpRadioItem = getCurRadioItem();
                                if (tmpRadioItem != null) {
                                    onTabPlayItemInfoListener.onPlayItemReady(tmpRadioItem.getPlayList());
                                }
                            } else {
                                // The direction is re-read from the current radio item when the
                                // response arrives. Next moves the index forward, while previous
                                // calls decreaseIndex after the page was put at the head.
                                if (getCurRadioItem().isGetNextPage()) {
                                    PlayerListManager.getInstance().increaseIndex(onTabPlayItemInfoListener, bAutoPlayComplete, true);
                                } else {
                                    PlayerListManager.getInstance().decreaseIndex(onTabPlayItemInfoListener);
                                }
                            }
                        }
                    } else {
                        if (onTabPlayItemInfoListener != null) {
                            onTabPlayItemInfoListener.onPlayItemUnavailable();
                        }
                    }
                    PlayerLogUtil.log("PlayerRadioListManager.fetchMorePlaylist." +
                            "getAlbumPlaylist.JsonResultCallback", "onResult(Object obj)",
                            "onResult invoke finished.");
                }

                @Override
                public void onError(int error) {
                    PlayerLogUtil.log("PlayerRadioListManager.fetchMorePlaylist." +
                            "getAlbumPlaylist.JsonResultCallback", "onError(int error)",
                            "onError invoked.");
                    if (onTabPlayItemInfoListener != null) {
                        onTabPlayItemInfoListener.onPlayItemUnavailable();
                    }
                }
            });
        }
    }

    /**
     * Requests the user's follow feed after the given clock id. Unlike the type "3" page path, it
     * uses the last element of the response both to detect a repeat and as the new clock id. New
     * items are appended to the shared list but not stored on the radio item.
     */
    private void fetchMoreFollow(String clockId, final OnPlayItemInfoListener onTabPlayItemInfoListener, final boolean bAutoPlayComplete, final boolean bPlayerList) {
        PlayerLogUtil.log(this.getClass().getSimpleName(), "fetchMoreFollow()",
                "fetchMoreFollow invoked with clockId: " + clockId
                        + ", bAutoPlayComplete: " + bAutoPlayComplete
                        + ", bPlayerList: " + bPlayerList);
        SubscribeRequest subscribeRequest = new SubscribeRequest();
        subscribeRequest.getUserFollowRadio(clockId, new HttpCallback<List<AudioDetails>>() {

            @Override
            public void onSuccess(final List<AudioDetails> audioDetailsList) {
                PlayerLogUtil.log("PlayerRadioListManager.fetchMoreFollow.HttpCallback", "onSuccess()",
                        "onSuccess invoked.");
                // An empty response, like a failed request, is reported as no item available.
                if (!ListUtil.isEmpty(audioDetailsList)) {
                    PlayerLogUtil.log("PlayerRadioListManager.fetchMoreFollow.HttpCallback", "onSuccess()",
                            "audioDetailsList size: " + audioDetailsList.size());
                    AudioDetails audioDetails = audioDetailsList.get(audioDetailsList.size() - 1);
                    if (audioDetails != null) {
                        if (PlayerListManager.getInstance().getPlayItemByAudioId(audioDetails.getAudioId()) != null) {
                            // last item is already in the play list
                            if (onTabPlayItemInfoListener != null) {
                                onTabPlayItemInfoListener.onPlayItemUnavailable();
                            }
                            return;
                        }

                        PlayerRadioListItem tmpRadioListItem = getCurRadioItem();
                        if (tmpRadioListItem != null) {
                            tmpRadioListItem.setClockId(audioDetails.getClockId());
                        }
                    }

                    // If the last element is null, the items are still converted and added, and
                    // the clock id stays unchanged.
                    List<PlayItem> playItemList = createSubscribePlaylist(audioDetailsList);
                    PlayerListManager.getInstance().addPlaylist(playItemList);

                    if (onTabPlayItemInfoListener != null) {
                        if (bPlayerList) {
                            onTabPlayItemInfoListener.onPlayItemReady(playItemList);
                        } else {
                            PlayerListManager.getInstance().increaseIndex(onTabPlayItemInfoListener, bAutoPlayComplete, true);
                        }
                    }
                } else {
                    PlayerLogUtil.log("PlayerRadioListManager.fetchMoreFollow.HttpCallback", "onSuccess()",
                            "audioDetailsList is empty.");
                    if (onTabPlayItemInfoListener != null) {
                        onTabPlayItemInfoListener.onPlayItemUnavailable();
                    }
                }
                PlayerLogUtil.log("PlayerRadioListManager.fetchMoreFollow.HttpCallback", "onSuccess()",
                        "onSuccess invoke finished.");
            }

            @Override
            public void onError(ApiException e) {
                PlayerLogUtil.loge("getUserFollowRadio failed.", e);
                if (onTabPlayItemInfoListener != null) {
                    onTabPlayItemInfoListener.onPlayItemUnavailable();
                }
            }
        });
    }

    /**
     * Uses the same reuse rule as recreatePlaylist: cached items, a first item with data source 1,
     * and not a break point radio. Otherwise it asks the follow feed from the item's stored clock
     * id. A missing current item gives error -1.
     */
    void createSubscribePlaylist(final OnPlaylistInfoListener onPlaylistInfoListener) {
        PlayerLogUtil.log(this.getClass().getSimpleName(), "createSubscribePlaylist()",
                "createSubscribePlaylist invoked.");
        PlayerRadioListItem curRadioItem = getCurRadioItem();
        if (curRadioItem == null) {
            if (onPlaylistInfoListener != null) {
                onPlaylistInfoListener.onPlaylistError(-1);
            }
            return;
        }

        List<PlayItem> playItemList = curRadioItem.getPlayList();
        // A null play list counts as size 0, which forces the server path.
        int playItemListSize = (playItemList != null) ? playItemList.size() : 0;
        PlayerLogUtil.log(this.getClass().getSimpleName(), "createSubscribePlaylist()",
                "cur playlist size: " + playItemListSize);

        PlayItem firstPlayItem = null;
        if (playItemListSize > 0) {
            firstPlayItem = playItemList.get(0);
        }

        int dataSrc = 0;
        if (firstPlayItem != null) {
            dataSrc = firstPlayItem.getDataSrc();
        }

        PlayerLogUtil.log(this.getClass().getSimpleName(), "createSubscribePlaylist()",
                "dataSrc: " + dataSrc);

        if (playItemListSize > 0 && dataSrc == 1 && !curRadioItem.isBreakPointRadio()) {
            PlayerListManager.getInstance().addPlaylist(playItemList);

            if (onPlaylistInfoListener != null) {
                int startIndex = curRadioItem.getStartItemIndex();
                PlayerListManager.getInstance().setCurPlayItemIndex(startIndex);
                onPlaylistInfoListener.onPlaylistReady(playItemList, startIndex);
            }
        } else {
            fetchSubscribeFollow(curRadioItem.getClockId(), onPlaylistInfoListener);
        }

        PlayerLogUtil.log(this.getClass().getSimpleName(), "createSubscribePlaylist()",
                "createSubscribePlaylist invoke finished.");
    }

    /**
     * A null or empty clock id is sent as an empty string. On success the last element is checked
     * for a repeat, the items and that element's clock id are stored on the current item, the
     * items are appended to the shared list, and playback starts at index 0.
     */
    private void fetchSubscribeFollow(String clockId, final OnPlaylistInfoListener onPlaylistInfoListener) {
        PlayerLogUtil.log(this.getClass().getSimpleName(), "fetchSubscribeFollow()",
                "fetchSubscribeFollow invoked with clockId: " + clockId);
        if (TextUtils.isEmpty(clockId)) {
            clockId = "";
        }

        SubscribeRequest subscribeRequest = new SubscribeRequest();
        subscribeRequest.getUserFollowRadio(clockId, new HttpCallback<List<AudioDetails>>() {
            @Override
            public void onSuccess(final List<AudioDetails> audioDetailsList) {
                PlayerLogUtil.log("PlayerRadioListManager.getUserFollowRadio." +
                        "HttpCallback", "onSuccess()", "onSuccess invoked.");
                if (!ListUtil.isEmpty(audioDetailsList)) {
                    PlayerLogUtil.log("PlayerRadioListManager.getUserFollowRadio." +
                            "HttpCallback", "onSuccess()", "audioDetailsList.size: "
                            + audioDetailsList.size());
                    AudioDetails audioDetails = audioDetailsList.get(audioDetailsList.size() - 1);
                    if (audioDetails != null) {
                        if (PlayerListManager.getInstance().getPlayItemByAudioId(audioDetails.getAudioId()) != null) {
                            // last item is already in the play list
                            if (onPlaylistInfoListener != null) {
                                onPlaylistInfoListener.onPlaylistError(-1);
                            }
                            return;
                        }
                    }

                    List<PlayItem> playItemList = createSubscribePlaylist(audioDetailsList);
                    PlayerRadioListItem tmpRadioItem = getCurRadioItem();
                    // With a null last element the radio item is not updated, but the items are
                    // still added to the shared list and reported ready.
                    if (audioDetails != null && tmpRadioItem != null) {
                        tmpRadioItem.setPlayList(playItemList);
                        tmpRadioItem.setClockId(audioDetails.getClockId());
                    }

                    PlayerListManager.getInstance().addPlaylist(playItemList);

                    if (onPlaylistInfoListener != null) {
                        onPlaylistInfoListener.onPlaylistReady(playItemList, 0);
                    }
                } else {
                    PlayerLogUtil.log("PlayerRadioListManager.getUserFollowRadio." +
                            "HttpCallback", "onSuccess()", "audioDetailsList is empty.");
                    if (onPlaylistInfoListener != null) {
                        onPlaylistInfoListener.onPlaylistError(-1);
                    }
                }

                PlayerLogUtil.log("PlayerRadioListManager.getUserFollowRadio." +
                        "HttpCallback", "onSuccess()", "onSuccess invoke finished.");
            }

            @Override
            public void onError(ApiException e) {
                PlayerLogUtil.loge("getUserFollowRadio failed.", e);
                if (onPlaylistInfoListener != null) {
                    // Request failures forward the ApiException's code rather than -1.
                    onPlaylistInfoListener.onPlaylistError(e.getCode());
                }
            }
        });
    }

    /**
     * Converts each AudioDetails through BeanUtil in order, so the result has the same size and
     * order as the input.
     */
    private List<PlayItem> createSubscribePlaylist(List<AudioDetails> audioDetailsList) {
        List<PlayItem> playItemList = new ArrayList<>();

        for (AudioDetails audioDetails : audioDetailsList) {
            playItemList.add(BeanUtil.translateToPlayItem(audioDetails));
        }

        return playItemList;
    }

    /**
     * Keeps size and order one to one with the input. A null entry becomes a null PlayItem instead
     * of being dropped.
     */
    final List<PlayItem> createPlaylist(List<AudioInfo> audioInfoList) {
        List<PlayItem> playItemList = new ArrayList<>();
        PlayItem playItemTmp;
        int size = audioInfoList.size();
        for (int i = 0; i < size; i++) {
            playItemTmp = createPlayItem(audioInfoList.get(i));
            playItemList.add(playItemTmp);
        }

        return playItemList;
    }

    /**
     * Every server item starts from position 0 and is flagged online, so it plays from the
     * beginning.
     */
    private PlayItem createPlayItem(AudioInfo audioInfo) {
        if (audioInfo == null) {
            return null;
        }

        PlayItem playItem = PlayItem.translateToPlayItem(audioInfo);
        playItem.setPosition(0);
        playItem.setIsOffline(false);

        return playItem;
    }

    /**
     * Number of radio items, counting ones added by either add method.
     */
    public int getCount() {
        return mRadioList.size();
    }

    /**
     * Returns the live internal list, not a copy.
     */
    public ArrayList<PlayerRadioListItem> getRadioList() {
        return mRadioList;
    }

    /**
     * Linear search by radio id in list order, returning the first match or null when none
     * matches.
     */
    public PlayerRadioListItem getRadioListByRadioId(long radioId) {
        PlayerRadioListItem tmpRadioItem;
        int size = mRadioList.size();
        for (int i = 0; i < size; i++) {
            tmpRadioItem = mRadioList.get(i);
            if (tmpRadioItem.getRadioId() == radioId) {
                return tmpRadioItem;
            }
        }

        return null;
    }

    public void addOnPlayingRadioChangedListener(OnPlayingRadioChangedListener onPlayingRadioChangedListener) {
        mOnPlayingRadioChangedListeners.add(onPlayingRadioChangedListener);
    }

    public void removeOnPlayingRadioChangedListener(OnPlayingRadioChangedListener onPlayingRadioChangedListener) {
        // ArrayList.remove drops only the first matching registration.
        mOnPlayingRadioChangedListeners.remove(onPlayingRadioChangedListener);
    }

    /**
     * Iterates the live listener list with an ArrayList iterator. A listener that adds or removes
     * listeners during its callback would make the iterator throw ConcurrentModificationException.
     */
    public void notifyPlayingRadioChanged() {
        for (OnPlayingRadioChangedListener onPlayingRadioChangedListener : mOnPlayingRadioChangedListeners) {
            onPlayingRadioChangedListener.onPlayingRadioChanged(mRadioList, mCurPosition);
        }
    }

    /**
     * Clears only the map, leaving the radio list and position alone.
     */
    void clearHashMapData() {
        if (mHashData.isEmpty()) {
            return;
        }

        mHashData.clear();
    }

    public interface OnRadioItemReadyListener {
        void onRadioItemReady();

        void onRadioItemUnavailable();
    }

    /**
     * Ready carries the items and a start index into that same list. Error carries -1 for a
     * missing radio, an empty, repeated or unexpected result, or a code forwarded from a failed
     * request.
     */
    public interface OnPlaylistInfoListener {
        void onPlaylistReady(List<PlayItem> playItemList, int startItemIndex);

        void onPlaylistError(int errorCode);
    }

    /**
     * Holder class whose static field creates the single instance when the class is first loaded.
     */
    private static class PLAYER_RADIO_LIST_MANAGER_CLASS {
        private static final PlayerRadioListManager PLAYER_RADIO_LIST_MANAGER_INSTANCE = new PlayerRadioListManager();
    }

    /**
     * Receives the live radio list and the current position after addRadio and setCurPosition.
     */
    public interface OnPlayingRadioChangedListener {
        void onPlayingRadioChanged(ArrayList<PlayerRadioListItem> radioList, int curPosition);
    }
}
