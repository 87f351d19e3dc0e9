/*
 * Defines a Parcelable protobuf nano message holding an array of extendedAssets messages and a
 * methodResponseErrorType error field, with no boolean flags. The constructor and all methods
 * throw RuntimeException, so none of these fields is ever read or written by code in this class.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class RMIdentification_response extends
		ParcelableMessageNano {

	public static final Parcelable.Creator<gm.cluster.iremotemodulehmi.RMIdentification_response> CREATOR
			= null;
	/**
	 * The field and its element type share the name extendedAssets; Java keeps field and type
	 * names apart, so the declaration resolves to the type in this package.
	 */
	public gm.cluster.iremotemodulehmi.extendedAssets[] extendedAssets;
	public gm.cluster.iremotemodulehmi.methodResponseErrorType error;

	public RMIdentification_response() {
		super();
		throw new RuntimeException("stub");
	}

	/**
	 * Throws RuntimeException instead of producing an array.
	 */
	public static gm.cluster.iremotemodulehmi.RMIdentification_response[] emptyArray() {
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.RMIdentification_response parseFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.RMIdentification_response parseFrom(
			byte[] data)
			throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.RMIdentification_response clear() {
		throw new RuntimeException("stub");
	}

	protected int computeSerializedSize() {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.RMIdentification_response mergeFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}
}
