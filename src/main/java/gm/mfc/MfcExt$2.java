/*
 * Runnable task; executing run always ends in a thrown RuntimeException.
 */
package gm.mfc;

final class MfcExt$2 implements Runnable {
	public void run() {
		throw new RuntimeException("stub");
	}
}
