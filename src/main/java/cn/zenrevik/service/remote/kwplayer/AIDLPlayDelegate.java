package cn.zenrevik.service.remote.kwplayer;

public interface AIDLPlayDelegate extends android.os.IInterface {
}
