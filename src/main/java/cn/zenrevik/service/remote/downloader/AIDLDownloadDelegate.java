/*
 * Binder callback interface for download tasks: Start gives the address and target file, Progress
 * gives sizes and speed, and Finish gives an error code and the final file. The Stub registers
 * itself for local lookup only.
 */
package cn.zenrevik.service.remote.downloader;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import cn.zenrevik.mod.download.DownloadDelegate;

/**
 * 功能:下载回调接口<br/>
 * 描述:Binder接口, 服务与调用者在同一进程里(asInterface取本地对象)<br/>
 */
public interface AIDLDownloadDelegate extends IInterface {
    /**
     * DownloadController sends a null url and totalSize equal to downedSize for a file already on
     * disk. Before a download it sends the net url with both sizes zero.
     */
    void DownloadDelegate_Start(int taskId, String url, String savePath, int totalSize, int downedSize, int bitrate, DownloadDelegate.DataSrc src) throws RemoteException;

    void DownloadDelegate_Progress(int taskId, int totalSize, int downedSize, float speed) throws RemoteException;

    void DownloadDelegate_Finish(int taskId, DownloadDelegate.ErrorCode code, String file) throws RemoteException;

    abstract class Stub extends Binder implements AIDLDownloadDelegate {
        private static final String DESCRIPTOR = "cn.zenrevik.service.remote.downloader.AIDLDownloadDelegate";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static AIDLDownloadDelegate asInterface(IBinder binder) {
            return binder == null ? null : (AIDLDownloadDelegate) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
