/*
 * Holds a single int constant, 0x9C42, which is 40002 in decimal; the constructor throws
 * RuntimeException.
 */
package gm.calibrations;

public class CALDEF_VERSION {
    public static final int CALDEF_VERSION = 0x9C42;

    public CALDEF_VERSION() { throw new RuntimeException("stub"); }
}
