/*
 * Keeps a singleton model of one broadcast station's program schedule in two parallel structures:
 * a map from index to the raw BroadcastRadioPlayItem and a list of converted PlayItem, sharing one
 * current position. playBroadcastRadio fetches the schedule, fills both at matching indexes and
 * points the position at the live program. initLivingProgram then fetches that program's detail,
 * merges it in and records its finish time. When the schedule is empty or not a list,
 * obtainDetailPlay plays the station as a lone item instead. A CountDownThread drives
 * countDownTime, which, shortly after the live program ends on the server clock, switches it to
 * its playback URL and loads the next program as live; three listener lists report list, program
 * and play-item changes.
 */
package com.pelvolio.sdk.core.mediaplayer;

import android.content.Context;

import com.pelvolio.base.utils.NetworkUtil;
import com.pelvolio.sdk.core.dao.BroadcastDao;
import com.pelvolio.sdk.core.model.BroadcastRadioDetailData;
import com.pelvolio.sdk.core.model.BroadcastRadioPlayItem;
import com.pelvolio.sdk.core.response.CommonListResponse;
import com.pelvolio.sdk.core.response.CommonResponse;
import com.pelvolio.sdk.core.util.CountDownThread;
import com.pelvolio.sdk.core.util.PlayerLogUtil;
import com.pelvolio.sdk.core.util.TimeUtil;
import com.pelvolio.sdk.vehicle.GeneralCallback;
import com.pelvolio.sdk.vehicle.JsonResultCallback;
import com.pelvolio.sdk.vehicle.KlSdkVehicle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 电台列表管理类
 */
public class BroadcastRadioListManager implements CountDownThread.OnCountDownIntegerListener {
    /**
     * Also passed to every BroadcastDao created here.
     */
    private static final String TAG = "BroadcastRadioListManager";
    /**
     * Holder idiom: the instance is built only when getInstance first touches this nested class,
     * and JVM class initialization makes that happen once, even across threads.
     */
    private static class BROADCAST_RADIO_LIST_MANAGER_CLASS {
        private static final BroadcastRadioListManager BROADCAST_RADIO_LIST_MANAGER_INSTANCE =
            new BroadcastRadioListManager();
    }

    /**
     * Private so getInstance is the only way to reach the manager.
     */
    private BroadcastRadioListManager() {
    }

    public static BroadcastRadioListManager getInstance() {
        return BROADCAST_RADIO_LIST_MANAGER_CLASS.BROADCAST_RADIO_LIST_MANAGER_INSTANCE;
    }

    //电台列表
    ConcurrentHashMap<Integer, BroadcastRadioPlayItem> mBroadcastList = new ConcurrentHashMap<>();

    /**
     * Holds the PlayItem converted from the raw program at the same index in mBroadcastList; code
     * pairs mBroadcastList.get(i) with mBroadcastArrayList.get(i), so both must be filled in the
     * same order. setPlayList fills only this list.
     */
    ArrayList<PlayItem> mBroadcastArrayList = new ArrayList<>();

    //当前播放项在列表中的位置
    int mCurPosition;

    //注册播放列表变化的监听器集合
    private ArrayList<IPlayerListChangedListener> mIPlayerListChangedListener = new ArrayList<>();

    /**
     * Duplicates are ignored through contains, which uses equals; the list is a plain ArrayList
     * with no synchronization.
     */
    public void registerPlayerListChangedListener(IPlayerListChangedListener listener) {
        PlayerLogUtil.log(getClass().getSimpleName(), "registerPlayerListChangedListener()", "registerPlayerListChangedListener invoked with: " + listener);
        if (mIPlayerListChangedListener.contains(listener)) {
            return;
        }
        mIPlayerListChangedListener.add(listener);
        PlayerLogUtil.log(getClass().getSimpleName(), "registerPlayerListChangedListener()", "registerPlayerListChangedListener invoke finished.");
    }

    /**
     * Removing a listener that was never registered does nothing.
     */
    public void unRegisterPlayerListChangedListener(IPlayerListChangedListener listener) {
        PlayerLogUtil.log(getClass().getSimpleName(), "unRegisterPlayerListChangedListener()", "unRegisterPlayerListChangedListener invoked with: " + listener);
        if (mIPlayerListChangedListener.contains(listener)) {
            mIPlayerListChangedListener.remove(listener);
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "unRegisterPlayerListChangedListener()", "unRegisterPlayerListChangedListener invoke finished.");
    }

    /**
     * 通知播放列表发生改变
     */
    final void notifyPlayerListChanged() {
        PlayerLogUtil.log(getClass().getSimpleName(), "notifyPlayerListChanged()", "notifyPlayerListChanged invoked.");
        // With no listeners, returns before reading the play list.
        if (mIPlayerListChangedListener.size() == 0) {
            PlayerLogUtil.log(getClass().getSimpleName(), "notifyPlayerListChanged()",
                    "mIPlayerListChangedListener is empty.");
            return;
        }
        // Every listener receives the internal list itself, as getPlayList returns the field, so a
        // listener that edits it changes the manager's list.
        ArrayList<PlayItem> playItems = getPlayList();
        // Iterates over a clone so a listener that registers or unregisters inside its callback
        // does not disturb the loop.
        ArrayList<IPlayerListChangedListener> list = (ArrayList<IPlayerListChangedListener>) mIPlayerListChangedListener.clone();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            IPlayerListChangedListener listener = list.get(i);
            if (listener != null) {
                listener.onPlayerListChanged(playItems);
            }
        }

        PlayerLogUtil.log(getClass().getSimpleName(), "notifyPlayerListChanged()", "notifyPlayerListChanged invoke finished.");
    }

    public int getCurPosition() {
        // May log and return -1 after getNextPlayItem or getPrePlayItem found no network.
        PlayerLogUtil.log(getClass().getSimpleName(), "getCurPosition()", "mCurPosition: " + mCurPosition);
        return mCurPosition;
    }

    /**
     * 设置当前播放项的在播放列表中的位置
     *
     * @param playItem 播放项
     */
    public void setCurPlayItemIndex(PlayItem playItem) {
        PlayerLogUtil.log(getClass().getSimpleName(), "setCurPlayItemIndex(PlayItem playItem)", "setCurPlayItemIndex invoked with: " + playItem);
        // Matches by audio id and keeps the first match; with no match mCurPosition stays
        // unchanged. Example: ids 11, 12, 13 and an item with id 13 set the position to 2.
        if (playItem == null) {
            return;
        }
        ArrayList<PlayItem> playItems = getPlayList();
        int size = playItems.size();
        for (int i = 0; i < size; i++) {
            PlayItem item = playItems.get(i);
            if (item == null) {
                continue;
            }
            if (playItem.getAudioId() == item.getAudioId()) {
                mCurPosition = i;
                break;
            }
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "setCurPlayItemIndex(PlayItem playItem)", "setCurPlayItemIndex invoke finished.");
    }

    /**
     * 获取当前播放的电台
     *
     * @return 返回当前播放的电台
     */
    public BroadcastRadioPlayItem getCurRadioItem() {
        // Reads the map by index; only the upper bound is checked, but a negative position still
        // yields null because keys start at 0.
        int size = mBroadcastList.size();
        PlayerLogUtil.log(getClass().getSimpleName(), "getCurRadioItem()", "size: " + size + ", mCurPosition: " + mCurPosition);
        if (mCurPosition >= size) {
            return null;
        }
        return mBroadcastList.get(mCurPosition);
    }

    /**
     * 获取播放列表
     *
     * @return 返回播放列表
     */
    public ArrayList<PlayItem> getPlayList() {
        PlayerLogUtil.log(getClass().getSimpleName(), "getPlayList()", "mBroadcastArrayList: " + mBroadcastArrayList);
        // Returns the live internal list, not a copy.
        return mBroadcastArrayList;
    }

    /**
     * 获取当前电台的PlayItem对象。
     *
     * @return 当前播放的电台
     */
    public PlayItem getCurPlayItem() {
        int size = mBroadcastArrayList.size();
        // Both bounds are checked, so the -1 set when offline returns null.
        if (mCurPosition >= size || mCurPosition < 0) {
            return null;
        }
        PlayItem playItem = mBroadcastArrayList.get(mCurPosition);
        PlayerLogUtil.log(getClass().getSimpleName(), "getCurPlayItem()", "playItem: " + playItem);
        return playItem;
    }

    /**
     * 在播放列表中通过AudioId查询对应的播放项
     *
     * @param audioId audioId
     */
    public PlayItem getPlayItemByAudioId(long audioId) {
        // Linear scan returning the first item with a matching audio id; null entries are skipped.
        PlayerLogUtil.log(getClass().getSimpleName(), "getPlayItemByAudioId(long audioId)", "getPlayItemByAudioId invoked with audioId: " + audioId);
        if (mBroadcastArrayList == null || mBroadcastArrayList.size() == 0) {
            return null;
        }
        for (int i = 0, size = mBroadcastArrayList.size(); i < size; i++) {
            PlayItem item = mBroadcastArrayList.get(i);
            if (item != null) {
                if (item.getAudioId() == audioId) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * 清空列表
     */
    void clearPlayList() {
        PlayerLogUtil.log(getClass().getSimpleName(), "clearPlayList()", "clearPlayList invoked.");
        // Both structures are cleared together and the position reset to 0, then listeners receive
        // the now empty list.
        mBroadcastList.clear();
        mBroadcastArrayList.clear();
        mCurPosition = 0;
        notifyPlayerListChanged();
    }

    /**
     * 播放电台
     *
     * @param id 广播id
     */
    void playBroadcastRadio(final long id, final OnPlayItemInfoListener onPlayItemInfoListener) {
        PlayerLogUtil.log(getClass().getSimpleName(), "playBroadcastRadio()", "playBroadcastRadio invoked with id: " + id);
        // Each request uses its own BroadcastDao tagged with TAG; the result arrives later through
        // the callback.
        BroadcastDao dao = new BroadcastDao(TAG);
        dao.getBroadcastProgramList(id, null, new JsonResultCallback<CommonListResponse<BroadcastRadioPlayItem>>() {
            @Override
            public void onResult(Object obj) {
                PlayerLogUtil.log("BroadcastRadioListManager.JsonResultCallback", "onResult(Object obj)", "onResult invoked.");
                // The callback receives the parsed list rather than the response wrapper, so an
                // ArrayList means a schedule arrived; any other object falls back to the station
                // detail.
                if (obj instanceof ArrayList) {
                    List<BroadcastRadioPlayItem> arr = (List<BroadcastRadioPlayItem>) obj;
                    int size = arr.size();
                    // An empty schedule is treated like a missing one and plays the station as a
                    // single item.
                    if (size == 0) {
                        obtainDetailPlay(id, onPlayItemInfoListener);
                        return;
                    }
                    // Old contents are dropped only here, after a non-empty result, so an empty or
                    // failed request keeps the previous schedule.
                    if (mBroadcastList.size() > 0) {
                        mBroadcastList.clear();
                    }
                    if (mBroadcastArrayList.size() > 0) {
                        mBroadcastArrayList.clear();
                    }
                    PlayItem livingPlayItem = null;
                    // Fills both structures at the same index. If several programs report living,
                    // the last one sets mCurPosition; if none does, the position keeps its old
                    // value. Example: three programs with the second live give mCurPosition 1.
                    for (int i = 0; i < size; i++) {
                        BroadcastRadioPlayItem playItem = arr.get(i);
                        mBroadcastList.put(i, playItem);
                        boolean live = playItem.isLiving();
                        PlayItem temp = PlayItem.translateToPlayItem(playItem, live, null);
                        mBroadcastArrayList.add(temp);
                        if (live) {
                            mCurPosition = i;
                            livingPlayItem = temp;
                        }
                    }
                    // Without a listener the list is only published; initLivingProgram is not
                    // started.
                    if (onPlayItemInfoListener == null) {
                        notifyPlayerListChanged();
                        return;
                    }
                    // The listener gets the live item at once while initLivingProgram fetches its
                    // detail in the background with no callback; that detail later overwrites
                    // fields of the same stored objects.
                    if (livingPlayItem != null) {
                        initLivingProgram(mCurPosition, null);
                        onPlayItemInfoListener.onPlayItemReady(livingPlayItem);
                    } else {
                        // No live program means the listener hears unavailable even though the
                        // schedule was stored and is still published below.
                        onPlayItemInfoListener.onPlayItemUnavailable();
                    }
                    notifyPlayerListChanged();
                } else {
                    obtainDetailPlay(id, onPlayItemInfoListener);
                }
                PlayerLogUtil.log("BroadcastRadioListManager.JsonResultCallback", "onResult(Object obj)", "onResult invoke finished.");
            }

            @Override
            public void onError(int error) {
                // A failed schedule request keeps the previous list and does not try the station
                // detail.
                PlayerLogUtil.log("BroadcastRadioListManager.JsonResultCallback", "onError(int error)", "onError invoked with error code: " + error);
                if (onPlayItemInfoListener != null) {
                    onPlayItemInfoListener.onPlayItemUnavailable();
                }
            }


        });
    }

    /**
     * 获取详情以及播放。
     *
     * @param id                   广播id
     * @param onPlayItemInfoListener 广播实体监听器
     */
    final void obtainDetailPlay(final long id, final OnPlayItemInfoListener onPlayItemInfoListener) {
        // Converts the station detail to one PlayItem and clears this manager's list and
        // PlayerListManager's before handing it over, so the item played here sits in neither
        // list.
        BroadcastDao dao = new BroadcastDao(TAG);
        dao.getBroadcastDetail(id, new JsonResultCallback<CommonResponse<BroadcastRadioDetailData>>() {
            @Override
            public void onResult(Object obj) {
                // If the result is not BroadcastRadioDetailData, neither listener method is
                // called.
                if (obj instanceof BroadcastRadioDetailData) {
                    BroadcastRadioDetailData data = (BroadcastRadioDetailData) obj;
                    PlayItem playItem = PlayItem.translateToPlayItem(data);
                    BroadcastRadioListManager.getInstance().clearPlayList();
                    PlayerListManager.getInstance().clearPlayList();
                    if (onPlayItemInfoListener != null) {
                        onPlayItemInfoListener.onPlayItemReady(playItem);
                    }
                }
            }

            @Override
            public void onError(int error) {
                if (onPlayItemInfoListener != null) {
                    onPlayItemInfoListener.onPlayItemUnavailable();
                }
            }
        });

    }

    /**
     * Checks the network before moving: offline sets the position to -1 and sends -1 to
     * onProgramUpdated. Online, past the end it clamps back: size 3 at position 2 moves to 3,
     * returns to 2 and reports unavailable. Moving never fetches detail or restarts the countdown.
     */
    void getNextPlayItem(OnPlayItemInfoListener onPlayItemInfoListener) {
        Context context = KlSdkVehicle.getInstance().getContext();
        boolean networkAvailable = NetworkUtil.isNetworkAvailable(context);
        if (!networkAvailable) {
            mCurPosition = -1;
            notifyPlayItemUpdated(mCurPosition);
            if (onPlayItemInfoListener != null) {
                onPlayItemInfoListener.onPlayItemUnavailable();
            }
            return;
        }
        mCurPosition++;
        int size = mBroadcastArrayList.size();
        if (mCurPosition >= size) {
            mCurPosition = size - 1;
            if (onPlayItemInfoListener != null) {
                onPlayItemInfoListener.onPlayItemUnavailable();
            }
            return;
        }
        PlayItem playItem = mBroadcastArrayList.get(mCurPosition);
        if (null == playItem) {
            if (onPlayItemInfoListener != null) {
                onPlayItemInfoListener.onPlayItemUnavailable();
            }
            return;
        }
        if (onPlayItemInfoListener != null) {
            onPlayItemInfoListener.onPlayItemReady(playItem);
        }
    }

    /**
     * Mirror of getNextPlayItem: from position 0 it drops to -1, is clamped to 0 and reports
     * unavailable.
     */
    void getPrePlayItem(OnPlayItemInfoListener onPlayItemInfoListener) {
        Context context = KlSdkVehicle.getInstance().getContext();
        boolean networkAvailable = NetworkUtil.isNetworkAvailable(context);
        if (!networkAvailable) {
            mCurPosition = -1;
            notifyPlayItemUpdated(mCurPosition);
            if (onPlayItemInfoListener != null) {
                onPlayItemInfoListener.onPlayItemUnavailable();
            }
            return;
        }
        mCurPosition--;
        if (mCurPosition < 0) {
            mCurPosition = 0;
            if (onPlayItemInfoListener != null) {
                onPlayItemInfoListener.onPlayItemUnavailable();
            }
            return;
        }
        int size = mBroadcastArrayList.size();
        // The lower bound is already clamped above, so this guards the upper bound, such as a
        // position beyond an emptied or shortened list.
        if (size <= mCurPosition || mCurPosition < 0) {
            if (onPlayItemInfoListener != null) {
                onPlayItemInfoListener.onPlayItemUnavailable();
            }
            return;
        }
        PlayItem playItem = mBroadcastArrayList.get(mCurPosition);
        if (null == playItem) {
            if (onPlayItemInfoListener != null) {
                onPlayItemInfoListener.onPlayItemUnavailable();
            }
            return;
        }
        if (onPlayItemInfoListener != null) {
            onPlayItemInfoListener.onPlayItemReady(playItem);
        }
    }

    /**
     * Copies the fetched schedule fields into the stored item in place, so every holder of that
     * object sees them; the host comes from getComperes. A null argument on either side leaves
     * everything unchanged.
     */
    final void updateProgram(BroadcastRadioPlayItem newProgram, BroadcastRadioPlayItem oldProgram) {
        if (oldProgram == null || newProgram == null) {
            return;
        }
        oldProgram.setProgramId(newProgram.getProgramId());
        oldProgram.setNextProgramId(newProgram.getNextProgramId());
        oldProgram.setPreProgramId(newProgram.getPreProgramId());
        oldProgram.setBackLiveUrl(newProgram.getBackLiveUrl());
        oldProgram.setBroadcastDesc(newProgram.getBroadcastDesc());
        oldProgram.setBeginTime(newProgram.getBeginTime());
        oldProgram.setDesc(newProgram.getDesc());
        oldProgram.setEndTime(newProgram.getEndTime());
        oldProgram.setFinishTime(newProgram.getFinishTime());
        oldProgram.setStartTime(newProgram.getStartTime());
        oldProgram.setStatus(newProgram.getStatus());
        oldProgram.setHost(newProgram.getComperes());
        oldProgram.setTitle(newProgram.getTitle());
    }

    /**
     * Listeners for program refresh results and the countdown clock text.
     */
    private ArrayList<OnBroadcastRadioListChangedListener> mOnBroadcastRadioChangedListeners = new ArrayList<>();

    public void addOnBroadcastRadioChangedListener(OnBroadcastRadioListChangedListener onBroadcastRadioListChangedListener) {
        PlayerLogUtil.log(getClass().getSimpleName(), "addOnBroadcastRadioChangedListener()", "addOnBroadcastRadioChangedListener invoked with: " + onBroadcastRadioListChangedListener);
        if (mOnBroadcastRadioChangedListeners.contains(onBroadcastRadioListChangedListener)) {
            return;
        }
        mOnBroadcastRadioChangedListeners.add(onBroadcastRadioListChangedListener);
        PlayerLogUtil.log(getClass().getSimpleName(), "addOnBroadcastRadioChangedListener()", "addOnBroadcastRadioChangedListener invoke finished.");
    }

    public void removeOnBroadcastRadioChangedListener(OnBroadcastRadioListChangedListener onBroadcastRadioListChangedListener) {
        PlayerLogUtil.log(getClass().getSimpleName(), "removeOnBroadcastRadioChangedListener()", "removeOnBroadcastRadioChangedListener invoked with: " + onBroadcastRadioListChangedListener);
        if (!mOnBroadcastRadioChangedListeners.contains(onBroadcastRadioListChangedListener)) {
            return;
        }
        mOnBroadcastRadioChangedListeners.remove(onBroadcastRadioListChangedListener);
        PlayerLogUtil.log(getClass().getSimpleName(), "removeOnBroadcastRadioChangedListener()", "removeOnBroadcastRadioChangedListener invoke finished.");
    }

    /**
     * The argument is a list position after a successful live refresh, or -1 when offline or when
     * the detail request failed.
     */
    final void notifyPlayItemUpdated(int errorCode) {
        ArrayList<OnBroadcastRadioListChangedListener> listeners = (ArrayList<OnBroadcastRadioListChangedListener>) mOnBroadcastRadioChangedListeners.clone();
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            OnBroadcastRadioListChangedListener listener = listeners.get(i);
            if (listener != null) {
                listener.onProgramUpdated(errorCode);
            }
        }
    }

    /**
     * Receives the server-based clock already formatted by TimeUtil.getCurrDate.
     */
    private void notifyLivingCountDown(String time) {
        ArrayList<OnBroadcastRadioListChangedListener> listeners = (ArrayList<OnBroadcastRadioListChangedListener>) mOnBroadcastRadioChangedListeners.clone();
        for (int i = 0, size = listeners.size(); i < size; i++) {
            OnBroadcastRadioListChangedListener onBroadcastRadioListChangedListener = listeners.get(i);
            if (onBroadcastRadioListChangedListener != null) {
                onBroadcastRadioListChangedListener.onLivingCountDown(time);
            }
        }
    }

    /**
     * 请求指定位置节目的详情，并更新为正在直播的节目。
     */
    void initLivingProgram(final int position, final GeneralCallback<Boolean> generalCallback) {
        PlayerLogUtil.log(getClass().getSimpleName(), "initLivingProgram()", "initLivingProgram invoked with position: " + position);
        // Size is checked before the request; the callback checks the map again because the
        // schedule may change while the request is in flight.
        final int size = mBroadcastArrayList.size();
        if (size <= position || position < 0) {
            PlayerLogUtil.log(getClass().getSimpleName(), "initLivingProgram()", "position error: " + position);
            if (generalCallback != null) {
                generalCallback.onResult(false);
            }
            return;
        }
        final BroadcastDao dao = new BroadcastDao(TAG);
        PlayItem playItem = mBroadcastArrayList.get(position);
        PlayerLogUtil.log(getClass().getSimpleName(), "initLivingProgram()", "playItem: " + playItem);
        if (playItem == null) {
            if (generalCallback != null) {
                generalCallback.onResult(false);
            }
            return;
        }
        // The try covers only issuing the request; exceptions thrown later inside the callbacks
        // are not caught here.
        try {
            dao.getBroadcastProgramDetail(String.valueOf(playItem.getAudioId()), new JsonResultCallback() {
                @Override
                public void onResult(Object obj) {
                    PlayerLogUtil.log("BroadcastRadioListManager.JsonResultCallback", "onResult(Object obj)", "onResult invoked.");
                    // Server time reported by the dao becomes the countdown origin that
                    // countDownTime adds tick offsets to.
                    String serverTime = dao.getServerTime();
                    long serverMillis = Long.parseLong(serverTime);
                    mCountDownStartTime = serverMillis;
                    // Refreshes only when no finish time is recorded (0 after stopCountDown) or
                    // the server clock has passed it. Example: finish 1000 and server time 900
                    // report false and change nothing.
                    if (mFinishTime <= 0 || serverMillis > mFinishTime) {
                        if (position >= mBroadcastList.size()) {
                            if (generalCallback != null) {
                                generalCallback.onResult(false);
                            }
                            return;
                        }
                        // A result of any other type calls neither the callback nor any listener.
                        if (obj instanceof BroadcastRadioPlayItem) {
                            BroadcastRadioPlayItem livingProgram = (BroadcastRadioPlayItem) obj;
                            BroadcastRadioPlayItem temp = mBroadcastList.get(position);
                            PlayItem oldPlayItem = mBroadcastArrayList.get(position);
                            // The return value is discarded, and the stored item is translated as
                            // live before updateProgram merges the fetched fields into it.
                            PlayItem.translateToPlayItem(temp, true, oldPlayItem);
                            updateProgram(livingProgram, temp);
                            notifyPlayItemUpdated(position);
                            PlayItem livingPlayItem = mBroadcastArrayList.get(position);
                            // Iterates the listener list directly, not a clone, and gives every
                            // play-item listener the refreshed item.
                            for (OnPlayItemInfoListener onPlayItemInfoListener : mOnPlayItemInfoListeners) {
                                if (livingPlayItem != null) {
                                    onPlayItemInfoListener.onPlayItemReady(livingPlayItem);
                                }
                            }
                            // The fetched program's finish time becomes the mark countDownTime
                            // compares the server clock against.
                            mFinishTime = livingProgram.getFinishTime();
                            if (generalCallback != null) {
                                generalCallback.onResult(true);
                            }
                        }
                    } else {
                        if (generalCallback != null) {
                            generalCallback.onResult(false);
                        }
                        return;
                    }
                    PlayerLogUtil.log("BroadcastRadioListManager.JsonResultCallback", "onResult(Object obj)", "onResult invoke finished.");
                }

                @Override
                public void onError(int error) {
                    PlayerLogUtil.log("BroadcastRadioListManager.JsonResultCallback", "onError(int error)", "onError invoked with error: " + error);
                    // Reports -1 rather than a position, as on the offline path.
                    notifyPlayItemUpdated(-1);
                    if (generalCallback != null) {
                        generalCallback.onResult(false);
                    }
                }
            });
        } catch (Exception e) {
            PlayerLogUtil.loge("getBroadcastProgramDetail failed.", e);
        }
    }

    /**
     * Created lazily by startCountDown.
     */
    CountDownThread mCountDownThread;

    /**
     * Finish time of the current live program on the server clock; 0 means none is tracked, and
     * countDownTime then does nothing. stopCountDown resets it.
     */
    long mFinishTime;

    @Override
    public void countDownTime(int time) {
        // Nothing is tracked until initLivingProgram records a finish time.
        if (mFinishTime == 0) {
            return;
        }
        BroadcastRadioPlayItem playItem = mBroadcastList.get(mCurPosition);
        // Acts only while the stored program has status 1 and a positive finish time; status is
        // set to 2 below so later ticks skip it.
        if (playItem != null && 1 == playItem.getStatus() && playItem.getFinishTime() > 0) {
            // Server clock estimate: origin plus elapsed ticks in milliseconds.
            mRealTimeStamp = (mCountDownStartTime + time * 1000);
            // Milliseconds past the finish time. Example: origin 1,000,000, finish 1,050,000 and
            // tick 60 give 1,060,000 and a duration of 10,000, inside the switch window; tick 59
            // gives 9,000 and only updates the clock text.
            int duration = (int) (mRealTimeStamp - mFinishTime);
            if (duration <= 11000 && duration >= 10000) {
                // Switches the current item to the program's playback URL and marks both copies
                // with status 2.
                PlayItem tempPlayItem = getCurPlayItem();
                tempPlayItem.setIsLivingUrl(false);
                tempPlayItem.setStatus(2);
                tempPlayItem.setPlayUrl(playItem.getBackLiveUrl());
                playItem.setStatus(2);
                // Loads the following program as live; the callback runs after the detail request.
                initLivingProgram(mCurPosition + 1, new GeneralCallback<Boolean>() {
                    @Override
                    public void onResult(Boolean data) {
                        // The position advances whatever the result; mFinishTime is saved because
                        // stopCountDown zeroes it, and is restored with a restarted countdown only
                        // on success when the player is not reset.
                        mCurPosition++;
                        long finishTime = mFinishTime;
                        stopCountDown();
                        BroadcastRadioPlayerManager manager = BroadcastRadioPlayerManager.getInstance();
                        if (data && !manager.isReset()) {
                            manager.start();
                            mFinishTime = finishTime;
                            mCountDownThread.startCountDown(0);
                            mCountDownThread.setOnCountDownIntegerListener(BroadcastRadioListManager.this);
                        }

                    }

                    @Override
                    public void onError(int errorCode) {

                    }

                    @Override
                    public void onException(Throwable e) {

                    }
                });
            } else {
                // Outside the switch window listeners get the formatted clock on each tick.
                notifyLivingCountDown(TimeUtil.getCurrDate(mRealTimeStamp));
            }
        }

    }

    /**
     * Sends the current item to every play-item listener; nothing is sent when there is none.
     */
    final void notifyPlayItemInfoChanged() {
        for (OnPlayItemInfoListener onPlayItemInfoListener : mOnPlayItemInfoListeners) {
            if (getCurPlayItem() != null) {
                onPlayItemInfoListener.onPlayItemReady(getCurPlayItem());
            }
        }
    }

    void startCountDown() {
        // The thread is created and set up on the first call only; later calls reuse it.
        if (mCountDownThread == null) {
            mCountDownThread = new CountDownThread();
            mCountDownThread.removeDownThread();
            mCountDownThread.setOnCountDownIntegerListener(this);
            mCountDownThread.setLessenState(false);
        }
        // Restarts from 0 only when a raw program exists at the current position. stopCountDown
        // also zeroes mFinishTime, so ticks do nothing until initLivingProgram records a finish
        // time again.
        BroadcastRadioPlayItem playItem = mBroadcastList.get(mCurPosition);
        if (playItem != null) {
            stopCountDown();
            mCountDownThread.setOnCountDownIntegerListener(this);
            mCountDownThread.startCountDown(0);
        } else {
            stopCountDown();
        }
    }

    void stopCountDown() {
        // Zeroing the finish time makes countDownTime return early even if a tick arrives before
        // the thread stops.
        mFinishTime = 0;
        if (mCountDownThread != null) {
            mCountDownThread.removeDownThread();
            mCountDownThread.stopCountDown();
        }
    }

    /**
     * Last server-clock estimate computed by countDownTime.
     */
    private long mRealTimeStamp;

    /**
     * Server time taken from the last successful live detail response.
     */
    long mCountDownStartTime;
    /**
     * Listeners told when a play item is ready or unavailable.
     */
    private ArrayList<OnPlayItemInfoListener> mOnPlayItemInfoListeners = new ArrayList<>();

    /**
     * No duplicate check, so a listener added twice receives every call twice.
     */
    public void addOnPlayItemInfoListener(OnPlayItemInfoListener onPlayItemsInfoListener) {
        mOnPlayItemInfoListeners.add(onPlayItemsInfoListener);
    }

    /**
     * ArrayList.remove drops only the first occurrence.
     */
    public void removeOnPlayItemInfoListener(OnPlayItemInfoListener onPlayItemsInfoListener) {
        mOnPlayItemInfoListeners.remove(onPlayItemsInfoListener);
    }

    /**
     * Clears both structures and notifies with an empty list before adding, with no notification
     * afterwards. Only the PlayItem list is filled, so getCurRadioItem, countDownTime and
     * startCountDown find no raw programs.
     */
    public void setPlayList(List<PlayItem> listItem) {
        clearPlayList();
        mBroadcastArrayList.addAll(listItem);
    }
}
