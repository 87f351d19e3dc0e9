/*
 * Byte-level helpers for streams: big-endian 4-byte integers, length-bounded strings, whole-stream
 * reads, byte search and byte-array to number conversion. writeInt and readUnsignedInt share one
 * big-endian byte order, so a value written by one reads back through the other. Strings are
 * encoded and decoded with the platform default charset.
 */
package cn.zenrevik.base.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {
   public static long readUnsignedInt(InputStream is) throws IOException {
      long value = -1L;
      byte[] buffer = null;

      try {
         buffer = new byte[4];
      } catch (OutOfMemoryError e) {
         return value;
      }

      // A short read rewinds to the mark so the bytes can be read again; without mark support,
      // InputStream.reset throws IOException.
      if(is.markSupported()) {
         is.mark(4);
      }

      int bytesRead;
      if((bytesRead = is.read(buffer, 0, 4)) > 0) {
         if(bytesRead < 4) {
            is.reset();
         } else {
            // The masks drop sign extension from each byte, e.g. bytes 00 00 01 02 give 258 and FF
            // FF FF FF give 4294967295.
            value = (long)((buffer[0] << 24) & -16777216 | (buffer[1] << 16) & 16711680 | (buffer[2] << 8) & '\uff00' | buffer[3] & 255) & 4294967295L;
         }
      } else {
         value = -1L;
      }

      return value;
   }

   /**
    * Reads until byteCount bytes are used up or the stream ends; a byteCount of 0 returns an empty
    * string.
    */
   public static CharSequence readString(InputStream is, int byteCount) throws IOException {
      int bufSize = Math.min(byteCount, 2048);
      byte[] buffer = null;

      try {
         buffer = new byte[bufSize];
      } catch (OutOfMemoryError e) {
         return null;
      }

      ByteArrayOutputStream out = null;

      CharSequence strValue;
      try {
         out = new ByteArrayOutputStream(2048);

         int len;
         for(; byteCount > 0 && (len = is.read(buffer, 0, bufSize)) != -1; byteCount -= len) {
            out.write(buffer, 0, len);
         }

         strValue = out.toString();
         out.close();
      } catch (Exception e) {
         e.printStackTrace();
         strValue = null;
         out.close();
      }

      return strValue;
   }

   public static void writeInt(OutputStream os, int val) throws IOException {
      // Big-endian, e.g. 258 is written as 00 00 01 02.
      byte[] buf = new byte[]{(byte)(val >> 24 & 255), (byte)(val >> 16 & 255), (byte)(val >> 8 & 255), (byte)(val & 255)};
      os.write(buf);
      os.flush();
   }

   public static void writeString(OutputStream os, String val) throws IOException {
      // No length prefix is written.
      os.write(val.getBytes());
      os.flush();
   }

   // Returns null when reading was interrupted before the end of the stream
   public static byte[] readAllBytes(InputStream is) throws IOException {
      byte[] ret = null;
      if(is != null) {
         int bufSize = 2048;
         byte[] buffer = null;

         try {
            buffer = new byte[bufSize];
         } catch (OutOfMemoryError e) {
            return ret;
         }

         ByteArrayOutputStream out = null;
         boolean interrupted = false;

         try {
            out = new ByteArrayOutputStream(2048);

            while(true) {
               // The flag is true only between a write and a completed sleep, so an interrupt
               // during the 10 ms pause marks the read as incomplete.
               interrupted = false;
               int len = is.read(buffer, 0, 2048);
               if(len <= 0) {
                  break;
               }

               out.write(buffer, 0, len);
               interrupted = true;

               try {
                  Thread.sleep(10L);
               } catch (InterruptedException e) {
                  break;
               }
            }
         } catch (Exception e) {
            e.printStackTrace();
            out.close();
            // The input stream is closed on each path that reads from it.
            is.close();
            return ret;
         }

         if(!interrupted) {
            ret = out.toByteArray();
         }

         out.close();
         is.close();
      }

      return ret;
   }

   /**
    * Simple search for target inside source starting at startIndex, returning the first match
    * index or -1; e.g. target {3,4} in {1,2,3,4} from 0 gives 2. An empty target matches at
    * startIndex when that index lies inside source.
    */
   public static int indexOf(byte[] source, int startIndex, byte[] target) {
      if(source != null && target != null) {
         int sourceLen = source.length;
         int targetLen = target.length;
         if(startIndex < sourceLen && sourceLen - startIndex >= targetLen) {
            nextStart:
            for(int i = startIndex; i <= sourceLen - targetLen; ++i) {
               for(int j = 0; j < targetLen; ++j) {
                  if(source[i + j] != target[j]) {
                     continue nextStart;
                  }
               }

               return i;
            }

            return -1;
         } else {
            return -1;
         }
      } else {
         throw new NullPointerException("source or target array is null!");
      }
   }

   /**
    * Four bytes fill the int exactly, so a top bit of 1 gives a negative result.
    */
   public static int bytesToInt(byte[] b, boolean needReverse) {
      return (int)bytesToLong(b, 4, needReverse);
   }

   /**
    * Uses at most maxBytes leading bytes. needReverse true reads b[0] as the most significant byte
    * and false as the least, e.g. {01, 02} gives 258 or 513.
    */
   public static long bytesToLong(byte[] b, int maxBytes, boolean needReverse) {
      if(b != null && b.length != 0) {
         long result = 0L;
         int len = Math.min(maxBytes, b.length);
         int i;
         if(needReverse) {
            for(i = 0; i < len; ++i) {
               result = result << 8 | (long)(b[i] & 255);
            }
         } else {
            for(i = len - 1; i >= 0; --i) {
               result = result << 8 | (long)(b[i] & 255);
            }
         }

         return result;
      } else {
         throw new IllegalArgumentException("byte array is null or empty!");
      }
   }

   public static String readLine(InputStream is) {
      StringBuilder sb = new StringBuilder();
      char b = 65535;

      try {
         while((b = (char)is.read()) != '\uffff') {
            if(b == '\n') {
               sb.append("\r\n");
               break;
            }

            if(b != '\r') {
               sb.append(b);
            }
         }

         return sb.toString();
      } catch (Exception e) {
         // null is returned only when nothing was collected and no byte had been read yet;
         // otherwise the partial text is returned.
         if(sb.length() == 0) {
            return b == '\uffff'?null:"";
         } else {
            return sb.toString();
         }
      }
   }
}
