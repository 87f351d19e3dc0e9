package cn.zenrevik.unkeep.download.cache;

public class DownloadTask {
}
