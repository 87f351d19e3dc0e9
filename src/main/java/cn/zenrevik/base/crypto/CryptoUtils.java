/*
 * Turns text into AES ciphertext carried as Base64 and back, hashes text to uppercase MD5 hex, and
 * holds its own Base64 codec. encrypt and decrypt both go through crypt, which builds the AES key
 * from a hex seed via hexToBytes and, when decrypting, only does work when isBase64 accepts the
 * input. The nested Base64Codec builds its encode and decode tables once in a static block, and
 * both directions read them. md5 hands its digest to bytesToHex to produce the final text.
 */
package cn.zenrevik.base.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
	public static String encrypt(String str, String seed) {
		return crypt(str, seed, Cipher.ENCRYPT_MODE);
	}

	public static String decrypt(String str, String seed) {
		return crypt(str, seed, Cipher.DECRYPT_MODE);
	}

	/**
	 * Any failure inside is swallowed and yields null, such as a seed whose hex gives a key length
	 * AES rejects, bad padding on decrypt, or a null input. AES needs a 16, 24 or 32 byte key, so
	 * the seed must be 32, 48 or 64 hex characters. A null or empty seed also yields null, before
	 * the input is read.
	 */
	private static String crypt(String str, String seed, int opMode) {
		try {
			String encryptString = null;
			if (seed == null || "".equals(seed)) {
				return encryptString;
			}

			byte[] input = null;
			boolean isEncryptMode = opMode == Cipher.ENCRYPT_MODE ? true
					: false;
			if (isEncryptMode) {
				input = str.getBytes("UTF-8");
			} else {
				if (isBase64(str)) {
					input = Base64Codec.decodeString(str);
				} else {
					// Text that does not look like Base64 is returned unchanged. This includes the
					// empty string, since the pattern needs at least one four-character group.
					return str;
				}
			}
			SecretKeySpec key = new SecretKeySpec(hexToBytes(seed), "AES");
			// Plain "AES" leaves the mode and padding to the provider's default, so ciphertext
			// only decrypts where the provider picks the same default.
			Cipher cipher = Cipher.getInstance("AES");
			cipher.init(opMode, key);
			byte[] cipherByte = cipher.doFinal(input);
			// Encryption returns the ciphertext bytes as Base64 text, while decryption rebuilds
			// the string from the plain bytes as UTF-8.
			encryptString = isEncryptMode ? Base64Codec.encodeToString(cipherByte)
					: new String(cipherByte, "UTF-8");
			return encryptString;
		} catch (Exception e) {
		}

		return null;
	}

	private static boolean isBase64(String str) {
		// Accepts only lengths that are a non-zero multiple of four, with '=' padding allowed only
		// in the final group. For example, "QUI=" passes but "QUI" and "Q=UI" do not.
		String base64Pattern = "^([A-Za-z0-9+/]{4})*"
				+ "([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$";
		return Pattern.matches(base64Pattern, str);
	}

	public static byte[] hexToBytes(String hexStr) {
		byte[] result = new byte[hexStr.length() / 2];
		// 奇数长度时忽略最后一个字符
		for (int i = 0; i < result.length * 2; i += 2) {
			// Each pair of hex digits becomes one byte. Integer.valueOf gives 0 to 255 and
			// byteValue wraps the upper half to negative, so "0aff" becomes {10, -1}. A pair that
			// is not hex throws NumberFormatException.
			Integer intVal = Integer.valueOf(hexStr.substring(i, i + 2), 16);
			result[i / 2] = intVal.byteValue();
		}
		return result;
	}

	public static String md5(String content) {
		byte[] hash = null;
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			// getBytes without a charset uses the platform default, so non-ASCII text gives the
			// same hash only under the same default.
			digest.update(content.getBytes());
			hash = digest.digest();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return bytesToHex(hash);
	}

	public static String bytesToHex(byte[] bytes) {
		String md5Str = "";
		for (int i = 0; i < bytes.length; i++) {
			// Masking with 0xFF stops sign extension, so byte -1 becomes 255 and prints as "ff".
			int v = bytes[i] & 0xFF;
			String hv = Integer.toHexString(v);
			// Values below 16 print as one digit and get a leading zero, so every byte takes two
			// characters. For example, 10 gives "0a", and the full 16-byte MD5 digest gives 32
			// characters.
			if (hv.length() == 1) {
				md5Str += "0" + hv;
				continue;
			}
			md5Str += hv;
		}
		return md5Str.toUpperCase();
	}

	public static class Base64Codec {
		/**
		 * The standard alphabet in order A–Z, a–z, 0–9, '+', '/', so each character's index is its
		 * 6-bit value.
		 */
		private static char[] ENCODE_TABLE = new char[64];
		private static byte[] DECODE_TABLE;
		static {
			int index = 0;
			for (char ch = 'A'; ch <= 'Z'; ch = (char) (ch + 1))
				ENCODE_TABLE[(index++)] = ch;
			for (char ch = 'a'; ch <= 'z'; ch = (char) (ch + 1))
				ENCODE_TABLE[(index++)] = ch;
			for (char ch = '0'; ch <= '9'; ch = (char) (ch + 1))
				ENCODE_TABLE[(index++)] = ch;
			ENCODE_TABLE[(index++)] = '+';
			ENCODE_TABLE[(index++)] = '/';

			// Indexed by ASCII code. The value -1 marks every character outside the alphabet,
			// including '=', so decode can reject it.
			DECODE_TABLE = new byte[128];
			for (int j = 0; j < DECODE_TABLE.length; j++) {
				DECODE_TABLE[j] = -1;
			}
			for (int j = 0; j < 64; j++) {
				DECODE_TABLE[ENCODE_TABLE[j]] = (byte) j;
			}
		}

		public static String encodeToString(byte[] inputbuf) {
			return new String(encode(inputbuf, inputbuf.length));
		}

		public static char[] encode(byte[] inputbuf, int input_len) {
			return encodeWithKey(inputbuf, input_len, null);
		}

		public static char[] encodeWithKey(byte[] inputbuf, int input_len,
				String aes_key) {
			// With a non-empty key, the caller's array is XORed in place with the key's
			// default-charset bytes, and the key repeats over the whole array length. encode
			// passes null and skips this step.
			if (aes_key != null && !"".equals(aes_key)) {
				byte[] xor = aes_key.getBytes();
				for (int i = 0; i < inputbuf.length;) {
					for (int j = 0; (j < xor.length)
							&& (i < inputbuf.length); i++) {
						inputbuf[i] ^= xor[j];
						j++;
					}
				}
			}

			int idx = 0;
			int ptr = 0;

			// len2 is the count of real output characters, ceil(4n/3), and slots past it become
			// '='. For n = 1, len2 is 2, giving two data characters and "=="; for n = 2 it is 3
			// with one '='; for n = 3 there is no padding.
			int len2 = (4 * input_len + 2) / 3;

			char[] outputbuf = new char[(input_len + 2) / 3 * 4];
			while (idx < input_len) {
				int in1 = inputbuf[(idx++)] & 0xFF;
				int in2;
				// Bytes past the end count as zero, so the last partial group can still be split
				// into 6-bit pieces.
				if (idx < input_len) {
					in2 = inputbuf[(idx++)] & 0xFF;
				} else
					in2 = 0;

				int in3;
				if (idx < input_len)
					in3 = inputbuf[(idx++)] & 0xFF;
				else {
					in3 = 0;
				}

				int t1 = in1 >>> 2;
				int t2 = (in1 & 0x3) << 4 | in2 >>> 4;
				int t3 = (in2 & 0xF) << 2 | in3 >>> 6;
				int t4 = in3 & 0x3F;

				outputbuf[(ptr++)] = ENCODE_TABLE[t1];
				outputbuf[(ptr++)] = ENCODE_TABLE[t2];

				outputbuf[ptr] = (ptr < len2 ? ENCODE_TABLE[t3] : '=');
				ptr++;

				outputbuf[ptr] = (ptr < len2 ? ENCODE_TABLE[t4] : '=');
				ptr++;
			}
			return outputbuf;
		}

		public static byte[] decodeString(String input) {
			return decode(input.toCharArray());
		}

		public static byte[] decode(char[] inputbuf) {
			int idx1 = 0;
			int idx2 = 0;

			int input_len = inputbuf.length;
			// Unpadded Base64 is refused; the input length must be a multiple of four.
			if (input_len % 4 != 0) {
				throw new IllegalArgumentException(
						"Length of Base64 encoded input string is not a multiple of 4.");
			}
			// Trailing '=' characters are dropped so output_len counts only real bytes. "QUI="
			// leaves 3 characters and 3*3/4 = 2 bytes; "QQ==" leaves 2 characters and gives 1
			// byte.
			while (input_len > 0) {
				if (inputbuf[(input_len - 1)] != '=')
					break;
				input_len--;
			}
			int output_len = input_len * 3 / 4;
			byte[] outputbuf = new byte[output_len];

			while (idx1 < input_len) {
				char ch1 = inputbuf[(idx1++)];
				char ch2 = inputbuf[(idx1++)];

				// Absent characters of the last group read as 'A', whose value is 0, so they add
				// no bits.
				char ch3 = idx1 < input_len ? inputbuf[(idx1++)] : 'A';
				char ch4 = idx1 < input_len ? inputbuf[(idx1++)] : 'A';

				// Checked before indexing, because DECODE_TABLE has only 128 entries.
				if ((ch1 > 127) || (ch2 > 127) || (ch3 > 127)
						|| (ch4 > 127)) {
					throw new IllegalArgumentException(
							"Illegal character in Base64 encoded data.");
				}
				byte b1 = DECODE_TABLE[ch1];
				byte b2 = DECODE_TABLE[ch2];
				byte b3 = DECODE_TABLE[ch3];
				byte b4 = DECODE_TABLE[ch4];

				if ((b1 < 0) || (b2 < 0) || (b3 < 0) || (b4 < 0)) {
					throw new IllegalArgumentException(
							"Illegal character in Base64 encoded data.");
				}
				byte t1 = (byte) (b1 << 2 | b2 >>> 4);
				byte t2 = (byte) ((b2 & 0xF) << 4 | b3 >>> 2);
				byte t3 = (byte) ((b3 & 0x3) << 6 | b4);

				outputbuf[(idx2++)] = t1;
				// The final group may carry only one or two real bytes, so writing stops at
				// output_len.
				if (idx2 < output_len) {
					outputbuf[(idx2++)] = t2;
				}

				if (idx2 < output_len) {
					outputbuf[(idx2++)] = t3;
				}
			}

			return outputbuf;
		}
	}
}
