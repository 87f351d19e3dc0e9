/*
 * Defines a nano protobuf message describing a progress bar widget. It holds an iD, location, an
 * int orientation, size, a bar image URL string and an int value. It also holds tab order, a focus
 * callback, an array of inputWidgetMapping entries, z-order and alpha. Scalar and string fields
 * each carry a separate boolean flag, nested messages are references, and the input mappings are a
 * Java array. progressBarData shares its iD, value and alpha fields.
 */
package gm.cluster.iremotemodulehmi;

public final class progressBarWidget extends com.google.protobuf.nano.android.ParcelableMessageNano {

    public static final android.os.Parcelable.Creator<progressBarWidget> CREATOR = null;

    public String iD;
    public boolean hasID;
    public locationType location;
    /**
     * orientation is an int, not an enum type, so any 32-bit value is representable;
     * hasOrientation is set apart from it.
     */
    public int orientation;
    public boolean hasOrientation;
    public sizeType size;
    public String progressBarURL;
    public boolean hasProgressBarURL;
    public int value;
    public boolean hasValue;
    public tabOrderType tabOrder;
    public String onFocusCallback;
    public boolean hasOnFocusCallback;
    /**
     * The field name equals its element type's simple name, so inside this class the name resolves
     * to the field and static members of the type need
     * gm.cluster.iremotemodulehmi.inputWidgetMapping; the array may be null or empty.
     */
    public inputWidgetMapping[] inputWidgetMapping;
    public int zOrder;
    public boolean hasZOrder;
    public int alpha;
    public boolean hasAlpha;

    public progressBarWidget() {
        throw new RuntimeException("stub");
    }

    public static progressBarWidget[] emptyArray() {
        throw new RuntimeException("stub");
    }

    public static progressBarWidget parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    public static progressBarWidget parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public progressBarWidget clear() {
        throw new RuntimeException("stub");
    }

    @Override
    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    @Override
    public progressBarWidget mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }
}
