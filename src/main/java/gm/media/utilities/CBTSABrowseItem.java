/*
 * Final browse item built from an object id, an ICinemoMetapool and a device type on top of
 * CValidBrowseItem, adding the remote URL getter of IRemoteBrowseItem.
 */
package gm.media.utilities;

import com.cinemo.sdk.ICinemoMetapool;

import gm.media.enums.EnumDeviceType;
import gm.media.interfaces.IRemoteBrowseItem;

public final class CBTSABrowseItem extends CValidBrowseItem  implements IRemoteBrowseItem
{ 
    public CBTSABrowseItem(long objectId,ICinemoMetapool pool,EnumDeviceType type)
    {
    	throw new RuntimeException("stub");
    }
    
    @Override
	public String getRemoteURL()
	{
		throw new RuntimeException("stub");
	}
}
