/*
 * Defines a nano protobuf message describing a list widget. It holds the list's ID and location,
 * displayed and total row counts, row spacing and the focused row. It also holds a row template
 * layout, tab order, a focus callback, and a focus URL with its own location and size. The
 * remaining fields are row size, a background URL, an array of list input mappings, an array of
 * initial row values, z-order and nested alpha data. Scalars and strings carry boolean flag
 * fields, nested messages are references, and both repeated fields are Java arrays.
 */
package gm.cluster.iremotemodulehmi;

public final class listWidget extends com.google.protobuf.nano.android.ParcelableMessageNano {

    public static final android.os.Parcelable.Creator<listWidget> CREATOR = null;

    public String listID;
    public boolean hasListID;
    public locationType location;
    /**
     * numberDisplayedRows, totalRows and focusedRow are independent signed ints, and this class
     * relates none of them to another.
     */
    public int numberDisplayedRows;
    public boolean hasNumberDisplayedRows;
    public int totalRows;
    public boolean hasTotalRows;
    public int rowSpacing;
    public boolean hasRowSpacing;
    public int focusedRow;
    public boolean hasFocusedRow;
    public rowTemplateLayoutType rowLayout;
    public tabOrderType tabOrder;
    public String onFocusCallback;
    public boolean hasOnFocusCallback;
    public String onFocusURL;
    public boolean hasOnFocusURL;
    /**
     * A second locationType and a second sizeType, separate from location and rowSize; each
     * reference may be null on its own.
     */
    public locationType onFocusURLLocation;
    public sizeType onFocusURLSize;
    public sizeType rowSize;
    public String backgroundURL;
    public boolean hasBackgroundURL;
    /**
     * As in labelWidget, the field name equals its element type's simple name, so inside this
     * class the name resolves to the field and the type's static members need the fully qualified
     * gm.cluster.iremotemodulehmi.listInputWidgetMapping.
     */
    public listInputWidgetMapping[] listInputWidgetMapping;
    /**
     * initialData is an array of rowValuesType messages; as a Java array reference it may be null
     * or have length zero, and its length is not tied to totalRows here.
     */
    public rowValuesType[] initialData;
    public int zOrder;
    public boolean hasZOrder;
    /**
     * labelWidget and progressBarWidget carry an int alpha with a flag, but this widget holds its
     * alpha as an alphaDataType sub-message and has no int alpha field.
     */
    public alphaDataType alphaData;

    public listWidget() {
        throw new RuntimeException("stub");
    }

    public static listWidget[] emptyArray() {
        throw new RuntimeException("stub");
    }

    public static listWidget parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    public static listWidget parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public listWidget clear() {
        throw new RuntimeException("stub");
    }

    @Override
    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    @Override
    public listWidget mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }
}
