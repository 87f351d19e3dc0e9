/*
 * Has no fields or methods, and its only constructor throws RuntimeException.
 */
package gm.content;

public class ClusterContext {
    public ClusterContext() {
        throw new RuntimeException("stub");
    }
}
