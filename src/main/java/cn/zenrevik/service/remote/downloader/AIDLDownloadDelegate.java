package cn.zenrevik.service.remote.downloader;

public interface AIDLDownloadDelegate extends android.os.IInterface {
}
