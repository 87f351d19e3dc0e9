/*
 * Protocol-buffer nano message, parcelable across Android processes, holding an int uUIDNumeric, a
 * string uUID and a boolean success, each with its own has-flag. It shares the uUID and
 * uUIDNumeric names and types with extendedAssets, though nothing in either class links an
 * instance of one to the other.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class extendedAssetsFile extends ParcelableMessageNano {
    public static final Parcelable.Creator<extendedAssetsFile> CREATOR = null;
    public int uUIDNumeric;
    public boolean hasUUIDNumeric;
    public String uUID;
    public boolean hasUUID;
    /**
     * success and hasSuccess are separate booleans, so success false with hasSuccess set is a
     * distinct state from success false with hasSuccess unset.
     */
    public boolean success;
    public boolean hasSuccess;
    public static extendedAssetsFile[] emptyArray() { throw new RuntimeException("stub"); }
    public extendedAssetsFile() { throw new RuntimeException("stub"); }
    public extendedAssetsFile clear() { throw new RuntimeException("stub"); }
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException { throw new RuntimeException("stub"); }
    protected int computeSerializedSize() { throw new RuntimeException("stub"); }
    @Override
    public extendedAssetsFile mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
    public static extendedAssetsFile parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException { throw new RuntimeException("stub"); }
    public static extendedAssetsFile parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
}
