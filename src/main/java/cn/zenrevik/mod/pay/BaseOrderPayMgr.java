package cn.zenrevik.mod.pay;

public abstract class BaseOrderPayMgr {
}
