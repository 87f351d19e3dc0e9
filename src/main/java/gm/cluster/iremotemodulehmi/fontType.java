/*
 * Protocol-buffer nano message, parcelable across Android processes, describing text with four
 * ints, size, decoration, textDirection and textAlign, and two strings, name and color. Each of
 * the six fields is paired with a has-flag. It appears as the font field of alphaDataType.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class fontType extends ParcelableMessageNano {
    public static final Parcelable.Creator<fontType> CREATOR = null;
    /**
     * size is a plain int; nothing in this class bounds its range, so zero or negative values pass
     * through unchecked.
     */
    public int size;
    public boolean hasSize;
    public int decoration;
    public boolean hasDecoration;
    public String name;
    public boolean hasName;
    /**
     * color is held as a string rather than an int, so its format is whatever text the sender puts
     * in it.
     */
    public String color;
    public boolean hasColor;
    public int textDirection;
    public boolean hasTextDirection;
    public int textAlign;
    public boolean hasTextAlign;
    public static fontType[] emptyArray() { throw new RuntimeException("stub"); }
    public fontType() { throw new RuntimeException("stub"); }
    public fontType clear() { throw new RuntimeException("stub"); }
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException { throw new RuntimeException("stub"); }
    protected int computeSerializedSize() { throw new RuntimeException("stub"); }
    @Override
    public fontType mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
    public static fontType parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException { throw new RuntimeException("stub"); }
    public static fontType parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
}
