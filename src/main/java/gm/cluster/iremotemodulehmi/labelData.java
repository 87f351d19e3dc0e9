/*
 * Defines a nano protobuf message carrying data for a label. It holds a string iD with its flag
 * and a location, a font and a stringTranslationType value as nested messages. It also holds alpha
 * and translation animation sub-messages and an int alpha with its flag. Unlike labelWidget, it
 * has no size, tab order, callback, input mappings or z-order.
 */
package gm.cluster.iremotemodulehmi;

public final class labelData extends com.google.protobuf.nano.android.ParcelableMessageNano {

    public static final android.os.Parcelable.Creator<labelData> CREATOR = null;

    public String iD;
    public boolean hasID;
    /**
     * These five message-typed fields have no boolean companions; each is a Java reference and may
     * be null on its own.
     */
    public locationType location;
    public fontType font;
    public stringTranslationType value;
    public alphaAnimationType alphaAnimationData;
    public translationAnimationType translationAnimationData;
    /**
     * alpha and hasAlpha are separate fields, so alpha 0 with hasAlpha false and alpha 0 with
     * hasAlpha true are two distinct states a reader can see.
     */
    public int alpha;
    public boolean hasAlpha;

    public labelData() {
        throw new RuntimeException("stub");
    }

    public static labelData[] emptyArray() {
        throw new RuntimeException("stub");
    }

    public static labelData parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    public static labelData parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public labelData clear() {
        throw new RuntimeException("stub");
    }

    @Override
    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    @Override
    public labelData mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }
}
