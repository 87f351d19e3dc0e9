package gm.video;

/**
 * Diagnostic control of the Park Assist data and steering control output.
 */
public interface IVehicleVideoDiagnosticControl 
{
	/**
	 * Sets the Park Assist Data Identifier as Off.
	 */
	void setParkAssistDataOff();
	
	/**
	 * Sets the Park Assist Data Identifier as On.
	 */
	void setParkAssistDataOn();
	
	/**
	 * Sets the Park Assist Steering Control as Off.
	 */
	void setSteeringControlOff();
	
	/**
	 * Sets the Park Assist Steering Control as On.
	 */
	void setSteeringControlOn();
}
