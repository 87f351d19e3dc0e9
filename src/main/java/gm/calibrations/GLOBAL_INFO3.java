/*
 * Declares only flag-style entries: all thirteen have a CalID and CalType 0, with no bounds, units
 * or length.
 */
package gm.calibrations;

public class GLOBAL_INFO3 {
  /**
   * The eight VEHICLE_FUEL_TYPE entries are separate constants rather than one enumerated value.
   * Nothing in this class requires that only one of them is active.
   */
  public static final String VEHICLE_FUEL_TYPE_DIESEL_CalID = "_JkN3sMpaEeOANccuh55kNA";
  public static final byte VEHICLE_FUEL_TYPE_DIESEL_CalType = 0;
  
  public static final String VEHICLE_FUEL_TYPE_AUTOGAS_CalID = "_MrH-QMpaEeOANccuh55kNA";
  public static final byte VEHICLE_FUEL_TYPE_AUTOGAS_CalType = 0;
  
  public static final String VEHICLE_FUEL_TYPE_ETHANOL_BLEND_CalID = "_CKWuMMpaEeOANccuh55kNA";
  public static final byte VEHICLE_FUEL_TYPE_ETHANOL_BLEND_CalType = 0;
  
  public static final String VEHICLE_FUEL_TYPE_PETROL_CalID = "_RP6YEMpaEeOANccuh55kNA";
  public static final byte VEHICLE_FUEL_TYPE_PETROL_CalType = 0;
  
  public static final String VEHICLE_FUEL_TYPE_HYBRID_CalID = "_HS8YoMpaEeOANccuh55kNA";
  public static final byte VEHICLE_FUEL_TYPE_HYBRID_CalType = 0;
  
  public static final String VEHICLE_FUEL_TYPE_BIODESEL_CalID = "_PMMz4MpaEeOANccuh55kNA";
  public static final byte VEHICLE_FUEL_TYPE_BIODESEL_CalType = 0;
  
  public static final String VEHICLE_FUEL_TYPE_ELECTRIC_CalID = "_ZmO34MpcEeOANccuh55kNA";
  public static final byte VEHICLE_FUEL_TYPE_ELECTRIC_CalType = 0;
  
  public static final String VEHICLE_FUEL_TYPE_COMPRESSED_NATURAL_GAS_CalID = "_4ftTgL0tEeSOH7Idfz1A2w";
  public static final byte VEHICLE_FUEL_TYPE_COMPRESSED_NATURAL_GAS_CalType = 0;
  
  /**
   * The two ENABLE_APPLICATION entries follow the same CalID plus CalType 0 shape as the fuel
   * types.
   */
  public static final String ENABLE_APPLICATION_RSE_CalID = "_rWIgYHAZEeS9S8eQXLqvcA";
  public static final byte ENABLE_APPLICATION_RSE_CalType = 0;
  
  public static final String ENABLE_APPLICATION_NAVIGATION_CalID = "_oPGeYK1sEeSuYpxMzAN8ig";
  public static final byte ENABLE_APPLICATION_NAVIGATION_CalType = 0;
  
  /**
   * The three Ethernet entries use mixed-case names, unlike the upper-case entries above. Java
   * identifiers are case-sensitive, so references must match the exact spelling.
   */
  public static final String IPCOverEthernet_CalID = "_jqLY4M_JEeOFE7X7VkA4PA";
  public static final byte IPCOverEthernet_CalType = 0;
  
  public static final String HUDEthernet_CalID = "_s8iVEM_JEeOFE7X7VkA4PA";
  public static final byte HUDEthernet_CalType = 0;
  
  public static final String RearSeatOverEthernet_CalID = "_a17VAM_JEeOFE7X7VkA4PA";
  public static final byte RearSeatOverEthernet_CalType = 0;
}
