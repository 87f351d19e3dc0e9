/*
 * Defines a nano protobuf message describing a label widget. It covers the widget's iD, location
 * and size, fonts for normal and focused display, and a text value. It also covers an int text
 * wrap, tab order, a focus callback string, an array of inputWidgetMapping entries, z-order and
 * alpha. Scalar and string fields each sit beside their own boolean flag. Nested messages are
 * plain references, and the repeated input mappings are held as a Java array.
 */
package gm.cluster.iremotemodulehmi;

public final class labelWidget extends com.google.protobuf.nano.android.ParcelableMessageNano {

    public static final android.os.Parcelable.Creator<labelWidget> CREATOR = null;

    public String iD;
    public boolean hasID;
    public locationType location;
    public stringTranslationType value;
    public fontType font;
    /**
     * textWrap is an int rather than a boolean, so values other than 0 and 1 are representable.
     */
    public int textWrap;
    public boolean hasTextWrap;
    /**
     * focusFont is a second fontType next to font; the two are independent references and either
     * may be null.
     */
    public fontType focusFont;
    public tabOrderType tabOrder;
    public String onFocusCallback;
    public boolean hasOnFocusCallback;
    /**
     * The field shares the simple name of its element type, and Java resolves that simple name to
     * the field inside this class, so the type's static members, such as emptyArray, must be
     * reached here as gm.cluster.iremotemodulehmi.inputWidgetMapping; the array itself may be null
     * or have length zero.
     */
    public inputWidgetMapping[] inputWidgetMapping;
    public sizeType size;
    public int zOrder;
    public boolean hasZOrder;
    public int alpha;
    public boolean hasAlpha;

    public labelWidget() {
        throw new RuntimeException("stub");
    }

    public static labelWidget[] emptyArray() {
        throw new RuntimeException("stub");
    }

    public static labelWidget parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    public static labelWidget parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public labelWidget clear() {
        throw new RuntimeException("stub");
    }

    @Override
    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    @Override
    public labelWidget mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }
}
