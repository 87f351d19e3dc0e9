/*
 * Manages radio playback. playRadio reuses or resets the single radio list from the list manager
 * and hands it to play control. When fewer than three songs remain, it starts a top-up fetch. Each
 * fetch runs RqstMoreMusicsThread on the network executor, which tries up to three times, parses
 * the reply with RadioXmlParser and records stats. Its result goes back through
 * onRequestMusicsFinish, which appends the songs and may start playback. mMapRqstingStatus, keyed
 * by radio id, stops a second fetch for a radio while one is flagged. After init attaches the
 * observer, each song start trims played songs and re-checks the count; release detaches it.
 */
package cn.zenrevik.mod.radio;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.log.StatReporter;
import cn.zenrevik.base.log.StatKey;
import cn.zenrevik.base.log.StatMgr;
import cn.zenrevik.base.util.TaskExecutor;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.ext.PlayControlObserver;
import cn.zenrevik.listmgr.ListMgrHolder;
import cn.zenrevik.mod.ModMgr;
import cn.zenrevik.mod.list.IListMgr;
import cn.zenrevik.mod.playcontrol.PlayControl;
import cn.zenrevik.service.PlayProxy;
import cn.zenrevik.unkeep.model.BinaryPayload;
import cn.zenrevik.unkeep.playcontrol.PlayControlImpl;

import java.util.Collection;
import java.util.HashMap;

public class RadioMgrImpl implements IRadioMgr {
    private static final String TAG = "RadioMgrImpl";
    
    /**
     * 请求更多电台歌曲的线程
     */
    protected class RqstMoreMusicsThread extends Thread {
        private static final String TAG = "RqstMoreMusicsThread";
        
        /* 发起请求的电台fid */
        public int mRqstId = 0;
        /**
         * Radio name used only in the failure report; null is reported as an empty string.
         */
        public String mRqstName = null;

        
        @Override
        public void run() {
            // The accessor takes an array of ids, so the single radio id is wrapped in a
            // one-element array.
            int[] ids = new int[1];
            ids[0] = mRqstId;
            IRadioAccessor accessor = new RadioAccessorImpl();
            boolean successed = false;
            
            Collection<Music> musics = null;
            
            Logger2.debug(TAG, "[run] run in. mRqstId = " + mRqstId);
            // Starts a stat timer keyed by this thread's id; the branch below closes it with
            // success or fail using the same id.
            StatMgr.getInstance().start(StatKey.Category.RADIO.name(), null, StatMgr.DEFAULT_FLAG, Thread.currentThread().getId());
            
            
          
            // Up to three attempts: a null payload, or one of type none, retries. The first usable
            // payload is parsed and ends the loop, even if parsing yields no songs.
            int max = 3;
            
            
            for (int i = 0; i < max; ++i) {
                BinaryPayload payload = accessor.synRequestRadioMusics(ids, 20);
                if (payload == null || payload.type == BinaryPayload.PayloadType.none) {
                    Logger2.error(TAG, "[run] synRequestRadioMusics failed");
                    continue;
                }

                musics = RadioXmlParser.parse(payload.data, mRqstId);
                successed = true;
                break;
            }

            
            // Success needs a non-null collection, so a parse that returns null also counts as
            // failure and sends a report with the radio id and name.
            if (musics != null && successed) {
                StatMgr.getInstance().success(StatKey.Category.RADIO.name(), Thread.currentThread().getId());                
            } else {
                StatReporter.report(StatKey.Category.RADIO.name(), "RADIOID:" + mRqstId + "|" + "RADIONA:" + (mRqstName==null?"":mRqstName), 1);
                StatMgr.getInstance().fail(StatKey.Category.RADIO.name(), Thread.currentThread().getId());
            }
            
            // Called on every path, with null musics after three failed attempts, so the request
            // flag for this radio is still cleared.
            onRequestMusicsFinish(mRqstId, musics);
            Logger2.debug(TAG, "[run] run out. mRqstId = " + mRqstId);
        }
    }
    
    
    
    /**
     * Per-radio request flag, true while a fetch is outstanding. It is added in
     * checkNowPlayingRadioMusics and removed in onRequestMusicsFinish. A false value would make
     * the finish handler drop the result.
     */
    @SuppressLint("UseSparseArrays")
    private HashMap<Integer, Boolean> mMapRqstingStatus
            = new HashMap<Integer, Boolean>();
    
    
    /**
     * Each time play control reports a song starting, played songs are dropped and the list is
     * topped up.
     */
    private PlayControlObserver playControlObserver = new PlayControlObserver() {

        @Override
        public void IPlayControlObserver_Play(Music music) {
            removePlayedRadios();
        }
    };
    
    
    /** 播放指定电台。
     * @param id 电台ID 
     * @return 是否已经开始播放
     */
    @Override
    public boolean playRadio(int id, String showName, String img)
    {
        // An empty show name refuses playback before any list is touched.
        if (TextUtils.isEmpty(showName)) {
            Logger2.warn(TAG, "[playRadio] showName is empty");
            return false;
        }

        
        Logger2.debug(TAG, "[playRadio] id = " + id + ", name = " + showName);

        
        MusicList nowPlayingList = PlayControl.getInstance().getNowPlayingList();
        // The same radio is already playing, so nothing is reset; only the song count is checked
        // so that a short list still gets refilled.
        if (nowPlayingList != null && 
                nowPlayingList.getType() == ListType.LIST_RADIO &&
                nowPlayingList.getRadioId() == id &&
                PlayControl.getInstance().getStatus() == PlayProxy.Status.PLAYING) {
            /*
             * 如果正在播放的是需要播放的电台,
             * 则检查是否需要请求更多歌曲。并返回。
             */
            Logger2.debug(TAG, "[playRadio] requested radio is playing already");
            
            checkNowPlayingRadioMusics();

            return true;
        }

        
        // There is one radio list per list manager, so switching radios reuses it rather than
        // creating another.
        IListMgr listMgr = ListMgrHolder.getListMgr();
        MusicList radioList = listMgr.getUniqueList(ListType.LIST_RADIO);
        
        if (radioList == null) {
            Logger2.error(TAG, "[playRadio] get radio list failed");
            return false;
        }
        
        if (radioList.getRadioId() != id)
            listMgr.deleteMusic(radioList.getName());
        
        // When the id changes, the previous radio's songs are removed before the new id is stored,
        // so the new radio's fetched songs go into an empty list.
        if (radioList.getRadioId() != id) {
            Logger2.debug(TAG, "[playRadio] reset radio list");
            if (radioList.size() > 0) {
                boolean succ = listMgr.deleteMusic(ListType.LIST_RADIO.getTypeName(), 0, radioList.size());
                if (!succ)
                    Logger2.error(TAG, "[playRadio] remove songs failed, size = " + radioList.size());
            }
            
            radioList.setRadioId(id);
        }
        // The show name is set on every call, including when the id is unchanged.
        ListMgrHolder.getListMgr().setShowName(radioList.getName(), showName);

        
        if (!PlayControl.getInstance().playRadio(radioList)) {
            Logger2.error(TAG, "[playRadio] call playControl.playRadio failed");
            return false;
        }
        
        // A freshly reset list is empty, so this starts a fetch; the fetched songs then start
        // playback in onRequestMusicsFinish.
        checkNowPlayingRadioMusics();

        return true;
    }
    

    /**
     * Starts a background fetch for the playing radio when it holds fewer than three songs; for
     * example, two songs triggers a request and three does not. It is skipped when nothing or a
     * non-radio list is playing, or when a request for that id is already flagged.
     */
    private void checkNowPlayingRadioMusics() {
        MusicList nowPlayingList = PlayControl.getInstance().getNowPlayingList();
        if (nowPlayingList == null) {
            Logger2.debug(TAG, "[checkNowPlayingRadioMusics] nowPlayingList is null");
            return;
        }

        if (nowPlayingList.getType() != ListType.LIST_RADIO) {
            Logger2.debug(TAG, "[checkNowPlayingRadioMusics] is not playing radio");
            return;
        }

        int fid = nowPlayingList.getRadioId();
        String radioName = nowPlayingList.getShowName();

        // 根据电台歌曲数量决定是否请求更多歌曲
        boolean bNeedRequestMore = (nowPlayingList.size() < 3);

        if (!bNeedRequestMore) {
            Logger2.debug(TAG, "[checkNowPlayingRadioMusics] fid = " + fid + ", bNeedRequestMore = " + bNeedRequestMore);
            return;
        }

        Boolean rqsting = mMapRqstingStatus.get(fid);
        if (rqsting != null && rqsting) {
            Logger2.debug(TAG, "[checkNowPlayingRadioMusics] already has thread requesting musics for the radio");
            return;
        }

        // The flag is set before the thread is queued, so a second call before the thread runs
        // sees the request as taken.
        mMapRqstingStatus.put(fid, true);

        RqstMoreMusicsThread thread = new RqstMoreMusicsThread();
        thread.mRqstId = fid;
        thread.mRqstName = radioName;

        TaskExecutor.execute(TaskExecutor.Priority.NET, thread);
    }
    

    protected void onRequestMusicsFinish(final int fid, final Collection<Music> musics)
    {
        // Hands the result to the message manager's syncRun, so the map and list updates happen in
        // that runner rather than on the fetch thread.
        MessageManager.getInstance().syncRun(new MessageManager.Runner() {
            
            @Override
            public void call() {
                Boolean rqsting = mMapRqstingStatus.get(fid);
                if (rqsting == null) {
                    Logger2.warn(TAG, "[onRequestMusicsFinish] cannot find the task");
                    return;
                }
                
                // The entry is removed before the result is checked, so even an empty or failed
                // fetch lets the next check request again.
                mMapRqstingStatus.remove(fid);
                
                if (!rqsting) {
                    Logger2.warn(TAG, "[onRequestMusicsFinish] the task is already stopped");
                    return;
                }

                
                if (musics == null || musics.size() < 1) {
                    Logger2.debug(TAG, "[onRequestMusicsFinish] music list is empty");
                    return;
                }
                
                
                Logger2.debug(TAG, "[onRequestMusicsFinish] musics.size() = " + musics.size());
                
                MusicList nowPlayingList = PlayControl.getInstance().getNowPlayingList();
                // Evaluated before the inserts. Playback restarts only when this radio's list was
                // empty and play control is STOP or INIT, as after playRadio reset the list. If
                // another radio started meanwhile, the songs are still inserted but nothing is
                // played.
                boolean bNeedNotifyPlayCtrl =
                            (nowPlayingList != null && 
                                nowPlayingList.getType() == ListType.LIST_RADIO &&
                                nowPlayingList.getRadioId() == fid &&
                                nowPlayingList.size() < 1 &&
                                (PlayControl.getInstance().getStatus() == PlayProxy.Status.STOP || PlayControl.getInstance().getStatus() == PlayProxy.Status.INIT));
                
                for (Music music : musics) {
                    ListMgrHolder.getListMgr().insertMusic(ListType.LIST_RADIO.getTypeName(), music);
                }
                
                Logger2.debug(TAG, "[onRequestMusicsFinish] bNeedNotifyPlayCtrl = " + bNeedNotifyPlayCtrl);

                if (bNeedNotifyPlayCtrl) {
                    // Re-checked after the inserts; index 0 plays the first fetched song.
                    if (nowPlayingList.size() > 0) {
                        PlayControlImpl ctrl = (PlayControlImpl)ModMgr.getPlayControl();
                        PlayControl.getInstance().play(nowPlayingList, 0);
                    }
                }
            }
        });
    }

    
    /**
     * The count check runs before trimming, so it still counts played songs. Then the songs ahead
     * of the current index are deleted; for example, index 2 removes two songs.
     */
    private void removePlayedRadios() {
        // 检查是否需要请求更多电台歌曲
        checkNowPlayingRadioMusics();

        MusicList nowPlayingList = PlayControl.getInstance().getNowPlayingList();
        if (nowPlayingList == null || nowPlayingList.getType() != ListType.LIST_RADIO) {
            Logger2.debug(TAG, "[removePlayedRadios] is not playing radio");
            return;
        }

        int indexCurrent = PlayControl.getInstance().getNowPlayMusicIndex();

        Logger2.debug(TAG, "[removePlayedRadios] should delete " + indexCurrent + " radios");

        if (indexCurrent > 0) {
            // Deletion errors are logged and swallowed so that the observer callback returns
            // normally.
            try {
                ListMgrHolder.getListMgr().deleteMusic(ListType.LIST_RADIO.getTypeName(), 0, indexCurrent);
            } catch (Exception e) {
                Logger2.logException("Radio", e);
            }
        }
    }
    
    @Override
    public void init() {
        // Without this registration, song changes trigger no trimming or refill; release must
        // detach the same observer instance.
        MessageManager.getInstance().attachMessage(MessageID.OBSERVER_PLAYCONTROL, playControlObserver);
    }
    
    public void release() {
        MessageManager.getInstance().detachMessage(MessageID.OBSERVER_PLAYCONTROL, playControlObserver);
    }
}
