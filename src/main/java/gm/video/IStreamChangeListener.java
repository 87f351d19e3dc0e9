/*
 * Callback contract for stream errors, video display and reverse gear events, and sync pulse
 * changes.
 */
package gm.video;

public interface IStreamChangeListener
{
	public abstract void onErrorOccured(VehicleVideoStreamControl.Errors error);

	public abstract void onVideoDisplayEvent(boolean event);

	public abstract void onReverseGearEvent(boolean event);

	public abstract void onSyncPulseChanged(boolean syncPulse);
}
