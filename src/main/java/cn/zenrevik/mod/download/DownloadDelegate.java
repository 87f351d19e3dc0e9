/*
 * Base for download callbacks. It extends the AIDL stub, so an instance can be passed across a
 * binder. It adds DataSrc for where the data comes from, and ErrorCode for download outcomes.
 */
package cn.zenrevik.mod.download;

import cn.zenrevik.service.remote.downloader.AIDLDownloadDelegate;

/**
 * 功能:下载回调<br/>
 * 描述:下载引擎在任务的Handler线程上调用Start/Progress/Finish<br/>
 */
public abstract class DownloadDelegate extends AIDLDownloadDelegate.Stub {
    /** 数据来源 */
    public enum DataSrc {
        /** 本地完整文件 */
        LOCAL_FULL,
        /** 本地部分缓存 + 网络 */
        LOCAL_PART,
        /** 网络 */
        NET
    }

    public enum ErrorCode {
        SUCCESS, NET_ERROR, ANTISTEALING_FAILED, IO_ERROR, LIMIT_SPACE, NOSPACE, NO_NET, NO_SDCARD, ONLYWIFI, OTHERS
    }
}
