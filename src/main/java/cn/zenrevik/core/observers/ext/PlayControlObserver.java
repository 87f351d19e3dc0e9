/*
 * Gives every IPlayControlObserver callback an empty body, so a subclass overrides only the
 * callbacks it needs and the rest do nothing. The class is concrete, so any method added to
 * IPlayControlObserver needs a matching empty override here, or this class stops compiling. Each
 * override must keep the interface's exact spelling, including PreSart and SetVolumn. Otherwise it
 * would not override the interface method, and @Override would reject it.
 */
package cn.zenrevik.core.observers.ext;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.service.PlayDelegate;
import cn.zenrevik.core.observers.IPlayControlObserver;

/**
 * 功能:IPlayControlObserver的空实现, 使用者只覆盖关心的方法<br/>
 */
public class PlayControlObserver implements IPlayControlObserver {
    @Override
    public void IPlayControlObserver_Play(Music music) {
    }

    @Override
    public void IPlayControlObserver_ReadyPlay(Music music) {
    }

    @Override
    public void IPlayControlObserver_PreSart(Music music, boolean isPlayChar) {
    }

    @Override
    public void IPlayControlObserver_RealPlay(Music music) {
    }

    @Override
    public void IPlayControlObserver_Pause() {
    }

    @Override
    public void IPlayControlObserver_Continue() {
    }

    @Override
    public void IPlayControlObserver_PlayFailed(PlayDelegate.ErrorCode error) {
    }

    @Override
    public void IPlayControlObserver_PlayStop(boolean playFinish) {
    }

    @Override
    public void IPlayControlObserver_Progress(int progress, int downloadFinish) {
    }

    @Override
    public void IPlayControlObserver_Seek(int progress) {
    }

    @Override
    public void IPlayControlObserver_WaitForBuffering() {
    }

    @Override
    public void IPlayControlObserver_WaitForBufferingFinish() {
    }

    @Override
    public void IPlayControlObserver_SetVolumn(int volume) {
    }

    @Override
    public void IPlayControlObserver_SetMute(boolean mute) {
    }

    @Override
    public void IPlayControlObserver_ChangePlayMode(int mode) {
    }

    @Override
    public void IPlayControlObserver_ChangeCurList() {
    }
}
