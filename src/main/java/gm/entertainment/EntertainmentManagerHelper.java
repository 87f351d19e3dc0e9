/*
 * Package-private class that declares no members.
 */
package gm.entertainment;

class EntertainmentManagerHelper {
}
