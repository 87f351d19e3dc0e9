// Stand-in for SnappyDB 0.5.2 (com.snappydb): the served library keeps its data in native code built only for Android devices, which this host cannot load. Here: one file per key, values written with Kryo.
package com.snappydb;

/**
 * A key-value store; reading a key that was never written throws.
 */
public interface DB {
    void close() throws SnappydbException;

    boolean isOpen() throws SnappydbException;

    void put(String key, String value) throws SnappydbException;

    void put(String key, Object value) throws SnappydbException;

    void putInt(String key, int value) throws SnappydbException;

    void putBoolean(String key, boolean value) throws SnappydbException;

    String get(String key) throws SnappydbException;

    int getInt(String key) throws SnappydbException;

    boolean getBoolean(String key) throws SnappydbException;

    <T> T getObject(String key, Class<T> className) throws SnappydbException;
}
