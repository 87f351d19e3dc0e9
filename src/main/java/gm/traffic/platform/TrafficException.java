/*
 * A checked exception, since it extends Exception. The managers and each unpackFromBinary declare
 * it. It offers four constructors: no argument, a message, a cause, or a message and a cause.
 */
package gm.traffic.platform;

public class TrafficException extends Exception {
    public TrafficException() {
        throw new RuntimeException("stub");
    }

    public TrafficException(String message) {
        throw new RuntimeException("stub");
    }

    public TrafficException(Throwable cause) {
        throw new RuntimeException("stub");
    }

    public TrafficException(String message, Throwable cause) {
        throw new RuntimeException("stub");
    }
}
