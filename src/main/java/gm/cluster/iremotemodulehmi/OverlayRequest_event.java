/*
 * Declares a Parcelable protobuf nano message with an overlayID string, an int priority, a
 * screenType screen field and two boolean flags. Constructing it or calling any of its methods
 * raises RuntimeException, so nothing here reads or writes those fields.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class OverlayRequest_event extends
		ParcelableMessageNano {

	/**
	 * Final null CREATOR: reading it to unmarshal from a Parcel yields null rather than a factory.
	 */
	public static final Parcelable.Creator<gm.cluster.iremotemodulehmi.OverlayRequest_event> CREATOR
			= null;
	public boolean hasOverlayID;
	public boolean hasPriority;
	public gm.cluster.iremotemodulehmi.screenType screen;
	/**
	 * Plain int, and this class imposes no range or ordering on priority values.
	 */
	public int priority;
	public String overlayID;

	public OverlayRequest_event() {
		super();
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.OverlayRequest_event[] emptyArray() {
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.OverlayRequest_event parseFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.OverlayRequest_event parseFrom(
			byte[] data)
			throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.OverlayRequest_event clear() {
		throw new RuntimeException("stub");
	}

	protected int computeSerializedSize() {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.OverlayRequest_event mergeFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	/**
	 * Declared to throw IOException on write failure, yet it throws RuntimeException
	 * unconditionally before touching output.
	 */
	public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}
}
