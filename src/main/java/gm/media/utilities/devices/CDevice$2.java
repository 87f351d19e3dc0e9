/*
 * Declares a String Comparator; the sign of compare gives the order of lhs and rhs.
 */
package gm.media.utilities.devices;

import java.util.Comparator;

// compiler-generated
class CDevice$2 implements Comparator<String> {

    public int compare(String lhs, String rhs) {
        throw new RuntimeException("stub");
    }
}
