/*
 * One volatile flag, so a value written on one thread is visible to other threads.
 */
package cn.zenrevik.base.util;

/**
 * 功能:内存状态, 系统内存不足时置位<br/>
 */
public class MemoryState {
    public static volatile boolean isLow;
}
