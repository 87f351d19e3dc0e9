/*
 * Protocol-buffer nano message, parcelable across Android processes, that pairs an int
 * ethernetSWCInput with a string ethernetSWCCallbackStr, each with its own has-flag, so one
 * instance holds a single int and a single string.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class genericSWCInputMap extends ParcelableMessageNano {
    public static final Parcelable.Creator<genericSWCInputMap> CREATOR = null;
    public int ethernetSWCInput;
    public boolean hasEthernetSWCInput;
    public String ethernetSWCCallbackStr;
    public boolean hasEthernetSWCCallbackStr;
    public static genericSWCInputMap[] emptyArray() { throw new RuntimeException("stub"); }
    public genericSWCInputMap() { throw new RuntimeException("stub"); }
    public genericSWCInputMap clear() { throw new RuntimeException("stub"); }
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException { throw new RuntimeException("stub"); }
    protected int computeSerializedSize() { throw new RuntimeException("stub"); }
    @Override
    public genericSWCInputMap mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
    /**
     * Static entry point for a raw byte array; decoding failures surface as
     * InvalidProtocolBufferNanoException, while the CodedInputByteBufferNano overload below
     * reports them as IOException.
     */
    public static genericSWCInputMap parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException { throw new RuntimeException("stub"); }
    public static genericSWCInputMap parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
}
