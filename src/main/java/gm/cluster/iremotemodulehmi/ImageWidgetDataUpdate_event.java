/*
 * Declares a Parcelable protobuf nano message pairing one viewID with a repeated list of
 * imageWidgetUpdateType entries. The library's parse, merge, write, size and clear methods are
 * declared around those fields.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class ImageWidgetDataUpdate_event extends ParcelableMessageNano {

    /**
     * hasViewID separates an unset viewID from an empty one.
     */
    public String viewID;
    public boolean hasViewID;
    /**
     * imageData is a repeated field kept as an array with no has-flag, so several entries travel
     * in one message under the single viewID.
     */
    public imageWidgetUpdateType[] imageData;

    public ImageWidgetDataUpdate_event() {
        throw new RuntimeException("stub");
    }

    public static final Parcelable.Creator<ImageWidgetDataUpdate_event> CREATOR = null;

    public static ImageWidgetDataUpdate_event[] emptyArray() {
        throw new RuntimeException("stub");
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    public static ImageWidgetDataUpdate_event parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public static ImageWidgetDataUpdate_event parseFrom(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        throw new RuntimeException("stub");
    }

    /**
     * Called by MessageNano's getSerializedSize, which stores the result. It must count exactly
     * what writeTo emits, or a buffer sized from it will not match the written bytes.
     */
    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    public ImageWidgetDataUpdate_event mergeFrom_2(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns this class so the reset object can be chained.
     */
    public ImageWidgetDataUpdate_event clear() {
        throw new RuntimeException("stub");
    }
}
