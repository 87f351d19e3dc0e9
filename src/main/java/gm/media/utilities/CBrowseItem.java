/*
 * Abstract base for IBrowseItem entries. It exposes display text, album name, album art as a
 * Bitmap and as a URL, an object id, a child type, and flags for children, playability and
 * now-playing. Constructors take these values directly, or take an ICinemoMetapool with a device
 * type. loadFromMeta takes the same pool and device type and reports a CinemoError. equals and
 * hashCode are overridden together.
 */
package gm.media.utilities;

import android.graphics.Bitmap;

import com.cinemo.sdk.CinemoError;
import com.cinemo.sdk.ICinemoMetapool;

import gm.media.enums.EnumBrowseChildType;
import gm.media.enums.EnumDeviceType;
import gm.media.interfaces.IBrowseItem;

public abstract class CBrowseItem implements IBrowseItem
{
    protected long RootId;  	
    protected String TAG;
    protected long _VFSType;
    
    /**
     * Declared as an int of -1; it widens to -1L when compared with the long object ids these
     * items carry.
     */
    public static final int UNKNOWN_ID = -1;
    
    public CBrowseItem()
    {
       throw new RuntimeException("stub");
    }
    
    public CBrowseItem(long objectId, ICinemoMetapool pool,EnumDeviceType RootType)
    {
     	throw new RuntimeException("stub");
    }

    /**
     * The two value constructors differ only in their last argument: this one sets the item's
     * EnumBrowseChildType, the next takes the EnumDeviceType of the root instead.
     */
    public CBrowseItem(long albumID,String displayText,boolean hasChildren,boolean isPlayable, boolean isNowPlaying, Bitmap albumArtImage,EnumBrowseChildType type)
    {
       throw new RuntimeException("stub");
    }
    
    public CBrowseItem(long albumId,String displayText,boolean hasChildren,boolean isPlayable, boolean isNowPlaying, Bitmap albumArtImage,EnumDeviceType RootType)
    {
       throw new RuntimeException("stub");
    }
    
    /**
     * Takes no object id, unlike the other metapool constructor, so any id has to come from
     * elsewhere, such as setObjectID.
     */
    public CBrowseItem(ICinemoMetapool pool,EnumDeviceType RootType)
     {
        throw new RuntimeException("stub");
     }
    
    protected boolean isVFSFolder()
    {
        throw new RuntimeException("stub");
    }
    
    protected boolean isVFSPlayable()
    {
        throw new RuntimeException("stub");
    }
    
	/**
	 * Any change to equals must be matched in hashCode, so that equal items keep equal hashes in
	 * hash-based collections.
	 */
	@Override
    public boolean equals(Object obj)
    {
    	throw new RuntimeException("stub");
    }
    
    @Override
    public int hashCode()
    {
    	throw new RuntimeException("stub");
    }
    
    @Override
	public EnumBrowseChildType getType()
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	public String getDisplayText()
	{
		throw new RuntimeException("stub");
	}
	     
	public String getAlbumArtURL() 
	{
		throw new RuntimeException("stub");
	}
    
    /**
     * Protected, unlike setAlbumArtImage, so only subclasses and classes in this package can
     * change the art URL.
     */
    protected void setAlbumArtURL(String albumArtURL)
    {
		throw new RuntimeException("stub");
    }
    
	@Override
	public long getObjectID() 
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	public String getAlbumName()
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	public boolean isResidentOnDevice()
	{
		throw new RuntimeException("stub");
	}

	@Override
	public String getItemArtist()
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Returns a CinemoError instead of throwing, so a caller loading from a metapool must check
	 * the result itself.
	 */
	protected CinemoError loadFromMeta(ICinemoMetapool pool, EnumDeviceType RootType) 
	{
		throw new RuntimeException("stub");
	}
    
    /// Base Class Implementation only for Setters and Getters. (Some setters may be protected.)
	
	@Override
	public boolean getHasChildren()
	{
	   	throw new RuntimeException("stub");
	}

	public void setHasChildren(boolean hasChildren)
	{
	   	throw new RuntimeException("stub");
	}
	
	@Override
	public Bitmap getAlbumArtImage()
	{
		throw new RuntimeException("stub");
	}

	@Override
	public boolean getPlayable() 
	{
		throw new RuntimeException("stub");
	}

	@Override
	public boolean getNowPlaying() 
	{
		throw new RuntimeException("stub");
	}

	public void setAlbumArtImage(Bitmap image)
	{
		throw new RuntimeException("stub");
	}

	public void setPlayable(boolean isPlayable) 
	{
		throw new RuntimeException("stub");
	}

	public void setNowPlaying(boolean isPlaying)
	{
		throw new RuntimeException("stub");
	}

	public void setType(EnumBrowseChildType e)
	{
		throw new RuntimeException("stub");
	}

	public void setAlbumName(String mAlbumName) 
	{
		throw new RuntimeException("stub");
	}

	public void setObjectID(long mObjectID) 
	{
		throw new RuntimeException("stub");
	}

	public void setDisplayText(String mDispText) 
	{
		throw new RuntimeException("stub");
	}

 	/**
 	 * Child type has its own getter and setter, separate from getType and setType, although both
 	 * use EnumBrowseChildType.
 	 */
 	@Override
 	public EnumBrowseChildType getChildType() 
 	{
		throw new RuntimeException("stub");
	}

	public void setChildType(EnumBrowseChildType childType)
	{
		throw new RuntimeException("stub");
	}
}
