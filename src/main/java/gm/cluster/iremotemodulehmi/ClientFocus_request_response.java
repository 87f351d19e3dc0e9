/*
 * Declares a Parcelable protobuf nano message whose payload is a repeated list of focusedWidget
 * entries, plus the library's parse, merge, write, size and clear methods.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class ClientFocus_request_response extends ParcelableMessageNano {

    /**
     * The field and its type share the name focusedWidget. In a type position the simple name
     * means the type, while in an expression Java resolves it to the field first. The array length
     * is the entry count.
     */
    public focusedWidget[] focusedWidget;

    public ClientFocus_request_response() {
        throw new RuntimeException("stub");
    }

    public static final Parcelable.Creator<ClientFocus_request_response> CREATOR = null;

    public static ClientFocus_request_response[] emptyArray() {
        throw new RuntimeException("stub");
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    /**
     * Parses a whole byte array and reports malformed input through
     * InvalidProtocolBufferNanoException.
     */
    public static ClientFocus_request_response parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public static ClientFocus_request_response parseFrom(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    /**
     * Declared with the concrete return type, unlike the MessageNano-typed override above.
     */
    public ClientFocus_request_response mergeFrom_2(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    public ClientFocus_request_response clear() {
        throw new RuntimeException("stub");
    }
}
