package cn.zenrevik.unkeep.vip.model;

public interface MusicCheckListener extends CheckCallback {
}
