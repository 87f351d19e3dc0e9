/*
 * Protocol-buffer nano message, parcelable across Android processes, with string iD, normalURL,
 * focusURL and onFocusCallback, int zOrder and alpha, nested locationType, sizeType and
 * tabOrderType messages, and a repeated inputWidgetMapping field. The scalar fields each carry a
 * has-flag, while the nested messages do not and are null when absent.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class imageWidget extends ParcelableMessageNano {
    public static final Parcelable.Creator<imageWidget> CREATOR = null;
    public String iD;
    public boolean hasID;
    public locationType location;
    public String normalURL;
    public boolean hasNormalURL;
    public String focusURL;
    public boolean hasFocusURL;
    public int zOrder;
    public boolean hasZOrder;
    /**
     * alpha is a plain int with no range check in this class; a zero value is told apart from an
     * unset one only through hasAlpha.
     */
    public int alpha;
    public boolean hasAlpha;
    public sizeType size;
    public String onFocusCallback;
    public boolean hasOnFocusCallback;
    public tabOrderType tabOrder;
    /**
     * Repeated field whose element type shares its name with the field; Java keeps type and field
     * names apart, so the type here still resolves to the inputWidgetMapping class.
     */
    public inputWidgetMapping[] inputWidgetMapping;
    public static imageWidget[] emptyArray() { throw new RuntimeException("stub"); }
    public imageWidget() { throw new RuntimeException("stub"); }
    public imageWidget clear() { throw new RuntimeException("stub"); }
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException { throw new RuntimeException("stub"); }
    protected int computeSerializedSize() { throw new RuntimeException("stub"); }
    @Override
    public imageWidget mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
    public static imageWidget parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException { throw new RuntimeException("stub"); }
    public static imageWidget parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
}
