/*
 * Supplies the file extensions handled by the native decoders as one list built on first use; the
 * private constructor leaves only static access.
 */
package cn.zenrevik.service.kwplayer.codec;

import java.util.ArrayList;

public final class DecoderManager {

	private DecoderManager() {

	}

	private static ArrayList<String> formats;

	public static ArrayList<String> getSupportFormats() {
		// The list is built once and the same mutable instance is returned on every later call, so
		// changes by a caller are seen by all.
		if (formats == null) {
			formats = new ArrayList<String>();
			String[] decs = { "aac", "m4a", "m4b", "mp3","wma","ape","flac","wav","kwm" };
			for (String s : decs) {
				formats.add(s);
			}
		}
		return formats;
	}
}
