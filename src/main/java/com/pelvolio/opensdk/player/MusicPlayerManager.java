/*
 * Runs music playback as a single shared instance. It fetches songs by id through mMusicRequest,
 * turns them into PlayItems, and keeps them in MusicListManager, which the bound
 * PlayerService.PlayerBinder plays from. mMusicInfo holds the id, type and name of the current
 * playlist, plus a queue of song mids not yet fetched. When the list runs out, playNext either
 * refetches the radio-like types or pulls the next page of mids from that queue. init must supply
 * the binder first: most control calls do nothing without it, and listeners added earlier are only
 * queued. An internal state listener tracks played time and buffering for reports and advances to
 * the next song when one ends.
 */
package com.pelvolio.opensdk.player;

import android.app.Application;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.pelvolio.base.utils.ListUtil;
import com.pelvolio.base.utils.NetworkUtil;
import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.opensdk.OpenSDK;
import com.pelvolio.opensdk.api.music.qq.QQMusicRequest;
import com.pelvolio.opensdk.api.music.qq.model.MusicInfo;
import com.pelvolio.opensdk.api.music.qq.model.Song;
import com.pelvolio.opensdk.api.music.qq.model.SongChartsResult;
import com.pelvolio.opensdk.api.music.qq.model.SongMenu;
import com.pelvolio.opensdk.di.scope.AppScope;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.pelvolio.report.playback.ReportInfo;
import com.pelvolio.report.util.ReportConstants;
import com.pelvolio.sdk.core.mediaplayer.BroadcastRadioPlayerManager;
import com.pelvolio.sdk.core.mediaplayer.IPlayerOptions;
import com.pelvolio.sdk.core.mediaplayer.IPlayerStateListener;
import com.pelvolio.sdk.core.mediaplayer.PlayItem;
import com.pelvolio.sdk.core.mediaplayer.PlayerManager;
import com.pelvolio.sdk.core.mediaplayer.PlayerService;
import com.pelvolio.sdk.core.util.ReportUtil;
import com.pelvolio.sdk.vehicle.GeneralCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * 音乐播放器管理类
 */
public class MusicPlayerManager implements IPlayerOptions<PlayItem> {
    private static final String TAG = "MusicPlayerManager";
    private static final int SEC_DIVISOR = 1000;
    /**
     * Upper bound used by playSongMenu: a first batch size at or above it falls back to PAGE_SIZE.
     */
    private static final int MAX_FETCH_SONGS_NUM = 50;
    /**
     * Smallest first batch in playSongMenu: a computed count at or below it is replaced by this
     * value.
     */
    private static final int PAGE_SIZE = 5;
    /**
     * Number of mids that playNextPage takes off the pending queue for each page.
     */
    private static final int PAGE_NUM = 5;
    /**
     * Filled by the injection call in the constructor, together with mApplication.
     */
    @Inject
    QQMusicRequest mMusicRequest;
    @AppScope
    @Inject
    Application mApplication;
    final MusicListManager mListManager;
    /**
     * 标记当前播放器是否为音乐播放器
     */
    boolean isMusicPlayerEnable;
    /**
     * Stays null until init; until then play, pause, seek, start and the state queries do nothing
     * or return false.
     */
    private PlayerService.PlayerBinder mPlayerBinder;
    /**
     * 上一次开始播放的歌曲
     */
    private PlayItem mPrePlayItem;
    private String mPreRadioId;
    /**
     * Created lazily by addGetContentListener; notifyGetContent returns early while it is null.
     */
    private ArrayList<GeneralCallback> mGetContentGeneralCallbacks;
    /**
     * 是否清空当前播放列表
     */
    boolean isClearList = true;
    /**
     * 最新播放歌曲id
     */
    long mLatestSongId;
    /**
     * 最新播放歌曲播放列表下标
     */
    private int mLatestPosition = 0;
    /**
     * 保存未与播放器绑定成功前添加的state listener
     */
    private List<IPlayerStateListener> mUnAddedPlayerStateListeners = new ArrayList<>();
    // 已经播放的时长
    int mHavePlayedTime;
    // 播放起始时间 毫秒
    long mAudioStartPlayTime;

    /**
     * Last progress position seen. A value of 0 means there is no baseline, so the next onProgress
     * only records a position and adds nothing.
     */
    int mCurrentPosition = 0;
    /**
     * elapsedRealtime taken at buffering start and handed to the buffering-end report.
     */
    long mPrePositionTime;// 当前缓冲起始点

    boolean isSeekEvent = false;// 标记是否是因为seek事件产生的缓冲
    private boolean isFirstPlay = true;
    /**
     * start resets this to false, so the next onPlayerPlaying stamps a new start time for the new
     * song.
     */
    boolean mCurPlayStartReported = false;// 当前播放上报标识，单首歌曲只上报一次播放开始
    // Core播放状态监听器
    private IPlayerStateListener mPlayerStateListener = new IPlayerStateListener() {
        // Every callback acts only while isMusicPlayerEnable is true. Idle, preparing, prepared,
        // paused, failed, seek start and buffering start all zero mCurrentPosition, so the gap
        // across those states is never counted as played time.
        @Override
        public void onIdle(PlayItem playItem) {
            if (isMusicPlayerEnable) {
                mCurrentPosition = 0;
            }
        }

        @Override
        public void onPlayerPreparing(PlayItem playItem) {
            if (isMusicPlayerEnable) {
                mCurrentPosition = 0;
            }
        }

        @Override
        public void onPlayerPrepared(PlayItem playItem) {
            if (isMusicPlayerEnable) {
                mCurrentPosition = 0;
            }
        }

        @Override
        public void onPlayerPlaying(PlayItem playItem) {
            if (isMusicPlayerEnable) {
                // Resuming after a pause fires playing again, but the flag keeps the first start
                // time until start clears it for the next song.
                if (!mCurPlayStartReported) {
                    mAudioStartPlayTime = System.currentTimeMillis();
                    mCurPlayStartReported = true;
                }
            }
        }

        @Override
        public void onPlayerPaused(PlayItem playItem) {
            if (isMusicPlayerEnable) {
                mCurrentPosition = 0;
            }
        }

        @Override
        public void onProgress(String mediaID, int position, int currentPosition, boolean isFinal) {
            if (isMusicPlayerEnable) {
                // Example: a baseline of 10000 and a new position of 11000 give a skip of 1000,
                // which is added. A backward jump such as 11000 to 9000 is not added, yet the
                // total is still reported and 9000 becomes the new baseline.
                if (mCurrentPosition != 0) {
                    int skipPosition = position - mCurrentPosition;
                    if (skipPosition > 0) {
                        // 有效进度范围
                        mHavePlayedTime += skipPosition;
                    }

                    // 上报进度
                    ReportUtil.reportSetPlayPosition(mHavePlayedTime, currentPosition);
                }
                // Saved as the baseline for the next tick, including on the first tick after a
                // reset.
                mCurrentPosition = position;
            }
        }

        @Override
        public void onPlayerFailed(PlayItem playItem, int why, int extra) {
            if (isMusicPlayerEnable) {
                mCurrentPosition = 0;
            }
        }

        @Override
        public void onPlayerEnd(PlayItem playItem) {
            if (isMusicPlayerEnable) {
                mCurrentPosition = 0;
                // With no network the finished item is rewound and no next song is started.
                // mHavePlayedTime is kept, and the end report is skipped.
                if (!NetworkUtil.isNetworkAvailable(mApplication)) {
                    playItem.setPosition(0);
                    return;
                }

                // The end is reported before the counter is cleared and before playNext starts
                // another song, so the total belongs to the song that just finished.
                ReportUtil.reportEndPlay("1");
                // 清空上次累积的时长
                mHavePlayedTime = 0;

                // true marks natural completion; it is passed on to getNextPlayItem.
                playNext(true);
            }
        }

        @Override
        public void onSeekStart(String mediaId) {
            if (isMusicPlayerEnable) {
                // Lets the buffering start and end reports tell a stall caused by seeking from
                // other stalls. It is cleared at buffering end or by initPlayPosition.
                isSeekEvent = true;
                // 进入缓冲状态时 如果当前时长达到缓冲的进度 清除当前记时
                mCurrentPosition = 0;
            }
        }

        @Override
        public void onBufferingStart(PlayItem playItem) {
            if (isMusicPlayerEnable) {
                mCurrentPosition = 0;
                // elapsedRealtime is monotonic, so the buffering duration is not affected by
                // changes to the wall clock.
                mPrePositionTime = SystemClock.elapsedRealtime();

                // 上报 开始缓冲
                ReportUtil.reportBufferingStart(playItem, isSeekEvent);
            }
        }

        @Override
        public void onBufferingEnd(PlayItem playItem) {
            if (isMusicPlayerEnable) {
                // 上报缓冲结束
                ReportUtil.reportBufferingEnd(playItem, isSeekEvent, mPrePositionTime);

                // Reset only after the end report, so the report still sees the seek flag and
                // start time of this buffering span.
                isSeekEvent = false;
                mPrePositionTime = 0;
            }
        }


        @Override
        public void onSeekComplete(String mediaId) {
        }
    };

    /**
     * Private so that only the holder creates the instance. The inject call fills mMusicRequest
     * and mApplication, so the OpenSDK component graph must exist before the first getInstance.
     */
    private MusicPlayerManager() {
        mListManager = MusicListManager.getInstance();
        OpenSDK.getInstance().getAppComponent().getSessionComponent().getMusicPlayerComponent().inject(this);
    }

    /**
     * Uses the holder idiom: the instance is built lazily on first call, and JVM class
     * initialisation guards that single construction.
     */
    public static MusicPlayerManager getInstance() {
        return MusicPlayerManagerHolder.INSTANCE;
    }

    @Override
    public void enableSDKPlayerLog() {

    }

    @Override
    public void disableSDKPlayerLog() {

    }

    /**
     * The internal listener is registered first, then any listeners queued while the binder was
     * null. If a call throws midway, clear is skipped and the queue keeps its entries.
     */
    public void init(PlayerService.PlayerBinder playerBinder) {
        this.mPlayerBinder = playerBinder;
        try {
            mPlayerBinder.addPlayerStateListener(mPlayerStateListener);
            //先添加原本的状态监听器，然后再把之前没有添加的状态监听器添加进去
            for (int i = 0; i < mUnAddedPlayerStateListeners.size(); i++) {
                IPlayerStateListener stateListener = mUnAddedPlayerStateListeners.get(i);
                if (stateListener != null) {
                    mPlayerBinder.addPlayerStateListener(stateListener);
                }
            }
            mUnAddedPlayerStateListeners.clear();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 清空播放列表
     */
    private void clearPlayerList() {
        // mPrePlayItem is dropped as well, so start will not treat a new item with the same mid as
        // already playing.
        mListManager.clearPlayList();
        mPrePlayItem = null;
    }

    /**
     * Returns false with no binder or on a remote failure. Unlike isPaused, it does not require
     * isMusicPlayerEnable.
     */
    public boolean isState(int state) {
        boolean result = false;
        try {
            if (mPlayerBinder != null) {
                result = mPlayerBinder.isState(state);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Resumes the current item through the binder; does nothing before init.
     */
    @Override
    public void play() {
        if (mPlayerBinder != null) {
            try {
                mPlayerBinder.play();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    public void play(ArrayList<PlayItem> playItem) {
        // Passes an empty song list, so the list manager receives items but no matching songs.
        play(playItem, Collections.<Song>emptyList());
    }

    private void play(ArrayList<PlayItem> playItems, List<Song> songList) {
        // An empty or null input tells the get-content listeners false and plays nothing.
        if (playItems == null || playItems.size() <= 0) {
            notifyGetContent(false);
            return;
        }

        // 一旦音乐播放器播放音乐，即要求其它播放器退出播放
        enablePlayer();
        // 需要清空或非续播类型的播放单时，播放新的播放单先清除之前列表
        if (isClearList || mMusicInfo.getType() != 1010
                && mMusicInfo.getType() != 1012
                && mMusicInfo.getType() != 1001
                && mMusicInfo.getType() != 1003
                && mMusicInfo.getType() != 1004) {
            // Because && binds tighter than ||, the list is kept only when isClearList is false
            // and the type is 1010, 1012, 1001, 1003 or 1004. Example: a continuation page for
            // type 1001 with isClearList false is appended, while type 1005 always clears.
            clearPlayerList();
        }
        // Items and songs are appended in the same order, so their indices stay aligned.
        mListManager.addPlayList(playItems);
        mListManager.addSongList(songList);

        // mLatestPosition was set by getPlayItems while building this list; it is reset afterwards
        // so later lists start at index 0.
        play(playItems.get(mLatestPosition));
        mLatestPosition = 0;
        mLatestSongId = 0;
    }

    /**
     * 播放歌曲
     *
     * @param playItem 播放单元
     */
    public void play(PlayItem playItem) {
        // Marks the item as current in the list manager before handing it to start, which skips it
        // when it is already playing.
        MusicListManager.getInstance().setCurPlayItemIndex(playItem);
        start(playItem, true);
    }

    /**
     * 播放歌曲
     *
     * @param index 播放列表的index
     */
    public void play(int index) {
        // An empty list or an index at or past the end yields null, and nothing plays.
        PlayItem playItem = getPlayItemByPosition(index);
        if (playItem == null) {
            return;
        }
        play(playItem);
    }

    /**
     * 播放歌曲
     *
     * @param song 播放歌曲
     */
    public void play(Song song) {
        // Converts the song and hands it to play(PlayItem); no list is built here.
        play(song.transform2PlayItem());
    }

    /**
     * 播放歌曲列表
     *
     * @param songList 歌曲列表
     */
    public void play(List<Song> songList) {
        // getPlayItems removes songs without a standard URL from songList in place, so the list
        // passed on stays aligned with playItems.
        ArrayList<PlayItem> playItems = getPlayItems(songList);

        play(playItems, songList);
    }

    final ArrayList<PlayItem> getPlayItems(List<Song> songList) {
        // Mutates the caller's list, removing songs without a standard play URL through the
        // iterator. Example: [A without URL, B whose id is mLatestSongId, C] leaves [B, C] and
        // sets mLatestPosition to 0. With no match, mLatestPosition keeps its previous value.
        ArrayList<PlayItem> playItems = new ArrayList<>();
        if (songList != null && songList.size() > 0) {
            for (Iterator<Song> it = songList.iterator(); it.hasNext(); ) {
                Song song = it.next();
                if (TextUtils.isEmpty(song.getSongPlayUrlStandard())) {
                    it.remove();
                    continue;
                }
                if (song.getSongId() == mLatestSongId) {
                    mLatestPosition = playItems.size();
                }
                PlayItem playItem = song.transform2PlayItem();
                playItems.add(playItem);
            }
        }
        return playItems;
    }

    public void play(final String... mid) {
        if (mid == null || mid.length == 0) {
            return;
        }
        // Fetches song details for the mids in one batch. On failure the mids go back to the front
        // of the pending queue, so haveNextPage can offer them again.
        mMusicRequest.getSongListBatch(StringUtil.array2String(mid), new HttpCallback<List<Song>>() {
            @Override
            public void onError(ApiException throwable) {
                restoreSongMids(mid);
            }

            @Override
            public void onSuccess(List<Song> result) {
                play(result);
            }
        });
    }

    private void restoreSongMids(String[] mid) {
        // Example: mid [a, b] with a pending queue [c, d, e] becomes [a, b, c, d, e]. With no
        // pending queue, mid alone becomes the queue.
        String[] rest = mMusicInfo.getSongMids();
        if (rest == null) {
            mMusicInfo.setSongMids(mid);
            return;
        }
        String[] all = Arrays.copyOf(mid, mid.length + rest.length);
        System.arraycopy(rest, 0, all, mid.length, rest.length);
        mMusicInfo.setSongMids(all);
    }

    private void play(long id, int type, String name) {
        // Routes a playlist type to its loader; 100 and 1001 both load a song menu, and unknown
        // types are ignored.
        switch (type) {
            case 1002:
                playCharts(id);
                break;
            case 100:
            case 1001:
                playSongMenu(id, name);
                break;
            case 1003:
                playLabelRadio(id, name);
                break;
            case 1004:
                playSceneRadio(id, name);
                break;
            case 1011:
                playRecommendSongs(name);
                break;
            case 1010:
                playPrivateFM();
                break;
            case 1012:
                playMyLike(name);
                break;
            case 1014:
                playHistory();
                break;
            default:
                break;
        }
    }

    /**
     * 语音搜索结果播放处理
     *
     * @param name 播放名称
     * @param mid  歌曲id列表
     */
    public void playVoiceResult(final String name, String... mid) {
        if (mid == null || mid.length == 0) {
            return;
        }
        mMusicRequest.getSongListBatch(StringUtil.array2String(mid), new HttpCallback<List<Song>>() {
            @Override
            public void onError(ApiException throwable) {
            }

            @Override
            public void onSuccess(List<Song> songList) {
                // mMusicInfo is cleared first, so pending pages and the old playlist identity are
                // dropped. Several songs become type 1005, which play(List) always clears. One
                // song is inserted into the current list, and an empty result plays nothing.
                // Request errors are ignored.
                if (songList != null) {
                    int size = songList.size();
                    mMusicInfo.clear();
                    if (size > 1) {
                        mMusicInfo.setType(1005);
                        play(songList);
                    } else if (size == 1) {
                        // 播放单首歌曲
                        processPlaySingleSong(songList);
                    }
                }
            }
        });
    }

    /**
     * 通过歌曲id播放歌曲
     *
     * @param mid 歌曲id列表
     */
    public void playByMids(String... mid) {
        // Same path as a voice result; the empty name is not read there.
        playVoiceResult("", mid);
    }

    /**
     * 播放单首歌曲
     *
     * @param songList 当前播放歌曲
     */
    final void processPlaySingleSong(List<Song> songList) {
        // Callers must pass at least one song. If the current list is empty, the method returns
        // without playing.
        Song readyPlay = songList.get(0);
        ArrayList<PlayItem> currList = mListManager.getPlayList();
        if (currList == null || currList.isEmpty()) {
            return;
        }
        PlayItem currPlay = mListManager.getCurPlayItem();
        if (currPlay != null && TextUtils.equals(readyPlay.getSongMid(), currPlay.getMid())) {
            // 如果准备播放的歌曲本身是当前播放的歌曲，则只在暂停时恢复播放
            if (isPaused()) {
                play();
            }
            return;
        }

        // 检查准备播放的歌曲是否已经在播放列表中，若有则播放该歌曲，否则将其添加到当前播放的下一首位置播放
        int size = currList.size();
        PlayItem sameItem = null;
        // If the mid appears more than once, the last match wins because the loop does not stop
        // early.
        for (int i = 0; i < size; i++) {
            PlayItem item = currList.get(i);
            if (TextUtils.equals(item.getMid(), readyPlay.getSongMid())) {
                sameItem = item;
            }
        }

        if (sameItem != null) {
            play(sameItem);
        } else {
            // Inserts right after the current position. Example: a current index of 3 inserts at 4
            // and plays index 4. getPlayItems also filters songList in place, so the item and the
            // song land at the same index, and a song without a URL stops the insert.
            int addIndex = mListManager.getCurPosition() + 1;
            ArrayList<PlayItem> addList = getPlayItems(songList);
            if (addList.isEmpty()) {
                return;
            }
            mListManager.addPlayList(addIndex, addList);
            mListManager.addSongList(addIndex, songList);
            play(mListManager.getPlayList().get(addIndex));
        }
    }

    /**
     * 根据排行榜id播放对应歌单
     *
     * @param topId 排行榜id
     */
    public void playCharts(long topId) {
        // isPlayThis returns true when this chart is already the current playlist, and resumes it
        // if paused, so no fetch is made.
        if(isPlayThis(topId, 1002)){
          return;
        }
        mMusicRequest.getSongListOfSongCharts(topId, new HttpCallback<SongChartsResult>() {

            @Override
            public void onError(ApiException throwable) {
            }

            @Override
            public void onSuccess(SongChartsResult songChartsResult) {
                // 记录当前播放歌单信息
                saveInfo(songChartsResult.getTopId(), 1002,
                    songChartsResult.getTopName());
                isClearList = true;
                // The raw cast lets the chart result reach play(List<Song>); isClearList is true,
                // so the chart replaces the current list.
                play((List) songChartsResult.getResult());
            }

        });
    }

    public void playSongMenu(long songMenuId, String songMenuName) {
        // Type 1001 is one of the continuable types, so later pages of this menu append to the
        // list.
        playSongMenu(songMenuId, songMenuName, 1001);
    }

    /**
     * 根据songMenuId播放对应歌单
     *
     * @param songMenuId   歌单id
     * @param songMenuName 歌单名称
     * @param type         歌单类型
     */
    private void playSongMenu(final long songMenuId, final String songMenuName, final int type) {
        // Also used for "my like" with type 1012; a menu already current is only resumed.
        if(isPlayThis(songMenuId, type)){
            return;
        }
        mMusicRequest.getSongListOfSongMenu(songMenuId, new HttpCallback<List<Song>>() {
            @Override
            public void onError(ApiException throwable) {
            }

            @Override
            public void onSuccess(List<Song> songList) {
                // 记录当前播放歌单信息
                saveInfo(songMenuId, type, songMenuName);
                isClearList = true;
                if (songList != null && songList.size() > 0) {

                    // Builds one mid slot per song; songs with an empty mid leave a null slot. pos
                    // ends at the last index whose id equals mLatestSongId, or 0 if none does.
                    int pos = 0;
                    String[] mid = new String[songList.size()];
                    for (int i = 0; i < mid.length; i++) {
                        // 过滤掉非法id
                        if (!TextUtils.isEmpty(songList.get(i).getSongMid())) {
                            mid[i] = songList.get(i).getSongMid();
                        }

                        if (songList.get(i).getSongId() == mLatestSongId) {
                            pos = i;
                        }
                    }
                    mMusicInfo.setSongMids(mid);
                    //因为从0开始计数，所以pos+1
                    int playCount = pos + 1;
                    //首次播放数量不在5到50之间时，只播放5首
                    if (playCount <= PAGE_SIZE || playCount >= MAX_FETCH_SONGS_NUM) {
                        // Example: pos 19 gives a count of 20, which lies between 6 and 49, so 20
                        // mids are fetched and the latest song is among them. pos 2 gives 3 and
                        // pos 60 gives 61, and both fall back to 5.
                        playCount = PAGE_SIZE;
                    }

                    // Takes the first playCount mids off the queue and leaves the rest in
                    // mMusicInfo for playNextPage.
                    play(getPlaySongMids(playCount));
                }
            }
        });
    }

    private void batchSongList(int songListLength) {
        //获取当前请求次数
        int requestSize = (int) Math.ceil(songListLength / 50.0);
        for (int i = 0; i < requestSize; i++) {
            final int page = i;
            String[] songMids = getPlaySongMids(50);
            mMusicRequest.getSongListBatch(StringUtil.array2String(songMids), new HttpCallback<List<Song>>() {
                @Override
                public void onSuccess(List<Song> result) {
                    Log.e(TAG, "onSuccess: i=" + page + ", songList=" + result.size());
                }

                @Override
                public void onError(ApiException throwable) {

                }
            });

        }
    }

    /**
     * 根据songMenuId播放对应歌单
     *
     * @param songMenuId   歌单id
     * @param songMenuName 歌单名称
     */
    public void playMyLike(long songMenuId, String songMenuName) {
        // Type 1012 is continuable, so later pages append to the current list.
        playSongMenu(songMenuId, songMenuName, 1012);
    }

    /**
     * 播放我喜欢
     *
     * @param name 播放单名称
     */
    public void playMyLike(final String name) {
        // Only the first menu in the user's list is considered, and only if its name equals the
        // literal shown. Otherwise nothing plays.
        mMusicRequest.getSelfSongMenuList(new HttpCallback<List<SongMenu>>() {

            @Override
            public void onError(ApiException throwable) {
            }

            @Override
            public void onSuccess(List<SongMenu> songMenuList) {
                if (songMenuList != null && songMenuList.size() > 0) {
                    SongMenu songMenu = songMenuList.get(0);
                    if (TextUtils.equals(songMenu.getDissName(), "我喜欢的")) {
                        playMyLike(songMenu.getDissId(), name);
                    }
                }
            }
        });
    }

    private void playSceneRadio() {
        // Continuation path, taken only while a scene radio (type 1004) is current; it fetches
        // more songs for the same id.
        if (mMusicInfo.getType() == 1004) {
            playSceneRadio(mMusicInfo.getId(), mMusicInfo.getName(), false);
        }
    }

    /**
     * 播放场景电台
     *
     * @param sceneId 电台id
     * @param name    电台名称
     */
    public void playSceneRadio(long sceneId, String name) {
        playSceneRadio(sceneId, name, true);
    }

    /**
     * 播放场景电台
     *
     * @param sceneId 电台id
     * @param name    电台名称
     */
    public void playSceneRadio(final long sceneId, final String name, final boolean playFresh) {
        // A continuation (playFresh false) always fetches. A fresh request fetches only when this
        // radio is not already current. isPlayThis runs first in both cases, so a paused player
        // showing this radio resumes even during a continuation.
        boolean fresh = (!isPlayThis(sceneId, 1004) && playFresh) || !playFresh;
        if (!fresh) {
            return;
        }
        mMusicRequest.getSongListOfRadio(sceneId, new HttpCallback<List<Song>>() {
            @Override
            public void onError(ApiException throwable) {
                Log.e(TAG, "onError: throwable=" + throwable);
            }

            @Override
            public void onSuccess(List<Song> songList) {
                // A continuation appends to the existing list and keeps mMusicInfo as it is. A
                // fresh start replaces both, and saveInfo drops any pending mids.
                isClearList = playFresh;
                if (playFresh) {
                    saveInfo(sceneId, 1004, name);
                }
                play(songList);
            }
        });
    }

    public void playLabelRadio() {
        // Continuation for a label radio (type 1003), reusing the stored id and name.
        if (mMusicInfo.getType() == 1003) {
            playLabelRadio(mMusicInfo.getId(), mMusicInfo.getName(), false);
        }
    }

    public void playLabelRadio(long labelId, String name) {
        playLabelRadio(labelId, name, true);
    }

    /**
     * 播放分类电台
     *
     * @param labelId 分类id
     * @param name    电台名称
     */
    public void playLabelRadio(final long labelId, final String name, final boolean playFresh) {
        // Same rule as the scene radio: a continuation always fetches, and a fresh request is
        // skipped when this label is already current.
        boolean fresh = (!isPlayThis(labelId, 1003) && playFresh) || !playFresh;
        if (!fresh) {
            return;
        }
        mMusicRequest.getSongListOfCategoryLabel(labelId, new HttpCallback<List<Song>>() {
            @Override
            public void onError(ApiException throwable) {
            }

            @Override
            public void onSuccess(List<Song> songList) {
                // false appends the new batch to the running radio list; true replaces it and
                // records the label in mMusicInfo.
                isClearList = playFresh;
                if (playFresh) {
                    saveInfo(labelId, 1003, name);
                }
                play(songList);
            }
        });
    }

    /**
     * 播放每日推荐单
     *
     * @param name 名称
     */
    public void playRecommendSongs(final String name) {
        // isClearList is not set here, but type 1011 is not continuable, so play(List) clears the
        // list anyway.
        if(isPlayThis(1011L, 1011)){
            return;
        }
        mMusicRequest.getDayRecommendSongs(new HttpCallback<List<Song>>() {
            @Override
            public void onError(ApiException throwable) {
            }

            @Override
            public void onSuccess(List<Song> songList) {
                saveInfo(1011L, 1011, name);
                play(songList);
            }
        });
    }

    /**
     * 播放私人FM
     */
    public void playPrivateFM() {
        playPrivateFM(true);
    }

    /**
     * 播放私人FM
     */
    public void playPrivateFM(final boolean playFresh) {
        // Uses the fixed id 1010 and type 1010; only a fresh request is skipped when this FM is
        // already current.
        boolean fresh = (!isPlayThis(1010L, 1010) && playFresh) || !playFresh;
        if (!fresh) {
            return;
        }
        mMusicRequest.getIndividualSongsOfRadio(new HttpCallback<List<Song>>() {
            @Override
            public void onError(ApiException throwable) {
            }

            @Override
            public void onSuccess(List<Song> songList) {
                // Continuation batches append to the list, while saveInfo runs on every batch and
                // keeps type 1010.
                isClearList = playFresh;
                saveInfo(1010L, 1010, "私人fm");
                play(songList);

                // 续播获取的新播放单，上报第一首歌
                if (!playFresh && songList != null && !songList.isEmpty()) {
                    reportPlayNextSong(songList.get(0).transform2PlayItem());
                }
            }
        });
    }

    /**
     * 播放历史
     */
    public void playHistory() {
        isPlayThis(1014L, 1014);
    }

    public void playLatest() {
        isPlayerEnable();
    }

    @Override
    public void pause() {
        // The buffering and seek counters are reset even when nothing is playing, so a stale
        // buffering start is not carried past the pause.
        initPlayPosition();
        if (mPlayerBinder != null && isPlaying()) {
            try {
                mPlayerBinder.pause();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void stop() {
        // Clears the buffering and seek counters before stopping; mHavePlayedTime is left as it
        // is.
        initPlayPosition();
        if (mPlayerBinder != null) {
            mPlayerBinder.stop();
        }
    }

    @Override
    public void reset() {
        initPlayPosition();
        // Clearing mMusicInfo drops the pending mids and the playlist identity, so isPlayThis will
        // no longer match the old playlist.
        mMusicInfo.clear();
        if (mPlayerBinder != null) {
            try {
                mPlayerBinder.reset();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void switchPlayerStatus() {
        // When resuming, the player is marked enabled and the internal listener added without
        // calling disableOtherPlayer, unlike enablePlayer. The flag is set first so that isPaused
        // can report true.
        if (isPlaying()) {
            pause();
        } else {
            isMusicPlayerEnable = true;
            addIPlayerStateListener(mPlayerStateListener);
            if (isPaused()) {
                play();
            } else {
                playStart();
            }
        }

    }

    private void playStart() {
        // Restarts the current item from position 0. With no current item, it tries the next one
        // only when hasNext reports more.
        MusicListManager listManager = MusicListManager.getInstance();
        PlayItem playItem = listManager.getCurPlayItem();
        mCurrentPosition = 0;
        if (playItem == null) {
            if (hasNext()) {
                // 外部开始播放时尝试播放列表
                playNext(false);
            }
            return;
        }
        playItem.setPosition(0);
        start(playItem);
    }

    private void start(PlayItem playItem) {
        start(playItem, false);
    }

    /**
     * Has a side effect: on a match it resumes a paused player before returning true, so callers
     * skip refetching.
     */
    private boolean isPlayThis(long id, int type) {
        //判断即将要播放的歌单是否和正在播放的歌单一样
        if (id == mMusicInfo.getId() && type == mMusicInfo.getType()) {
            if (isPaused()) {
                play();
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isPlaying() {
        // Requires the enabled flag as well, so a binder playing for another player does not
        // count.
        return mPlayerBinder != null && this.mPlayerBinder.isPlaying() && isMusicPlayerEnable;
    }

    @Override
    public void seek(int position) {
        // Seeks are ignored while the network is unavailable.
        if (mPlayerBinder != null && NetworkUtil.isNetworkAvailable(mApplication)) {
            try {
                mPlayerBinder.seek(position);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void playPre() {
        MusicListManager listManager = MusicListManager.getInstance();
        // A null previous item is discarded by start's guard.
        PlayItem playItem = listManager.getPrePlayItem();
        start(playItem, false);
    }

    @Override
    public void playNext() {
        playNext(false);
    }

    final void playNext(boolean isCompleting) {
        // When the list is exhausted, the radio-like types 1010, 1004 and 1003 fetch another batch
        // as a continuation, with isClearList false so the batch appends. Other types fall back to
        // the next page of pending mids.
        final PlayItem item = mListManager.getNextPlayItem(isCompleting);
        if (item == null) {
            if (mMusicInfo.getType() == 1010) {
                isClearList = false;
                playPrivateFM(false);
            } else if (mMusicInfo.getType() == 1004) {
                isClearList = false;
                playSceneRadio();
            } else if (mMusicInfo.getType() == 1003) {
                isClearList = false;
                playLabelRadio();
            } else {
                playNextPage();
            }
            return;
        }

        reportPlayNextSong(item);
        start(item, isCompleting);
    }

    private void start(PlayItem playItem, boolean isCompleting) {
        // Does nothing before init, for a null item, or for an item without a play URL.
        if (mPlayerBinder == null || playItem == null || TextUtils.isEmpty(playItem.getPlayUrl())) {
            return;
        }

        // The same mid as the last started item, while still playing or paused, is only resumed
        // rather than restarted from 0.
        if (mPrePlayItem != null && TextUtils.equals(mPrePlayItem.getMid(), playItem.getMid())
            && (isPlaying() || isPaused())) {
            if (isPaused()) {
                play();
            }
            return;
        }

        // The index is updated and other players are disabled before the binder starts the item,
        // so list state and exclusivity are in place first.
        mListManager.setCurPlayItemIndex(playItem);
        // 一旦音乐播放器播放音乐，要求其它播放器退出播放
        enablePlayer();
        playItem.setPosition(0);
        try {
            this.mPlayerBinder.start(playItem);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        notifyIPlayChangedListener(playItem);
        // The playlist id string is passed as the third argument; reportStartListen uses it as the
        // album name for radio types.
        reportStartListen(playItem, mMusicInfo.getType(), String.valueOf(mMusicInfo.getId()));

        // The played-time counter is reset only when no item was started since the last clear, so
        // a new list begins at 0.
        if (mPrePlayItem == null) {
            mHavePlayedTime = 0;
        }
        mPreRadioId = String.valueOf(mMusicInfo.getId());
        mPrePlayItem = playItem;
        // Lets the next onPlayerPlaying stamp a fresh start time for this song.
        mCurPlayStartReported = false;

        int type = mMusicInfo.getType();
        if (mCurrentMusicType != type) {
            mCurrentMusicType = type;
        }
    }

    private int mCurrentMusicType = -1;

    public boolean isPaused() {
        // False when the music player is not enabled, even if the binder reports paused.
        if (this.mPlayerBinder != null && this.isMusicPlayerEnable) {
            try {
                return mPlayerBinder.isState(PlayerService.STATE_PAUSED);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    @Override
    public void destroy() {
        // Unlike disablePlayer, this leaves the list, mMusicInfo and the counters in place.
        removePlayerStateListener();
        if (isMusicPlayerEnable) {
        }
        isMusicPlayerEnable = false;
    }

    @Override
    public void release() {

    }

    @Override
    public void enablePlayer() {
        // Acts only on the change from disabled to enabled, so repeated calls add no duplicate
        // listener and do not keep disabling other players.
        if (!isMusicPlayerEnable) {
            isMusicPlayerEnable = true;
            addIPlayerStateListener(mPlayerStateListener);
            disableOtherPlayer();
        }
    }

    /**
     * 关闭音乐播放器,释放音乐占用的资源
     */
    public void disablePlayer() {
        // The end report is sent only if music was active; then the list, the internal listener
        // and all playlist and counter state are cleared, so the next play starts fresh.
        if (isMusicPlayerEnable) {
            ReportUtil.reportEndPlay("3");
        }

        clearPlayerList();

        removePlayerStateListener();
        isMusicPlayerEnable = false;
        mPrePlayItem = null;
        mPreRadioId = null;
        mMusicInfo.clear();
        isClearList = true;
        mLatestSongId = 0;
        mLatestPosition = 0;
        mHavePlayedTime = 0;
    }

    public void addPlayerStateListener(IPlayerStateListener stateListener) {
        // Duplicates are filtered only in the pending queue; once bound, the binder receives each
        // call.
        if (mPlayerBinder != null) {
            try {
                mPlayerBinder.addPlayerStateListener(stateListener);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else if (!mUnAddedPlayerStateListeners.contains(stateListener)) {
            mUnAddedPlayerStateListeners.add(stateListener);
        }
    }

    @Override
    public void disableOtherPlayer() {
        // Turns off the video and broadcast radio managers if either is enabled, so only music
        // plays.
        PlayerManager videoPlayerManager = PlayerManager.getInstance(mApplication);
        if (videoPlayerManager.isPlayerEnable()) {
            videoPlayerManager.disablePlayer();
        }

        BroadcastRadioPlayerManager radioPlayerManager = BroadcastRadioPlayerManager.getInstance();
        if (radioPlayerManager.isBroadcastPlayerEnable()) {
            radioPlayerManager.disableBroadcastPlayer();
        }
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        if (mPlayerBinder != null) {
            mPlayerBinder.setVolume(leftVolume, rightVolume);
        }
    }

    private static class MusicPlayerManagerHolder {
        private static final MusicPlayerManager INSTANCE = new MusicPlayerManager();
    }

    @Override
    public boolean hasNext() {
        // Radio-like types always report a next item because they can refetch. Other types need
        // pending mids or a next entry in the list.
        return mMusicInfo.getType() == 1010
            || mMusicInfo.getType() == 1003
            || mMusicInfo.getType() == 1004
            || haveNextPage() || MusicListManager.getInstance().hasNext();
    }

    @Override
    public boolean hasPre() {
        // For type 1010 the answer depends only on the current index being above 0.
        if (mMusicInfo.getType() == 1010) {
            int curPosition = MusicListManager.getInstance().getCurPosition();
            return curPosition > 0;
        }
        return mListManager.hasPre();
    }

    @Override
    public void enableAutoPlay() {
        // Requires init to have run, since mPlayerBinder is called directly.
        mPlayerBinder.enableAutoPlay();
    }

    @Override
    public void disableAutoPlay() {
        mPlayerBinder.disableAutoPlay();
    }

    @Override
    public void shutdownCorePlayerLog() {
        mPlayerBinder.shutdownCorePlayerLog();
    }

    public void addIPlayerStateListener(IPlayerStateListener stateListener) {
        if (mPlayerBinder != null) {
            try {
                mPlayerBinder.addPlayerStateListener(stateListener);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else if (!mUnAddedPlayerStateListeners.contains(stateListener)) {
            mUnAddedPlayerStateListeners.add(stateListener);
        }
    }

    public void removeIPlayerStateListener(IPlayerStateListener stateListener) {
        // Without a binder, removal only affects the pending queue that init would register.
        if (mPlayerBinder != null) {
            try {
                mPlayerBinder.removePlayerStateListener(stateListener);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else if (mUnAddedPlayerStateListeners.contains(stateListener)) {
            mUnAddedPlayerStateListeners.remove(stateListener);
        }
    }

    public void removePlayerStateListener() {
        // Detaches the internal listener, so its counters stop updating.
        removeIPlayerStateListener(mPlayerStateListener);
    }

    public void updatePlayListPosition(int position) {
        MusicListManager.getInstance().setCurPosition(position);
    }

    /**
     * 音乐播放信息
     */
    MusicInfo mMusicInfo = new MusicInfo();

    /**
     * 是否有下一页
     *
     * @return 是否有下一页
     */
    public boolean haveNextPage() {
        // True while pending mids remain in mMusicInfo; getPlaySongMids sets the queue to null
        // once it hands out the last mids.
        if (mMusicInfo.getSongMids() != null && mMusicInfo.getSongMids().length > 0) {
            return true;
        }
        return false;
    }

    /**
     * 加载并播放下一页数据
     */
    public void playNextPage() {
        if (haveNextPage()) {
            // Takes PAGE_NUM mids and fetches them. isClearList false lets play(List) append this
            // page for the continuable types instead of clearing the list.
            String[] mid = getPlaySongMids(PAGE_NUM);
            play(mid);
            isClearList = false;
        }
    }

    public void loadNextPage(final GeneralCallback<Boolean> callback) {
        if (haveNextPage()) {
            // Fetches a page of 5 mids without starting playback.
            String[] mid = getPlaySongMids(5);
            mMusicRequest.getSongListBatch(StringUtil.array2String(mid), new HttpCallback<List<Song>>() {
                @Override
                public void onError(ApiException throwable) {
                    // Puts the mids back at the front of the queue so a later call can retry the
                    // same page.
                    restoreSongMids(mid);
                    callback.onResult(false);
                }

                @Override
                public void onSuccess(List<Song> result) {
                    if (result != null && result.size() > 0) {
                        // getPlayItems filters result in place first, so the songs and items
                        // appended stay index-aligned. With no next page the callback gets
                        // false.
                        mListManager.addPlayList(getPlayItems(result));
                        mListManager.addSongList(result);
                        callback.onResult(true);
                    } else {
                        callback.onResult(false);
                    }
                }

            });
        } else {
            callback.onResult(false);
        }
    }

    /**
     * 获取本次播放的songMid集合
     *
     * @param playCount 播放的数量
     * @return 播放的songMid集合
     */
    final String[] getPlaySongMids(int playCount) {
        // Precondition: the pending queue is not null, since its length is read. Example: 12 mids
        // with a count of 5 returns the first 5 and keeps 7. Three mids with a count of 5 returns
        // all 3 and sets the queue to null.
        String[] currentPlaySongMids;
        String[] nextPlaySongMids;
        //获取总的songMid集合
        String[] allSongMids = mMusicInfo.getSongMids();
        //判断songMids中的数量是否大于指定播放的数量

        if (allSongMids.length > playCount) {
            currentPlaySongMids = Arrays.copyOf(allSongMids, playCount);
            nextPlaySongMids = Arrays.copyOfRange(allSongMids, playCount, allSongMids.length);
            mMusicInfo.setSongMids(nextPlaySongMids);
            return currentPlaySongMids;
        }
        currentPlaySongMids = allSongMids;
        mMusicInfo.setSongMids(null);
        return currentPlaySongMids;
    }

    // 退出播放时重置统计
    private void initPlayPosition() {
        // Only the buffering and seek counters are reset; the accumulated played time survives.
        isSeekEvent = false;
        mPrePositionTime = 0;
        mCurrentPosition = 0;
    }

    /**
     * 此播放器是否可播放
     *
     * @return 播放器可用状态
     */
    public boolean isPlayerEnable() {
        return isMusicPlayerEnable;
    }

    /**
     * 获取当前播放列表
     *
     * @return 播放列表
     */
    public ArrayList<PlayItem> getPlayList() {
        return MusicListManager.getInstance().getPlayList();
    }

    /**
     * 获取当前播放列表的位置
     *
     * @return 当前播放列表的位置
     */
    public int getCurrentPlayListPosition() {
        return MusicListManager.getInstance().getCurPosition();
    }

    public PlayItem getCurrentPlayItem() {
        return MusicListManager.getInstance().getCurPlayItem();
    }

    /**
     * 根据索引获取歌曲
     *
     * @param position 播放列表索引
     * @return 音乐音频媒体资源对象
     */
    public PlayItem getPlayItemByPosition(int position) {
        // Returns null for an empty list or an index at or past the end, so play(int) can ignore
        // it.
        ArrayList<PlayItem> playList = getPlayList();
        if (ListUtil.isEmpty(playList)) {
            return null;
        }
        if (playList.size() <= position) {
            return null;
        }
        return playList.get(position);
    }

    /**
     * 获取播放类型
     *
     * @return 播放类型
     */
    public String getRadioType() {
        // Always the same string, whatever the current playlist type.
        return String.valueOf(100);
    }

    /**
     * 获取当前播放单ID
     *
     * @return 播放单ID， 没有播放信息为null
     */
    public String getRadioId() {
        if (mMusicInfo == null) {
            return null;
        }
        return String.valueOf(mMusicInfo.getId());
    }

    /**
     * music相关参数
     */
    public MusicInfo getMusicInfo() {
        return mMusicInfo;
    }

    final void saveInfo(long id, int type, String name) {
        // Clearing first drops the pending mids and the old name. An empty name leaves the name in
        // its cleared state.
        mMusicInfo.clear();
        //存储播放列表
        mMusicInfo.setId(id);
        mMusicInfo.setType(type);
        if (!TextUtils.isEmpty(name)) {
            mMusicInfo.setName(name);
        }
    }

    public void addGetContentListener(GeneralCallback<Boolean> callback) {
        // The list is created on first use, and a callback already present is not added twice.
        if (mGetContentGeneralCallbacks == null) {
            mGetContentGeneralCallbacks = new ArrayList<>();
        }
        if (mGetContentGeneralCallbacks.contains(callback)) {
            return;
        }
        mGetContentGeneralCallbacks.add(callback);
    }

    public void removeGetContentListener(GeneralCallback<Boolean> callback) {
        if (mGetContentGeneralCallbacks == null) {
            return;
        }
        if (mGetContentGeneralCallbacks.contains(callback)) {
            mGetContentGeneralCallbacks.remove(callback);
        }
    }

    private void notifyGetContent(boolean succeed) {
        if (mGetContentGeneralCallbacks == null) {
            return;
        }
        // Iterates over a copy, so a callback may add or remove listeners during notification
        // without disturbing the loop.
        ArrayList<GeneralCallback> clone = (ArrayList<GeneralCallback>) mGetContentGeneralCallbacks.clone();
        int size = clone.size();
        for (int i = 0; i < size; i++) {
            GeneralCallback generalCallback = clone.get(i);
            if (generalCallback != null) {
                generalCallback.onResult(succeed);
            }
        }
    }

    // *******************************上报***********************************//
    final void reportPlayNextSong(PlayItem item) {
        int type = mMusicInfo.getType();
    }

    /**
     * 上报开始收听
     */
    private void reportStartListen(PlayItem playItem, int type, String name) {
        // Items without a play URL are not reported.
        if (playItem == null || StringUtil.isEmpty(playItem.getPlayUrl())) {
            return;
        }
        ReportInfo info = new ReportInfo();
        String resId = getAudioId(type);
        // The album name is set only for radio types. Other types report just the API source id.
        if (!resId.equals(ReportConstants.SOURCE_QQ_API)) {
            info.setAlbumName(name);
        }
        info.setAlbumId(resId);
        // Offline items get the report type "0".
        if (playItem.getIsOffline()) {
            // 离线标记
            info.setReportType("0");
        }
        info.setEndTime(playItem.getTotalDuration());
        ReportUtil.reportQQMusicStartPlay(info);
    }

    private static String getAudioId(int type) {
        // Types 1003 and 1004 map to the radio source constant; every other type maps to the API
        // source constant.
        if (type == 1003 || type == 1004) {
            return ReportConstants.SOURCE_QQ_RADIO;
        }

        return ReportConstants.SOURCE_QQ_API;
    }

    private void notifyIPlayChangedListener(PlayItem playItem) {
    }
}
