package taltanor;

/**
 * In-out String parameter of a proxy call.
 */
public class ParamString {
	private String mValue;

	public ParamString(String value) {
		mValue = value;
	}

	public String getValue() {
		return mValue;
	}

	public void setValue(String value) {
		mValue = value;
	}
}
