/*
 * Declares a Parcelable protobuf nano message describing a list by view and list identifiers, a
 * total row count, an alphaDataType value and a version string. The library's parse, merge, write,
 * size and clear methods are declared alongside.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class ListContentChange_event extends ParcelableMessageNano {

    public String viewID;
    public boolean hasViewID;
    public String listID;
    public boolean hasListID;
    /**
     * totalRows has a flag because 0 is both the int default and a possible row count. The flag is
     * what tells an empty list from an unset count.
     */
    public int totalRows;
    public boolean hasTotalRows;
    /**
     * alphaData is a nested message reference with no has-flag beside it.
     */
    public alphaDataType alphaData;
    /**
     * versionID is a separate string with its own flag, so a change can be marked with or without
     * a version.
     */
    public String versionID;
    public boolean hasVersionID;

    public ListContentChange_event() {
        throw new RuntimeException("stub");
    }

    public static final Parcelable.Creator<ListContentChange_event> CREATOR = null;

    public static ListContentChange_event[] emptyArray() {
        throw new RuntimeException("stub");
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    public static ListContentChange_event parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public static ListContentChange_event parseFrom(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    public ListContentChange_event mergeFrom_2(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns this class so a cleared instance can be chained.
     */
    public ListContentChange_event clear() {
        throw new RuntimeException("stub");
    }
}
