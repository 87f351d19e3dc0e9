package cn.zenrevik.service.remote;

public interface AIDLRemoteInterface extends android.os.IInterface {
}
