/*
 * Declares a Parcelable protobuf nano message pairing one viewID with a repeated list of labelData
 * entries. It follows the same parse, merge, write, size and clear shape as the other messages.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class LabelWidgetDataUpdate_event extends ParcelableMessageNano {

    public String viewID;
    public boolean hasViewID;
    /**
     * labelData shares its name with its element type. In an expression the field name wins, and
     * the array length is the entry count.
     */
    public labelData[] labelData;

    public LabelWidgetDataUpdate_event() {
        throw new RuntimeException("stub");
    }

    public static final Parcelable.Creator<LabelWidgetDataUpdate_event> CREATOR = null;

    public static LabelWidgetDataUpdate_event[] emptyArray() {
        throw new RuntimeException("stub");
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    /**
     * Reads a complete byte array and signals malformed content with
     * InvalidProtocolBufferNanoException.
     */
    public static LabelWidgetDataUpdate_event parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public static LabelWidgetDataUpdate_event parseFrom(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    /**
     * Declared with the concrete return type, unlike the MessageNano-typed override, so no cast is
     * needed.
     */
    public LabelWidgetDataUpdate_event mergeFrom_2(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    public LabelWidgetDataUpdate_event clear() {
        throw new RuntimeException("stub");
    }
}
