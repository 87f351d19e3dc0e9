/*
 * Defines a Parcelable protobuf nano message holding listID and versionID strings with their
 * boolean flags, an array of rowValuesType and a methodResponseErrorType error field. Every
 * constructor and method body throws RuntimeException, so no call through this class yields a
 * message.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class ListSlice_response extends
		ParcelableMessageNano {

	/**
	 * Final and null, so reading CREATOR to unmarshal from a Parcel gives null rather than a
	 * factory.
	 */
	public static final Parcelable.Creator<gm.cluster.iremotemodulehmi.ListSlice_response> CREATOR
			= null;
	public boolean hasListID;
	public boolean hasVersionID;
	public String listID;
	public String versionID;
	public gm.cluster.iremotemodulehmi.rowValuesType[] rowValues;
	public gm.cluster.iremotemodulehmi.methodResponseErrorType error;

	public ListSlice_response() {
		super();
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.ListSlice_response[] emptyArray() {
		throw new RuntimeException("stub");
	}

	/**
	 * Declares IOException for read failures on the stream, but the RuntimeException thrown here
	 * is unchecked and passes through a catch of IOException.
	 */
	public static gm.cluster.iremotemodulehmi.ListSlice_response parseFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.ListSlice_response parseFrom(
			byte[] data)
			throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.ListSlice_response clear() {
		throw new RuntimeException("stub");
	}

	protected int computeSerializedSize() {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.ListSlice_response mergeFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}
}
