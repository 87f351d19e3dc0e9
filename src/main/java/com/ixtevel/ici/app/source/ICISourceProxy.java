/*
 * Forwards media state and source commands from this app to a remote audio source service through
 * one shared proxy, and relays the service's instruction callbacks back to one local listener.
 * Every call first asks the base class whether the service is available; if it is not, the call
 * logs and returns without effect, and getters return null. Remote failures are printed and
 * swallowed, so getters also return null then. The local instruct listener and the Binder stub
 * that receives callbacks are held as shared state, and a disconnect clears both, so
 * registerSourceInstructListener has to be called again after reconnecting.
 */
package com.ixtevel.ici.app.source;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.ixtevel.ici.service.base.BaseProxy;

import java.util.List;

/**
 * 音源service的代理
 */

public class ICISourceProxy extends BaseProxy<ISourceManagerInterface> {

    /**
     * Lazily created single instance; volatile so a thread that reads it outside the lock sees a
     * fully constructed object.
     */
    private static volatile ICISourceProxy PROXY;
    private static final String TAG = "ICISourceProxy";

    /**
     * Returns the same instance on every call; only the first call creates it.
     */
    public static synchronized ICISourceProxy getInstance() {
        if (PROXY == null) {
            synchronized (ICISourceProxy.class) {
                if (PROXY == null) {
                    PROXY = new ICISourceProxy();
                }
            }
        }
        return PROXY;
    }


    /**
     * Returns a fixed string whose part before the slash is a package name and whose part after it
     * is the full name of ISourceManagerInterface.
     */
    @Override
    public String getServiceName() {
        return "com.ici.audio.source/com.ixtevel.ici.app.source.ISourceManagerInterface";
    }

    /**
     * Only a disconnect changes state here. Clearing both fields drops the local listener and
     * forgets the stub, so the next registerSourceInstructListener builds and registers a new stub
     * on the new connection instead of assuming the old one is still registered.
     */
    @Override
    public void onServiceConnectStatusChanged(boolean isConnected) {
        Log.e(TAG, "onServiceConnectStatusChanged~~status:" + isConnected);
        if (!isConnected) {
            mICIInstructListener = null;
            mSourceControlInterface = null;
        }
    }

    /**
     * 设置当前播放器的音源消息
     *
     * @param info MediaInfo
     */
    public void setMediaInfo(MediaInfo info) {
        Log.i(TAG, "setMediaInfo: mediaInfo==" + info);
        // When the base class reports the service unavailable, the info is not queued and is lost.
        if (!isAvailable()) {
            Log.i(TAG, "setMediaInfo: mInterface==null");
            return;
        }
        // A failed remote call is only printed, so callers get no signal that the info did not
        // arrive.
        try {
            mInterface.setMediaInfo(info);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前播放器的音源
     *
     * @return AudioSource
     */
    public AudioSource getLastSource() {
        Log.i(TAG, "getLastSource");
        if (!isAvailable()) {
            Log.i(TAG, "getLastSource: mInterface==null");
            return null;
        }
        // Null comes back in three cases callers cannot tell apart: the service is unavailable,
        // the call threw RemoteException, or the service itself returned null.
        try {
            return mInterface.getLastSource();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }


    public void setPlayLyric(String lyric) {
        Log.i(TAG, "setPlayLyric: lyric==" + lyric);
        if (!isAvailable()) {
            Log.i(TAG, "setPlayLyric: mInterface==null");
            return;
        }
        try {
            // The service method is named setPlatLyric; this wrapper keeps the setPlayLyric name
            // for callers.
            mInterface.setPlatLyric(lyric);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param progress 进度
     */
    public void setPlayProgress(int progress) {
        Log.i(TAG, "setPlayProgress: progress==" + progress);
        if (!isAvailable()) {
            Log.i(TAG, "setPlayProgress: mInterface==null");
            return;
        }
        try {
            // Progress is passed through unchanged; no range check is made here.
            mInterface.setPlayProgress(progress);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置播放模式
     *
     * @param type 播放模式
     */
    public void setPlayMode(int type) {
        Log.i(TAG, "setPlayMode: type==" + type);
        if (!isAvailable()) {
            Log.i(TAG, "setPlayMode: mInterface==null");
            return;
        }
        try {
            // The mode value is forwarded as is, and the service decides what it means.
            mInterface.setPlayMode(type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param isPlaying 是否播放音频
     */
    public void setPlaying(boolean isPlaying) {
        Log.i(TAG, "setPlaying: isPlaying==" + isPlaying);
        if (!isAvailable()) {
            Log.e(TAG, "  setPlaying  mInterface  null ");
            return;
        }
        try {
            mInterface.setPlaying(isPlaying);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * @param isFavorite 是否收藏
     */
    public void setFavorite(boolean isFavorite) {
        Log.i(TAG, "setFavorite: isFavorite==" + isFavorite);
        if (!isAvailable()) {
            Log.e(TAG, "  setFavorite  mInterface  null ");
            return;
        }
        try {
            mInterface.setFavorite(isFavorite);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置图片信息
     *
     * @param bitmap bitmap
     * @param url    图片URL
     */
    public void setBitmap(Bitmap bitmap, String url) {
        Log.i(TAG, "setBitmap: url==" + url);
        if (!isAvailable()) {
            Log.e(TAG, "  setBitmap  mInterface  null ");
            return;
        }
        try {
            // The bitmap and its url are sent together in one remote call; only the url is logged.
            mInterface.setBitmap(bitmap, url);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }


    /**
     * 获取当前播放器的音源消息
     *
     * @return MediaInfo
     */
    public MediaInfo getCurrentMediaInfo() {
        Log.i(TAG, "getCurrentMediaInfo: ");
        if (!isAvailable()) {
            Log.e(TAG, "  getCurrentMediaInfo  mInterface  null ");
            return null;
        }
        try {
            // As with getLastSource, null may mean unavailable, a failed call or a null reply.
            return mInterface.getCurrentMediaInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 获取音源的列表
     *
     * @return 音源列表
     */
    public List<AudioSource> getSourceList() {
        Log.i(TAG, "getSourceList: ");
        if (!isAvailable()) {
            Log.e(TAG, "  getSourceList  mInterface  null ");
            return null;
        }
        try {
            // The list comes straight from the service. Null can also mean the service was
            // unavailable or the call failed, so callers should check it before iterating.
            return mInterface.getSourceList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 切换音源
     *
     * @param sourceType 音源类型
     * @param isFromUser 是否由用户触发
     */
    public void switchSource(String sourceType, boolean isFromUser) {
        Log.i(TAG, "switchSource: type=" + sourceType);
        if (!isAvailable()) {
            Log.i(TAG, "switchSource: mInterface==null");
            return;
        }
        try {
            // isFromUser is forwarded untouched; only the type appears in the log.
            mInterface.switchSource(sourceType, isFromUser);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shorter form that sends an empty string as the info argument, so the service always receives
     * a non-null third value from this overload.
     */
    public void dispatchVRInstruct(String sourceType, String command) {
        Log.i(TAG, "dispatchVRInstruct: type=" + sourceType + "    instruct:" + command);
        if (!isAvailable()) {
            Log.i(TAG, "dispatchVRInstruct: mInterface==null");
            return;
        }
        try {
            mInterface.dispatchVRInstruct(sourceType, command, "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Full form that passes the caller's info text with the source type and command.
     */
    public void dispatchVRInstruct(String sourceType, String command, String info) {
        Log.i(TAG, "dispatchVRInstruct: type=" + sourceType + "    instruct:" + command + "    mediaInfo :" + info);
        if (!isAvailable()) {
            Log.i(TAG, "dispatchVRInstruct: mInterface==null");
            return;
        }
        try {
            mInterface.dispatchVRInstruct(sourceType, command, info);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /*============================ICISourceInstructListener way Start==========================================*/
    public interface ICISourceInstructListener {
        /**
         * Receives the arguments of the matching ISourceControlListener callback unchanged,
         * through the stub built in registerSourceInstructListener.
         */
        void onSourceInstructChange(AudioSource source, String instruct, int speed);

        void onPlayInstructChange(AudioSource source, String instruct);
    }

    /**
     * Current local receiver. The stub reads this field on each callback, so replacing it takes
     * effect without registering again.
     */
    private ICISourceInstructListener mICIInstructListener;
    /**
     * The one stub registered with the service from this proxy; null means none is registered.
     */
    private ISourceControlListener mSourceControlInterface;


    /**
     * Registers at most one stub. When a stub already exists, only the local listener is swapped.
     * Passing null clears the listener but leaves the stub registered, so callbacks still arrive
     * and are dropped.
     */
    public void registerSourceInstructListener(ICISourceInstructListener iciInstructListener) {
        try {
            if (!isAvailable()) {
                Log.e(TAG, "registerSourceInstructListener~~iciInstructListener is null");
                return;
            }
            mICIInstructListener = iciInstructListener;
            if (mICIInstructListener != null && mSourceControlInterface == null) {
                // Each callback checks the field rather than a captured value, so a listener that
                // is swapped or cleared later is honoured.
                mSourceControlInterface = new ISourceControlListener.Stub() {
                    @Override
                    public void onSourceInstructChange(AudioSource source, String instruct, int speed)
                            throws RemoteException {
                        Log.i(TAG, "onSourceInstructChange: control = " + instruct + "      status = " + speed);
                        if (mICIInstructListener != null) {
                            mICIInstructListener.onSourceInstructChange(source, instruct, speed);
                        }
                    }

                    @Override
                    public void onPlayInstructChange(AudioSource source, String status)
                            throws RemoteException {
                        Log.i(TAG, "onPlayInstructChange: curSourceType = " + source + "      instruct = " + status);
                        if (mICIInstructListener != null) {
                            mICIInstructListener.onPlayInstructChange(source, status);
                        }
                    }

                    // Logs any runtime exception thrown while dispatching an incoming call, then
                    // rethrows it so Binder's handling stays the same.
                    @Override
                    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                            throws RemoteException {
                        try {
                            return super.onTransact(code, data, reply, flags);
                        } catch (RuntimeException e) {
                            Log.i(TAG, "Unexpected remote exception", e);
                            throw e;
                        }
                    }
                };
                // Registration runs only in the branch that has just created a stub, so repeated
                // calls never register twice.
                mInterface.registerSourceListener(mSourceControlInterface);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * Removes the stub from the service but leaves mICIInstructListener as it was; a later
     * register call with a listener builds a new stub.
     */
    public void unRegisterSourceInstructListener() {
        try {
            if (!isAvailable()) {
                Log.e(TAG, "unRegisterSourceInstructListener~~iciInstructListener is null");
                return;
            }
            // mSourceControlInterface is cleared after unregistering.
            // registerSourceInstructListener only registers a stub when that field is null.
            if (mSourceControlInterface != null) {
                mInterface.unRegisterSourceListener(mSourceControlInterface);
                mSourceControlInterface = null;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * The caller creates and owns the stub. This class keeps no reference to it, so the caller has
     * to hold on to it in order to unregister later.
     */
    public void registerMediaInfoChangedListener(IMediaInfoChangeListener.Stub listener) {
        if (!isAvailable()) {
            Log.i(TAG, "registerMediaInfoChangedListener  interface  null");
            return;
        }
        try {
            mInterface.registerMediaInfoChangeListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void unregisterMediaInfoChangedListener(IMediaInfoChangeListener.Stub listener) {
        if (!isAvailable()) {
            Log.i(TAG, "registerMediaInfoChangedListener  interface  null");
            return;
        }
        try {
            // Forwards to the service's unregisteronMediaInfoChangeListener; when the service is
            // unavailable, nothing is removed on either side.
            mInterface.unregisteronMediaInfoChangeListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

/*============================ICISourceInstructListener way End==========================================*/
}
