/*
 * Gathers static helpers that work in matched pairs. Plain values convert to byte arrays and back,
 * Parcelable objects convert to bytes and back through android.os.Parcel, and raw integers convert
 * to engineering values and back using offset, resolution, min and max. The class has no fields,
 * so the methods share no state and can be called in any order. Every body shown throws an
 * unchecked RuntimeException, so each call ends in that exception.
 */
package gm.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigInteger;

/**
 * @hide **/
public class GMUtility {
    /**
     * @hide **/
    public static byte[] bigintegerToByteArray(BigInteger bi) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static byte[] booleanToByteArray(boolean b) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static BigInteger byteArrayToBigInteger(byte[] bytes) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static boolean byteArrayToBoolean(byte[] bytes) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static float byteArrayToFloat(byte[] bytes) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static int byteArrayToInteger(byte[] bytes) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static long byteArrayToLong(byte[] bytes) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static String byteArrayToString(byte[] bytes) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static byte[] byteToByteArray(int b) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static int engineeringToRaw(float eng, float offset, float resolution, float min, float max) {
        // Java picks among the engineeringToRaw overloads by argument type: engineeringToRaw(2.5f,
        // 0f, 0.5f, 0f, 10f) binds here, engineeringToRaw(5, 0, 1, 0, 10) binds to the int form,
        // and a long eng such as 5L binds to the long form.
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static int engineeringToRaw(int eng, int offset, int resolution, int min, int max) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static long engineeringToRaw(long eng, int offset, int resolution, int min, long max) {
        // Only eng and max are long here, while offset, resolution and min stay int, so int
        // literals for those three still bind to this overload when eng is long.
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static byte[] enumToByteArray(int i) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static byte[] floatToByteArray(float f) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static byte[] integerToByteArray(int i) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static boolean isBCD(byte[] bytes) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static byte[] longToByteArray(long l) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static byte[] marshall(Parcelable parcelable) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static byte[] rawDataToByteArray(int rawData, int numBytes) {
        // The overload is chosen by rawData's type: rawDataToByteArray(7, 2) binds here, and
        // rawDataToByteArray(7L, 2) binds to the long form below.
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static byte[] rawDataToByteArray(long rawData, int numBytes) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static float rawToEngineering(int raw, float offset, float resolution, float min, float max) {
        // With all-int arguments, rawToEngineering(3, 0, 1, 0, 10) resolves to the more specific
        // int overload below, but any float among offset through max, as in rawToEngineering(3,
        // 0f, 0.5f, 0f, 10f), binds here.
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static int rawToEngineering(int raw, int offset, int resolution, int min, int max) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static float rawToEngineeringFloatLong(long raw, float offset, float resolution, float min, float max) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static long rawToEngineeringLong(long raw, int offset, int resolution, int min, long max) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static byte[] stringToByteArray(String s) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static Parcel unmarshall(byte[] bytes) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public static <T> T unmarshall(byte[] bytes, Parcelable.Creator<T> creator) {
        // T is inferred from the creator argument, whereas the one-argument unmarshall above
        // returns the Parcel itself.
        throw new RuntimeException("stub");
    }
}
