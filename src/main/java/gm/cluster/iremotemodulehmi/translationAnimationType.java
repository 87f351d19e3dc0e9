/*
 * Declares a Parcelable nano-protobuf message with a locationType target position and an int time
 * with a has-flag. The constructor and every method throw RuntimeException("stub") and CREATOR is
 * null.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class translationAnimationType extends ParcelableMessageNano {
    public static final Parcelable.Creator<translationAnimationType> CREATOR = null;

    /**
     * targetPosition reuses locationType, the same nested type that textElementDefType uses for
     * location.
     */
    public locationType targetPosition;
    /**
     * time is an int with no unit or range fixed in this class; hasTime is declared separately
     * beside it.
     */
    public int time;
    public boolean hasTime;

    public translationAnimationType() {
            throw new RuntimeException("stub");
    }

    public static translationAnimationType[] emptyArray() {
            throw new RuntimeException("stub");
    }

    public static translationAnimationType parseFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public static translationAnimationType parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            throw new RuntimeException("stub");
    }

    public translationAnimationType clear() {
            throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
            throw new RuntimeException("stub");
    }

    @Override
    public translationAnimationType mergeFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            throw new RuntimeException("stub");
    }
}
