/*
 * Runnable whose run method throws a RuntimeException whenever it is executed.
 */
package gm.mfc;

final class MfcExt$1 implements Runnable {
	public void run() {
		throw new RuntimeException("stub");
	}
}
