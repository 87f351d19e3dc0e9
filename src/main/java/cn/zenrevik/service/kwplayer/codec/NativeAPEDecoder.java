/*
 * Adapts a native APE decoder library to IDecoder. Its library is loaded once per process by the
 * first constructor call. load decodes openFile's result into a handle that all other native calls
 * use until release or a zero-length float read closes it.
 */
package cn.zenrevik.service.kwplayer.codec;

import cn.zenrevik.base.natives.NativeLibLoadHelper;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

public final class NativeAPEDecoder implements IDecoder {

	public NativeAPEDecoder() {
		// inited becomes true whatever the helper returns, so no later instance attempts the load
		// again.
		if (!inited) {
			NativeLibLoadHelper.load("kwape");
			inited = true;
		}
	}

	private static boolean inited = false;
	/**
	 * -1 means no open file; the guarded methods return 0 while it holds.
	 */
	private int handle = -1;

	public static String[] formats = { "ape" };

	private native int openFile(String fileName);

	private native int getDuration(int handle);

	private native int getChannelNum(int handle);

	private native int getBitrate(int handle);

	private native int getSamplerate(int handle);

	private native int getCurrentPosition(int handle);

	private native int seekTo(int handle, int ms);

	private native void closeFile(int handle);

	private native int getSamplePerFrame(int handle);

	private native int isReadFinished(int handle);

	private native int downsampling(int handle, String path);

	@Override
	public int load(String path) {
		int result = openFile(path);
		// Results of 10 or more carry the handle as result / 10 - 1: 35 gives handle 2. The raw 35
		// is returned to the caller.
		if (result >= 10) {
			handle = (result / 10) - 1;
			return result;
		} else {
			// Below 10 the result is the handle itself, so a negative error code is stored and
			// returned as is.
			handle = result;
		}
		return handle;
	}

	@Override
	public int getChannelNum() {
		return handle != -1 ? getChannelNum(handle) : 0;
	}

	@Override
	public int getBitrate() {
		return getBitrate(handle);
	}

	@Override
	public int getSamplerate() {
		return getSamplerate(handle);
	}

	@Override
	public int getDuration() {
		return handle != -1 ? getDuration(handle) : 0;

	}

	@Override
	public int getCurrentPosition() {
		return handle != -1 ? getCurrentPosition(handle) : 0;
	}

	@Override
	public void seekTo(int ms) {
		if (handle != -1)
			seekTo(handle, ms);
	}

	@Override
	public int getSamplePerFrame() {
		return getSamplePerFrame(handle);
	}

	@Override
	public void release() {
		if (handle != -1) {
			closeFile(handle);
			handle = -1;
		}
	}

	@Override
	public boolean isReleased() {
		return handle == -1;
	}

	public int downsampling(String path) {
		return handle != -1 ? downsampling(handle, path) : 0;
	}

	public int getHandle() {
		return handle;
	}

	private FloatBuffer floatBuffer;

	@Override
	public int readSamples(float[] samples) {
		if (floatBuffer == null || floatBuffer.capacity() != samples.length) {
			// Native-order direct buffer of 4 bytes per float, reused while the requested length
			// stays the same.
			floatBuffer = ByteBuffer.allocateDirect(samples.length * 32 / 8)
					.order(ByteOrder.nativeOrder()).asFloatBuffer();
		}
		int result = this.readSamples(handle, floatBuffer, samples.length);
		// Zero samples ends the stream: the file is closed and handle set to -1, so isReleased
		// becomes true.
		if (result == 0) {
			closeFile(handle);
			handle = -1;
			return 0;
		}
		if (result < 0)
			return result;
		// Rewinding before the copy reads the result floats from the start of the buffer.
		floatBuffer.position(0);
		floatBuffer.get(samples, 0, result);
		return result;
	};

	@Override
	public int readSamples(short[] samples) {
		// Returns 0 without calling native code once released; a zero read here leaves the file
		// open.
		return handle != -1 ? this.readSamples(handle, samples, samples.length)
				: 0;
	};

	@Override
	public boolean isFinished() {
		if (isReleased())
			return true;
		// Finished when native code reports 1. Otherwise the position divided by 1000 must equal
		// getDuration: 240900 / 1000 = 240.
		int result = isReadFinished(handle);
		if (result == 1)
			return true;
		else
			return getCurrentPosition() / 1000 == getDuration();
	}

	@Override
	public String[] getFormats() {
		return formats;
	}

	public native int readSamples(int handle, short[] samples, int count);

	public native int readSamples(int handle, ShortBuffer samples, int count);

	public native int readSamples(int handle, FloatBuffer floatBuffer, int count);
}
