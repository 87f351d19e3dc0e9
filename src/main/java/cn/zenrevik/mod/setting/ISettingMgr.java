/*
 * Declares the playback settings contract: download while playing and its quality, the root
 * storage path, the cached song limit, cache clearing, the SDK exception-catching flag and
 * trial-listening support. Most values come as getter and setter pairs. setDownloadWhenPlayQuality
 * and clearCache report their outcome as a boolean.
 */
package cn.zenrevik.mod.setting;

public interface ISettingMgr {
    /**
     * Read side of the download-while-playing flag; the setter just below changes it.
     */
    boolean isDownloadWhenPlay();

    /**
     * 设置播放时是否下载
     * 
     * @param downloadWhenPlay
     */
    void setDownloadWhenPlay(boolean downloadWhenPlay);

    /**
     * 播放时的下载音质
     */
    int getDownloadWhenPlayQuality();

    /**
     * 设置播放时的下载音质
     * 
     * @param quality
     */
    boolean setDownloadWhenPlayQuality(int quality);

    /**
     * 获取酷我根目录
     */
    String getKuwoRootPath();

    /**
     * 设置酷我根目录
     */
    void setKuwoRootPath(String kuwoRootPath);

    /**
     * 获取最大缓存歌曲数目
     */
    int getCacheSongCount();

    /**
     * 设置最大缓存歌曲数目
     */
    void setCacheSongCount(int cacheSongCount);

    /**
     * 清除缓存文件
     */
    boolean clearCache();

    /**
     * 是否捕获sdk的异常,默认捕获
     */
    @Deprecated
    boolean isSdkCatchException();

    /**
     * 设置是否捕获sdk的异常
     * 
     * @param sdkCatchException
     */
    @Deprecated
    void setSdkCatchException(boolean sdkCatchException);

    /**
     * 设置是否支持试听歌曲
     * 
     * @param supportTryListenMusic
     */
    void setSupportTryListenMusic(boolean supportTryListenMusic);

    /**
     * 是否支持试听歌曲,默认值为true
     */
    boolean isSupportTryListenMusic();
}
