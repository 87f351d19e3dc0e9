/*
 * Wraps a native media-file handle for reading and editing a file's title, artist and album and
 * reading its length and bitrate. The static initializer tries to load the "kwbase" library once,
 * and isLoad() reports whether that worked. An instance holds the handle returned by open(); every
 * getter, setter and save() passes it straight to native code, so open() must succeed first and
 * close() comes last.
 */
package cn.zenrevik.base.natives;

import cn.zenrevik.base.log.Logger2;

/**
 * 媒体存储格式
 * 
 */
public class MediaFormat {
	private static final String logtag = "MediaFormat";
	private static final String libname = "kwbase";

	/**
	 * Set only by the static initializer; if false, calling any native method here throws
	 * UnsatisfiedLinkError.
	 */
	private static boolean isLoad;

	/**
	 * Native handle from nativeOpen; 0 means nothing is open. Accessors pass it on without
	 * checking it.
	 */
	private long mNativeContext;

	static {
		Logger2.debug(logtag, "begin load MediaFormat");
		isLoad = NativeLibLoadHelper.simpleLoad(libname);
		Logger2.debug(logtag, String.format("is load MediaFormat: %b", isLoad));
	}

	public static boolean isLoad() {
		return isLoad;
	}

	public boolean open(String path) {
		mNativeContext = nativeOpen(path);
		// A zero handle from the native side is the only failure signal open() reports.
		return mNativeContext != 0;
	}

	public boolean save() {
		return nativeSave(mNativeContext);
	}

	public void close() {
		// The guard and the reset to 0 make repeated close() calls release the handle only once.
		if(mNativeContext != 0) {
			nativeClose(mNativeContext);
			mNativeContext = 0;
		}
	}

	public String title() {
		return nativeTitle(mNativeContext);
	}

	public String artist() {
		return nativeArtist(mNativeContext);
	}

	public String album() {
		return nativeAlbum(mNativeContext);
	}

	public int length() {
		return nativeLength(mNativeContext);
	}

	public int bitrate() {
		return nativeBitrate(mNativeContext);
	}

	public void setTitle(String value) {
		nativeSetTitle(mNativeContext, value);
	}

	public void setArtist(String value) {
		nativeSetArtist(mNativeContext, value);
	}

	public void setAlbum(String value) {
		nativeSetAlbum(mNativeContext, value);
	}

	private static native long nativeOpen(String path);

	private static native boolean nativeSave(long context);

	private static native void nativeClose(long context);

	private static native String nativeTitle(long context);

	private static native String nativeArtist(long context);

	private static native String nativeAlbum(long context);

	private static native int nativeLength(long context);

	private static native int nativeBitrate(long context);

	private static native void nativeSetTitle(long context, String value);

	private static native void nativeSetArtist(long context, String value);

	private static native void nativeSetAlbum(long context, String value);
}
