/*
 * Singleton playlist model for the media player: it holds a base list, an optional sorted copy
 * that getPlayList returns while bUseSortList is true, a current index, and, for random mode,
 * pools of played and unplayed items. The insert and add methods edit the base list, mirror each
 * change into the sorted list when it is in use, and then notify the registered listeners with the
 * active list. increaseIndex and decreaseIndex choose the next or previous item by play mode and
 * report it through OnPlayItemInfoListener callbacks, and at the end of a list they may pause
 * PlayerManager. No method synchronizes, so the lists, the index and the mode are shared mutable
 * state for every caller of the single instance.
 */
package com.pelvolio.sdk.core.mediaplayer;

import com.pelvolio.sdk.core.model.PlayerRadioListItem;
import com.pelvolio.sdk.core.util.PlayerLogUtil;
import com.pelvolio.sdk.vehicle.KlSdkVehicle;

import java.util.ArrayList;
import java.util.List;

/**
 * 播放列表管理类
 */

public class PlayerListManager {

    /**
     * Values stored in mCurrentMode; setPlayMode accepts any int, and only PLAY_MODE_RANDOM_ALL
     * makes it build the random pools.
     */
    public static final int PLAY_MODE_LOOP_AUDIO = 1;     //PlayerListManager单曲循环
    public static final int PLAY_MODE_SEQUENCE_ALL = 0;   //PlayerListManager列表顺序播放，如果播放完停止播放
    public static final int PLAY_MODE_RANDOM_ALL = 2;     //PlayerListManager列表随机播放
    private static final String TAG = "PlayerListManager";
    /**
     * Holder idiom: the nested class is initialised on the first getInstance call, and JVM class
     * initialisation creates the instance exactly once.
     */
    private static class PlayerListManagerInstance {
        private static final PlayerListManager PLAYER_LIST_MANAGER_INSTANCE = new PlayerListManager();
    }
    /**
     * Written by every increaseIndex call and by setAutoPlayComplete; isAutoPlayComplete returns
     * the last value written.
     */
    private boolean bAutoPlayComplete; // 用于区分是正常播完流程还是手动切换流程,true 表示正常播完流程
    /**
     * While true, getPlayList returns mPlaySortList and every mutator also applies its change
     * there; clearPlayList resets it to false.
     */
    private boolean bUseSortList; // 用于区分是否使用排序列表
    // 播放列表监听器集合
    private ArrayList<IPlayerListChangedListener> mIPlayerListChangedListener = new ArrayList<>();
    // 播放列表,非排序列表
    private ArrayList<PlayItem> mPlayList = new ArrayList<>();
    // 如果不是按正常顺序播放的列表,会用到该排序列表
    private ArrayList<PlayItem> mPlaySortList = new ArrayList<>();
    // 随机播放方式中,用于存储已经播放过的播放列表
    private ArrayList<PlayItem> mPlayedList = new ArrayList<>();
    // 随机播放方式中,用于存储未播放过的播放列表
    private ArrayList<PlayItem> mUnPlayedList = new ArrayList<>();
    // 当前播放节目在列表中的位置索引
    private int mCurPosition = 0;
    // 当前播放模式
    private int mCurrentMode = PLAY_MODE_SEQUENCE_ALL; // 播放模式顺序播放


    public static PlayerListManager getInstance() {
        return PlayerListManagerInstance.PLAYER_LIST_MANAGER_INSTANCE;
    }

    private PlayerListManager() {
        //prevents external initialization
    }

    /**
     * 注册播放列表状态监听器
     *
     * @param playerListChangedListener
     */
    public void registerPlayerListChangedListener(IPlayerListChangedListener playerListChangedListener) {
        PlayerLogUtil.log(getClass().getSimpleName(), "registerPlayerListChangedListener()", "registerPlayerListChangedListener invoked with: " + playerListChangedListener);

        // Duplicate registration is ignored; contains compares with equals, so listeners that are
        // equal count as the same one.
        if (mIPlayerListChangedListener.contains(playerListChangedListener)) {
            return;
        }

        mIPlayerListChangedListener.add(playerListChangedListener);
    }

    /**
     * 反注册播放列表状态监听器
     *
     * @param playerListChangedListener
     */
    public void unRegisterPlayerListChangedListener(IPlayerListChangedListener playerListChangedListener) {
        PlayerLogUtil.log(getClass().getSimpleName(), "unRegisterPlayerListChangedListener()", "unRegisterPlayerListChangedListener invoked with: " + playerListChangedListener);

        // remove drops only the first equal entry; a listener that was never registered is a
        // no-op.
        if (mIPlayerListChangedListener.contains(playerListChangedListener)) {
            mIPlayerListChangedListener.remove(playerListChangedListener);
        }
    }

    /**
     * 通知播放列表发生改变
     */
    private void notifyPlayerListChanged() {
        PlayerLogUtil.log(getClass().getSimpleName(), "notifyPlayerListChanged()", "notifyPlayerListChanged invoked.");

        if (mIPlayerListChangedListener.size() == 0) {
            PlayerLogUtil.log(getClass().getSimpleName(), "notifyPlayerListChanged()", "mIPlayerListChangedListener is empty.");
            return;
        }

        // Listeners get the live active list, not a copy, so a listener that changes it changes
        // this manager's state.
        ArrayList<PlayItem> playList = getPlayList();

        // Iterating a shallow clone lets a listener register or unregister during its callback
        // without disturbing this loop; those changes take effect on the next notification.
        @SuppressWarnings("unchecked")
        ArrayList<IPlayerListChangedListener> rmIPlayerListChangedListeners = (ArrayList<IPlayerListChangedListener>) (mIPlayerListChangedListener.clone());
        int len = rmIPlayerListChangedListeners.size();

        for (int i = 0; i < len; i++) {
            IPlayerListChangedListener listChangedListener = rmIPlayerListChangedListeners.get(i);

            // A null entry can be registered (contains(null) is false the first time), so nulls
            // are skipped here.
            if (listChangedListener != null) {
                listChangedListener.onPlayerListChanged(playList);
            }
        }

        PlayerLogUtil.log(getClass().getSimpleName(), "notifyPlayerListChanged()", "notifyPlayerListChanged invoke finished.");
    }

    /**
     * 获得当前播放模式
     *
     * @return 播放模式
     */
    public int getPlayMode() {
        PlayerLogUtil.log(getClass().getSimpleName(), "getPlayMode()", "mCurrentMode: " + mCurrentMode);
        return mCurrentMode;
    }

    /**
     * 判断是否是默认播放模式
     *
     * @return 是否默认播放模式;true:默认播放模式;false:非默认播放模式
     */
    public boolean isDefaultMode() {
        PlayerLogUtil.log(getClass().getSimpleName(), "isDefaultMode()", "mCurrentMode: " + mCurrentMode);
        return mCurrentMode == PLAY_MODE_SEQUENCE_ALL;
    }

    /**
     * 设置当前播放模式
     */
    public void setPlayMode(int currentMode) {
        PlayerLogUtil.log(getClass().getSimpleName(), "setPlayMode()", "setPlayMode invoked with: " + currentMode);

        // Random mode rebuilds the unplayed pool from the active list minus the current item; any
        // other value empties both pools.
        if (currentMode == PLAY_MODE_RANDOM_ALL) {
            initRandomPool();
        } else {
            clearRandomPool();
        }

        mCurrentMode = currentMode;
    }

    /**
     * Private function for reset default play mode.
     */
    private void resetDefaultPlayMode() {
        PlayerLogUtil.log(getClass().getSimpleName(), "resetDefaultPlayMode()", "resetDefaultPlayMode invoked.");

        // Going through setPlayMode also empties the random pools.
        setPlayMode(PLAY_MODE_SEQUENCE_ALL);
    }

    /**
     * 获得当前播放索引
     *
     * @return 播放索引
     */
    public int getCurPosition() {
        PlayerLogUtil.log(getClass().getSimpleName(), "getCurPosition()", "getCurPosition invoked.");
        return mCurPosition;
    }

    /**
     * 让播放索引+1
     */
    public void increasePosition() {
        // No bounds check: the index can pass the end of the list, after which getCurPlayItem
        // returns null.
        this.mCurPosition++;
        PlayerLogUtil.log(getClass().getSimpleName(), "increasePosition()", "mCurPosition: " + mCurPosition);
    }

    /**
     * 获取当前的播放列表
     *
     * @return ArrayList 播放列表
     */
    public ArrayList<PlayItem> getPlayList() {
        // Returns the stored list itself, so callers that modify it modify the playlist directly.
        return bUseSortList ? mPlaySortList : mPlayList;
    }

    /**
     * 返回列表大小
     */
    public int getPlayListSize() {
        int size = getPlayList().size();
        PlayerLogUtil.log(getClass().getSimpleName(), "getPlayListSize()", "size: " + size);
        return size;
    }

    /**
     * 判断当前播放节目音频索引值在列表中的位置
     *
     * @param playItem 当前正在播放节目
     * @return 当前项在播放列表中的位置索引值
     */
    public int getCurrentPlayItemPosition(PlayItem playItem) {
        PlayerLogUtil.log(getClass().getSimpleName(), "getCurrentPlayItemPosition()", "getCurrentPlayItemPosition invoked with playItem: " + playItem);

        // In the null, empty and not-found cases the cached index is returned, so a caller cannot
        // tell a real match from the fallback.
        if (playItem == null) {
            return mCurPosition; // can't find right item, just return current cache.
        }

        ArrayList<PlayItem> playItems = getPlayList();

        if (playItems == null || playItems.size() == 0) {
            PlayerLogUtil.log(getClass().getSimpleName(), "getCurrentPlayItemPosition()", "playItems is empty.");
            return mCurPosition;
        }

        int size = playItems.size();

        for (int i = 0; i < size; i++) {
            PlayItem temp = playItems.get(i);

            // Matches on audio id, first hit wins; e.g. ids [10, 20, 30] and an item with id 20
            // give 1.
            if (temp.getAudioId() == playItem.getAudioId()) {
                PlayerLogUtil.log(getClass().getSimpleName(), "getCurrentPlayItemPosition()", "current play item position is: " + i);
                return i;
            }
        }

        return mCurPosition; // not normal
    }

    /**
     * Init the random pool for random play mode.
     */
    public void initRandomPool() {
        PlayerLogUtil.log(getClass().getSimpleName(), "initRandomPool()", "initRandomPool invoked.");

        // Both pools start empty, then the unplayed pool gets the whole active list; the current
        // item is read after clearing, which does not change the index.
        clearRandomPool();

        PlayItem curPlayItem = getCurPlayItem();

        //prescribe the now can not playing
        mUnPlayedList.addAll(getPlayList());

        // The current item is left out so the next random draw does not repeat it; remove uses
        // equals and drops only its first occurrence.
        if (mUnPlayedList.contains(curPlayItem)) {
            mUnPlayedList.remove(curPlayItem);
        }
    }

    /**
     * Fills the unplayed pool from the given list only, not the whole playlist, and empties the
     * played history; e.g. after adding [D, E] the pool holds just D and E.
     */
    public void initRandomPool(List<PlayItem> playList) {
        PlayerLogUtil.log(getClass().getSimpleName(), "initRandomPool(List<PlayItem> playList)", "initRandomPool invoked.");

        clearRandomPool();

        PlayItem curPlayItem = getCurPlayItem();
        //prescribe the now can not playing
        mUnPlayedList.addAll(playList);

        if (mUnPlayedList.contains(curPlayItem)) {
            mUnPlayedList.remove(curPlayItem);
        }
    }

    /**
     * 从当前位置插入节目
     *
     * @param playItem 目标节目
     */
    public void insertPlayItem(PlayItem playItem) {
        PlayerLogUtil.log(getClass().getSimpleName(), "insertPlayItem(PlayItem playItem)", "insertPlayItem invoked with playItem: " + playItem);

        // Only this empty-list branch also adds the item to the unplayed pool; the index is left
        // as it is (0 after clearPlayList).
        if (mPlayList.size() == 0) {
            // 当前列表为空
            mPlayList.add(playItem);
            mUnPlayedList.add(playItem);

            if (bUseSortList) {
                mPlaySortList.add(playItem);
            }

            notifyPlayerListChanged();
            return;
        }

        // The index moves to the slot after the current item, the new item goes there, and the
        // index ends on the new item: size 3, index 1 becomes index 2 and the item lands at 2.
        mCurPosition++;

        // Index at the last item (e.g. 2 in a size-3 list) becomes equal to size, so the item is
        // appended; an index further past the end makes ArrayList.add throw
        // IndexOutOfBoundsException.
        if (mCurPosition == mPlayList.size()) {
            // 插入到最后
            this.mPlayList.add(playItem);

            if (bUseSortList) {
                mPlaySortList.add(playItem);
            }
        } else {
            this.mPlayList.add(mCurPosition, playItem);

            if (bUseSortList) {
                // Uses the same index as the base list, so the sorted list is expected to have the
                // same length and order of positions.
                mPlaySortList.add(mCurPosition, playItem);
            }
        }

        notifyPlayerListChanged();

        PlayerLogUtil.log(getClass().getSimpleName(), "insertPlayItem(PlayItem playItem)", "insertPlayItem invoke finished.");
    }

    /**
     * 在列表头部插入节目
     *
     * @param playItem 目标节目
     */
    public void insertPlayItemAtHead(PlayItem playItem) {
        PlayerLogUtil.log(getClass().getSimpleName(), "insertPlayItemAtHead(PlayItem playItem)", "insertPlayItemAtHead invoked with: " + playItem);

        // The index is reset to 0 first, so the new head item becomes the current one; the random
        // pools are not touched.
        mCurPosition = 0;

        if (mPlayList.size() == 0) {
            // 当前列表为空
            mPlayList.add(playItem);

            if (bUseSortList) {
                mPlaySortList.add(playItem);
            }
        } else {
            this.mPlayList.add(mCurPosition, playItem);

            if (bUseSortList) {
                mPlaySortList.add(mCurPosition, playItem);
            }
        }

        notifyPlayerListChanged();

        PlayerLogUtil.log(getClass().getSimpleName(), "insertPlayItemAtHead(PlayItem playItem)", "insertPlayItemAtHead invoke finished.");
    }

    /**
     * Insert a list of play item.
     *
     * @param playlist a list of play item.
     */
    public void insertPlaylist(List<PlayItem> playlist) {
        PlayerLogUtil.log(getClass().getSimpleName(), "insertPlaylist(List<PlayItem> playlist)", "insertPlaylist invoked with playlist: " + playlist);

        // A null or empty list changes nothing and sends no notification.
        if (playlist != null && !playlist.isEmpty()) {
            if (mPlayList.isEmpty()) {
                mPlayList.addAll(playlist);

                if (bUseSortList) {
                    mPlaySortList.addAll(playlist);
                }
            } else if (mCurPosition == mPlayList.size() - 1) {
                mPlayList.addAll(playlist);

                if (bUseSortList) {
                    mPlaySortList.addAll(playlist);
                }
            } else {
                mPlayList.addAll(mCurPosition + 1, playlist);

                if (bUseSortList) {
                    mPlaySortList.addAll(mCurPosition + 1, playlist);
                }
            }

            notifyPlayerListChanged();

            PlayerLogUtil.log(getClass().getSimpleName(), "insertPlaylist(List<PlayItem> playlist)", "insertPlaylist invoke finished.");
        }
    }

    /**
     * 往当前的播放列表添加节目列表
     */
    public void addPlaylist(List<PlayItem> playList) {
        PlayerLogUtil.log(getClass().getSimpleName(), "addPlaylist(List<PlayItem> playList)", "addPlaylist invoked with: " + playList);

        // The current item is captured before the change so that its index can be looked up again
        // afterwards by audio id.
        PlayItem curPlayItem = getCurPlayItem();

        mPlayList.addAll(playList);

        if (bUseSortList) {
            mPlaySortList.addAll(playList);
        }

        // The random pool is rebuilt from the appended items only, and the played history is
        // emptied.
        initRandomPool(playList);

        // Re-selects the current item's first audio-id match; if no item was current, the index is
        // left unchanged.
        setCurPlayItemIndex(curPlayItem);

        notifyPlayerListChanged();

        PlayerLogUtil.log(getClass().getSimpleName(), "addPlaylist(List<PlayItem> playList)", "addPlaylist invoke finished.");
    }

    /**
     * 通过id,获得节目项
     *
     * @param id 音频ID
     */
    public PlayItem getPlayItemByAudioId(long id) {
        PlayerLogUtil.log(getClass().getSimpleName(), "getPlayItemByAudioId(long audioId)", "getPlayItemByAudioId invoked with: " + id);
        PlayItem playItem;

        // Searches the base list even while the sorted list is active, and skips null entries.
        if (mPlayList == null || mPlayList.size() == 0) {
            PlayerLogUtil.log(getClass().getSimpleName(), "getPlayItemByAudioId(long audioId)", "mPlayList is empty.");
            return null;
        }

        int size = mPlayList.size();

        for (int i = 0; i < size; i++) {
            playItem = mPlayList.get(i);

            if (playItem != null && (playItem.getAudioId() == id)) {
                PlayerLogUtil.log(getClass().getSimpleName(), "getPlayItemByAudioId(long audioId)", "playItem: " + playItem);
                return playItem;
            }
        }

        PlayerLogUtil.log(getClass().getSimpleName(), "getPlayItemByAudioId(long audioId)", "playItem is null.");
        return null;
    }

    /**
     * 把添加的节目列表插到播放列表头部
     */
    public void addPlaylistToHeader(List<PlayItem> playList) {
        PlayerLogUtil.log(getClass().getSimpleName(), "addPlaylistToHeader(List<PlayItem> playList)", "addPlaylistToHeader invoked with: " + playList);

        // Prepending shifts the current item right by the size of the new list; capturing it first
        // lets setCurPlayItemIndex restore it, e.g. B at index 1 in [A, B] moves to index 4 after
        // prepending [X, Y, Z].
        PlayItem curPlayItem = getCurPlayItem();

        mPlayList.addAll(0, playList);

        if (bUseSortList) {
            mPlaySortList.addAll(0, playList);
        }

        initRandomPool(playList); //playlist是header

        setCurPlayItemIndex(curPlayItem);

        notifyPlayerListChanged();

        PlayerLogUtil.log(getClass().getSimpleName(), "addPlaylistToHeader(List<PlayItem> playList)", "addPlaylistToHeader invoke finished.");
    }

    /**
     * Empties both random pools; the played list is the history used for going back in random
     * mode.
     */
    private void clearRandomPool() {
        PlayerLogUtil.log(getClass().getSimpleName(), "clearRandomPool()", "clearRandomPool invoked.");

        if (mPlayedList.size() > 0) {
            mPlayedList.clear();
        }

        if (mUnPlayedList.size() > 0) {
            mUnPlayedList.clear();
        }
    }

    /**
     * 清空播放列表
     */
    public void clearPlayList() {
        // Order of steps: radio map data cleared, mode reset to sequence (which clears the pools),
        // base list, pools again, index 0, sorted list, flag off, then notify.
        PlayerLogUtil.log(getClass().getSimpleName(), "clearPlayList()", "clearPlayList invoked.");

        // clear hash map data in PlayerRadioListManager.
        PlayerRadioListManager.getInstance().clearHashMapData();

        resetDefaultPlayMode();

        if (mPlayList.size() > 0) {
            mPlayList.clear();
        }

        clearRandomPool();

        mCurPosition = 0;

        if (mPlaySortList.size() > 0) {
            mPlaySortList.clear();
        }

        bUseSortList = false;

        // bUseSortList is already false here, so listeners receive the empty base list.
        notifyPlayerListChanged();

        PlayerLogUtil.log(getClass().getSimpleName(), "clearPlayList()", "clearPlayList invoke finished.");
    }

    /**
     * 获得索引位置指向的播放项
     *
     * @return 返回当前正在播放的播放项，如果播放列表为空，返回null
     */
    public PlayItem getCurPlayItem() {
        PlayerLogUtil.log(getClass().getSimpleName(), "getCurPlayItem()", "getCurPlayItem invoked.");
        PlayItem currentPlayItem;
        ArrayList<PlayItem> playList = getPlayList();

        // Covers an empty list and the -1 index that random mode sets once its pool is used up.
        if (mCurPosition < 0 || mCurPosition >= playList.size()) {
            PlayerLogUtil.log(getClass().getSimpleName(), "getCurPlayItem()", "getCurPlayItem invoke finished because mCurPosition is illegal, mCurPosition is: " + mCurPosition);
            return null;
        }

        currentPlayItem = playList.get(mCurPosition);

        PlayerLogUtil.log(getClass().getSimpleName(), "getCurPlayItem()", "currentPlayItem: " + currentPlayItem);
        return currentPlayItem;
    }

    /**
     * 根据索引位置,获取播放项
     *
     * @param index 目标索引
     */
    public PlayItem getPlayItem(int index) {
        PlayerLogUtil.log(getClass().getSimpleName(), "getPlayItem(int index)", "getPlayItem invoked with: " + index);
        ArrayList<PlayItem> playList = getPlayList();

        // Out-of-range indexes, negative ones included, give null instead of throwing.
        if (index < 0 || index >= playList.size()) {
            return null;
        }

        return playList.get(index);
    }

    /**
     * 获取播放列表最后一项
     *
     * @return 返回音频播放列表的最后一项，如果不存在，返回null
     */
    public PlayItem getLastPlayItem() {
        PlayerLogUtil.log(getClass().getSimpleName(), "getLastPlayItem()", "getLastPlayItem invoked.");
        ArrayList<PlayItem> playList = getPlayList();

        // An empty active list gives null.
        if (playList.size() > 0) {
            return playList.get(playList.size() - 1);
        }

        return null;
    }

    /**
     * 根据指定的playItem设置语音列表的当前索引
     *
     * @param playItem 用于设置的指定playItem
     */
    public void setCurPlayItemIndex(PlayItem playItem) {
        PlayerLogUtil.log(getClass().getSimpleName(), "setCurPlayItemIndex(PlayItem playItem)", "setCurPlayItemIndex invoked with playItem: " + playItem);

        // A null item leaves the index unchanged; a missing match does too, since the loop only
        // assigns on a hit.
        if (playItem == null) {
            return;
        }

        ArrayList<PlayItem> playList = getPlayList();
        int size = playList.size();

        for (int i = 0; i < size; i++) {
            PlayItem tempPlayItem = playList.get(i);

            if (tempPlayItem == null) {
                continue;
            }

            // The first item with an equal audio id wins, so duplicates of the same audio always
            // resolve to the earliest one.
            if (playItem.getAudioId() == tempPlayItem.getAudioId()) {
                this.mCurPosition = i;
                PlayerLogUtil.log(getClass().getSimpleName(), "setCurPlayItemIndex(PlayItem playItem)", "mCurPosition: " + mCurPosition);
                break;
            }
        }

        PlayerLogUtil.log(getClass().getSimpleName(), "setCurPlayItemIndex(PlayItem playItem)", "setCurPlayItemIndex invoke finished.");
    }

    /**
     * 根据给定的索引,设置当前播放的定位
     */
    public void setCurPlayItemIndex(int index) {
        PlayerLogUtil.log(getClass().getSimpleName(), "setCurPlayItemIndex(int index)", "setCurPlayItemIndex invoked with: " + index);

        // Negative values are clamped to 0; there is no upper bound, so getCurPlayItem may then
        // return null.
        if (index < 0) {
            this.mCurPosition = 0;
        } else {
            this.mCurPosition = index;
        }
    }

    /**
     * 根据播放模式标志获取下一首播放项
     *
     * @param listener          播放项回调
     * @param bAutoPlayComplete true：表示播完切 false：表示主动切
     * @param hasPaging         是否分页
     */
    void increaseIndex(OnPlayItemInfoListener listener, boolean bAutoPlayComplete, boolean hasPaging) {
        PlayerLogUtil.log(getClass().getSimpleName(), "increaseIndex()", "increaseIndex invoked with bAutoPlayComplete: " + bAutoPlayComplete + ", hasPaging: " + hasPaging);

        // Stored first so isAutoPlayComplete reflects this request while the listener callbacks
        // below run.
        this.bAutoPlayComplete = bAutoPlayComplete;
        // May force sequence mode before the mode is read, overriding loop or random without
        // clearing the random pools.
        checkPlayModeIsRight();

        ArrayList<PlayItem> playList = getPlayList();

        PlayerLogUtil.log(getClass().getSimpleName(), "increaseIndex()", "mCurrentMode: " + mCurrentMode);

        // Single loop repeats the current item only on natural completion; a manual next in loop
        // mode falls through to the sequential steps below, where the end-of-list pause is skipped
        // because the mode is not SEQUENCE_ALL.
        if (mCurrentMode == PLAY_MODE_LOOP_AUDIO && bAutoPlayComplete) {
            // 循环便播放当前位置的播放项
            if (playList.size() <= mCurPosition || mCurPosition < 0) {
                if (listener != null) {
                    listener.onPlayItemUnavailable();
                }
            } else {
                if (listener != null) {
                    listener.onPlayItemReady(playList.get(mCurPosition));
                }
            }

            PlayerLogUtil.log(getClass().getSimpleName(), "increaseIndex()", "increaseIndex of PLAY_MODE_LOOP_AUDIO.");
            return;
        } else if (mCurrentMode == PLAY_MODE_RANDOM_ALL) {
            // 随机播放,当完成这首后,播放列表的下一项
            if (mUnPlayedList.size() == 0) {
                if (hasPaging) {
                    if (listener != null) {
                        listener.onPlayItemUnavailable();
                    }
                } else {
                    PlayerManager playerManager = PlayerManager.getInstance(KlSdkVehicle.getInstance().getContext());

                    if (playerManager.isPlaying() && bAutoPlayComplete) {
                        playerManager.pause();
                    }

                    // Refilling before the index is set to -1 keeps the current item out of the
                    // new pool.
                    initRandomPool();
                    mCurPosition = -1;
                }
            } else {
                // Draws and removes an item from the unplayed pool and moves the index onto it.
                PlayItem randomPlayItem = makeRandomPlayItem();

                // No callback at all when the draw yields null.
                if (listener != null && randomPlayItem != null) {
                    listener.onPlayItemReady(randomPlayItem);
                }
            }

            PlayerLogUtil.log(getClass().getSimpleName(), "increaseIndex()", "increaseIndex of PLAY_MODE_RANDOM_ALL.");
            return;
        }

        // 下一首的索引值超限
        if (mCurPosition + 1 > (playList.size() - 1)) {
            mCurPosition = playList.size() - 1;
            PlayerRadioListItem playerRadioListItem = PlayerRadioListManager.getInstance().getCurRadioItem();

            // Pausing needs a current radio item whose whole playlist is downloaded, sequence mode
            // and natural completion; the unavailable callback below is sent regardless.
            if (playerRadioListItem != null && playerRadioListItem.getIsAllPlaylistDownloaded() && mCurrentMode == PLAY_MODE_SEQUENCE_ALL) {
                PlayerManager playerManager = PlayerManager.getInstance(KlSdkVehicle.getInstance().getContext());
                if (playerManager.isPlaying() && bAutoPlayComplete) {
                    playerManager.pause();
                }
            }

            if (listener != null) {
                listener.onPlayItemUnavailable();
            }

            PlayerLogUtil.log(getClass().getSimpleName(), "increaseIndex()", "increaseIndex of Target index over size.");
            return;
        }

        // Plain advance: index 0 in a size-3 list becomes 1 and the item at 1 is reported ready.
        mCurPosition++;

        if (listener != null) {
            // Catches indexes below -1, which become negative again after the increment.
            if (playList.size() <= mCurPosition || mCurPosition < 0) {
                listener.onPlayItemUnavailable();
            } else {
                listener.onPlayItemReady(playList.get(mCurPosition));
            }
        }

        PlayerLogUtil.log(getClass().getSimpleName(), "increaseIndex()", "increaseIndex invoke finished.");
    }

    /**
     * Private function for generate random id in play pool.
     *
     * @return PlayItem
     */
    private PlayItem makeRandomPlayItem() {
        // Math.random() is below 1, so the value lies in [0, size - 1]; e.g. size 4 and 0.6 give
        // 2. An empty pool gives 0 and fails the check below.
        int random = (int) (Math.random() * mUnPlayedList.size());

        PlayItem playItem = null;

        if (mUnPlayedList.size() > random) {
            // The first draw after a refill records the item playing now, so decreaseIndex can
            // step back to it.
            if (mPlayedList.size() == 0) {
                //add original playItem
                PlayItem cPlayItem = getCurPlayItem();

                if (cPlayItem != null) {
                    mPlayedList.add(cPlayItem);
                }
            }

            // Removing from the unplayed pool means each item is drawn at most once per refill.
            playItem = mUnPlayedList.remove(random);

            if (playItem != null) {
                mPlayedList.add(playItem);
            }
        }

        ArrayList<PlayItem> playItems = getPlayList();

        // Fallback when nothing was drawn: the current item, or the only item of a one-item list.
        if (playItem == null) {
            if (playItems.size() > mCurPosition && mCurPosition >= 0) {
                playItem = playItems.get(mCurPosition);
            } else if (playItems.size() == 1) {
                playItem = playItems.get(0);
            }
        }

        if (playItem == null) {
            return null;
        }

        // Moves the index to the drawn item's first audio-id match so that getCurPlayItem follows
        // the random choice.
        setCurPlayItemIndex(playItem);

        return playItem;
    }

    /**
     * 根据播放模式标志获取上一首播放项
     */
    void decreaseIndex(OnPlayItemInfoListener listener) {
        PlayerLogUtil.log(getClass().getSimpleName(), "decreaseIndex()", "decreaseIndex invoked.");
        checkPlayModeIsRight();

        ArrayList<PlayItem> playItems = getPlayList();

        // 随机播放状态下,获取随机池中已播放过的上一首
        if (mCurrentMode == PLAY_MODE_RANDOM_ALL) {
            PlayItem playItem = null;

            // The played list acts as a stack: the current item, pushed last by
            // makeRandomPlayItem, is removed first and the one before it is popped; e.g. [A, B, C]
            // with C current yields B and leaves [A].
            if (mPlayedList.size() > 0) {
                //remove now playItem
                PlayItem cPlayItem = getCurPlayItem();

                if (cPlayItem != null && mPlayedList.contains(cPlayItem)) {
                    mPlayedList.remove(cPlayItem);
                }

                //remove already playitem
                if (mPlayedList.size() > 0) {
                    // The popped item is not returned to the unplayed pool, and mCurPosition is
                    // not moved here.
                    playItem = mPlayedList.remove(mPlayedList.size() - 1);
                }
            }

            //re-init
            if (playItem == null) {
                // With no history, the pool is rebuilt only when its size differs from the list
                // size; the index goes to 0 and no callback is made.
                if (mUnPlayedList.size() != getPlayList().size()) {
                    initRandomPool();
                }

                mCurPosition = 0;
            } else if (listener != null) {
                listener.onPlayItemReady(playItem);
                return;
            }

            return;
        }

        // 当前播放位置索引已经指向播放列表第一个,再往前也找不到列表上一首
        if (mCurPosition < 1) {
            mCurPosition = 0;

            if (listener != null) {
                listener.onPlayItemUnavailable();
            }

            return;
        }

        // 按顺序循环模式或者单个顺序模式的处理流程: 如果当前的索引-1 大于等于 播放列表第0项索引,为0时可播放前一项
        mCurPosition--;

        // The index was already checked to be at least 1, so after the decrement this guard only
        // trips when the index was beyond the list's end.
        if (playItems.size() <= mCurPosition || mCurPosition < 0) {
            if (listener != null) {
                listener.onPlayItemUnavailable();
            }
        } else {
            if (listener != null) {
                listener.onPlayItemReady(playItems.get(mCurPosition));
            }
        }

        PlayerLogUtil.log(getClass().getSimpleName(), "decreaseIndex()", "decreaseIndex invoke finished.");
    }

    /**
     * A current radio item whose type equals "3" forces sequence mode by writing the field
     * directly, bypassing setPlayMode, so the random pools are kept.
     */
    private void checkPlayModeIsRight() {
        PlayerRadioListItem listItem = PlayerRadioListManager.getInstance().getCurRadioItem();

        if (listItem != null && "3".equals(listItem.getRadioType())) {
            mCurrentMode = PLAY_MODE_SEQUENCE_ALL;
        }
    }

    /**
     * Returns the flag last set by increaseIndex or setAutoPlayComplete; false until either runs.
     */
    public boolean isAutoPlayComplete() {
        PlayerLogUtil.log(getClass().getSimpleName(), "isAutoPlayComplete()", "bAutoPlayComplete: " + bAutoPlayComplete);
        return bAutoPlayComplete;
    }

    /**
     * Overrides the flag that increaseIndex also writes; the next increaseIndex call replaces it.
     */
    public void setAutoPlayComplete(boolean isAutoPlayComplete) {
        PlayerLogUtil.log(getClass().getSimpleName(), "setAutoPlayComplete()", "setAutoPlayComplete invoked with: " + isAutoPlayComplete);
        this.bAutoPlayComplete = isAutoPlayComplete;
    }
}
