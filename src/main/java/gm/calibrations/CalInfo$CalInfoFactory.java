/*
 * Declares a package-private class with no members to call.
 */
package gm.calibrations;

class CalInfo$CalInfoFactory {

}
