/*
 * Protocol-buffer nano message, parcelable across Android processes, used as one element of
 * appListType.viewItems: a nested stringTranslationType name, a boolean availableFlag, and four
 * strings, iconFocused, iconNormal, iconUnavailable and launchCallback. Each scalar field has its
 * own has-flag, so availableFlag comes as two booleans, one for the value and one for whether it
 * is set.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

public final class appsType extends ParcelableMessageNano {
    public static final Parcelable.Creator<appsType> CREATOR = null;
    /**
     * Nested message with no has-flag; as with other protobuf nano message fields, null stands for
     * absent.
     */
    public stringTranslationType name;
    public boolean availableFlag;
    public boolean hasAvailableFlag;
    public String iconFocused;
    public boolean hasIconFocused;
    public String iconNormal;
    public boolean hasIconNormal;
    public String iconUnavailable;
    public boolean hasIconUnavailable;
    public String launchCallback;
    public boolean hasLaunchCallback;
    public static appsType[] emptyArray() { throw new RuntimeException("stub"); }
    public appsType() { throw new RuntimeException("stub"); }
    public appsType clear() { throw new RuntimeException("stub"); }
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException { throw new RuntimeException("stub"); }
    protected int computeSerializedSize() { throw new RuntimeException("stub"); }
    @Override
    public appsType mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
    public static appsType parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException { throw new RuntimeException("stub"); }
    public static appsType parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException { throw new RuntimeException("stub"); }
}
