/*
 * Parcelable result of a tuner command, holding an error-code String, a list of data Strings and a
 * length. It is filled either from a CmdResponse through populate or from a Parcel, and it travels
 * as errCode, length, then the list. Equality and hashing both derive from toString, so they stay
 * consistent with each other.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

import com.harman.service.CmdResponse;

import java.util.ArrayList;
import java.util.List;

public class TunerResponse implements Parcelable {

	public static final String E_NOT_INITIALIZED = "eNotInitalized";
	public static final String SUCCESS = "eSuccess";
	public static final String ERROR = "error";
	public static final String SUCCESS_NO_DATA = "eNoData";
	public static final String NO_RESPONSE_ERROR = "noResponseError";
	public static final String PARSING_ERROR = "parsingError";

	public static final String CONNECTION_ERROR = "connectionError";

	/**
	 * Null after the no-argument constructor, in which case isSuccess throws NullPointerException
	 * until setErrCode or populate runs.
	 */
	private String       mErrCode;
    public List<String> data;

    /**
     * Unboxed by writeToParcel, so it must be non-null before parceling.
     */
    private Integer       length;

    /*
     *
     * Default Constructor
     *
     */
    public TunerResponse() {
    }

    public TunerResponse(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<TunerResponse> CREATOR = new TunerResponseCreator();
	
	
    public TunerResponse(CmdResponse response) {
    	populate(response);
	}


	public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

	public String getErrCode() {
		return mErrCode;
	}
		
	public void setErrCode(String s){
		mErrCode = s;
	}
	
    /**
     * Both SUCCESS and SUCCESS_NO_DATA count as success, so a successful command may carry no
     * data.
     */
    public boolean isSuccess(){
		if (mErrCode.equals(SUCCESS) || mErrCode.equals(SUCCESS_NO_DATA)){
			return true;
		}
		return false;
	}
	
	/**
	 * The fresh list is replaced by the response's own list when a response is given. For a null
	 * response, data stays empty and length is not touched.
	 */
	public void populate(CmdResponse response) {
		data = new ArrayList<String>();
		
		if (response != null) {
			data = response.getData();
			length = response.getLength();
		}
		
		// Set to SUCCESS in every case, including a null response.
		mErrCode = TunerResponse.SUCCESS;
	}
	
	@Override
	public int describeContents() {
        return 0;
    }

    @Override
	public boolean equals(Object obj) {
        Boolean eq = false;
        if(obj instanceof TunerResponse){
            TunerResponse comp = (TunerResponse)obj;

            // Compares the toString forms, so two responses with the same errCode and data strings
            // are equal even if their lengths differ.
            if(comp.toString().equals(this.toString()))
            	eq = true;
        }
        return eq.booleanValue();
    }

    @Override
	public int hashCode() {
        return this.toString().hashCode();
    }


    @Override
	public String toString() {
    	// Renders, for example, TunerResponse[errCode=eSuccess tunerList={ [0]=a [1]=b}], omitting
    	// tunerList when data is null.
    	StringBuffer buff = new StringBuffer();
		buff.append(this.getClass().getSimpleName()+"[");
		buff.append("errCode=");
		buff.append(this.getErrCode());
		if(data != null) {
			buff.append(" tunerList={");
			int i = 0;
			for (String string : data) {
				buff.append(" [" + i + "]=" + string);
				i++;
			}
			buff.append("}");
		}
		buff.append("]");
		return buff.toString();
	}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mErrCode);
        dest.writeInt(length);
        dest.writeList(data);

    }

    @SuppressWarnings("unchecked")
	public void readFromParcel(Parcel in) {
        mErrCode = in.readString();
        length = in.readInt();

        // The list is created here only when missing. When data already exists, readList appends
        // to it, so the Parcel constructor, which starts with data null, gets exactly the
        // parcelled items.
        if(data == null)
            data = new ArrayList<String>();

        in.readList(data, String.class.getClassLoader());
    }


}
