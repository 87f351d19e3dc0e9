/*
 * Defines a Parcelable protobuf nano message carrying an overlayID string, an int overlayStatus
 * and a boolean for each. Every member with a body, the constructor included, throws
 * RuntimeException, so the class exposes a field layout with no usable behaviour.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class OverlayResponse_request_response extends
		ParcelableMessageNano {

	public static final Parcelable.Creator<gm.cluster.iremotemodulehmi.OverlayResponse_request_response> CREATOR
			= null;
	public boolean hasOverlayStatus;
	public boolean hasOverlayID;
	/**
	 * A bare int, and no constants or checks in this class limit which status values may be
	 * stored.
	 */
	public int overlayStatus;
	public String overlayID;

	public OverlayResponse_request_response() {
		super();
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.OverlayResponse_request_response[] emptyArray() {
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.OverlayResponse_request_response parseFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.OverlayResponse_request_response parseFrom(
			byte[] data)
			throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns this type for chaining in its signature, but never completes.
	 */
	public gm.cluster.iremotemodulehmi.OverlayResponse_request_response clear() {
		throw new RuntimeException("stub");
	}

	/**
	 * Protected override of the message size hook that, like the public methods, throws instead of
	 * returning a byte count.
	 */
	protected int computeSerializedSize() {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.OverlayResponse_request_response mergeFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}
}
