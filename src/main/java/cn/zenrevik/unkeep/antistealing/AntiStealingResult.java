package cn.zenrevik.unkeep.antistealing;

public class AntiStealingResult {
}
