/*
 * Defines a nano protobuf message carrying data for a progress bar. It holds a string iD and an
 * int value, each with a flag, alpha and translation animation sub-messages, and an int alpha with
 * its flag. Its shape follows labelData, with an int value where labelData has a location, a font
 * and translated text.
 */
package gm.cluster.iremotemodulehmi;

public final class progressBarData extends com.google.protobuf.nano.android.ParcelableMessageNano {

    public static final android.os.Parcelable.Creator<progressBarData> CREATOR = null;

    public String iD;
    public boolean hasID;
    /**
     * value is a plain signed int with no range enforced in this class, so any bound a consumer
     * expects is left to that consumer.
     */
    public int value;
    public boolean hasValue;
    /**
     * Both animation fields are references without flags and may be null independently.
     */
    public alphaAnimationType alphaAnimationData;
    public translationAnimationType translationAnimationData;
    public int alpha;
    public boolean hasAlpha;

    public progressBarData() {
        throw new RuntimeException("stub");
    }

    public static progressBarData[] emptyArray() {
        throw new RuntimeException("stub");
    }

    public static progressBarData parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    public static progressBarData parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public progressBarData clear() {
        throw new RuntimeException("stub");
    }

    @Override
    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    @Override
    public progressBarData mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }
}
