/*
 * Defines a nano protobuf message for a map widget made of a mapLocation, a mapSize and a zOrder.
 * The first two reference locationType and sizeType messages, and zOrder is an int with its
 * boolean flag. Unlike the other widgets in this package, it carries no ID, callbacks or alpha.
 */
package gm.cluster.iremotemodulehmi;

public final class mapWidget extends com.google.protobuf.nano.android.ParcelableMessageNano {

    public static final android.os.Parcelable.Creator<mapWidget> CREATOR = null;

    /**
     * mapLocation and mapSize have no flag fields; each is a reference that may be null
     * independently of the other.
     */
    public locationType mapLocation;
    public sizeType mapSize;
    /**
     * zOrder is a signed int paired with hasZOrder, the same field pair that labelWidget,
     * listWidget and progressBarWidget declare.
     */
    public int zOrder;
    public boolean hasZOrder;

    public mapWidget() {
        throw new RuntimeException("stub");
    }

    public static mapWidget[] emptyArray() {
        throw new RuntimeException("stub");
    }

    public static mapWidget parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    public static mapWidget parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public mapWidget clear() {
        throw new RuntimeException("stub");
    }

    @Override
    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    @Override
    public mapWidget mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }
}
