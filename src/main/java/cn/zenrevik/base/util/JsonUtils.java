/*
 * Flattens the top level of a JSON object into string values, and returns null when the text does
 * not parse as a JSON object.
 */
package cn.zenrevik.base.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
   public static Map<String, String> parseJsonToMap(String json) {
      JSONObject parser;
      try {
         parser = new JSONObject(json);
      } catch (JSONException e) {
         return null;
      }

      Map<String, String> map = new HashMap<>();
      Iterator<String> it = parser.keys();

      while(it.hasNext()) {
         String key = it.next();

         // A key whose value getString cannot return is left out, and the rest of the map is still
         // built.
         try {
            String value = parser.getString(key);
            map.put(key, value);
         } catch (JSONException e) {
         }
      }

      return map;
   }
}
