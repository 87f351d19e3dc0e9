/*
 * Declares a Parcelable protobuf nano message with a screenType screen, a string iD, a boolean
 * persistenceFlag and two has-prefixed booleans. Its constructor and every method throw
 * RuntimeException, so this class exposes the field layout only.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class ScreenRequest_event extends
		ParcelableMessageNano {

	public static final Parcelable.Creator<gm.cluster.iremotemodulehmi.ScreenRequest_event> CREATOR
			= null;
	/**
	 * A value field of its own, distinct from hasPersistenceFlag; code here never sets either of
	 * them.
	 */
	public boolean persistenceFlag;
	public gm.cluster.iremotemodulehmi.screenType screen;
	public String iD;
	public boolean hasPersistenceFlag;
	public boolean hasID;

	public ScreenRequest_event() {
		super();
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.ScreenRequest_event[] emptyArray() {
		throw new RuntimeException("stub");
	}

	/**
	 * Declares IOException, but a catch for it does not intercept the unchecked RuntimeException
	 * thrown here.
	 */
	public static gm.cluster.iremotemodulehmi.ScreenRequest_event parseFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.ScreenRequest_event parseFrom(
			byte[] data)
			throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.ScreenRequest_event clear() {
		throw new RuntimeException("stub");
	}

	protected int computeSerializedSize() {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.ScreenRequest_event mergeFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	/**
	 * No bytes reach output because the throw comes first.
	 */
	public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}
}
