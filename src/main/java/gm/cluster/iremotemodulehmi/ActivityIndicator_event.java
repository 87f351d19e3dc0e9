/*
 * Declares a protobuf nano message that is also an Android Parcelable, holding view and widget
 * identifiers, a URL, a location, a size, a stacking order and an alpha value. Its parse, merge,
 * write, size and clear methods make up the message surface that the library's MessageNano base
 * class calls when it serializes or reads an instance.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class ActivityIndicator_event extends ParcelableMessageNano {

    /**
     * Each String or int field is paired with a hasX flag. In the protobuf nano pattern, that flag
     * records whether the optional value was set, because a default such as 0 or an empty string
     * cannot show that by itself.
     */
    public String viewID;
    public boolean hasViewID;
    public String widgetID;
    public boolean hasWidgetID;
    public String activityIndicatorURL;
    public boolean hasActivityIndicatorURL;
    /**
     * location and size carry no has-flag, unlike the scalar fields around them.
     */
    public locationType location;
    public sizeType size;
    public int zOrder;
    public boolean hasZOrder;
    public int alpha;
    public boolean hasAlpha;

    public ActivityIndicator_event() {
        throw new RuntimeException("stub");
    }

    public static final Parcelable.Creator<ActivityIndicator_event> CREATOR = null;

    public static ActivityIndicator_event[] emptyArray() {
        throw new RuntimeException("stub");
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    public static ActivityIndicator_event parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        throw new RuntimeException("stub");
    }

    public static ActivityIndicator_event parseFrom(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        throw new RuntimeException("stub");
    }

    protected int computeSerializedSize() {
        throw new RuntimeException("stub");
    }

    /**
     * Declared to return ActivityIndicator_event rather than MessageNano, so a caller gets the
     * concrete type without a cast.
     */
    public ActivityIndicator_event mergeFrom_2(CodedInputByteBufferNano input) throws IOException {
        throw new RuntimeException("stub");
    }

    public ActivityIndicator_event clear() {
        throw new RuntimeException("stub");
    }
}
