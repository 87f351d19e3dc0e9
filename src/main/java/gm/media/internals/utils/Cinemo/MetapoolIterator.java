/*
 * Declares an Iterator that yields CinemoMetaAttributes from an ICinemoMetapool handed to it
 * through reset rather than the constructor, so one iterator can be pointed at different pools.
 */
package gm.media.internals.utils.Cinemo;

import com.cinemo.sdk.CinemoMetaAttributes;
import com.cinemo.sdk.ICinemoMetapool;

import java.util.Iterator;

public class MetapoolIterator implements Iterator 
{
	public MetapoolIterator()
	{   		  
    	throw new RuntimeException("stub");
    }

    public void reset(ICinemoMetapool metapool)
    {   		  
    	throw new RuntimeException("stub");
    }

    @Override
    public boolean hasNext()
    {   		  
    	throw new RuntimeException("stub");
    }
    
    /**
     * Narrows the raw Iterator's Object result to CinemoMetaAttributes, so callers get typed
     * elements without a cast.
     */
    @SuppressWarnings("unchecked")
	public CinemoMetaAttributes next()
    {   		  
    	throw new RuntimeException("stub");
    }

    @Override
    public void remove()
    {
    	throw new RuntimeException("stub");
    }
    
    /**
     * Inner, non-static class, so it can only be constructed through an enclosing MetapoolIterator
     * instance.
     */
    public class MetapoolIsNull extends RuntimeException
    {
    	public MetapoolIsNull()
    	{
    		throw new RuntimeException("stub");
    	}
    }

    public class NotSupported extends RuntimeException
    {
    	public NotSupported()
    	{
    		throw new RuntimeException("stub");
    	}
    }
}
