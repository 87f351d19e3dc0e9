/*
 * Pairs a string key with a long index behind IAlphaJumpItem. It is Parcelable so the pair can be
 * passed between Android components in a Parcel, and it has a protected JSON form that subclasses
 * extend with their own fields.
 */
package gm.media.utilities;

import android.os.Parcel;
import android.os.Parcelable;

import gm.media.interfaces.IAlphaJumpItem;

import org.json.JSONObject;

public class CAlphaJumpItem implements IAlphaJumpItem , Parcelable
{
	public CAlphaJumpItem()
	{
		throw new RuntimeException("stub");
	}
	
	public CAlphaJumpItem(String key,long index)
	{   
		throw new RuntimeException("stub");
	}
	
	/**
	 * A Parcel carries no field names, so reading an item back must follow exactly the field order
	 * that writeToParcel writes.
	 */
	public CAlphaJumpItem(Parcel parcel)
	{   
		throw new RuntimeException("stub");
	}
	
	public void setKey(String key)
	{
		throw new RuntimeException("stub");
	}
	
	public void setIndex(long index)
	{
		throw new RuntimeException("stub");
	} 
	
	@Override
	public String getKey()
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	public long getIndex()
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * Get a JSON representation of this class.
	 * subclasses should override to define their specific fields
	 * @return the JSON representation
	 */
	protected JSONObject toJSON()
	{
		throw new RuntimeException("stub");
	}

	@Override
	public int describeContents() 
	{
		throw new RuntimeException("stub");
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) 
	{
		throw new RuntimeException("stub");
	} 
	
	/**
	 * Declared final, so subclasses cannot change how the fields are read back from a Parcel.
	 */
	public final void readFromParcel(Parcel in) 
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Android looks up the static CREATOR field by this exact name to unparcel the type; newArray
	 * supplies typed arrays of the requested size.
	 */
	public static final Parcelable.Creator<CAlphaJumpItem> CREATOR = new Parcelable.Creator<CAlphaJumpItem>() 
	{
		public CAlphaJumpItem createFromParcel(Parcel in) 
		{
			throw new RuntimeException("stub");
		}

		public CAlphaJumpItem[] newArray(int size) 
		{
			throw new RuntimeException("stub");
		}
	};	 

}
