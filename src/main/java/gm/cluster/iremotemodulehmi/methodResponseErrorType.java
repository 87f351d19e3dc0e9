/*
 * Defines a nano protobuf message holding a boolean named error and an int errorCode, each
 * accompanied by its own boolean flag field. No other message in this package refers to it.
 */
package gm.cluster.iremotemodulehmi;

public final class methodResponseErrorType extends com.google.protobuf.nano.android.ParcelableMessageNano {

    public static final android.os.Parcelable.Creator<methodResponseErrorType> CREATOR = null;

    /**
     * error and hasError are two independent booleans, so four combinations occur; for example,
     * error false with hasError true differs from error false with hasError false.
     */
    public boolean error;
    public boolean hasError;
    /**
     * errorCode is a signed 32-bit int, and nothing in this class ties it to error, so a nonzero
     * code can sit beside error false.
     */
    public int errorCode;
    public boolean hasErrorCode;

    public methodResponseErrorType() {
        throw new RuntimeException("stub");
    }

    public static methodResponseErrorType[] emptyArray() {
        throw new RuntimeException("stub");
    }

    public static methodResponseErrorType parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    public static methodResponseErrorType parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public methodResponseErrorType clear() {
        throw new RuntimeException("stub");
    }

    @Override
    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    @Override
    public methodResponseErrorType mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }
}
