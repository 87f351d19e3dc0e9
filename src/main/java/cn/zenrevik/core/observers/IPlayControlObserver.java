/*
 * Playback control callbacks that report each step of playing a track (play, ready, pre-start,
 * real play). They also report pause and resume, failure with an error code, stop, progress and
 * seek, buffering start and end, volume, mute, play mode and changes to the current list.
 * PlayControlObserver implements all of them with empty bodies.
 */
package cn.zenrevik.core.observers;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.service.PlayDelegate;
import cn.zenrevik.core.messagemgr.IObserverBase;

public interface IPlayControlObserver extends IObserverBase {
    void IPlayControlObserver_Play(Music music);

    void IPlayControlObserver_ReadyPlay(Music music);

    void IPlayControlObserver_PreSart(Music music, boolean isPlayChar);

    void IPlayControlObserver_RealPlay(Music music);

    void IPlayControlObserver_Pause();

    void IPlayControlObserver_Continue();

    void IPlayControlObserver_PlayFailed(PlayDelegate.ErrorCode error);

    void IPlayControlObserver_PlayStop(boolean playFinish);

    void IPlayControlObserver_Progress(int progress, int downloadFinish);

    void IPlayControlObserver_Seek(int progress);

    void IPlayControlObserver_WaitForBuffering();

    void IPlayControlObserver_WaitForBufferingFinish();

    void IPlayControlObserver_SetVolumn(int volume);

    void IPlayControlObserver_SetMute(boolean mute);

    void IPlayControlObserver_ChangePlayMode(int mode);

    void IPlayControlObserver_ChangeCurList();
}
