package taltanor;

/**
 * In-out boolean parameter of a proxy call.
 */
public class ParamBool {
	private boolean mValue;

	public ParamBool(boolean value) {
		mValue = value;
	}

	public boolean getValue() {
		return mValue;
	}

	public void setValue(boolean value) {
		mValue = value;
	}
}
