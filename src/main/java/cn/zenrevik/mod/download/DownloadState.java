package cn.zenrevik.mod.download;

public enum DownloadState {
    ;
}
