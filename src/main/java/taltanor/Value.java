package taltanor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mutable wrapper around an org.json JSONObject, used as the argument and result type of native
 * calls. Every JSONException is printed and swallowed: puts leave the key unchanged, and getters
 * return a default (0, false or an empty string). getValue and getValueArray create or replace the
 * entry on read, and the wrapper they return shares the same JSON node, so edits through it change
 * this object.
 */
public class Value {
private JSONObject m_JsonObj = null;
	
	public Value() {
		m_JsonObj = new JSONObject();
	}
	public Value(String jstr) {
		try {
			m_JsonObj = new JSONObject(jstr);
		} catch (JSONException e) {
			e.printStackTrace();
			// Unlike SetJson, which keeps the previous object when parsing fails, a failed parse
			// here leaves this Value with no object at all.
			m_JsonObj = null;
		}
	}
	
	public Value(JSONObject jsonObj) {
		m_JsonObj = jsonObj;
	}
	
	public void SetJson(String jstr) {
		try {
			m_JsonObj = new JSONObject(jstr);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public Object GetObject() {
		return m_JsonObj;
	}
	
	public void put(String key, boolean value) {
		try {
			m_JsonObj.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * org.json rejects NaN and infinite doubles; the exception is printed and the key keeps its
	 * old value.
	 */
	public void put(String key, double value) {
		try {
			m_JsonObj.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public void put(String key, int value) {
		try {
			m_JsonObj.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}	
	
	public void put(String key, long value) {
		try {
			m_JsonObj.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}	
	
	public void put(String key, Object value) {
		try {
			m_JsonObj.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public void put(String key, ValueArray value) {
	    try {
	    	JSONArray jArr = value.GetArrayObject();
	    	// A ValueArray that wraps null is stored as an empty array, so a null entry is never
	    	// written here.
	    	if (jArr == null) {
	    		jArr = new JSONArray();
	    	}
	        m_JsonObj.put(key, jArr);
	    } catch (JSONException e){
	        e.printStackTrace();
	    }
	}
	
	public void put(String key, String value) {
		try {
			m_JsonObj.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public void put(String key, Value value) {
		try {
			// Stores the other Value's JSONObject itself, so later changes made through either
			// wrapper are seen through both.
			m_JsonObj.put(key, value.GetObject());
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public void put(String key, byte value) {
		// Masking stores the byte as unsigned: -1 is stored as 255, and getByte casts 255 back to
		// -1.
		int temp = value&0xff;
		try {
			m_JsonObj.put(key, temp);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public double getDouble(String key) {
		double val = 0;
		try {
			val = m_JsonObj.getDouble(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return val;
	}
	
	public boolean getBoolean(String key) {
		boolean val = false;
		try {
			val = m_JsonObj.getBoolean(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return val;
	}
	
	public int getInt(String key) {
		int sum = 0;
		try {
			sum = m_JsonObj.getInt(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return sum;
	}
	
	public int optInt(String key) {
		// Behaves the same as getInt, so a missing key prints the error and returns 0.
		return getInt(key);
	}
	
	public long getLong(String key) {
		long val = 0;
		try {
			val = m_JsonObj.getLong(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return val;
	}
	
	public String getString(String key) {
		String val = "";
		try {
			val = m_JsonObj.getString(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return val;
	}
	
	public ValueArray getValueArray(String key) {
		try {
			if(m_JsonObj.has(key)) {
				JSONArray arr = null;
				Object obj = m_JsonObj.opt(key);
				// A missing, null or non-array entry is replaced by a new empty array under the
				// key, so a read can change the object: {"a":5} becomes {"a":[]}.
				if (obj == null || !(obj instanceof JSONArray)) {
					arr = new JSONArray();
				} else {
					arr = (JSONArray)obj;
				}
				m_JsonObj.put(key, arr);
				return new ValueArray(arr);
			} else {
				JSONArray arr = new JSONArray();
				m_JsonObj.put(key, arr);
				return new ValueArray(arr);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			return new ValueArray(new JSONArray());
		}
	}
	
	public Value getValue(String key) {
		try {
			if(m_JsonObj.has(key)) {
				Object obj = m_JsonObj.opt(key);
				JSONObject value = null;
				if (obj == null || !(obj instanceof JSONObject)) {
					value = new JSONObject();
				} else {
					value = (JSONObject)obj;
				}
				m_JsonObj.put(key, value);
				return new Value(value);
			} else {
				JSONObject value = new JSONObject();
				m_JsonObj.put(key, value);
				return new Value(value);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			return new Value(new JSONObject());
		}
	}
	
	public byte getByte(String key) {
		int val = 0;
		try {
			val = m_JsonObj.getInt(key);
		} catch (JSONException e) {
			e.printStackTrace();
			return 0;
		}
		// The cast keeps only the low 8 bits: 300 gives 44, and 255 gives -1.
		return (byte)val;
	}

	public boolean isMember(String key) {
		return m_JsonObj.has(key);
	}

	public String toString() {
	    return m_JsonObj.toString();
	}
}
