/*
 * Protocol-buffer nano message, parcelable across Android processes, combining a string iD, a
 * nested tabOrderType focusWidget and an int focusRow. The iD and focusRow fields carry has-flags;
 * focusWidget, a message field, has none and is left null when absent, as protobuf nano does for
 * nested messages.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class focusedWidget extends ParcelableMessageNano {
    public static final Parcelable.Creator<focusedWidget> CREATOR = null;
    public String iD;
    public boolean hasID;
    public tabOrderType focusWidget;
    public int focusRow;
    public boolean hasFocusRow;
    public static focusedWidget[] emptyArray() { throw new RuntimeException("stub"); }
    public focusedWidget() { throw new RuntimeException("stub"); }
    public focusedWidget clear() { throw new RuntimeException("stub"); }
    /**
     * Called by MessageNano.toByteArray after it sizes the buffer through computeSerializedSize;
     * the bytes written here must match that size exactly.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException { throw new RuntimeException("stub"); }
    protected int computeSerializedSize() { throw new RuntimeException("stub"); }
    @Override
    public focusedWidget mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
    public static focusedWidget parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException { throw new RuntimeException("stub"); }
    public static focusedWidget parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
}
