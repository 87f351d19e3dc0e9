/*
 * Declares a Parcelable nano-protobuf message describing a screen: its identifier, transition
 * code, focus strings, initial tabOrderType focus, arrays of label, image, list and progress-bar
 * widgets, one mapWidget, and an array of screenInputPairsType. The constructor and every method
 * throw RuntimeException("stub") and CREATOR is null.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class screenType extends ParcelableMessageNano {
    public static final Parcelable.Creator<screenType> CREATOR = null;
    public String screenID;
    public boolean hasScreenID;
    public int transition;
    public boolean hasTransition;
    public String onFocus;
    public boolean hasOnFocus;
    public String offFocus;
    public boolean hasOffFocus;
    public tabOrderType initialFocus;
    /**
     * Each widget field shares its name with its type; Java resolves the name to the type in type
     * positions and to the field in expressions, so within this class labelWidget[] still names
     * the type.
     */
    public labelWidget[] labelWidget;
    public imageWidget[] imageWidget;
    public listWidget[] listWidget;
    public progressBarWidget[] progressBarWidget;
    /**
     * Only the map widget is a single reference; the other widget kinds are arrays.
     */
    public mapWidget mapWidget;
    public screenInputPairsType[] inputScreenMap;

    public screenType() {
            throw new RuntimeException("stub");
    }

    public static screenType[] emptyArray() {
            throw new RuntimeException("stub");
    }

    public static screenType parseFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public static screenType parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            throw new RuntimeException("stub");
    }

    public screenType clear() {
            throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
            throw new RuntimeException("stub");
    }

    @Override
    public screenType mergeFrom(CodedInputByteBufferNano input) throws IOException {
            throw new RuntimeException("stub");
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            throw new RuntimeException("stub");
    }
}
