/*
 * Reads one bit of an int; for example, getBit(6, 1) is 1 and getBit(6, 3) is 0.
 */
package cn.zenrevik.unkeep.userinfo.api;

public class BitUtils {

    public static int getBit(int input, int pos) {
        String bs = Integer.toBinaryString(input);
        int len = bs.length();
        if (pos >= 0 && pos < len) {
            return input >> pos & 1;
        }
        return 0;
    }
}
