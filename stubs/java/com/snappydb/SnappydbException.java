// Stand-in for SnappyDB 0.5.2 (com.snappydb), whose native store no registry serves: one file per key, values written with Kryo.
package com.snappydb;

public class SnappydbException extends Exception {
    public SnappydbException(String message) {
        super(message);
    }

    public SnappydbException(String message, Throwable cause) {
        super(message, cause);
    }
}
