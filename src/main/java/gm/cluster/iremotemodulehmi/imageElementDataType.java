/*
 * Protocol-buffer nano message, parcelable across Android processes, holding an int iD and two
 * strings, normalURL and focusURL, each with its own has-flag. It carries the same two URL fields
 * as imageWidget but with an int iD instead of a string and without position or size, which
 * imageElementDefType holds beside an int iD.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class imageElementDataType extends ParcelableMessageNano {
    public static final Parcelable.Creator<imageElementDataType> CREATOR = null;
    public int iD;
    public boolean hasID;
    public String normalURL;
    public boolean hasNormalURL;
    /**
     * focusURL and normalURL are independent fields; either can be set while the other stays
     * unset.
     */
    public String focusURL;
    public boolean hasFocusURL;
    public static imageElementDataType[] emptyArray() { throw new RuntimeException("stub"); }
    public imageElementDataType() { throw new RuntimeException("stub"); }
    public imageElementDataType clear() { throw new RuntimeException("stub"); }
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException { throw new RuntimeException("stub"); }
    protected int computeSerializedSize() { throw new RuntimeException("stub"); }
    @Override
    public imageElementDataType mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
    public static imageElementDataType parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException { throw new RuntimeException("stub"); }
    public static imageElementDataType parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
}
