/*
 * Generic notifier bound to an IOnStarClient subtype T, so one class serves each client interface;
 * registerCallback and unregisterCallback are public, while getSize and notifyClients, which takes
 * a ClientAction<T>, are reachable only from subclasses and the package.
 */
package gm.onstar;

public class Notifier<T extends IOnStarClient> implements IOnStar<T> {

    public Notifier() {
        throw new RuntimeException("stub");
    }

    protected int getSize() {
        throw new RuntimeException("stub");
    }

    protected void notifyClients(ClientAction<T> action) {
        throw new RuntimeException("stub");
    }

    public void registerCallback(T client) {
        throw new RuntimeException("stub");
    }

    public void unregisterCallback(T client) {
        throw new RuntimeException("stub");
    }
}
