/*
 * Declares no members, and constructing it always throws RuntimeException.
 */
package gm.content;

public class ConnectivityContext {
    public ConnectivityContext() {
        throw new RuntimeException("stub");
    }
}
