/*
 * Protocol-buffer nano message, parcelable across Android processes, carrying a nested
 * methodResponseErrorType error, an int assetFileType and a raw assetFile byte array. The two
 * scalar fields each sit beside a boolean has-flag, while the nested error message has none; in
 * protobuf nano an absent nested message is left null, so readers should test error for null
 * before use.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class UploadAssets_response extends ParcelableMessageNano {
    public static final Parcelable.Creator<UploadAssets_response> CREATOR = null;
    public methodResponseErrorType error;
    public boolean hasAssetFileType;
    public int assetFileType;
    public boolean hasAssetFile;
    /**
     * Held as raw bytes rather than a string, so any content passes through unchanged by text
     * encoding; hasAssetFile is its presence flag, as hasAssetFileType is for the int above.
     */
    public byte[] assetFile;
    public static UploadAssets_response[] emptyArray() { throw new RuntimeException("stub"); }
    public UploadAssets_response() { throw new RuntimeException("stub"); }
    public UploadAssets_response clear() { throw new RuntimeException("stub"); }
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException { throw new RuntimeException("stub"); }
    protected int computeSerializedSize() { throw new RuntimeException("stub"); }
    @Override
    public UploadAssets_response mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
    public static UploadAssets_response parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException { throw new RuntimeException("stub"); }
    public static UploadAssets_response parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
}
