package cn.zenrevik.unkeep.antistealing;

public abstract class AntiStealingRequest {
}
