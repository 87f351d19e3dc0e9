/*
 * Exposes foreground and ringing call-state ints; both getters throw RuntimeException.
 */
package gm.wrapper;

public class PreciseCallStateExt {

    public int getForegroundCallState() {
        throw new RuntimeException("stub");
    }

    public int getRingingCallState() {
        throw new RuntimeException("stub");
    }
}
