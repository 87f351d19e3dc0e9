/*
 * Extends Dalvik's PathClassLoader with constructors taking a parent loader, optionally with a jar
 * component name, and overrides loadClass.
 */
package gm.pci;

import dalvik.system.PathClassLoader;

class PciManager$PciClassLoader extends PathClassLoader {
	public PciManager$PciClassLoader(ClassLoader parent) {
		// super must be the first statement in a Java constructor; both constructors then throw
		// RuntimeException, so no loader is ever built.
		super(null, null);
		throw new RuntimeException("stub");
	}
	public PciManager$PciClassLoader(ClassLoader parent, String jarcomponent) {
		super(null, null);
		throw new RuntimeException("stub");
	}

		@Override
		public Class<?> loadClass(String className) throws ClassNotFoundException {
			throw new RuntimeException("stub");
		}
}
