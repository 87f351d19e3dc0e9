/*
 * Binder callback interface through which the player reports its state: start, pause, continue,
 * failure, stop, progress, buffering, download completion, volume, mute, restart, FFT data and
 * seek. Its Stub, like the other interfaces here, resolves only local objects.
 */
package cn.zenrevik.service.remote.kwplayer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * 功能:播放状态回调接口<br/>
 * 描述:Binder接口, 服务与调用者在同一进程里(asInterface取本地对象)<br/>
 */
public interface AIDLPlayDelegate extends IInterface {
    void PlayDelegate_PreStart(boolean bPause) throws RemoteException;

    /**
     * PlayStateNotify passes its int time cost here, widened to long.
     */
    void PlayDelegate_RealStart(long timeCost) throws RemoteException;

    void PlayDelegate_Pause() throws RemoteException;

    void PlayDelegate_Continue() throws RemoteException;

    /**
     * Receives the ordinal of a PlayDelegate.ErrorCode, as sent by PlayStateNotify.
     */
    void PlayDelegate_Failed(int error) throws RemoteException;

    /**
     * info carries the path given to PlayStateNotify.notifyStop.
     */
    void PlayDelegate_Stop(boolean success, String info) throws RemoteException;

    /**
     * Values pass through unchanged from PlayStateNotify.notifyPlayProgress.
     */
    void PlayDelegate_PlayProgress(int duration, int pos, int downloadFinish) throws RemoteException;

    void PlayDelegate_WaitForBuffering() throws RemoteException;

    void PlayDelegate_WaitForBufferingFinish() throws RemoteException;

    void PlayDelegate_DownloadFinished(String filepath) throws RemoteException;

    void PlayDelegate_SetVolume(int vol) throws RemoteException;

    void PlayDelegate_SetMute(boolean bMute) throws RemoteException;

    void PlayDelegate_OnRestart() throws RemoteException;

    void PlayDelegate_onFFTDataReceive(double[] spectrum, double[] waveform) throws RemoteException;

    void PlayDelegate_Seek(int pos) throws RemoteException;

    abstract class Stub extends Binder implements AIDLPlayDelegate {
        private static final String DESCRIPTOR = "cn.zenrevik.service.remote.kwplayer.AIDLPlayDelegate";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static AIDLPlayDelegate asInterface(IBinder binder) {
            return binder == null ? null : (AIDLPlayDelegate) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
