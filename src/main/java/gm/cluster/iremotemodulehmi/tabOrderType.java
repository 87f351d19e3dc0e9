/*
 * Declares a Parcelable nano-protobuf message with two int positions, tabV and tabH, with a
 * boolean has-flag beside each; screenType holds one as its initialFocus. The constructor and
 * every method throw RuntimeException("stub") and CREATOR is null.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class tabOrderType extends ParcelableMessageNano {
    public static final Parcelable.Creator<tabOrderType> CREATOR = null;
    /**
     * tabV and tabH are independent ints with no range check in this class.
     */
    public int tabV;
    public boolean hasTabV;
    public int tabH;
    public boolean hasTabH;

    public tabOrderType() {
            throw new RuntimeException("stub");
    }

    public static tabOrderType[] emptyArray() {
            throw new RuntimeException("stub");
    }

    public static tabOrderType parseFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public static tabOrderType parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            throw new RuntimeException("stub");
    }

    public tabOrderType clear() {
            throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
            throw new RuntimeException("stub");
    }

    @Override
    public tabOrderType mergeFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    /**
     * writeTo and computeSerializedSize form the output side of the MessageNano contract;
     * mergeFrom and the parseFrom overloads form the input side.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            throw new RuntimeException("stub");
    }
}
