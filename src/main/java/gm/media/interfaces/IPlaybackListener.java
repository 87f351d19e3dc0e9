package gm.media.interfaces;

import android.graphics.Bitmap;

import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;

/**
 * Every callback returns boolean except onActiveDeviceChange, which returns nothing.
 */
public interface IPlaybackListener extends IBaseListener {

	/**
	 * Metadata Update
	 */
	public boolean onMetadataChange(IMetadata meta);

	/**
	 * Track time update
	 */
	public boolean onTrackTimeChange(int trackIndex, int duration,
			float playPercent);

	/**
	 * 
	 * The player has potentially changed device
	 * 
	 */
	public void onActiveDeviceChange(long deviceId);

	/**
	 * 
	 * The players has changed shuffle state
	 * 
	 */
	public boolean onShuffleStateChange(EnumShuffleState shuffleState);

	/**
	 * Paired with onShuffleStateChange.
	 */
	public boolean onRepeatStateChange(EnumRepeatState repeatState);

	/**
	 * 
	 * @param trackIndex
	 * @param count
	 */
	public boolean onTrackCountChange(int trackIndex, int count);

	public boolean onPlayStateChange(EnumPlayState state);

	/**
	 * 
	 * @param image
	 *            album art
	 */
	boolean onAlbumArtChange(Bitmap image);
}
