package cn.zenrevik.mod.download;

public abstract class DownloadDelegate extends cn.zenrevik.service.remote.downloader.AIDLDownloadDelegate.Stub {
}
