/*
 * Declares a protobuf nano message that is also an Android Parcelable, carrying two strings, their
 * boolean flags and an array of rowValuesUpdate entries as public fields. Its constructor and
 * every method throw RuntimeException, so no call into the type returns a value.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class ListRowUpdate_event extends
        ParcelableMessageNano {

    /**
     * Final and set to null, so any code that reads CREATOR to rebuild the message from a Parcel
     * gets null.
     */
    public static final Parcelable.Creator<gm.cluster.iremotemodulehmi.ListRowUpdate_event> CREATOR
            = null;
    public boolean hasViewID;
    public gm.cluster.iremotemodulehmi.rowValuesUpdate[] rowValuesUpdate;
    public boolean hasListID;
    public String listID;
    public String viewID;

    public ListRowUpdate_event() {
        super();
        // Thrown after super() returns, so new ListRowUpdate_event() never yields an instance, and
        // the instance methods below have no object to run on.
        throw new RuntimeException("stub");
    }

    public static gm.cluster.iremotemodulehmi.ListRowUpdate_event[] emptyArray() {
        throw new RuntimeException("stub");
    }

    public static gm.cluster.iremotemodulehmi.ListRowUpdate_event parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    public static gm.cluster.iremotemodulehmi.ListRowUpdate_event parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public gm.cluster.iremotemodulehmi.ListRowUpdate_event clear() {
        throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    public gm.cluster.iremotemodulehmi.ListRowUpdate_event mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }
}
