/*
 * Protocol-buffer nano message, parcelable across Android processes, holding two ints, targetAlpha
 * and time, each paired with a has-flag; in the protobuf nano style the flag lets a zero value be
 * told apart from a field that was never set.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class alphaAnimationType extends ParcelableMessageNano {
    public static final Parcelable.Creator<alphaAnimationType> CREATOR = null;
    public int targetAlpha;
    public boolean hasTargetAlpha;
    public int time;
    public boolean hasTime;
    public static alphaAnimationType[] emptyArray() { throw new RuntimeException("stub"); }
    public alphaAnimationType() { throw new RuntimeException("stub"); }
    public alphaAnimationType clear() { throw new RuntimeException("stub"); }
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException { throw new RuntimeException("stub"); }
    /**
     * Part of the MessageNano size contract: MessageNano.getSerializedSize calls this and caches
     * the result, so this method and writeTo must count the same fields or the output buffer size
     * will not match.
     */
    protected int computeSerializedSize() { throw new RuntimeException("stub"); }
    @Override
    public alphaAnimationType mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
    public static alphaAnimationType parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException { throw new RuntimeException("stub"); }
    public static alphaAnimationType parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
}
