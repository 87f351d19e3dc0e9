/*
 * Declares a Parcelable nano-protobuf message giving the data for one text element: an int iD with
 * a has-flag, a stringTranslationType value, and two fontType references, font and focusFont.
 * rowValuesType holds these in labelElements. The constructor and every method throw
 * RuntimeException("stub") and CREATOR is null.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class textElementDataType extends ParcelableMessageNano {
    public static final Parcelable.Creator<textElementDataType> CREATOR = null;
    /**
     * The field is spelled iD and its flag hasID.
     */
    public int iD;
    public boolean hasID;
    public stringTranslationType value;
    /**
     * font and focusFont are separate nested references with no has-flags, so either may be null
     * independently of the other.
     */
    public fontType font;
    public fontType focusFont;

    public textElementDataType() {
            throw new RuntimeException("stub");
    }

    public static textElementDataType[] emptyArray() {
            throw new RuntimeException("stub");
    }

    public static textElementDataType parseFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public static textElementDataType parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            throw new RuntimeException("stub");
    }

    public textElementDataType clear() {
            throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
            throw new RuntimeException("stub");
    }

    @Override
    public textElementDataType mergeFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            throw new RuntimeException("stub");
    }
}
