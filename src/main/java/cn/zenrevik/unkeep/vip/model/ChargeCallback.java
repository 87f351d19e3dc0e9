package cn.zenrevik.unkeep.vip.model;

/**
 * 功能:计费检查结果, 同CheckCallback<br/>
 */
public interface ChargeCallback extends CheckCallback {
}
