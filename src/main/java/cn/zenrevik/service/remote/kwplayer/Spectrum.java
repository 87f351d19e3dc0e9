package cn.zenrevik.service.remote.kwplayer;

public interface Spectrum {
}
