package gm.video;

/**
 * Diagnostic control of the Park Assist data and steering control output.
 */
class VehicleVideoStreamControlDiagnostics implements IVehicleVideoDiagnosticControl
{
	/**
	 * Offers separate on and off calls for each output instead of one boolean setter.
	 */
	public void setParkAssistDataOff()
	{
		throw new RuntimeException("stub");
	}
	
	public void setParkAssistDataOn()
	{
		throw new RuntimeException("stub");
	}
	
	public void setSteeringControlOff()
	{
		throw new RuntimeException("stub");
	}
	
	public void setSteeringControlOn()
	{
		throw new RuntimeException("stub");
	}
}
