/*
 * Defines a nano protobuf message holding a point as int X and Y coordinates, each beside its own
 * boolean flag field. Six of the other messages in this package hold a locationType field, and
 * listWidget holds two.
 */
package gm.cluster.iremotemodulehmi;

public final class locationType extends com.google.protobuf.nano.android.ParcelableMessageNano {

    public static final android.os.Parcelable.Creator<locationType> CREATOR = null;

    /**
     * The coordinates are signed ints, so negative values are representable; hasLocationX is
     * assigned separately from locationX.
     */
    public int locationX;
    public boolean hasLocationX;
    /**
     * locationY and hasLocationY are likewise assigned independently, so a point can have its X
     * flagged and its Y unflagged.
     */
    public int locationY;
    public boolean hasLocationY;

    public locationType() {
        throw new RuntimeException("stub");
    }

    public static locationType[] emptyArray() {
        throw new RuntimeException("stub");
    }

    public static locationType parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    public static locationType parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public locationType clear() {
        throw new RuntimeException("stub");
    }

    @Override
    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    @Override
    public locationType mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }
}
