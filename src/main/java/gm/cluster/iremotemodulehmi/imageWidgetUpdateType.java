/*
 * Defines a nano protobuf message, Parcelable on Android through its ParcelableMessageNano base,
 * for updating an image widget. It holds a string iD, two URL strings, a location, a size, alpha
 * and translation animation sub-messages, and an int alpha. Each scalar or string field has its
 * own boolean flag field. The nested message fields have no flag and are plain references, typed
 * by other messages in this package.
 */
package gm.cluster.iremotemodulehmi;

public final class imageWidgetUpdateType extends com.google.protobuf.nano.android.ParcelableMessageNano {

    public static final android.os.Parcelable.Creator<imageWidgetUpdateType> CREATOR = null;

    public String iD;
    /**
     * The flag is its own field, so assigning iD leaves hasID unchanged and code that fills in iD
     * must set hasID as well.
     */
    public boolean hasID;
    public String focusURL;
    public boolean hasFocusURL;
    public String normalURL;
    public boolean hasNormalURL;
    /**
     * None of the four message-typed fields has a boolean companion; each is a Java reference and
     * may be null independently of the others.
     */
    public locationType location;
    public sizeType size;
    public alphaAnimationType alphaAnimationData;
    public translationAnimationType translationAnimationData;
    /**
     * Declared as a signed 32-bit int, and the class places no bound on it; hasAlpha changes only
     * when assigned directly.
     */
    public int alpha;
    public boolean hasAlpha;

    public imageWidgetUpdateType() {
        throw new RuntimeException("stub");
    }

    public static imageWidgetUpdateType[] emptyArray() {
        throw new RuntimeException("stub");
    }

    public static imageWidgetUpdateType parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    public static imageWidgetUpdateType parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public imageWidgetUpdateType clear() {
        throw new RuntimeException("stub");
    }

    @Override
    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    @Override
    public imageWidgetUpdateType mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }
}
