/*
 * Contract for adding and removing clients of type T, as a pair.
 */
package gm.deviceinfo;

public interface IDevInfo<T extends IDevInfoClient> {
   void registerCallback(T foo);

   void unregisterCallback(T foo);
}
