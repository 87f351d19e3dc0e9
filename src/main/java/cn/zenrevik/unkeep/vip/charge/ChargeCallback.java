package cn.zenrevik.unkeep.vip.charge;

public interface ChargeCallback {
}
