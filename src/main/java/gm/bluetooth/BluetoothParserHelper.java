/*
 * Empty package-private class, visible only within gm.bluetooth, with no members.
 */
package gm.bluetooth;

class BluetoothParserHelper {}
