/*
 * Generic source of one value of type T whose lookup may throw any Exception.
 */
package gm.identifier;

public interface IdentifierRequest<T> {
	
	public T getValue()
		throws Exception;

}
