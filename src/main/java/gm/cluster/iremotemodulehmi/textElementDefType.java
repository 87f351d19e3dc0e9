/*
 * Declares a Parcelable nano-protobuf message that gives a text element an int iD with a has-flag,
 * a locationType and a sizeType; rowTemplateLayoutType holds these in textElements. The
 * constructor and every method throw RuntimeException("stub") and CREATOR is null.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class textElementDefType extends ParcelableMessageNano {
    public static final Parcelable.Creator<textElementDefType> CREATOR = null;
    /**
     * Uses the same iD and hasID layout as textElementDataType, so both types carry an int
     * identifier with its own flag.
     */
    public int iD;
    public boolean hasID;
    /**
     * location and size are nested message references without has-flags.
     */
    public locationType location;
    public sizeType size;

    public textElementDefType() {
            throw new RuntimeException("stub");
    }

    public static textElementDefType[] emptyArray() {
            throw new RuntimeException("stub");
    }

    public static textElementDefType parseFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public static textElementDefType parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            throw new RuntimeException("stub");
    }

    public textElementDefType clear() {
            throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
            throw new RuntimeException("stub");
    }

    @Override
    public textElementDefType mergeFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            throw new RuntimeException("stub");
    }
}
