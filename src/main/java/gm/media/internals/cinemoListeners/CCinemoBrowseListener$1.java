/*
 * Declares an empty package-private class in the cinemoListeners package, with no fields,
 * constructors or methods.
 */
package gm.media.internals.cinemoListeners;

class CCinemoBrowseListener$1 {
}
