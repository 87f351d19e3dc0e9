package cn.zenrevik.service.kwplayer.codec;

public interface IDecoder {
}
