/*
 * Declares a parsed view of a subscription record, built through the static parse overloads and
 * read through getters for version, account owner, subscription state, package name and
 * expiration, and per-service entries. The string constants name the subscription states, service
 * keys, extras keys, service states and billing values that the record's fields are compared
 * against. As shown, every body throws a RuntimeException.
 */
package gm.onstar.helper;

import gm.onstar.exception.OnStarException;

import java.util.Map;

public class OnStarDataHelper {
   /**
    * SimpleDateFormat pattern: yyyy is the four-digit year, MM the two-digit month (lowercase mm
    * would mean minutes), and dd the day of the month.
    */
   public static final String DATEFORMAT = "yyyy-MM-dd";
   public static final String SUBSTATE_SUBSCRIBED = "Subscribed";
   public static final String SUBSTATE_DORMANT = "Dormant";
   public static final String SUBSTATE_DEMO = "Demo";
   public static final String SUBSTATE_CONNECTED = "Connected";
   /**
    * Service keys, such as those passed to getService.
    */
   public static final String SERVICE_HFC = "HFC";
   public static final String SERVICE_ODD = "ODD";
   public static final String SERVICE_TBT = "TBT";
   public static final String SERVICE_TRAILER = "TRAILER";
   public static final String SERVICE_DATA = "DATA";
   public static final String SERVICE_ADVISOR = "ADVISOR";
   /**
    * Keys into an OsService's extras map.
    */
   public static final String OSSEXTRA_KEY_DATPKGNAME = "name";
   public static final String OSSEXTRA_KEY_DATPKGEXPIRE = "expires";
   public static final String OSSEXTRA_KEY_BILLING = "billing";
   public static final String OSSEXTRA_KEY_2GDATA = "2gData";
   public static final String SVCSTATE_PURCHASE = "Purchase";
   public static final String SVCSTATE_DEACTIVATED = "Deactivated";
   public static final String SVCSTATE_AVAILABLE = "Available";
   public static final String BILLING_PRE_PAY = "pre-pay";
   public static final String BILLING_POST_PAY = "post-pay";

   /**
    * The three parse overloads take nothing, raw bytes or a JSON string, and each declares the
    * checked OnStarException, so callers must catch or rethrow it.
    */
   public static OnStarDataHelper parse() throws OnStarException {
      throw new RuntimeException("stub");
   }

   public static OnStarDataHelper parse(byte[] data) throws OnStarException {
      throw new RuntimeException("stub");
   }

   public static OnStarDataHelper parse(String json) throws OnStarException {
      throw new RuntimeException("stub");
   }

   public String getVersion() {
      throw new RuntimeException("stub");
   }

   public String getAccountOwner() {
      throw new RuntimeException("stub");
   }

   /**
    * The OrDefault variants sit beside plain getters of the same field, so callers can choose
    * between the raw value and a fallback.
    */
   public String getAccountOwnerOrDefault() {
      throw new RuntimeException("stub");
   }

   public String getSubscriptionState() {
      throw new RuntimeException("stub");
   }

   public int getServiceCount() {
      throw new RuntimeException("stub");
   }

   /**
    * Looks up one service by a key such as the SERVICE_ constants; getServiceCount gives how many
    * entries there are.
    */
   public OsService getService(String key) {
      throw new RuntimeException("stub");
   }

   public String getPackageName() {
      throw new RuntimeException("stub");
   }

   public String getPackageNameOrDefault() {
      throw new RuntimeException("stub");
   }

   public String getPackageExpiration() {
      throw new RuntimeException("stub");
   }

   /**
    * Public mutable fields: state is a service state, and extras maps string keys such as the
    * OSSEXTRA_KEY_ constants to string values.
    */
   public static class OsService {
      public String state;
      public Map<String, String> extras;

      public OsService() {
         throw new RuntimeException("stub");
      }
   }
}
