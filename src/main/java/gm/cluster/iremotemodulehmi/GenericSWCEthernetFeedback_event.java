/*
 * Declares a Parcelable protobuf nano message carrying a repeated list of genericSWCInputMap
 * entries. It also declares the library's parse, merge, write, size and clear methods.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class GenericSWCEthernetFeedback_event extends ParcelableMessageNano {

    /**
     * Repeated entries are kept in a plain array whose length is the count. In expressions the
     * field name hides the type name of the same spelling.
     */
    public genericSWCInputMap[] genericSWCInputMap;

    public GenericSWCEthernetFeedback_event() {
        throw new RuntimeException("stub");
    }

    public static final Parcelable.Creator<GenericSWCEthernetFeedback_event> CREATOR = null;

    public static GenericSWCEthernetFeedback_event[] emptyArray() {
        throw new RuntimeException("stub");
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    public static GenericSWCEthernetFeedback_event parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public static GenericSWCEthernetFeedback_event parseFrom(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    /**
     * Writes into a caller-supplied CodedOutputByteBufferNano. MessageNano.toByteArray sizes its
     * buffer from getSerializedSize before calling this, so writeTo and computeSerializedSize must
     * agree field for field.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    /**
     * Declared with the concrete return type, so no cast from MessageNano is needed.
     */
    public GenericSWCEthernetFeedback_event mergeFrom_2(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    public GenericSWCEthernetFeedback_event clear() {
        throw new RuntimeException("stub");
    }
}
