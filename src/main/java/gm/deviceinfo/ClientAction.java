/*
 * Subclasses implement execute to perform one action on a client of type T.
 */
package gm.deviceinfo;

public abstract class ClientAction<T extends IDevInfoClient> {
   public ClientAction() {
      throw new RuntimeException("stub");
   }

   public abstract void execute(T foo);
}
