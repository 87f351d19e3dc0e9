/*
 * Reads and writes system properties by string key, with a get overload that takes a default. The
 * constructor and every method here throw RuntimeException.
 */
package gm.wrapper;

public class SystemPropertiesExt {

    public SystemPropertiesExt() {
        throw new RuntimeException("stub");
    }

    public static String get(final String key) {
        throw new RuntimeException("stub");
    }

    public static String get(final String key, final String def) {
        throw new RuntimeException("stub");
    }

    public static void set(final String key, final String val) {
        throw new RuntimeException("stub");
    }

}
