/*
 * Holds one calibration's metadata in public mutable fields, keeps its bounds as strings, and has
 * no methods.
 */
package gm.calibrations;

class CalInfo$CalInfoData {

    public String mCalName;

    public int mFileVersion;

    public String mId;

    public int mValueLength;

    public int mCalVersion;

    public String mMinStr;

    public String mMaxStr;

    public int mArrayLen;

    public String mEnumID;

    public String mEncode;

    public String mCalDefFileName;

}
