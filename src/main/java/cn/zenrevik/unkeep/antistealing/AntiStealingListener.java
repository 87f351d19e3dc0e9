package cn.zenrevik.unkeep.antistealing;

public interface AntiStealingListener {
}
