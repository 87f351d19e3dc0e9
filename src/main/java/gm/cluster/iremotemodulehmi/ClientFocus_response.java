/*
 * Declares a Parcelable protobuf nano message with a single field holding a
 * methodResponseErrorType, alongside the library's parse, merge, write, size and clear methods.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class ClientFocus_response extends ParcelableMessageNano {

    /**
     * error carries no has-flag, so whether it is set is judged from the reference itself.
     */
    public methodResponseErrorType error;

    public ClientFocus_response() {
        throw new RuntimeException("stub");
    }

    public static final Parcelable.Creator<ClientFocus_response> CREATOR = null;

    public static ClientFocus_response[] emptyArray() {
        throw new RuntimeException("stub");
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    /**
     * The byte-array form declares only InvalidProtocolBufferNanoException.
     */
    public static ClientFocus_response parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    /**
     * The stream form declares the broader IOException, since reading a CodedInputByteBufferNano
     * can fail for reasons other than malformed content.
     */
    public static ClientFocus_response parseFrom(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    public ClientFocus_response mergeFrom_2(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns this class so a cleared instance can be chained.
     */
    public ClientFocus_response clear() {
        throw new RuntimeException("stub");
    }
}
