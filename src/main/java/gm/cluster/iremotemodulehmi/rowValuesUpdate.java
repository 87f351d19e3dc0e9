/*
 * Declares a Parcelable nano-protobuf message that wraps one rowValuesType in elementData, with no
 * other fields. Its constructor and all methods throw RuntimeException("stub"), and CREATOR is
 * null.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class rowValuesUpdate extends ParcelableMessageNano {
    public static final Parcelable.Creator<rowValuesUpdate> CREATOR = null;

    /**
     * A nested message reference with no companion has-flag; it is a plain public field and may
     * hold null.
     */
    public rowValuesType elementData;

    public rowValuesUpdate() {
            throw new RuntimeException("stub");
    }

    public static rowValuesUpdate[] emptyArray() {
            throw new RuntimeException("stub");
    }

    public static rowValuesUpdate parseFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public static rowValuesUpdate parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            throw new RuntimeException("stub");
    }

    public rowValuesUpdate clear() {
            throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
            throw new RuntimeException("stub");
    }

    /**
     * mergeFrom returns the same type, so a caller can chain calls on the result; like the stream
     * parseFrom, it declares IOException.
     */
    @Override
    public rowValuesUpdate mergeFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            throw new RuntimeException("stub");
    }
}
