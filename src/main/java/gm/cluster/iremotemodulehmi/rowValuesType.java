/*
 * Declares a Parcelable nano-protobuf message carrying the values for one row: a numeric and a
 * string identifier, a display number, and arrays of text and image element data, with a boolean
 * has-flag beside each scalar. The constructor and every method throw RuntimeException("stub") and
 * CREATOR is null, so only the shapes are usable.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class rowValuesType extends ParcelableMessageNano {
    public static final Parcelable.Creator<rowValuesType> CREATOR = null;
    /**
     * The row has two identifier fields, an int and a String, each declared with its own has-flag;
     * nothing in this class relates the two.
     */
    public int uniqueIDNumeric;
    public boolean hasUniqueIDNumeric;
    public String uniqueID;
    public boolean hasUniqueID;
    public int displayNumber;
    public boolean hasDisplayNumber;
    /**
     * Text entries sit under labelElements but use the textElementDataType type.
     */
    public textElementDataType[] labelElements;
    public imageElementDataType[] imageElements;

    public rowValuesType() {
            throw new RuntimeException("stub");
    }

    public static rowValuesType[] emptyArray() {
            throw new RuntimeException("stub");
    }

    public static rowValuesType parseFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public static rowValuesType parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            throw new RuntimeException("stub");
    }

    public rowValuesType clear() {
            throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
            throw new RuntimeException("stub");
    }

    @Override
    public rowValuesType mergeFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            throw new RuntimeException("stub");
    }
}
