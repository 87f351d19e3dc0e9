/*
 * Models a Parcelable protobuf nano message with one variantID string and a hasVariantID boolean.
 * Any constructor or method call throws RuntimeException, so code using this type compiles against
 * its signatures but cannot obtain or serialize an instance.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class RMIdentification_request_response extends
		ParcelableMessageNano {

	public static final Parcelable.Creator<gm.cluster.iremotemodulehmi.RMIdentification_request_response> CREATOR
			= null;
	public boolean hasVariantID;
	public String variantID;

	public RMIdentification_request_response() {
		super();
		// super() runs first and then the throw ends construction, so no reference to a new object
		// ever escapes.
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.RMIdentification_request_response[] emptyArray() {
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.RMIdentification_request_response parseFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.RMIdentification_request_response parseFrom(
			byte[] data)
			throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.RMIdentification_request_response clear() {
		throw new RuntimeException("stub");
	}

	protected int computeSerializedSize() {
		throw new RuntimeException("stub");
	}

	/**
	 * Declared to merge from a CodedInputByteBufferNano and return this object, but it throws
	 * RuntimeException before reading any input.
	 */
	public gm.cluster.iremotemodulehmi.RMIdentification_request_response mergeFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}
}
