/*
 * Loads a native library by name and turns any Throwable, including UnsatisfiedLinkError, into a
 * false return.
 */
package cn.zenrevik.base.natives;

import cn.zenrevik.base.log.Logger2;

/**
 * 功能:加载native库<br/>
 * 描述:库不存在时返回false, 不抛异常<br/>
 */
public class NativeLibLoadHelper {
    public static boolean load(String name) {
        return simpleLoad(name);
    }

    public static boolean simpleLoad(String name) {
        try {
            System.loadLibrary(name);
            return true;
        } catch (Throwable t) {
            // This is a warning, so it is dropped while Logger2 is disabled.
            Logger2.warn("NativeLibLoadHelper", "load " + name + " failed: " + t.getMessage());
            return false;
        }
    }
}
