/*
 * Models the metadata of one calibration as an abstract base with shared accessors for name,
 * versions, ID, value length and definition file name. It has one abstract getType, which each of
 * the thirteen nested static subclasses overrides. Each subclass adds accessors for its own shape:
 * bounds as int or double, array length, enum ID, string encoding, or a file's name, length and
 * checksum. A caller holding a plain CalInfo reaches these extra accessors only after narrowing it
 * to the right subclass.
 */
package gm.calibrations;

public abstract class CalInfo {

    public String getCalName() { throw new RuntimeException("stub"); }

    public int getFileVersion() { throw new RuntimeException("stub"); }

    public String getCalID() { throw new RuntimeException("stub"); }

    public int getValueLength() { throw new RuntimeException("stub"); }

    public int getCalVersion() { throw new RuntimeException("stub"); }

    public String getCalDefFileName() { throw new RuntimeException("stub"); }

    /**
     * Because this method is abstract, CalInfo itself cannot be instantiated, and each nested
     * subclass supplies its own implementation.
     */
    public abstract int getType();

    public static class CalIntegerInfo extends CalInfo {

        @Override
        public int getType() { throw new RuntimeException("stub"); }

        /**
         * Integer variants return their bounds as int, while the float variants return double from
         * the same method names, so a caller must know the subclass before reading bounds.
         */
        public int getMinValue() { throw new RuntimeException("stub"); }

        public int getMaxValue() { throw new RuntimeException("stub"); }
    }

    public static class CalIntegerArrayInfo extends CalInfo {

        @Override
        public int getType() { throw new RuntimeException("stub"); }

        /**
         * Array variants add getArrayLength alongside bounds for their elements.
         */
        public int getArrayLength() { throw new RuntimeException("stub"); }

        public int getMaxValue() { throw new RuntimeException("stub"); }

        public int getMinValue() { throw new RuntimeException("stub"); }
    }

    public static class CalFloatInfo extends CalInfo {

        @Override
        public int getType() { throw new RuntimeException("stub"); }

        public double getMinValue() { throw new RuntimeException("stub"); }

        public double getMaxValue() { throw new RuntimeException("stub"); }
    }

    public static class CalFloatArrayInfo extends CalInfo {

        @Override
        public int getType() { throw new RuntimeException("stub"); }

        public int getArrayLength() { throw new RuntimeException("stub"); }

        public double getMinValue() { throw new RuntimeException("stub"); }

        public double getMaxValue() { throw new RuntimeException("stub"); }
    }

    public static class CalStringInfo extends CalInfo {

        @Override
        public int getType() { throw new RuntimeException("stub"); }

        public String getEncode() { throw new RuntimeException("stub"); }
    }

    /**
     * Adds nothing beyond getType and the inherited accessors, so it has no bounds or length of
     * its own.
     */
    public static class CalBooleanInfo extends CalInfo {

        @Override
        public int getType() { throw new RuntimeException("stub"); }
    }

    public static class CalEnumerationInfo extends CalInfo {

        @Override
        public int getType() { throw new RuntimeException("stub"); }

        public String getEnumID() { throw new RuntimeException("stub"); }
    }

    /**
     * The map variants combine an enum ID with element bounds and an array length; the integer and
     * float forms differ only in the bound type.
     */
    public static class CalEnumIntegerMapInfo extends CalInfo {

        @Override
        public int getType() { throw new RuntimeException("stub"); }

        public String getEnumID() { throw new RuntimeException("stub"); }

        public int getMinValue() { throw new RuntimeException("stub"); }

        public int getMaxValue() { throw new RuntimeException("stub"); }

        public int getArrayLength() { throw new RuntimeException("stub"); }
    }

    public static class CalEnumFloatMapInfo extends CalInfo {

        @Override
        public int getType() { throw new RuntimeException("stub"); }

        public String getEnumID() { throw new RuntimeException("stub"); }

        public double getMinValue() { throw new RuntimeException("stub"); }

        public double getMaxValue() { throw new RuntimeException("stub"); }

        public int getArrayLength() { throw new RuntimeException("stub"); }
    }

    public static class CalEnumArrayInfo extends CalInfo {

        @Override
        public int getType() { throw new RuntimeException("stub"); }

        public String getEnumID() { throw new RuntimeException("stub"); }

        public int getArrayLength() { throw new RuntimeException("stub"); }
    }

    /**
     * The binary file variant reports its own length as an int and its checksum as a long, apart
     * from the inherited getValueLength.
     */
    public static class CalBinaryFileInfo extends CalInfo {

        @Override
        public int getType() { throw new RuntimeException("stub"); }

        public String getFileName() { throw new RuntimeException("stub"); }

        public int getLength() { throw new RuntimeException("stub"); }

        public long getCheckSum() { throw new RuntimeException("stub"); }
    }

    public static class CalStringArrayInfo extends CalInfo {

        @Override
        public int getType() { throw new RuntimeException("stub"); }

        public int getArrayLength() { throw new RuntimeException("stub"); }
    }

    /**
     * Exposes only an array length beyond the inherited accessors.
     */
    public static class CalRecordInfo extends CalInfo {

        @Override
        public int getType() { throw new RuntimeException("stub"); }

        public int getArrayLength() { throw new RuntimeException("stub"); }
    }
}
