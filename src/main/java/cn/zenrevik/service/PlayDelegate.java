/*
 * Callback contract through which playback reports events to a listener. It covers download
 * completion, progress, buffering start and end, stop, pause, continue, seek, start timing,
 * failures, spectrum data and volume or mute changes. Failures carry an ErrorCode constant.
 */
package cn.zenrevik.service;

/**
 * 功能:播放状态回调<br/>
 */

public interface PlayDelegate {

    void PlayDelegate_DownloadFinished(String filepath);

    void PlayDelegate_PlayProgress(int duration, int pos, int downloadFinish);

    void PlayDelegate_WaitForBuffering();

    void PlayDelegate_WaitForBufferingFinish();

    /**
     * success and path describe the playback that ended, so a listener can tell a normal stop from
     * a failed one.
     */
    void PlayDelegate_Stop(boolean success, String path);

    void PlayDelegate_Pause();

    void PlayDelegate_Continue();

    /** 开始播放. */
    void PlayDelegate_RealStart(long timeCost);

    void PlayDelegate_Seek(int pos);

    void PlayDelegate_PreStart(boolean start);

    /**
     * NETWORK_ERROR_BEGIN and NETWORK_ERROR_END enclose the network failures from OOT_START
     * through DOWNERR, so an ordinal range check between them selects those four. Inserting or
     * reordering constants changes that range and any stored ordinal.
     */
    public enum ErrorCode {
        SUCCESS, // 成功,无错误
        NETWORK_ERROR, // 网络错误范围
        NETWORK_ERROR_BEGIN,
        NETWORK_ERROR_OOT_START, // 缓冲时间太长
        NETWORK_ERROR_OOT_BUFFER, // 缓冲时间太长
        NETWORK_ERROR_ANTISTEALING, // 防盗链错误
        NETWORK_ERROR_DOWNERR, // 网络错误
        NETWORK_ERROR_END,
        FILENOTEXIST, // 文件不存在
        DECODE_FAILE, // 解码失败
        NO_DECODER, // 缺乏解码器
        NO_HTTP_URL, // 无播放地址
        NO_SDCARD, // 没有SD卡
        LIMIT_SPACE_DOWNERR,
        NO_SPACE, // SD卡空间已满
        IO_ERROR, // IO错误
        OTHERDOWNERR, // 其他下载错误
        NO_NETWORK, // 没有网络
        UNKNOWN, // 未知错误
        ONLYWIFI, // 仅Wifi下载设置
        DOWNWHENPLAY,
        SERVICEREST,
        NOCOPYRIGHT, // 无版权
        NEED_VIP, // 需要VIP
        NEED_SING_SONG,
        NEED_ALBUM, // 需要订购专辑
        ERROR_INVALID, // 播放地址无效
        NOT_ENOUGH,
        FETCH_SOURCE_FAILD, // 获取播放地址失败
        FETCH_VIPINFO_FAILED, // 获取VIP信息失败
        PLAYER_ERROR, // Player error
        NO_COPYRIGHT_LOCATION, // 地区版权
        PLAYER_NOT_CONNECTED,
        CAR_VIP;
    }

    /**
     * A single ErrorCode describes the failure; SUCCESS is also a member of the enum.
     */
    void PlayDelegate_Failed(ErrorCode error);

    /**
     * 播放过程中更新fft波形数据
     *
     * @param fft_abs_data
     *            fft绝对值数据
     *
     * @param wave_data
     *            原始波形(采样数据)
     */
    public void PlayDelegate_onFFTDataReceive(double[] fft_abs_data, double[] wave_data);

    void PlayDelegate_SetVolume(int volume);

    void PlayDelegate_SetMute(boolean active);

}
