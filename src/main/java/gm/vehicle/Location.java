/*
 * Declares location vehicle data in two groups. The positioning group has speed, elevation,
 * heading, latitude, longitude, dilution of precision, error estimate, mode, burst IDs and
 * checksums. The compass group has corrected heading, declination zone, octant heading and its
 * data source, plus fault, calibration, saturation and zone-never-set flags. Each value has a
 * getter declared to throw VehicleDataUnavailableException and a set and a remove method for an
 * OnVehicleDataChangedListener. The nested classes hold the int codes for the mode, zone, octant
 * and source values. Every constructor and method body throws a RuntimeException, so only the
 * static final constants are usable without a run-time error.
 */
package gm.vehicle;

/** Location vehicle data. */
public class Location
{
	/**
	 * The constructor throws, so no instance exists on which the getters or listener methods could
	 * be called.
	 */
	public Location() { throw new RuntimeException("stub"); }
	
	@SuppressWarnings("checkstyle:magicnumber")
	public static class PrecisePositioningSystemMode
	{
		public static final int PRCSPSNGSYSMODE_GNSS_STANDALONE = 0;
		public static final int PRCSPSNGSYSMODE_GNSS_AND_SBAS = 1;
		public static final int PRCSPSNGSYSMODE_GNSS_AND_RTX = 2;
		public static final int PRCSPSNGSYSMODE_GNSS_AND_DR = 3;
		public static final int PRCSPSNGSYSMODE_GNSS_AND_SBAS_AND_DR = 4;
		public static final int PRCSPSNGSYSMODE_GNSS_AND_RTX_AND_DR = 5;
		public static final int PRCSPSNGSYSMODE_DR_ONLY = 6;
		public static final int PRCSPSNGSYSMODE_GNSS_AND_RTX_AND_DR_AND_MM = 7;
		
		public PrecisePositioningSystemMode() { throw new RuntimeException("stub"); }
	}
	
    /**
     * Zones run 1 to 15 and UNKNOWN takes 0, even though it is declared last. A zero zone value
     * therefore means no known zone, not a first zone, and a test for a known zone is 1 <= value
     * <= 15.
     */
    @SuppressWarnings("checkstyle:magicnumber")
    public static class CompassDeclinationZone
    {
        public static final int CMPSDECZONE_ZONE_1 = 1;
        public static final int CMPSDECZONE_ZONE_2 = 2;
        public static final int CMPSDECZONE_ZONE_3 = 3;
        public static final int CMPSDECZONE_ZONE_4 = 4;
        public static final int CMPSDECZONE_ZONE_5 = 5;
        public static final int CMPSDECZONE_ZONE_6 = 6;
        public static final int CMPSDECZONE_ZONE_7 = 7;
        public static final int CMPSDECZONE_ZONE_8 = 8;
        public static final int CMPSDECZONE_ZONE_9 = 9;
        public static final int CMPSDECZONE_ZONE_10 = 10;
        public static final int CMPSDECZONE_ZONE_11 = 11;
        public static final int CMPSDECZONE_ZONE_12 = 12;
        public static final int CMPSDECZONE_ZONE_13 = 13;
        public static final int CMPSDECZONE_ZONE_14 = 14;
        public static final int CMPSDECZONE_ZONE_15 = 15;
        public static final int CMPSDECZONE_UNKNOWN = 0;
        
        public CompassDeclinationZone() { throw new RuntimeException("stub"); }
    }
	
    /**
     * Octants run 0 to 7 clockwise from N, so (value + 4) % 8 gives the opposite point. For
     * example, NE = 1 gives 5 (SW), and W = 6 gives 10 % 8 = 2 (E). Moving one step clockwise is
     * (value + 1) % 8, so NW = 7 wraps to N = 0.
     */
    @SuppressWarnings("checkstyle:magicnumber")
    public static class CompassOctantHeading
    {
        public static final int CMPSOCTHDING_N = 0;
        public static final int CMPSOCTHDING_NE = 1;
        public static final int CMPSOCTHDING_E = 2;
        public static final int CMPSOCTHDING_SE = 3;
        public static final int CMPSOCTHDING_S = 4;
        public static final int CMPSOCTHDING_SW = 5;
        public static final int CMPSOCTHDING_W = 6;
        public static final int CMPSOCTHDING_NW = 7;
        
        public CompassOctantHeading() { throw new RuntimeException("stub"); }
    }
	
    /**
     * Records whether the octant heading came from a stored value (0) or a calculated one (1). The
     * code matches getCompassOctantHeadingDataSource by name.
     */
    @SuppressWarnings("checkstyle:magicnumber")
    public static class CompassOctantHeadingDataSource
    {
        public static final int CMPSOCTHDINGDATASRC_STORED_VALUE = 0;
        public static final int CMPSOCTHDINGDATASRC_CALCULATED_VALUE = 1;
        
        public CompassOctantHeadingDataSource() { throw new RuntimeException("stub"); }
    }
	
    /**
     * This GlobalPositioningSystemVelocityPrecisePositioningSystem group returns VehicleIntData
     * for speed and elevation and VehicleFloatData for heading, not bare primitives. Its getters
     * and listener pairs are separate methods from getPositioningSystemCalculatedSpeed and its
     * peers further down. Registering on one group is not the same as registering on the other.
     */
    public VehicleIntData getGlobalPositioningSystemVelocityPrecisePositioningSystemCalculatedSpeed()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnGlobalPositioningSystemVelocityPrecisePositioningSystemCalculatedSpeedChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	    
    public void
    		removeOnGlobalPositioningSystemVelocityPrecisePositioningSystemCalculatedSpeedChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public VehicleIntData getGlobalPositioningSystemVelocityPrecisePositioningSystemElevation()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnGlobalPositioningSystemVelocityPrecisePositioningSystemElevationChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	    
    public void
    		removeOnGlobalPositioningSystemVelocityPrecisePositioningSystemElevationChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public VehicleFloatData getGlobalPositioningSystemVelocityPrecisePositioningSystemHeading()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnGlobalPositioningSystemVelocityPrecisePositioningSystemHeadingChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	    
    public void
    		removeOnGlobalPositioningSystemVelocityPrecisePositioningSystemHeadingChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	
    /**
     * Compass values come back as primitives: a float for the corrected heading, ints for zone,
     * octant and data source, and booleans for the four status flags.
     */
    public float getCompassCorrectedHeading()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnCompassCorrectedHeadingChangedListener(
        OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void
    		removeOnCompassCorrectedHeadingChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    /**
     * The int result matches the CompassDeclinationZone codes by name, but the type allows any
     * int. Code that switches on those constants should handle values outside 0 to 15 with a
     * default branch.
     */
    public int getCompassDeclinationZone()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnCompassDeclinationZoneChangedListener(
        OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void
    		removeOnCompassDeclinationZoneChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    /**
     * The int result matches the CompassOctantHeading codes 0 to 7 by name; nothing in the return
     * type limits it to that range.
     */
    public int getCompassOctantHeading()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnCompassOctantHeadingChangedListener(
        OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void
    		removeOnCompassOctantHeadingChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    /**
     * The result matches the two CompassOctantHeadingDataSource codes by name: 0 stored, 1
     * calculated.
     */
    public int getCompassOctantHeadingDataSource()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnCompassOctantHeadingDataSourceChangedListener(
        OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void
    		removeOnCompassOctantHeadingDataSourceChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    
    /**
     * The four boolean flags that follow (fault present, manual calibration in process, saturated,
     * zone never set) each use the getter, set-listener, remove-listener pattern. As elsewhere in
     * this class, every body throws.
     */
    public boolean getCompassModuleFaultPresent()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnCompassModuleFaultPresentChangedListener(
        OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void
    		removeOnCompassModuleFaultPresentChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public boolean getCompassModuleManualCalibrationInProcess()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnCompassModuleManualCalibrationInProcessChangedListener(
        OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void
    		removeOnCompassModuleManualCalibrationInProcessChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public boolean getCompassSaturated()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnCompassSaturatedChangedListener(
        OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void
    		removeOnCompassSaturatedChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public boolean getCompassZoneNeverSet()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnCompassZoneNeverSetChangedListener(
        OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void
    		removeOnCompassZoneNeverSetChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    /**
     * The PositioningSystem readings mix two result types. Speed, elevation, latitude and
     * longitude use VehicleIntData, while dilution of precision and heading use VehicleFloatData.
     */
    public VehicleIntData getPositioningSystemCalculatedSpeed()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnPositioningSystemCalculatedSpeedChangedListener(
        OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void
    		removeOnPositioningSystemCalculatedSpeedChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public VehicleFloatData getPositioningSystemDilutionofPrecision()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnPositioningSystemDilutionofPrecisionChangedListener(
        OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void
    		removeOnPositioningSystemDilutionofPrecisionChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public VehicleIntData getPositioningSystemElevation()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnPositioningSystemElevationChangedListener(
        OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void
    		removeOnPositioningSystemElevationChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public VehicleFloatData getPositioningSystemHeading()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnPositioningSystemHeadingChangedListener(
        OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void
    		removeOnPositioningSystemHeadingChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    /**
     * Latitude and longitude in this group come back as VehicleIntData, the same type as the
     * precise-positioning latitude and longitude below; each has its own listener pair.
     */
    public VehicleIntData getPositioningSystemLatitude()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void setOnPositioningSystemLatitudeChangedListener(
        OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void
    		removeOnPositioningSystemLatitudeChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public VehicleIntData getPositioningSystemLongitude()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnPositioningSystemLongitudeChangedListener(
        OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void
    		removeOnPositioningSystemLongitudeChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    /**
     * Burst IDs and checksums for the precise latitude and longitude are plain ints. This differs
     * from getPrecisePositioningSystemLatitude and getPrecisePositioningSystemLongitude, which
     * return VehicleIntData, and from the long checksums in LicenseCompliance.
     */
    public int getPrecisePositionSystemLatitudeBurstID()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnPrecisePositionSystemLatitudeBurstIDChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	    
    public void
    		removeOnPrecisePositionSystemLatitudeBurstIDChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    /**
     * The latitude and longitude checksums each have their own getter and listener pair; this one
     * covers the latitude side only.
     */
    public int getPrecisePositionSystemLatitudeChecksum()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnPrecisePositionSystemLatitudeChecksumChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	    
    public void
    		removeOnPrecisePositionSystemLatitudeChecksumChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public int getPrecisePositionSystemLongitudeBurstID()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnPrecisePositionSystemLongitudeBurstIDChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	    
    public void
    		removeOnPrecisePositionSystemLongitudeBurstIDChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public int getPrecisePositionSystemLongitudeChecksum()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnPrecisePositionSystemLongitudeChecksumChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	    
    public void
    		removeOnPrecisePositionSystemLongitudeChecksumChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    /**
     * From here on, each precise-positioning group declares its listener set and remove methods
     * before the getter. Java resolves members regardless of where they are declared, so this
     * order does not change behavior.
     */
    public void setOnPrecisePositioningSystem2DAbsolutePositionErrorEstimateChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	    
    public void
    		removeOnPrecisePositioningSystem2DAbsolutePositionErrorEstimateChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    /**
     * The absolute position error estimate is returned as VehicleFloatData, as are both dilution
     * of precision getters.
     */
    public VehicleFloatData getPrecisePositioningSystem2DAbsolutePositionErrorEstimate()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnPrecisePositioningSystemLatitudeChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	    
    public void
    		removeOnPrecisePositioningSystemLatitudeChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The precise latitude shares its VehicleIntData type with getPositioningSystemLatitude, but
     * the two are read and listened to through separate methods.
     */
    public VehicleIntData getPrecisePositioningSystemLatitude()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnPrecisePositioningSystemLongitudeChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	    
    public void
    		removeOnPrecisePositioningSystemLongitudeChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public VehicleIntData getPrecisePositioningSystemLongitude()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnPrecisePositioningSystemModeChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	    
    public void
    		removeOnPrecisePositioningSystemModeChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    /**
     * The mode is returned as a VehicleIntData object, not an int. It therefore cannot be compared
     * directly with the PrecisePositioningSystemMode int codes such as PRCSPSNGSYSMODE_DR_ONLY =
     * 6.
     */
    public VehicleIntData getPrecisePositioningSystemMode()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnPrecisePositioningSystemPositionDilutionofPrecisionChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	    
    public void
    		removeOnPrecisePositioningSystemPositionDilutionofPrecisionChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    /**
     * A catch for the declared VehicleDataUnavailableException does not intercept the
     * RuntimeException this body raises, so the call fails even when that exception is handled.
     */
    public VehicleFloatData getPrecisePositioningSystemPositionDilutionofPrecision()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
}
