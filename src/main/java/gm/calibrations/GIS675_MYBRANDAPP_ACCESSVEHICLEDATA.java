/*
 * Declares one calibration entry, an ID and type code 0, as static constants; the constructor
 * throws, so it is never instantiated.
 */
package gm.calibrations;

public class GIS675_MYBRANDAPP_ACCESSVEHICLEDATA {
   /**
     Enable/Disable Access Vehicle Data<hr >
     */
   public static final String VCA_ACCESS_VEHICLE_DATA_CalID = "_F7Wo8BqnEeWofv2QBngKgA";
   public static final byte VCA_ACCESS_VEHICLE_DATA_CalType = (byte)0;

/**
 * Always throws, so only the static fields are usable.
 */
public GIS675_MYBRANDAPP_ACCESSVEHICLEDATA() {
   throw new RuntimeException("stub");
}

}
