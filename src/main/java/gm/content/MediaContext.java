/*
 * Declares no members, and its constructor throws RuntimeException on every call.
 */
package gm.content;

public class MediaContext {
    public MediaContext() {
        throw new RuntimeException("stub");
    }
}
