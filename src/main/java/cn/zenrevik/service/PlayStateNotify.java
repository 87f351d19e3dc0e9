/*
 * Forwards player events to the registered AIDLPlayDelegate, one method per event, and logs each
 * event tagged with a version number that incVersion bumps for each new song. Every forwarder
 * drops the event when no delegate is set. Each one also catches and logs RemoteException, so a
 * failing receiver never throws back into the player. Progress and FFT updates skip the debug log.
 */
package cn.zenrevik.service;

import android.os.RemoteException;

import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.service.remote.kwplayer.AIDLPlayDelegate;

/**
 * 功能:把播放器事件转给AIDLPlayDelegate<br/>
 * 描述:每次开始新歌时incVersion, 便于日志区分<br/>
 */
public class PlayStateNotify {
    private static final String TAG = "PlayStateNotify";
    private AIDLPlayDelegate delegate;
    /**
     * Used only in log lines; it never reaches the delegate.
     */
    private int version;

    /**
     * Replaces any earlier delegate; passing null silences all later events.
     */
    public void setDelegate(AIDLPlayDelegate delegate) {
        this.delegate = delegate;
    }

    public void incVersion() {
        version++;
    }

    /**
     * Writes the debug line, for example "v3 seek 1200" for version 3 and position 1200, then
     * returns the delegate as it is now, which may be null.
     */
    private AIDLPlayDelegate target(String event) {
        Logger2.debug(TAG, "v" + version + " " + event);
        return delegate;
    }

    /**
     * status appears only in the log; timeCost is widened to the long the delegate takes.
     */
    public void notifyStart(PlayProxy.Status status, int timeCost) {
        try {
            AIDLPlayDelegate d = target("start " + status);
            if (d != null) {
                d.PlayDelegate_RealStart(timeCost);
            }
        } catch (RemoteException e) {
            Logger2.log(TAG, e);
        }
    }

    public void notifyPause(PlayProxy.Status status) {
        try {
            AIDLPlayDelegate d = target("pause");
            if (d != null) {
                d.PlayDelegate_Pause();
            }
        } catch (RemoteException e) {
            Logger2.log(TAG, e);
        }
    }

    public void notifyResume(PlayProxy.Status status) {
        try {
            AIDLPlayDelegate d = target("resume");
            if (d != null) {
                d.PlayDelegate_Continue();
            }
        } catch (RemoteException e) {
            Logger2.log(TAG, e);
        }
    }

    public void notifyBuffering(PlayProxy.Status status) {
        try {
            AIDLPlayDelegate d = target("buffering");
            if (d != null) {
                d.PlayDelegate_WaitForBuffering();
            }
        } catch (RemoteException e) {
            Logger2.log(TAG, e);
        }
    }

    public void notifyBufferingFinish() {
        try {
            AIDLPlayDelegate d = target("buffering finish");
            if (d != null) {
                d.PlayDelegate_WaitForBufferingFinish();
            }
        } catch (RemoteException e) {
            Logger2.log(TAG, e);
        }
    }

    public void notifySeek(int pos) {
        try {
            AIDLPlayDelegate d = target("seek " + pos);
            if (d != null) {
                d.PlayDelegate_Seek(pos);
            }
        } catch (RemoteException e) {
            Logger2.log(TAG, e);
        }
    }

    public void notifyPlayProgress(int duration, int pos, int downloadFinish) {
        try {
            // Reads the field directly instead of going through target, so progress updates write
            // no debug line.
            AIDLPlayDelegate d = delegate;
            if (d != null) {
                d.PlayDelegate_PlayProgress(duration, pos, downloadFinish);
            }
        } catch (RemoteException e) {
            Logger2.log(TAG, e);
        }
    }

    public void notifyStop(String path, boolean success) {
        try {
            // The delegate takes success first and the path second, the reverse of this method's
            // parameter order.
            AIDLPlayDelegate d = target("stop " + path);
            if (d != null) {
                d.PlayDelegate_Stop(success, path);
            }
        } catch (RemoteException e) {
            Logger2.log(TAG, e);
        }
    }

    public void notifyError(PlayDelegate.ErrorCode code, String message) {
        try {
            AIDLPlayDelegate d = target("error " + code + " " + message);
            if (d != null) {
                // Only the enum's ordinal crosses over, so the receiver gets a position number,
                // and reordering ErrorCode constants changes the numbers it sees. The message goes
                // only to the log.
                d.PlayDelegate_Failed(code.ordinal());
            }
        } catch (RemoteException e) {
            Logger2.log(TAG, e);
        }
    }

    public void notifyDownloadFinished(PlayProxy.Status status, String path) {
        try {
            AIDLPlayDelegate d = target("download finished " + path);
            if (d != null) {
                d.PlayDelegate_DownloadFinished(path);
            }
        } catch (RemoteException e) {
            Logger2.log(TAG, e);
        }
    }

    public void notifyFFTDataReceive(double[] spectrum, double[] waveform) {
        try {
            // Like progress, this passes the arrays straight to the delegate without a log line.
            AIDLPlayDelegate d = delegate;
            if (d != null) {
                d.PlayDelegate_onFFTDataReceive(spectrum, waveform);
            }
        } catch (RemoteException e) {
            Logger2.log(TAG, e);
        }
    }
}
