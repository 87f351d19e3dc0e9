package cn.zenrevik.unkeep.vip.model;

public interface ChargeCheckListener extends CheckCallback {
}
