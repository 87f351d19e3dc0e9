/*
 * Defines a nano protobuf message linking an int userInput to an int widgetInput and an
 * eventCallbackString, each beside its own boolean flag field. listWidget holds an array of these.
 * inputWidgetMapping instead maps a user input only to a callback string, with no second int.
 */
package gm.cluster.iremotemodulehmi;

public final class listInputWidgetMapping extends com.google.protobuf.nano.android.ParcelableMessageNano {

    public static final android.os.Parcelable.Creator<listInputWidgetMapping> CREATOR = null;

    public int userInput;
    public boolean hasUserInput;
    /**
     * widgetInput is a second int next to userInput; no code in this class relates the two, and
     * each keeps its own flag.
     */
    public int widgetInput;
    public boolean hasWidgetInput;
    /**
     * eventCallbackString may be null or non-null regardless of hasEventCallbackString, as with
     * every flagged field in this class.
     */
    public String eventCallbackString;
    public boolean hasEventCallbackString;

    public listInputWidgetMapping() {
        throw new RuntimeException("stub");
    }

    public static listInputWidgetMapping[] emptyArray() {
        throw new RuntimeException("stub");
    }

    public static listInputWidgetMapping parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    public static listInputWidgetMapping parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public listInputWidgetMapping clear() {
        throw new RuntimeException("stub");
    }

    @Override
    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    @Override
    public listInputWidgetMapping mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }
}
