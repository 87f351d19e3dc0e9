/*
 * Implements IConfig as a Dispatchable built around a ConfigCache passed to its constructor. It
 * offers getConfigItem, which returns a value directly, and getConfigItemAsync, which returns
 * nothing and instead takes a caller-supplied Message. setConfigItem writes a value, and DebugDump
 * takes no arguments. onHandleMessage is the Handler hook that Dispatchable requires.
 */
package gm.media.internals.clientDispatchers;

import android.os.Message;

import gm.media.interfaces.IConfig;
import gm.media.internals.utils.ConfigCache;

public class DispatchConfiguration extends Dispatchable implements IConfig
{

	//-----
	//	CTOR
	//-----

	public DispatchConfiguration(ConfigCache config)                                  { throw new RuntimeException("stub"); }


	//-----
	//	PROTECTED METHODS
	//-----

	@Override
	protected void onHandleMessage(Message msg)                                       { throw new RuntimeException("stub"); }


	//-----
	//	PUBLIC METHODS
	//-----

	public void DebugDump()                                                           { throw new RuntimeException("stub"); }
	@Override
	public Object getConfigItem(enumConfigItems item)                                 { throw new RuntimeException("stub"); }
	public void setConfigItem(enumConfigItems item, Object value)                     { throw new RuntimeException("stub"); }

	/**
	 * Returns void; the caller supplies the Message to use for the update instead of receiving a
	 * value.
	 */
	public void getConfigItemAsync(enumConfigItems item, Message updateMessage)
	{
		throw new RuntimeException("stub");
	}

}
