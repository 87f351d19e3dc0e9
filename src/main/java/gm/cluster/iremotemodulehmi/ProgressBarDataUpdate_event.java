/*
 * Declares a Parcelable protobuf nano message holding a viewID string, its boolean flag and an
 * array of progressBarData messages. Its constructor and all methods throw RuntimeException, so
 * the fields describe a payload shape that this class itself never fills or serializes.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class ProgressBarDataUpdate_event extends
		ParcelableMessageNano {

	public static final Parcelable.Creator<gm.cluster.iremotemodulehmi.ProgressBarDataUpdate_event> CREATOR
			= null;
	public boolean hasViewID;
	/**
	 * The element type is named without qualification and resolves within this package; a field
	 * sharing the type's name is legal Java because fields and types live in separate namespaces.
	 */
	public progressBarData[] progressBarData;
	public String viewID;

	public ProgressBarDataUpdate_event() {
		super();
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.ProgressBarDataUpdate_event[] emptyArray() {
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.ProgressBarDataUpdate_event parseFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.ProgressBarDataUpdate_event parseFrom(
			byte[] data)
			throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.ProgressBarDataUpdate_event clear() {
		throw new RuntimeException("stub");
	}

	protected int computeSerializedSize() {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.ProgressBarDataUpdate_event mergeFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	/**
	 * Throws before writing anything to output.
	 */
	public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}
}
