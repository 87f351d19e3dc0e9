/*
 * Declares an empty package-private class with no fields or methods.
 */
package gm.calibrations;

class CalInfo$1 {

}
