/*
 * Protocol-buffer nano message, parcelable across Android processes, that groups an imageURL
 * string and a zOrder int, each with a has-flag, with nested locationType, sizeType and fontType
 * messages and a repeated letterIndexArray field. The two locationType fields, characterPosition
 * and backgroundPosition, are separate instances of one type, and like the other nested messages
 * they have no has-flag.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class alphaDataType extends ParcelableMessageNano {
    public static final Parcelable.Creator<alphaDataType> CREATOR = null;
    public String imageURL;
    public boolean hasImageURL;
    public locationType characterPosition;
    public locationType backgroundPosition;
    public sizeType size;
    public fontType font;
    public int zOrder;
    public boolean hasZOrder;
    /**
     * Repeated field whose element type has the same name as the field; Java keeps type names and
     * field names apart, so letterIndexArray as a type still resolves to the class here.
     */
    public letterIndexArray[] letterIndexArray;
    public static alphaDataType[] emptyArray() { throw new RuntimeException("stub"); }
    public alphaDataType() { throw new RuntimeException("stub"); }
    public alphaDataType clear() { throw new RuntimeException("stub"); }
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException { throw new RuntimeException("stub"); }
    protected int computeSerializedSize() { throw new RuntimeException("stub"); }
    @Override
    public alphaDataType mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
    public static alphaDataType parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException { throw new RuntimeException("stub"); }
    public static alphaDataType parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
}
