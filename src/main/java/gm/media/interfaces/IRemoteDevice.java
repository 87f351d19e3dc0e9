/*
 * Device that handles CinemoEvents and returns a CinemoError, exposes monitor and track-list URLs,
 * and gets or sets a loading context.
 */
package gm.media.interfaces;

import com.cinemo.sdk.CinemoError;
import com.cinemo.sdk.CinemoEvent;

public interface IRemoteDevice extends IDevice {

	public CinemoError handleRemotePLEvent(CinemoEvent event,
			boolean shouldFPP_FPC);

	public String getMonitorURL();

	public String getRemoteTrackListURL();

	public IContext getLoadingContext();

	public void setLoadingContext(IContext context);

}
