package cn.zenrevik.unkeep.vip.model;

public interface ChargeCallback extends CheckCallback {
}
