/*
 * Declares a Parcelable nano-protobuf message holding a width and a height as the ints sizeW and
 * sizeH, with a boolean has-flag beside each. The constructor and every method throw
 * RuntimeException("stub") and CREATOR is null.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class sizeType extends ParcelableMessageNano {
    public static final Parcelable.Creator<sizeType> CREATOR = null;
    /**
     * No range is enforced in this class, so zero and negative values can be stored in either int
     * field.
     */
    public int sizeW;
    public boolean hasSizeW;
    public int sizeH;
    public boolean hasSizeH;

    public sizeType() {
            throw new RuntimeException("stub");
    }

    public static sizeType[] emptyArray() {
            throw new RuntimeException("stub");
    }

    public static sizeType parseFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public static sizeType parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            throw new RuntimeException("stub");
    }

    /**
     * clear returns this same type, matching the self-typed return of mergeFrom below.
     */
    public sizeType clear() {
            throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
            throw new RuntimeException("stub");
    }

    @Override
    public sizeType mergeFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            throw new RuntimeException("stub");
    }
}
