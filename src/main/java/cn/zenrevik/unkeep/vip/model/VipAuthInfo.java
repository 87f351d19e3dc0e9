package cn.zenrevik.unkeep.vip.model;

public class VipAuthInfo extends BaseAuthInfo {
}
