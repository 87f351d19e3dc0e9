/*
 * Defines a small nano protobuf message that pairs an int userInput with a widgetCallback string,
 * each beside its own boolean flag field. labelWidget and progressBarWidget in this package each
 * hold an array of these messages.
 */
package gm.cluster.iremotemodulehmi;

public final class inputWidgetMapping extends com.google.protobuf.nano.android.ParcelableMessageNano {

    public static final android.os.Parcelable.Creator<inputWidgetMapping> CREATOR = null;

    /**
     * userInput and hasUserInput are independent fields, so writing one does not touch the other;
     * both need to be assigned when the value is filled in.
     */
    public int userInput;
    public boolean hasUserInput;
    /**
     * widgetCallback can be non-null while hasWidgetCallback stays false, since only an explicit
     * assignment changes either field.
     */
    public String widgetCallback;
    public boolean hasWidgetCallback;

    public inputWidgetMapping() {
        throw new RuntimeException("stub");
    }

    public static inputWidgetMapping[] emptyArray() {
        throw new RuntimeException("stub");
    }

    public static inputWidgetMapping parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    public static inputWidgetMapping parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public inputWidgetMapping clear() {
        throw new RuntimeException("stub");
    }

    @Override
    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    @Override
    public inputWidgetMapping mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }
}
