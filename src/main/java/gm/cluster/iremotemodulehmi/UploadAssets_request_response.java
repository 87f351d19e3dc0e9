/*
 * Defines a Parcelable protobuf nano message with an assetURL string and a hasAssetURL boolean.
 * Its constructor, static factories and instance methods all throw RuntimeException, so this class
 * yields no instance and performs no encoding.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class UploadAssets_request_response extends
		ParcelableMessageNano {

	public static final Parcelable.Creator<gm.cluster.iremotemodulehmi.UploadAssets_request_response> CREATOR
			= null;
	public boolean hasAssetURL;
	/**
	 * Plain String, and nothing in this class parses or validates it as a URL.
	 */
	public String assetURL;

	public UploadAssets_request_response() {
		super();
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.UploadAssets_request_response[] emptyArray() {
		throw new RuntimeException("stub");
	}

	public static gm.cluster.iremotemodulehmi.UploadAssets_request_response parseFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	/**
	 * Declares the checked InvalidProtocolBufferNanoException, but the unchecked RuntimeException
	 * thrown here bypasses a handler for it.
	 */
	public static gm.cluster.iremotemodulehmi.UploadAssets_request_response parseFrom(
			byte[] data)
			throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.UploadAssets_request_response clear() {
		throw new RuntimeException("stub");
	}

	protected int computeSerializedSize() {
		throw new RuntimeException("stub");
	}

	public gm.cluster.iremotemodulehmi.UploadAssets_request_response mergeFrom(
			com.google.protobuf.nano.CodedInputByteBufferNano input)
			throws java.io.IOException {
		throw new RuntimeException("stub");
	}

	public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
			throws java.io.IOException {
		// Throws before anything is written to output.
		throw new RuntimeException("stub");
	}
}
