/*
 * Static helpers typed to turn a JSON string into an Object array or a Bundle, and to build an
 * argument array and matching Class array for an event.
 */
package gm.speech;

import android.os.Bundle;
import android.os.ResultReceiver;

public class UissUtils {

	public static Object[] convertJsonToObjectArray(String jsonString) {
		throw new RuntimeException("stub");
	}

	public static Object[] getMethodParams(Object[] value, int eventId,
			ResultReceiver callBackhandler) {
		throw new RuntimeException("stub");
	}

	public static Class[] getClassParamType(String event) {
		throw new RuntimeException("stub");
	}

	public static Bundle convertJsonObjTobundle(String bundleKey) {
		throw new RuntimeException("stub");
	}
}
