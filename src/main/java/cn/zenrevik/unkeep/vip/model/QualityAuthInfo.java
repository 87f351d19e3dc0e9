package cn.zenrevik.unkeep.vip.model;

public class QualityAuthInfo extends BaseAuthInfo {
}
