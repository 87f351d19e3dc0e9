package cn.zenrevik.service.remote.kwplayer;

public class PlayLogInfo {
}
