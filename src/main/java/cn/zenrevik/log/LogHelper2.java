/*
 * Logging entry point whose log method discards its arguments and prints nothing.
 */
package cn.zenrevik.log;

public class LogHelper2 {
    private static String tag;

    public static void log(String tag, String msg) {
    }// end(log)

}//end(LogHelper2)
