package gm.video;

/**
 * This interface provides clients with status update information regarding the stream
 * connection.
 * 
 */
public interface IVehicleVideoListener 
{
	/**
	 * Callback for receiving video service status changes. 
	 * 
	 * @param status - the current status of video stream.
	 */
	public void statusChanged(VehicleVideo.VideoDisplayStatus status);
}
