/*
 * A changeable Date whose add methods modify the instance in place and return it for chaining,
 * plus parsing and formatting with fixed patterns under Locale.CHINA.
 */
package cn.zenrevik.base.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class KuwoDate extends Date {
   public KuwoDate() {}

   /**
    * Starts at the current time from Date(). A failed parse is not reported and leaves that time
    * in place.
    */
   public KuwoDate(String dateTime) {
      this.parseDateTime(dateTime);
   }

   public final KuwoDate addSeconds(int second) {
      long time = this.getTime();
      long result = second;
      // The long factor keeps large second counts from overflowing int, e.g. 3 seconds adds 3000
      // ms.
      time = time + 1000L * result;
      this.setTime(time);
      return this;
   }

   public final KuwoDate addSecondsScaled(int second, int scale) {
      // e.g. addSecondsScaled(5, 60) adds 300 seconds.
      this.addSeconds(second * scale);
      return this;
   }

   public final String format(String format) {
      SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.CHINA);
      return simpleDateFormat.format(this);
   }

   /**
    * On failure the stored time is left unchanged and false is returned.
    */
   public final boolean parseWithPattern(String dateTime, String pattern) {
      SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);

      Date date;
      try {
         date = sdf.parse(dateTime);
      } catch (ParseException e) {
         e.printStackTrace();
         System.out.println(dateTime);
         return false;
      }

      this.setTime(date.getTime());
      return true;
   }

   public final String formatDefault() {
      return this.format("yyyy-MM-dd HH:mm:ss");
   }

   public final boolean parseDateTime(String dateTime) {
      String pattern = "yyyy-MM-dd";
      // Text of ten characters or fewer uses the date-only pattern; longer text must match the
      // full date-time pattern.
      if(dateTime.length() > 10) {
         pattern = "yyyy-MM-dd HH:mm:ss";
      }

      return this.parseWithPattern(dateTime, pattern);
   }
}
