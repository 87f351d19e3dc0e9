/*
 * Models a Parcelable protobuf nano message with a single overlayID string and its hasOverlayID
 * boolean. The constructor and all methods, static ones included, throw RuntimeException, so the
 * type offers field declarations but no working instance.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class OverlayCancelled_event extends
		ParcelableMessageNano {

	public static final Parcelable.Creator<gm.cluster.iremotemodulehmi.OverlayCancelled_event> CREATOR
			= null;
	public boolean hasOverlayID;
	public String overlayID;

	public OverlayCancelled_event() {
		super();
		// super() completes first, then the throw aborts construction, so callers of new
		// OverlayCancelled_event() must expect RuntimeException.
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.OverlayCancelled_event[] emptyArray() {
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.OverlayCancelled_event parseFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	/**
	 * A caller catching only InvalidProtocolBufferNanoException will not intercept the unchecked
	 * RuntimeException thrown here.
	 */
	public static gm.cluster.iremotemodulehmi.OverlayCancelled_event parseFrom(
			byte[] data)
			throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.OverlayCancelled_event clear() {
		throw new RuntimeException("stub");
	}

	protected int computeSerializedSize() {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.OverlayCancelled_event mergeFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}
}
