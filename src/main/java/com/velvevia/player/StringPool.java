/*
 * Returns one shared StringBuffer, emptied on every call; its content lasts only until the next
 * call from anywhere.
 */
package com.velvevia.player;

public class StringPool {
    private static volatile StringBuffer sbArray = new StringBuffer();

    public static synchronized StringBuffer getStringBuffer() {
        sbArray.delete(0, sbArray.length());
        return sbArray;
    }
}
