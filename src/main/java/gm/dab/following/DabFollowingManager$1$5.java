/*
 * Package-private Runnable whose run method takes no input and returns nothing.
 */
package gm.dab.following;

class DabFollowingManager$1$5 implements Runnable {
    @Override
    public void run() {
        throw new RuntimeException("stub");
    }
}
