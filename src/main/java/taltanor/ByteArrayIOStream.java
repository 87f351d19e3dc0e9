package taltanor;

import android.util.Base64;

import java.util.Arrays;

/**
 * Growable byte buffer with a read/write position, carried over RPC as base64 text.
 */
public class ByteArrayIOStream {
	private byte[] mBuf = new byte[32];
	private int mCount = 0;
	private int mPos = 0;

	/**
	 * Copies up to len bytes from the position on and moves the position; returns the count read.
	 */
	public int read(byte[] data, int off, int len) {
		int n = Math.max(0, Math.min(len, mCount - mPos));
		System.arraycopy(mBuf, mPos, data, off, n);
		mPos += n;
		return n;
	}

	/**
	 * Writes at the position, overwriting or extending the content.
	 */
	public void write(byte[] data, int off, int len) {
		if (mPos + len > mBuf.length) {
			mBuf = Arrays.copyOf(mBuf, Math.max(mBuf.length * 2, mPos + len));
		}
		System.arraycopy(data, off, mBuf, mPos, len);
		mPos += len;
		mCount = Math.max(mCount, mPos);
	}

	public int getPos() {
		return mPos;
	}

	/**
	 * Moves the position within 0..count and returns the new position.
	 */
	public int setPos(int pos) {
		mPos = Math.max(0, Math.min(pos, mCount));
		return mPos;
	}

	public void resetPos() {
		mPos = 0;
	}

	/**
	 * The byte at pos as 0..255, or -1 when pos is out of range.
	 */
	public int at(int pos) {
		if (pos < 0 || pos >= mCount) {
			return -1;
		}
		return mBuf[pos] & 0xff;
	}

	public int getCount() {
		return mCount;
	}

	public String Serialize() {
		return Base64.encodeToString(mBuf, 0, mCount, Base64.NO_WRAP);
	}

	/**
	 * Replaces the content; false when the text is not base64.
	 */
	public boolean Deserialize(String base64) {
		try {
			byte[] data = Base64.decode(base64, Base64.DEFAULT);
			mBuf = Arrays.copyOf(data, Math.max(data.length, 32));
			mCount = data.length;
			mPos = 0;
			return true;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}
}
