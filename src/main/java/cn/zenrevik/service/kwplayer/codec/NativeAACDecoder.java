/*
 * Wraps a native AAC/M4A decoder library behind IDecoder. A decoder opens a file with load, which
 * stores a native handle; reads, seeks and queries then pass that handle to native methods.
 * release, or a read that returns zero, closes it. The library is loaded when the class
 * initializes and again from the constructor if that first attempt failed.
 */
package cn.zenrevik.service.kwplayer.codec;

import android.os.Build;

import cn.zenrevik.base.natives.NativeLibLoadHelper;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

public final class NativeAACDecoder implements IDecoder {

	/**
	 * Loading again here means a failed static load is retried each time an instance is created,
	 * and skipped once loaded is true.
	 */
	public NativeAACDecoder() {
		loadLib();
	}
	
	private static volatile boolean loaded = false;
	static {
		// On armeabi-v7a devices the v7-specific library is tried first, and its errors are
		// swallowed. If loaded is still false, the generic library is tried, then the helper
		// loader.
		if(Build.CPU_ABI.equals("armeabi-v7a")) {
			try {
				System.loadLibrary("kwaacV7");
				loaded = true;
			} catch (Throwable e) {
			}
		}
		if(!loaded) {
			try {
				System.loadLibrary("kwaac");
				loaded = true;
			} catch (Throwable e) {
				loadLib();
			}
		}
	}

	private static void loadLib(){
		if(!loaded){
			loaded = NativeLibLoadHelper.load("kwaac");
		}
	}
	/**
	 * -1 marks "no open file"; the guarded getters return 0 and isReleased returns true while it
	 * holds.
	 */
	private int handle = -1;

	public static String[] formats = { "aac", "m4a", "m4b" };

	@Override
	public int load(String path) {
		// A non-negative openFile result is the handle; a negative one is returned to the caller
		// as an error and leaves the decoder released.
		int result = openFile(path);
		if (result >= 0) {
			handle = result;
		} else {
			handle = -1;
		}
		return result;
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
			// Direct buffer in native byte order so native code can write floats into it, 4 bytes
			// each: 1024 samples take 4096 bytes. It is rebuilt only when the array length
			// changes.
			floatBuffer = ByteBuffer.allocateDirect(samples.length * 32 / 8)
					.order(ByteOrder.nativeOrder()).asFloatBuffer();
		}
		int result = this.readSamples(handle, floatBuffer, samples.length);
		// Zero samples means the stream is exhausted: the file is closed and the handle cleared,
		// so isReleased and isFinished then return true. A negative result is passed back
		// unchanged with the handle kept.
		if (result == 0) {
			closeFile(handle);
			handle = -1;
			return 0;
		}
		if (result < 0)
			return result;
		// Rewind before copying, so exactly result floats are copied from the start into samples.
		floatBuffer.position(0);
		floatBuffer.get(samples, 0, result);
		return result;
	};

	@Override
	public int readSamples(short[] samples) {
		// Unlike the float path, a zero result here does not close the file.
		return handle != -1 ? this.readSamples(handle, samples, samples.length)
				: 0;
	};

	@Override
	public boolean isFinished() {
		if (isReleased())
			return true;
		// A native value of 1 ends decoding. Otherwise the position divided by 1000 is compared
		// with getDuration: 180500 / 1000 = 180 matches a duration of 180.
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

	public static int getValidFramePosition(String aacPath) {
		// A Throwable from the native call, such as an unlinked library, triggers a load attempt,
		// and 0 is returned.
		try {
			return native_get_valid_frame_position(aacPath);
		} catch (Throwable e) {
			loadLib();
		}
		return 0;
	}

	public native int readSamples(int handle, short[] samples, int count);

	public native int readSamples(int handle, ShortBuffer samples, int count);

	public native int readSamples(int handle, FloatBuffer floatBuffer, int count);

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

	private static native int native_get_valid_frame_position(String aacPath);
}
