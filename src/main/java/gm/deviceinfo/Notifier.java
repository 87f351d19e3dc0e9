/*
 * Generic client registry: registerCallback and unregisterCallback manage clients of type T, and
 * subclasses pass a ClientAction<T> to notifyClients, so execute receives that same client type.
 */
package gm.deviceinfo;

public class Notifier<T extends IDevInfoClient> implements IDevInfo<T> {
    public Notifier() {
        throw new RuntimeException("stub");
    }

    protected void notifyClients(ClientAction<T> action) {
        throw new RuntimeException("stub");
    }

    @Override
    public void registerCallback(T client) {
        throw new RuntimeException("stub");
    }

    @Override
    public void unregisterCallback(T client) {
        throw new RuntimeException("stub");
    }
}
