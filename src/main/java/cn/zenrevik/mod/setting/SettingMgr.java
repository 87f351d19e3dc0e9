/*
 * Implements the settings contract over three stores: SettingsStore for local flags, RemotePrefs
 * for quality, cache count and root path, and the remote service interface from
 * RemoteServiceConnection. Only the download-while-playing flag is kept in two places: the setter
 * writes locally first and then forwards to the remote service, while the getter prefers the
 * remote answer. remoteWriteFailed, shared by those two methods, records whether the last remote
 * write threw, so reads use the local copy until a later remote write succeeds. Most calls first
 * run checkRemoteService.
 */
package cn.zenrevik.mod.setting;

import cn.zenrevik.application.App;
import cn.zenrevik.base.cache.CacheManager2;
import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.ProcessUtils;
import cn.zenrevik.base.util.RemotePrefs;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.service.remote.AIDLRemoteInterface;
import cn.zenrevik.unkeep.remote.RemoteServiceConnection;

public class SettingMgr implements ISettingMgr {
    /**
     * Set when a remote setDownloadWhenPlay throws and cleared when one succeeds; volatile so a
     * read on another thread sees the latest outcome.
     */
    private volatile boolean remoteWriteFailed = false;

    /**
     * Fetched anew on each use, so the null check and the call that follows can see different
     * connection states.
     */
    private AIDLRemoteInterface getRemoteInterface() {
        return RemoteServiceConnection.getInstance().getRemoteInterface();
    }

    // 检测Remote服务是否启动
    private void checkRemoteService() {

        // Only the main process is checked, and the method only logs, so callers carry on even
        // when the service is down.
        if (ProcessUtils.isMainProcess(App.getApplication())) {
            if (getRemoteInterface() == null) {
                Logger2.e("KuwoMusic", "remote 服务未启动，请启动后再调用相关接口");
            }
        }
    }

    @Override
    public boolean isDownloadWhenPlay() {
        checkRemoteService();

        boolean ret;
        boolean remoteFailed = false;

        // Remote value wins; if there is no connection, the last remote write failed or the call
        // throws, fall back to the local stored value, default true.
        if (!remoteWriteFailed && getRemoteInterface() != null) {
            try {
                // If the connection is lost between the null check and this call, the resulting
                // exception is caught and control falls back to the local read.
                ret = getRemoteInterface().isDownloadWhenPlay();
            } catch (Exception e) {
                remoteFailed = true;
                // The placeholder only satisfies definite assignment; remoteFailed makes the
                // method discard it and use the local read.
                ret = false;
            }
            if (!remoteFailed)
                return ret;
        }

        // Local fallback, used for example when there is no connection or remoteWriteFailed is
        // true: returns what setDownloadWhenPlay last stored, or true if nothing was stored.
        return SettingsStore.getBoolean("",
                "download_when_play_setting_enable", true);
    }

    @Override
    public void setDownloadWhenPlay(final boolean downloadWhenPlay) {

        LogUtils.log("SettingMgr", "setDownloadWhenPlay",
                "invoked downloadWhenPlay: " + downloadWhenPlay);

        checkRemoteService();

        // The local write comes before the remote attempt, so the fallback in isDownloadWhenPlay
        // already holds the new value even when the remote call throws.
        SettingsStore.setBoolean("", "download_when_play_setting_enable",
                downloadWhenPlay, true);

        // With no connection, remoteWriteFailed is left as it was, so an earlier failure keeps
        // reads on the local copy.
        if (getRemoteInterface() != null) {
            try {
                getRemoteInterface().setDownloadWhenPlay(downloadWhenPlay);
                remoteWriteFailed = false;
            } catch (Exception ignore) {
                remoteWriteFailed = true;
            }
        }
    }

    @Override
    public int getDownloadWhenPlayQuality() {
        checkRemoteService();
        // Defaults to quality 1 when nothing is stored.
        return RemotePrefs.getInt("", "music_quality_when_play", 1);
    }

    @Override
    public boolean setDownloadWhenPlayQuality(final int quality) {
        LogUtils.log("SettingMgr", "setDownloadWhenPlayQuality", "invoked quality: " + quality);
        checkRemoteService();
        // Accepts only 1 to 4: for example, 0 or 5 returns false without writing; otherwise the
        // result is what RemotePrefs.setInt reports.
        if (quality > 4 || quality < 1) {
            return false;
        }

        return RemotePrefs.setInt("", "music_quality_when_play", quality, false);
    }

    @Override
    public String getKuwoRootPath() {
        checkRemoteService();
        return DirUtils.getDirectory(1);
    }

    @Override
    public void setKuwoRootPath(final String kuwoRootPath) {
        LogUtils.log("SettingMgr", "setKuwoRootPath", "invoked quality: " + kuwoRootPath);
        checkRemoteService();

        RemotePrefs.setString("", "KEY_KUWO_ROOT_PATH", kuwoRootPath, true);
        // Runs after the write so that the reload reads the path just stored.
        DirUtils.loadRootPath();
    }

    @Override
    public int getCacheSongCount() {
        checkRemoteService();

        // Defaults to 100 songs when no value is stored.
        return RemotePrefs.getInt("", "KEY_CACHE_SONG_COUNT", 100);
    }

    @Override
    public void setCacheSongCount(final int cacheSongCount) {
        LogUtils.log("SettingMgr", "setCacheSongCount", "invoked count: " + cacheSongCount);
        checkRemoteService();

        RemotePrefs.setInt("", "KEY_CACHE_SONG_COUNT", cacheSongCount, true);
    }

    /**
     * Clears four image and library caches, two directories chosen by numeric id, and then the
     * lyrics cache; it returns true whatever the clears do and makes no remote check.
     */
    @Override
    public boolean clearCache() {
        // 清除图片缓存
        CacheManager2.getInstance().clear("ARTISTPIC_CACHE");
        CacheManager2.getInstance().clear("SMALLPIC_CACHE");
        CacheManager2.getInstance().clear("MVPIC_CACHE");
        CacheManager2.getInstance().clear("QUKU_CACHE");

        DirUtils.clearDirectory(17);
        DirUtils.clearDirectory(7);
        // 清除歌词缓存
        CacheManager2.getInstance().clear("LYRICS_CACHE");
        return true;
    }

    @Override
    public boolean isSdkCatchException() {
        // Read from the local SettingsStore with a default of true; no remote check is made.
        return SettingsStore.getBoolean("", "KEY_SDK_CATCH_EXCEPTION", true);
    }

    @Override
    public void setSdkCatchException(final boolean sdkCatchException) {
        LogUtils.log("SettingMgr", "setSdkCatchException", "invoked setSdkCatchException: "
                + sdkCatchException);
        SettingsStore.setBoolean("", "KEY_SDK_CATCH_EXCEPTION", sdkCatchException, true);
    }

    @Override
    public void setSupportTryListenMusic(final boolean supportTryListenMusic) {
        SettingsStore.setBoolean("", "KEY_SUPPORT_TRY_LISTEN_MUSIC", supportTryListenMusic, true);
    }

    @Override
    public boolean isSupportTryListenMusic() {
        // Local value with a default of true, as the interface promises; the setter above writes
        // the same key.
        return SettingsStore.getBoolean("", "KEY_SUPPORT_TRY_LISTEN_MUSIC", true);
    }
}
