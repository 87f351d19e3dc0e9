package cn.zenrevik.unkeep.vip.model;

public interface CheckCallback {
}
