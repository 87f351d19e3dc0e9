/*
 * Carries audiobook metadata on top of CMetadata: a chapter and an author with setters, plus the
 * IAudioBookMeta getters for artist, composer, disc, year, mood and tempo. parseMeta takes an
 * ICinemoMetapool as its input. The class is Parcelable, through a Parcel constructor,
 * writeToParcel and a CREATOR. It also overrides the favorite-context hooks and takes a current
 * chapter index.
 */
package gm.media.utilities;

import android.os.Parcel;
import android.os.Parcelable;

import com.cinemo.sdk.ICinemoMetapool;

import gm.media.enums.EnumFavoriteType;
import gm.media.interfaces.IAudioBookMeta;
import gm.media.interfaces.IContext;
import gm.media.utilities.devices.CDevice;

import java.util.concurrent.atomic.AtomicBoolean;

public class CAudioBookMeta extends CMetadata implements Parcelable, IAudioBookMeta
{
	public CAudioBookMeta()
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * This constructor and writeToParcel must handle the fields in the same order, because a
	 * Parcel is read back strictly in sequence.
	 */
	public CAudioBookMeta(Parcel in) 
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	public void parseMeta(ICinemoMetapool pool)
	{			
		throw new RuntimeException("stub");
	}
	
	@Override
	public String getChapter() 
	{
		throw new RuntimeException("stub");
	}

	public void setChapter(String chapter) 
	{
		throw new RuntimeException("stub");
	}

	@Override
	public String getAuthor() 
	{
		throw new RuntimeException("stub");
	}

	public void setAuthor(String author) 
	{
		throw new RuntimeException("stub");
	}  
	
	@Override
	public String getArtist()
	{
		throw new RuntimeException("stub");
	}
    
	/**
	 * Mood and tempo are typed only as Object, so callers must know the concrete type before they
	 * cast.
	 */
	@Override
	public Object getgnMood()
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	public Object getgnTempo()
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	public String getComposer()
	{
		throw new RuntimeException("stub");
	}

	@Override
	public String getDisc()
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	public String getYear()
	{
		throw new RuntimeException("stub");
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		throw new RuntimeException("stub");
	} 

	public static final Parcelable.Creator<CAudioBookMeta> CREATOR = new Parcelable.Creator<CAudioBookMeta>() 
	{
		public CAudioBookMeta createFromParcel(Parcel in)
		{
			throw new RuntimeException("stub");
		}

		public CAudioBookMeta[] newArray(int size) 
		{
			throw new RuntimeException("stub");
		}
	};

	@Override
	protected void setFavContextParameters(CContext context, EnumFavoriteType type)
	{
		throw new RuntimeException("stub");
	}

	@Override
	public void setCurrentAudioBookChapterIndex(int index)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * adoptContext is an AtomicBoolean, a mutable holder through which this method can hand the
	 * caller a second boolean result besides the returned IContext.
	 */
	@Override
	public IContext getFavoriteContext(CDevice activeDevice, IContext baseContext, EnumFavoriteType fType, AtomicBoolean adoptContext)
	{
		throw new RuntimeException("stub");
	}
}
