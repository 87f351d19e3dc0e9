package taltanor;

/**
 * In-out long parameter of a proxy call.
 */
public class ParamLong {
	private long mValue;

	public ParamLong(long value) {
		mValue = value;
	}

	public long getValue() {
		return mValue;
	}

	public void setValue(long value) {
		mValue = value;
	}
}
