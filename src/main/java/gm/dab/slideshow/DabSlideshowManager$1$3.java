/*
 * Package-private Runnable whose run method takes no input and returns nothing.
 */
package gm.dab.slideshow;

class DabSlideshowManager$1$3 implements Runnable {
    @Override
    public void run() {
        throw new RuntimeException("stub");
    }
}
