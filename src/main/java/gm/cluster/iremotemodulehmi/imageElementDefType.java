/*
 * Protocol-buffer nano message, parcelable across Android processes, pairing an int iD and its
 * has-flag with nested locationType and sizeType messages. Only iD has a presence flag; location
 * and size, as nano message fields, are null when absent, so code reading them should check for
 * null first.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class imageElementDefType extends ParcelableMessageNano {
    public static final Parcelable.Creator<imageElementDefType> CREATOR = null;
    /**
     * Same int type as imageElementDataType.iD; nothing in either class ties an instance of one to
     * an instance of the other.
     */
    public int iD;
    public boolean hasID;
    public locationType location;
    public sizeType size;
    public static imageElementDefType[] emptyArray() { throw new RuntimeException("stub"); }
    public imageElementDefType() { throw new RuntimeException("stub"); }
    public imageElementDefType clear() { throw new RuntimeException("stub"); }
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException { throw new RuntimeException("stub"); }
    protected int computeSerializedSize() { throw new RuntimeException("stub"); }
    @Override
    public imageElementDefType mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
    public static imageElementDefType parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException { throw new RuntimeException("stub"); }
    public static imageElementDefType parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
}
