package cn.zenrevik.mod.download.bean;

public class DownloadTask {
}
