/*
 * Protocol-buffer nano message, parcelable across Android processes, carrying a string uUID and an
 * int uUIDNumeric side by side, plus a string uRL and an int assetFileSize. Every field has its
 * own has-flag, so a sender can fill either of uUID or uUIDNumeric without the other and a reader
 * must check both flags.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class extendedAssets extends ParcelableMessageNano {
    public static final Parcelable.Creator<extendedAssets> CREATOR = null;
    public String uUID;
    public boolean hasUUID;
    public int uUIDNumeric;
    public boolean hasUUIDNumeric;
    public String uRL;
    public boolean hasURL;
    /**
     * Stored as a Java int, a signed 32-bit value, so nothing above 2147483647 fits in this field.
     */
    public int assetFileSize;
    public boolean hasAssetFileSize;
    public static extendedAssets[] emptyArray() { throw new RuntimeException("stub"); }
    public extendedAssets() { throw new RuntimeException("stub"); }
    public extendedAssets clear() { throw new RuntimeException("stub"); }
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException { throw new RuntimeException("stub"); }
    protected int computeSerializedSize() { throw new RuntimeException("stub"); }
    @Override
    public extendedAssets mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
    public static extendedAssets parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException { throw new RuntimeException("stub"); }
    public static extendedAssets parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
}
