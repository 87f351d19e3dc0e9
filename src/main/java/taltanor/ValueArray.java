/*
 * Wrapper around an org.json JSONArray, the list counterpart of Value. Indexed puts and all
 * getters catch JSONException, print it and fall back to a default (null, false, 0, an empty
 * string or a new empty wrapper); the appending puts, other than put(double), have no catch. The
 * wrapped array is held by reference and shared with whoever supplied it.
 */
package taltanor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ValueArray {
	private JSONArray mJsonArray = null;
	
	public ValueArray() {
		mJsonArray = new JSONArray();
	}
	
	public ValueArray(JSONArray jsonObj) {
		mJsonArray = jsonObj;
	}
	
	public JSONArray GetArrayObject() {
		return mJsonArray;
	}
	
	public void clear() {
		if (mJsonArray != null) {
			// Removes from the front until the array is empty, so the same JSONArray object stays
			// shared with any Value that holds it.
			while (mJsonArray.length() > 0) {
				mJsonArray.remove(0);
			}
		}
	}
	
	public int length() {
		return mJsonArray.length();
	}
	
	public void put(boolean obj) {
		mJsonArray.put(obj);
	}
	
	public void put(double obj) {
		try {
			mJsonArray.put(obj);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public void put(int obj) {
		mJsonArray.put(obj);
	}
	
	public void put(long obj) {
		mJsonArray.put(obj);
	}
	
	public void put(Object obj) {
		mJsonArray.put(obj);
	}
	
	public void put(Value obj) {
		mJsonArray.put(obj.GetObject());
	}
	
	public void put(byte obj) {
		// Unlike the indexed byte overload, this widens with sign: -1 is stored as -1, not 255.
		mJsonArray.put((int)obj);
	}
	
	/**
	 * org.json pads with nulls when i is past the end, so putting x at 3 into [1] gives
	 * [1,null,null,x]; a negative i throws, and that is only printed.
	 */
	public void put(int i, boolean obj) {
		try {
			mJsonArray.put(i, obj);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public void put(int i, double obj) {
		try {
			mJsonArray.put(i, obj);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public void put(int i, int obj) {
		try {
			mJsonArray.put(i, obj);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public void put(int i, long obj) {
		try {
			mJsonArray.put(i, obj);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public void put(int i, Object obj) {
		try {
			mJsonArray.put(i, obj);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public void put(int i, byte obj) {
		int temp = obj&0xff;
		try {
			mJsonArray.put(i, temp);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public Object get(int i) {
		try {
			return mJsonArray.get(i);
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public boolean getBoolean(int i) {
		try {
			return mJsonArray.getBoolean(i);
		} catch (JSONException e) {
			e.printStackTrace();
			return false;
		}
	}
	
	public double getDouble(int i) {
		try {
		return mJsonArray.getDouble(i);
		} catch (JSONException e) {
			e.printStackTrace();
			return 0;
		}
	}
	
	public int getInt(int i) {		
		try {
			return mJsonArray.getInt(i);
		} catch (JSONException e) {
			e.printStackTrace();
			return 0;
		}
	}
	
	public long getLong(int i) {		
		try {
			return mJsonArray.getLong(i);
		} catch (JSONException e) {
			e.printStackTrace();
			return 0;
		}
	}
	
	public String getString(int i) {
		try {
			return mJsonArray.getString(i);
		} catch (JSONException e) {
			e.printStackTrace();
			return "";
		}
	}
	
	public ValueArray getValueArray(int i) {
		try {
			// A missing or non-array element yields a fresh empty wrapper that is not attached to
			// this array, unlike Value.getValueArray, so edits made to it are lost.
			return new ValueArray(mJsonArray.getJSONArray(i));
		} catch (JSONException e) {
			e.printStackTrace();
			return new ValueArray(new JSONArray());
		}
	}
	
	public Value getValue(int i) {
		try {
			return new Value(mJsonArray.getJSONObject(i));
		} catch (JSONException e) {
			e.printStackTrace();
			return new Value(new JSONObject());
		}
	}
	
	public byte getByte(int i) {
		int val = 0;
		try {
			val = mJsonArray.getInt(i);
		} catch (JSONException e) {
			e.printStackTrace();
			return 0;
		}
		// Only the low 8 bits survive the cast, so a stored 255 reads back as -1.
		return (byte)val;
	}
	
	public String toString() {
		return mJsonArray.toString();
	}
}
