/*
 * Defines a nano protobuf message for one entry. The entry has a character held as a
 * stringTranslationType sub-message, an int displayNumber, and an identifier in both string and
 * int form. Each scalar or string field has its own boolean flag. Many entries are held in
 * ordinary Java arrays, the element type that emptyArray's letterIndexArray[] return type names.
 */
package gm.cluster.iremotemodulehmi;

public final class letterIndexArray extends com.google.protobuf.nano.android.ParcelableMessageNano {

    public static final android.os.Parcelable.Creator<letterIndexArray> CREATOR = null;

    public stringTranslationType character;
    /**
     * displayNumber is a signed int; hasDisplayNumber changes only when assigned directly, never
     * as a side effect of setting the number.
     */
    public int displayNumber;
    public boolean hasDisplayNumber;
    /**
     * uniqueID and uniqueIDNumeric are separate fields with separate flags, and nothing in this
     * class keeps them consistent, so a message can carry either form, both or neither.
     */
    public String uniqueID;
    public boolean hasUniqueID;
    public int uniqueIDNumeric;
    public boolean hasUniqueIDNumeric;

    public letterIndexArray() {
        throw new RuntimeException("stub");
    }

    public static letterIndexArray[] emptyArray() {
        throw new RuntimeException("stub");
    }

    public static letterIndexArray parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    public static letterIndexArray parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public letterIndexArray clear() {
        throw new RuntimeException("stub");
    }

    @Override
    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    @Override
    public letterIndexArray mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        throw new RuntimeException("stub");
    }
}
