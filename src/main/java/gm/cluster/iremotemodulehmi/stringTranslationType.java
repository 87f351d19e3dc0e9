/*
 * Declares a Parcelable nano-protobuf message holding text as raw bytes together with an int
 * encoding code, each with a has-flag. The constructor and every method throw
 * RuntimeException("stub") and CREATOR is null.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class stringTranslationType extends ParcelableMessageNano {
    public static final Parcelable.Creator<stringTranslationType> CREATOR = null;
    /**
     * text is a byte array, not a String, and this class does no conversion between bytes and
     * characters; the array reference is public, so holders of the same array see each other's
     * changes to its contents.
     */
    public byte[] text;
    public boolean hasText;
    /**
     * encoding is a plain int; no set of allowed values is declared here.
     */
    public int encoding;
    public boolean hasEncoding;

    public stringTranslationType() {
            throw new RuntimeException("stub");
    }

    public static stringTranslationType[] emptyArray() {
            throw new RuntimeException("stub");
    }

    public static stringTranslationType parseFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public static stringTranslationType parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            throw new RuntimeException("stub");
    }

    public stringTranslationType clear() {
            throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
            throw new RuntimeException("stub");
    }

    @Override
    public stringTranslationType mergeFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            throw new RuntimeException("stub");
    }
}
