/*
 * Drives a native audio-file scan over a list of directories with a ScanFilter, reports progress
 * to a ScanListener and sums directory sizes. The static initializer first tries
 * System.loadLibrary and falls back to NativeLibLoadHelper.load. All work happens in the native
 * methods.
 */
package cn.zenrevik.base.scanner;

import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.natives.NativeLibLoadHelper;
import cn.zenrevik.mod.scan.ScanFilter;

import java.util.List;

/**
 * 本地歌曲扫描
 */
public class NativeScanner {
    private static final String logtag = "Scanner";
    private static final String libname = "kwbase";

    private static boolean isLoad;
    static {
        Logger2.debug(logtag, "begin load NativeScanner");
        // Catches Throwable because a failed System.loadLibrary throws UnsatisfiedLinkError, an
        // Error that catching Exception would miss.
        try {
            System.loadLibrary(libname);
            isLoad = true;

        } catch(Throwable e) {
            Logger2.debug(logtag, "first load kwbase failed");
            // The fallback's result decides isLoad, so a second failure leaves it false.
            isLoad = NativeLibLoadHelper.load(libname);

        }
        Logger2.debug(logtag, String.format("is load NativeScanner: %b", isLoad));
    }

    /**
     * 启动扫描
     * @param paths 需要扫描的目录列表
     * @param filter 过滤设置
     */
    public native boolean start(List<String> paths, ScanFilter filter);

    /**
     * 停止扫描
     */
    public native boolean stop();

    /**
     * 添加[扫描]进度观察者
     * @param listener 观察者
     */
    public native void addObserver(ScanListener listener);

    /**
     * 删除[扫描]进度观察者
     */
    public native void removeObserver();

    /**
     * 获取目录所有文件的大小
     * @param dir 目录名(绝对路径)
     * @param incSub 是否加上子目录
     * @return 文件大小
     */
    public native long getDirSize(String dir, boolean incSub);
}
