package taltanor;

/**
 * In-out int parameter of a proxy call.
 */
public class ParamInt {
	private int mValue;

	public ParamInt(int value) {
		mValue = value;
	}

	public int getValue() {
		return mValue;
	}

	public void setValue(int value) {
		mValue = value;
	}
}
