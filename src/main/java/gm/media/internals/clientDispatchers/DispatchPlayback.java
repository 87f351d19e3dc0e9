/*
 * Playback-event dispatcher extending DispatchBaseListener, so it inherits the listener list, the
 * error callbacks and the nine error codes. It adds eight IPlaybackListener callbacks covering
 * play, shuffle and repeat state, metadata, track time, active device, track count and album art,
 * with eight MSG_ codes for them. Unlike DispatchDevice it has a public constructor and no static
 * accessor. Listeners are added and removed as IPlaybackListener.
 */
package gm.media.internals.clientDispatchers;

import android.graphics.Bitmap;
import android.os.Message;

import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.interfaces.IMetadata;
import gm.media.interfaces.IPlaybackListener;

public class DispatchPlayback extends DispatchBaseListener implements IPlaybackListener
{
	// =================
	// Handler Messages
	// =================

	protected int MSG_onPlayStateChange;
	/**
	 * Instance ints defaulting to 0. A single switch on what can tell them apart only once they
	 * differ from each other and from the nine inherited codes.
	 */
	protected int MSG_onShuffleStateChange;
	protected int MSG_onRepeatStateChange;
	protected int MSG_onMetadataChange;
	protected int MSG_onTrackTimeChange;
	protected int MSG_onActiveDeviceChange;
	protected int MSG_onTrackCountChange;
	/**
	 * Code for the Bitmap-carrying album-art change; a Bitmap fits only Message.obj, not the int
	 * arg slots.
	 */
	protected int MSG_onAlbumArtChangeBitmap;

	public DispatchPlayback()                                               { throw new RuntimeException("stub"); }

	public boolean addListener(IPlaybackListener listener)                  { throw new RuntimeException("stub"); }

	@Override
	protected void onHandleMessage(Message msg)                             { throw new RuntimeException("stub"); }

	@Override
	public void onActiveDeviceChange(long id)                               { throw new RuntimeException("stub"); }

	@Override
	public boolean onAlbumArtChange(Bitmap art)                             { throw new RuntimeException("stub"); }

	@Override
	public boolean onMetadataChange(IMetadata metadata)                     { throw new RuntimeException("stub"); }

	@Override
	public boolean onPlayStateChange(EnumPlayState state)                   { throw new RuntimeException("stub"); }

	@Override
	public boolean onRepeatStateChange(EnumRepeatState state)               { throw new RuntimeException("stub"); }

	@Override
	public boolean onShuffleStateChange(EnumShuffleState state)             { throw new RuntimeException("stub"); }

	/**
	 * Two int values, total and current, matching the arg1 and arg2 slots of a Message.
	 */
	@Override
	public boolean onTrackCountChange(int total, int current)               { throw new RuntimeException("stub"); }

	/**
	 * Has the two ints plus a float that the sendMessage(int, int, int, float) overload accepts
	 * after its what code.
	 */
	@Override
	public boolean onTrackTimeChange(int total, int current, float percent) { throw new RuntimeException("stub"); }

	/**
	 * Counterpart of addListener, taking the same IPlaybackListener type.
	 */
	public boolean removeListener(IPlaybackListener listener)               { throw new RuntimeException("stub"); }

}
