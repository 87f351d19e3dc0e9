/*
 * Keeps one shared play queue of PlayItems beside a Song list read at the same index, tracks the
 * current index, and works out the next or previous item for play modes 0 (sequential), 1 (single
 * repeat) and 2 (shuffle). Shuffle draws from an unplayed pool and records picks in a played list,
 * so that a change of direction can step back through that history. getNextPlayItem and
 * getPrePlayItem both move mCurPosition, directly or through setCurPlayItemIndex. Wrapping at
 * either end is allowed only when canCarePlayModel agrees, and that check also asks
 * MusicPlayerManager. Both addPlayList overloads notify registered listeners; set, clear and
 * delete calls do not.
 */
package com.pelvolio.opensdk.player;

import android.text.TextUtils;
import android.util.Log;

import com.pelvolio.base.utils.ListUtil;
import com.pelvolio.opensdk.api.music.qq.model.Song;
import com.pelvolio.sdk.core.mediaplayer.IPlayerListChangedListener;
import com.pelvolio.sdk.core.mediaplayer.PlayItem;

import java.util.ArrayList;
import java.util.List;

public class MusicListManager {

    private static final int INVALID_NUM = -1;
    /**
     * Direction of the last shuffle step; getNextPlayItem and getPrePlayItem compare against it to
     * decide between popping history and drawing a new random item.
     */
    private static final int LEFT_DIRECTION = -1;
    private static final int NO_DIRECTION = 0;
    private static final int RIGHT_DIRECTION = 1;
    private static final String TAG = "MusicListManager";

    //当前位置(选中的PlayItem在列表内的index)
    private int mCurPosition = INVALID_NUM;
    //已经播放的列表
    private ArrayList<PlayItem> mPlayedList = new ArrayList<>();
    // 未播放的随机列表
    private ArrayList<PlayItem> mUnPlayedList = new ArrayList<>();
    //全局播放方式 0:默认 1:单曲循环 2:随机
    private int mCurrentPlayMode = 0;

    //当前列表发生变化后需要回调的监听
    private ArrayList<IPlayerListChangedListener> mIPlayerListChangedListener = new ArrayList<>();
    // -1:左 0:无 1:右
    private int mPlayDirection = NO_DIRECTION;

    //歌曲播放列表
    private List<Song> mSongList = new ArrayList<>();
    /**
     * The queue that mCurPosition indexes; getCurrentSong reads mSongList with the same index, so
     * the two lists are expected to line up position by position.
     */
    private ArrayList<PlayItem> mPlayList = new ArrayList<>();


    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialisation
     * makes that construction happen once even across threads.
     */
    private static class MusicListManagerHolder {

        private static final MusicListManager INSTANCE = new MusicListManager();
    }

    public static MusicListManager getInstance() {
        return MusicListManagerHolder.INSTANCE;
    }

    private MusicListManager() {
    }


    /**
     * 将playItems添加到当前播列表中
     *
     * @param playItems PlayItems
     */
    public void addPlayList(ArrayList<PlayItem> playItems) {
        // Appends at the end, so mCurPosition still points at the same item.
        mPlayList.addAll(new ArrayList<PlayItem>(playItems));
        notifyPlayerListChanged();
    }

    /**
     * 将playItems添加到当前列表
     *
     * @param position 索引
     * @param playItem PlayItems
     */
    public void addPlayList(int position, List<PlayItem> playItem) {
        int newPostion = position;
        // A position past the end is clamped to an append, e.g. position 9 on a 4-item list
        // inserts at 4; a negative position is passed through and ArrayList.addAll throws
        // IndexOutOfBoundsException.
        if (newPostion > mPlayList.size()) {
            newPostion = mPlayList.size();
        }
        mPlayList.addAll(newPostion, new ArrayList(playItem));
        notifyPlayerListChanged();
    }

    /**
     * 将Song添加到当前列表
     *
     * @param songlist Song列表
     */
    public void addSongList(List<Song> songlist) {
        if (songlist != null) {
            mSongList.addAll(songlist);
        }
    }

    /**
     * 将Song添加到指定位置
     *
     * @param position 索引
     * @param songlist Song列表
     */
    public void addSongList(int position,List<Song> songlist) {
        if (songlist != null) {
            int newPostion = position;
            if (newPostion > mSongList.size()) {
                newPostion = mSongList.size();
            }
            mSongList.addAll(newPostion, songlist);
        }
    }

    /**
     * 设置playItems为当前播列表
     *
     * @param playItems PlayItems
     */
    public void setPlayList(ArrayList<PlayItem> playItems) {
        // Stores the caller's list reference itself, so later add and delete calls change that
        // list; mCurPosition is kept and listeners are not told.
        mPlayList = playItems;
    }

    /**
     * 设置songlist为当前播列表
     *
     * @param songlist Songs
     */
    public void setSongList(List<Song> songlist) {
        // A null argument leaves the old Song list in place.
        if (songlist != null) {
            mSongList = songlist;
        }
    }

    /**
     * 清空播放列表
     */
    public void clearPlayList() {
        mPlayList.clear();
        mSongList.clear();
        mPlayDirection = NO_DIRECTION;
        // Sets mode 0 directly rather than through setCurrentPlayMode, so mCurPosition,
        // mPlayedList and mUnPlayedList keep their contents.
        mCurrentPlayMode = 0;
    }

    /**
     * 删除item
     *
     * @param item           要删除的PlayItem
     * @param clearCurIndex  boolean 非随机模式下删除的是最后一条时是否清除当前索引
     * @return 删除后position位置
     */
    public int delPlayItem(PlayItem item, boolean clearCurIndex) {
        if (item == null || ListUtil.isEmpty(mPlayList)) {
            return INVALID_NUM;
        }
        int size = mPlayList.size();
        PlayItem playItem;
        for (int i = 0; i < size; i++) {
            playItem = mPlayList.get(i);
            // Identity match: an equal but distinct PlayItem is not removed.
            if (playItem == item) {
                mPlayList.remove(i);
                mPlayList.trimToSize();
                // The Song at the same index is removed only when both lists had the same length
                // before removal, taken as the sign that they are aligned.
                if (mSongList.size() == size) {
                    mSongList.remove(i);
                }
                long audioId = item.getAudioId();
                deleteHistory(audioId);
                int newSize = mPlayList.size();
                //列表被清空，return -1
                if (newSize == 0) {
                    return -1;
                }
                //随机模式从随机池中移除该条目
                if (mCurrentPlayMode == 2) {
                    if (mPlayedList.contains(item)) {
                        mPlayedList.remove(item);
                    } else if (mUnPlayedList.contains(item)) {
                        mUnPlayedList.remove(item);
                    }
                } else if (clearCurIndex && i == newSize) {
                    mCurPosition = -1;
                    return 0;
                }
                Log.d(TAG, "delPlayItem-------->mCurPosition = " + mCurPosition + "---> i = " + i);
                // 只有当前索引大于等于要删除的索引时重置索引
                if (mCurPosition >= i) {
                    mCurPosition--;
                }
                return i;
            }
        }
        return INVALID_NUM;
    }

    private void deleteHistory(long audioId) {
    }

    /**
     * 通过索引获得当前播放的PlayItem
     *
     */
    public PlayItem getCurPlayItem() {
        // Any index outside the list, including -1 after clearing or an out-of-range
        // setCurPosition, yields null instead of throwing.
        if (mCurPosition >= 0 && mCurPosition < mPlayList.size()) {
            return mPlayList.get(mCurPosition);
        }
        return null;
    }

    /**
     * 获取当前播放的Song
     */
    public Song getCurrentSong() {
        if (mCurPosition >= 0 && mCurPosition < mSongList.size()) {
            return mSongList.get(mCurPosition);
        }
        return null;
    }

    public int getCurPosition() {
        return mCurPosition;
    }

    /**
     * 根据audioId取得相应的Play_item
     */
    public PlayItem getPlayItemById(long audioId) {
        if (mPlayList == null || mPlayList.size() == 0) {
            return null;
        }
        int size = mPlayList.size();
        for (int i = 0; i < size; i++) {
            PlayItem item = mPlayList.get(i);
            if (item != null && audioId == item.getAudioId()) {
                return item;
            }
        }
        return null;
    }

    /**
     * 直接设置播放index
     *
     * @param curPosition 索引，小于0时设为0
     */
    public void setCurPosition(int curPosition) {
        // Only the lower bound is clamped; a value past the end is stored and later makes
        // getCurPlayItem return null.
        if (curPosition < 0) {
            mCurPosition = 0;
        } else {
            mCurPosition = curPosition;
        }
    }

    /**
     * 获取是否有上一条
     */
    boolean hasPre() {
        // Shuffle reports a previous item even when the list is empty.
        if (mCurrentPlayMode == 2) {
            return true;
        }
        if (mCurPosition == 0 && canCarePlayModel()) {
            return true;
        }

        return mCurPosition > 0;
    }

    /**
     * 获取是否有下一条
     */
    boolean hasNext() {
        if (ListUtil.isEmpty(mPlayList)) {
            return false;
        }
        if (mCurrentPlayMode == 2) {
            return true;
        }
        // size here is the last valid index: with 5 items it is 4, so at index 4 the answer
        // depends on whether wrapping is allowed.
        int size = mPlayList.size() - 1;

        if (mCurPosition == size && canCarePlayModel()) {
            return true;
        }

        return size > mCurPosition;
    }

    public ArrayList<PlayItem> getPlayList() {
        return mPlayList;
    }

    /**
     * 根据当前播放方式和是否循环单曲，如果列表结束，重置播放列表的索引，获取下一首PlayItem
     *
     * @param isLoop boolean
     */
    public PlayItem getNextPlayItem(boolean isLoop) {
        PlayItem item = null;
        // Single repeat with isLoop rewinds and returns the current item if it has a play URL;
        // with an empty URL, or without isLoop, control falls through to the sequential step.
        if (mCurrentPlayMode == 1 && isLoop) {
            item = getCurPlayItem();
            if (item == null) {
                return null;
            }
            if (!TextUtils.isEmpty(item.getPlayUrl())) {
                item.setPosition(0);
                return item;
            }
        } else if (mCurrentPlayMode == 2) {
            int indexedPos = mPlayedList.size();
            // Empty history means this is a forward walk, so a new random item is drawn.
            if (indexedPos == 0) {
                mPlayDirection = RIGHT_DIRECTION;
            }
            if (indexedPos > 0) {
                // After any move that was not forward, the current item is dropped from history
                // and the previous pick is popped and made current; once history is empty the
                // direction turns RIGHT and a random draw follows.
                if (mPlayDirection != RIGHT_DIRECTION) {
                    PlayItem playItem = getCurPlayItem();
                    if (playItem != null && mPlayedList.contains(playItem)) {
                        mPlayedList.remove(playItem);
                    }
                    int size = mPlayedList.size();
                    if (size > 0) {
                        item = mPlayedList.remove(size - 1);
                        setCurPlayItemIndex(item);
                    } else {
                        mPlayDirection = RIGHT_DIRECTION;
                    }
                }
            }
            if (item == null) {
                // When every item has been drawn, the pool is refilled from the whole list and the
                // played history is cleared with it.
                if (mUnPlayedList.size() == 0) {
                    initRandomPool();
                }
                item = makeRandomPlayItem();
            }
            return item;
        }
        if (!hasNext()) {
            return null;
        }
        mCurPosition++;
        int size = mPlayList.size();
        // hasNext has already passed, so an index past the end means wrapping is allowed: 3 items,
        // current 2, becomes 3, then 0.
        if (mCurPosition >= size) {
            if (canCarePlayModel()) {
                mCurPosition = 0;
            } else {
                mCurPosition = size - 1;
            }
        }
        return getCurPlayItem();
    }

    public PlayItem getPrePlayItem() {
        PlayItem item = null;
        if (mCurrentPlayMode == 2) {
            int indexedPos = mPlayedList.size();
            // Mirror of the forward case: empty history starts a backward walk with a fresh random
            // draw.
            if (indexedPos == 0) {
                mPlayDirection = LEFT_DIRECTION;
            }
            if (indexedPos > 0) {
                // Coming from a forward or undirected move, history is walked back by popping the
                // last pick; once it empties the direction becomes LEFT.
                if (mPlayDirection != LEFT_DIRECTION) {
                    PlayItem playItem = getCurPlayItem();
                    if (playItem != null && mPlayedList.contains(playItem)) {
                        mPlayedList.remove(playItem);
                    }
                    int size = mPlayedList.size();
                    if (size > 0) {
                        item = mPlayedList.remove(size - 1);
                        setCurPlayItemIndex(item);
                    } else {
                        mPlayDirection = LEFT_DIRECTION;
                    }
                }
            }
            if (item == null) {
                if (mUnPlayedList.size() == 0) {
                    initRandomPool();
                }
                item = makeRandomPlayItem();
            }
            return item;
        } else {

            // At index 0 (or -1) the previous item is the last one when wrapping is allowed,
            // otherwise the index stays at 0; on an empty list the wrap gives -1 and the result is
            // null.
            if (mCurPosition > 0) {
                mCurPosition--;
            } else {
                if (canCarePlayModel()) {
                    mCurPosition = mPlayList.size() - 1;
                } else {
                    mCurPosition = 0;
                }

            }
            return getCurPlayItem();
        }

    }

    /**
     * Finds the item by identity and moves mCurPosition to it; if the item is not in the list the
     * index stays unchanged.
     */
    public void setCurPlayItemIndex(PlayItem playItem) {
        if (playItem == null) {
            return;
        }
        ArrayList<PlayItem> playList = getPlayList();
        int size = playList.size();
        for (int i = 0; i < size; i++) {
            PlayItem item = playList.get(i);
            if (item != null && item == playItem) {
                mCurPosition = i;
                return;
            }
        }
    }

    public int getCurrentPlayMode() {
        return mCurrentPlayMode;
    }

    public boolean isDefaultMode() {
        return mCurrentPlayMode == 0;
    }

    /**
     * 设置当前播放模式
     */
    public void setCurrentPlayMode(int playMode) {
        // Entering shuffle, or choosing it again, resets the direction and refills the unplayed
        // pool with the whole list including the current item; any other mode empties both pools.
        if (playMode == 2) {
            mPlayDirection = NO_DIRECTION;
            initRandomPool();
        } else {
            clearRandomPool();
        }
        mCurrentPlayMode = playMode;
    }

    /**
     * 初始化随机池
     */
    private void initRandomPool() {
        clearRandomPool();
        ArrayList<PlayItem> playList = getPlayList();
        mUnPlayedList.addAll(playList);
    }

    /**
     * 用给定列表初始化随机池，并跳过当前播放的条目
     */
    public void initRandomPool(List<PlayItem> list) {
        // The current item is read before the pool is filled so that it can be taken out and is
        // not drawn at once; only its first occurrence is removed.
        clearRandomPool();
        PlayItem item = getCurPlayItem();
        mUnPlayedList.addAll(list);
        if (mUnPlayedList.contains(item)) {
            mUnPlayedList.remove(item);
        }
    }

    /**
     * 清除随机池
     */
    private void clearRandomPool() {
        if (mPlayedList.size() > 0) {
            mPlayedList.clear();
        }
        if (mUnPlayedList.size() > 0) {
            mUnPlayedList.clear();
        }
    }

    /**
     * 随机在列表里取出一条 PlayItem
     */
    private PlayItem makeRandomPlayItem() {
        PlayItem item = null;
        // pos falls in [0, size); with an empty pool pos is 0, the size check fails and the
        // fallback below is used.
        int pos = (int) (Math.random() * mUnPlayedList.size());
        if (mUnPlayedList.size() > pos) {
            item = mUnPlayedList.remove(pos);
            if (item != null) {
                mPlayedList.add(item);
            }
        }
        ArrayList<PlayItem> playList = getPlayList();
        // Fallback when nothing could be drawn: the current item, or the only entry of a one-item
        // list; this item is not added to mPlayedList.
        if (item == null) {
            int size = playList.size();
            if (size > mCurPosition && mCurPosition >= 0) {
                // 随机池取不到时返回当前索引的条目
                item = playList.get(mCurPosition);
            } else {
                if (size == 1) {
                    item = playList.get(0);
                }
            }
        }
        if (item == null) {
            return null;
        }
        // Moves mCurPosition to the drawn item so that sequential reads and deletes use the same
        // position.
        setCurPlayItemIndex(item);
        return item;
    }

    /**
     * 注册当前Player播放的列表改变的监听。
     *
     * @param listener listener
     */
    public void registerPlayerListChangedListener(IPlayerListChangedListener listener) {
        // A listener already registered is not added twice, so it is called once per change.
        if (mIPlayerListChangedListener.contains(listener)) {
            return;
        }
        mIPlayerListChangedListener.add(listener);
    }

    /**
     * 注销当前Player播放的列表改变的监听。
     *
     * @param listener listener
     */
    public void unRegisterPlayerListChangedListener(IPlayerListChangedListener listener) {
        if (mIPlayerListChangedListener.contains(listener)) {
            mIPlayerListChangedListener.remove(listener);
        }
    }

    /**
     * 播放列表改变的回调通知
     */
    private void notifyPlayerListChanged() {
        if (mIPlayerListChangedListener.size() == 0) {
            return;
        }
        ArrayList<PlayItem> playList = getPlayList();
        // Iterates over a copy so that a listener may register or unregister during its callback
        // without a ConcurrentModificationException; listeners get the live play list, not a copy.
        ArrayList<IPlayerListChangedListener> tempList = (ArrayList<IPlayerListChangedListener>)
                mIPlayerListChangedListener.clone();
        int count = tempList.size();
        for (int j = 0; j < count; j++) {
            IPlayerListChangedListener listener = tempList.get(j);
            if (listener != null) {
                listener.onPlayerListChanged(playList);
            }
        }
    }


    /**
     * 是否可以顾忌播放模式，如全部播放、单曲等
     */
    private boolean canCarePlayModel() {
        // 来源有分页，则不考录列表循环问题
        if (MusicPlayerManager.getInstance().haveNextPage()) {
            return false;
        }
        // Any music info held by MusicPlayerManager also turns wrapping off.
        if (MusicPlayerManager.getInstance().getMusicInfo() != null) {
            return false;
        }
        // Shuffle never wraps here; its ends are handled by refilling the random pool.
        return mCurrentPlayMode == 0
                || mCurrentPlayMode == 1;
    }
}
