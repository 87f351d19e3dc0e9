/*
 * Declares a Parcelable nano-protobuf message that pairs a user input code with a focus input code
 * and a callback string, with a boolean has-flag beside each value. The constructor and every
 * method throw RuntimeException("stub") and CREATOR is null.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class screenInputPairsType extends ParcelableMessageNano {
    public static final Parcelable.Creator<screenInputPairsType> CREATOR = null;
    /**
     * userInput and focusInput are plain ints; this class fixes no set of allowed values for them.
     */
    public int userInput;
    public boolean hasUserInput;
    public int focusInput;
    public boolean hasFocusInput;
    /**
     * focusCallbackStr and hasFocusCallbackStr are independent public fields, so code that sets
     * one must set the other itself to keep them consistent.
     */
    public String focusCallbackStr;
    public boolean hasFocusCallbackStr;

    public screenInputPairsType() {
            throw new RuntimeException("stub");
    }

    public static screenInputPairsType[] emptyArray() {
            throw new RuntimeException("stub");
    }

    public static screenInputPairsType parseFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public static screenInputPairsType parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            throw new RuntimeException("stub");
    }

    public screenInputPairsType clear() {
            throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
            throw new RuntimeException("stub");
    }

    @Override
    public screenInputPairsType mergeFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            throw new RuntimeException("stub");
    }
}
