/*
 * Offers three generic instantiate overloads: by jar component plus class name, by class name
 * alone, or by Class object; each throws RuntimeException.
 */
package gm.pci;

public class PciManager {

	public PciManager() { throw new RuntimeException("stub"); }

	public static <T> T instantiate(String jarcomponent, String classname) { throw new RuntimeException("stub"); }

	public static <T> T instantiate(String classname) { throw new RuntimeException("stub"); }

	public static <T> T instantiate(Class<T> cls) { throw new RuntimeException("stub"); }
}
