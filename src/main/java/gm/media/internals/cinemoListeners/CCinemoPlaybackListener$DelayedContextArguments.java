/*
 * Holds a boolean flag, a CContext and a long device value, all as public fields.
 */
package gm.media.internals.cinemoListeners;

import gm.media.utilities.CContext;

class CCinemoPlaybackListener$DelayedContextArguments
	{
		public boolean      SendOldMetadata;
		public CContext     myContext;
		public long         myDevice;
		
	}
