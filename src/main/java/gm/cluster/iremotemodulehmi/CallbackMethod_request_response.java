/*
 * Declares a Parcelable protobuf nano message carrying a view identifier, an identifier given both
 * as a number and as a string, and a callback string, each with its own has-flag. The parse,
 * merge, write, size and clear methods follow the library's message shape.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class CallbackMethod_request_response extends ParcelableMessageNano {

    /**
     * hasViewID lets a reader tell an unset viewID from one that was set to an empty string.
     */
    public String viewID;
    public boolean hasViewID;
    /**
     * identifierNumeric and identifier are separate fields with separate flags, so either, both or
     * neither may be marked set. Nothing shown here ties the two together.
     */
    public int identifierNumeric;
    public boolean hasIdentifierNumeric;
    public String identifier;
    public boolean hasIdentifier;
    public String callback;
    public boolean hasCallback;

    public CallbackMethod_request_response() {
        throw new RuntimeException("stub");
    }

    public static final Parcelable.Creator<CallbackMethod_request_response> CREATOR = null;

    public static CallbackMethod_request_response[] emptyArray() {
        throw new RuntimeException("stub");
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    public static CallbackMethod_request_response parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public static CallbackMethod_request_response parseFrom(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns this class instead of MessageNano, so callers merging into a known instance need no
     * cast.
     */
    public CallbackMethod_request_response mergeFrom_2(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    /**
     * Declared to return this class, so a reset instance can be reused directly in a chained call.
     */
    public CallbackMethod_request_response clear() {
        throw new RuntimeException("stub");
    }
}
