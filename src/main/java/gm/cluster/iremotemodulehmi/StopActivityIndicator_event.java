/*
 * Declares a Parcelable protobuf nano message with viewID and widgetID strings plus a boolean for
 * each. Every constructor and method body throws RuntimeException, so the type serves only as a
 * set of field and method signatures.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class StopActivityIndicator_event extends
		ParcelableMessageNano {

	public static final Parcelable.Creator<gm.cluster.iremotemodulehmi.StopActivityIndicator_event> CREATOR
			= null;
	public boolean hasWidgetID;
	public boolean hasViewID;
	public String viewID;
	public String widgetID;

	public StopActivityIndicator_event() {
		super();
		// Throwing after super() means new StopActivityIndicator_event() never completes and
		// returns no object.
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.StopActivityIndicator_event[] emptyArray() {
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.StopActivityIndicator_event parseFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.StopActivityIndicator_event parseFrom(
			byte[] data)
			throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
		throw new RuntimeException("stub");
	}

	/**
	 * Throws before resetting any field.
	 */
	public gm.cluster.iremotemodulehmi.StopActivityIndicator_event clear() {
		throw new RuntimeException("stub");
	}

	protected int computeSerializedSize() {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns this type for chaining in its signature, but the body throws before consuming any
	 * input.
	 */
	public gm.cluster.iremotemodulehmi.StopActivityIndicator_event mergeFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}
}
