/*
 * Declares a Parcelable protobuf nano message with string fields listID, viewID and uniqueID, int
 * fields numberRows, uniqueIDNumeric and displayNumber, and a boolean for each of them. Its
 * constructor and each static and instance method throw RuntimeException instead of returning.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class ListSlice_request_response extends
		ParcelableMessageNano {

	public static final Parcelable.Creator<gm.cluster.iremotemodulehmi.ListSlice_request_response> CREATOR
			= null;
	public boolean hasViewID;
	public boolean hasDisplayNumber;
	public boolean hasNumberRows;
	public boolean hasUniqueIDNumeric;
	public int numberRows;
	public int uniqueIDNumeric;
	public boolean hasUniqueID;
	public boolean hasListID;
	public String viewID;
	public String uniqueID;
	public String listID;
	public int displayNumber;

	public ListSlice_request_response() {
		super();
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.ListSlice_request_response[] emptyArray() {
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.ListSlice_request_response parseFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	/**
	 * Declares the checked InvalidProtocolBufferNanoException, so callers must catch or rethrow
	 * it, yet the RuntimeException thrown in the body is unchecked and is not caught by a handler
	 * for that type.
	 */
	public static gm.cluster.iremotemodulehmi.ListSlice_request_response parseFrom(
			byte[] data)
			throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
		throw new RuntimeException("stub");
	}

	/**
	 * Declared to return this class so a call can be chained, but it throws before returning.
	 */
	public gm.cluster.iremotemodulehmi.ListSlice_request_response clear() {
		throw new RuntimeException("stub");
	}

	protected int computeSerializedSize() {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.ListSlice_request_response mergeFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}
}
