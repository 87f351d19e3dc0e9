/*
 * Declares a nano-protobuf message type for a row layout, holding arrays of textElementDefType and
 * imageElementDefType, and makes it Parcelable through ParcelableMessageNano. The constructor and
 * every method, including both parseFrom overloads, throw RuntimeException with the message
 * "stub", and CREATOR is null, so the class supplies field and method signatures only.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class rowTemplateLayoutType extends ParcelableMessageNano {
    /**
     * CREATOR is declared final and set to null, so it cannot be reassigned at run time.
     */
    public static final Parcelable.Creator<rowTemplateLayoutType> CREATOR = null;
    public textElementDefType[] textElements;
    public imageElementDefType[] imageElements;

    public rowTemplateLayoutType() {
            throw new RuntimeException("stub");
    }

    public static rowTemplateLayoutType[] emptyArray() {
            throw new RuntimeException("stub");
    }

    public static rowTemplateLayoutType parseFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    /**
     * The byte-array overload declares only InvalidProtocolBufferNanoException, while the stream
     * overload above declares IOException.
     */
    public static rowTemplateLayoutType parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            throw new RuntimeException("stub");
    }

    public rowTemplateLayoutType clear() {
            throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
            throw new RuntimeException("stub");
    }

    @Override
    public rowTemplateLayoutType mergeFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            throw new RuntimeException("stub");
    }
}
