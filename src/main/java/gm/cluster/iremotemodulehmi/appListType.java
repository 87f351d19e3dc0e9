/*
 * Protocol-buffer nano message, parcelable across Android processes, that pairs a string iD and
 * its has-flag with a repeated viewItems field of appsType, the message defined in appsType.java;
 * on the wire each array element is encoded as its own nested appsType message.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class appListType extends ParcelableMessageNano {
    public static final Parcelable.Creator<appListType> CREATOR = null;
    public String iD;
    public boolean hasID;
    public appsType[] viewItems;
    public static appListType[] emptyArray() { throw new RuntimeException("stub"); }
    public appListType() { throw new RuntimeException("stub"); }
    public appListType clear() { throw new RuntimeException("stub"); }
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException { throw new RuntimeException("stub"); }
    protected int computeSerializedSize() { throw new RuntimeException("stub"); }
    @Override
    public appListType mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
    public static appListType parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException { throw new RuntimeException("stub"); }
    public static appListType parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
}
