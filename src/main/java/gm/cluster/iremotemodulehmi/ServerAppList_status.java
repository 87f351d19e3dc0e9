/*
 * Models a Parcelable protobuf nano message whose sole field is viewAppArray, an array of
 * appListType messages. The constructor and each method throw RuntimeException, so no instance can
 * be built and no parsing or writing takes place.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class ServerAppList_status extends
		ParcelableMessageNano {

	/**
	 * Final and null, so Parcel-based recreation that reads CREATOR finds no factory here.
	 */
	public static final Parcelable.Creator<gm.cluster.iremotemodulehmi.ServerAppList_status> CREATOR
			= null;
	public gm.cluster.iremotemodulehmi.appListType[] viewAppArray;

	public ServerAppList_status() {
		super();
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.ServerAppList_status[] emptyArray() {
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.ServerAppList_status parseFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	/**
	 * Callers must handle the checked InvalidProtocolBufferNanoException, while the
	 * RuntimeException actually thrown escapes that handler.
	 */
	public static gm.cluster.iremotemodulehmi.ServerAppList_status parseFrom(
			byte[] data)
			throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.ServerAppList_status clear() {
		throw new RuntimeException("stub");
	}

	/**
	 * Protected size hook that throws before computing any length.
	 */
	protected int computeSerializedSize() {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.ServerAppList_status mergeFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}
}
