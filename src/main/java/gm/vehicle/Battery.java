package gm.vehicle;

/**
 * Each signal has a getter that declares VehicleDataUnavailableException, so a read can fail
 * instead of returning a value. State of charge and voltage come back as VehicleFloatData, while
 * the filtered current and the RVC and power mode off readings come back as bare floats.
 */
public class Battery
{
	public Battery(){ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the battery state of charge.
	 */
	public VehicleFloatData getBatteryStateofCharge() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the filtered battery current.
	 */
	public float getBatteryCurrentFiltered() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the battery voltage.
	 */
	public VehicleFloatData getBatteryVoltage() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the battery voltage indication request.
	 * <br /><br />
	 * <b><i>Value List:</b></i>
	 * <ul>
	 * <li>
	 * {@link BatteryVoltageIndicationRequest#BATTVLTIRQ_BATTERY_VOLTAGE_OK}
	 * <li>
	 * {@link BatteryVoltageIndicationRequest#BATTVLTIRQ_BATTERY_VOLTAGE_LOW}
	 * <li>
	 * {@link BatteryVoltageIndicationRequest#BATTVLTIRQ_BATTERY_VOLTAGE_HIGH}
	 * </ul>
	 */
	public int getBatteryVoltageIndicationRequest() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains true if the low battery state of charge indication is on. Otherwise false.
	 */
	public boolean getBatteryStateofChargeLowIndicationOn() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains true if the state of charge is critically low. Otherwise false.
	 */
	public boolean getBatteryStateofChargeCriticallyLow() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the 12V RVC battery value for the State of charge
	 */
	public float getRVC12VBatteryStateofCharge() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the 12V RVC battery value for the State of charge at start up.
	 */
	public float getRVC12VBatteryStateofChargeatStartUp() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the battery state of charge during power mode off.
	 */
	public float getPowerModeOffBatteryStateOfCharge() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the battery state of charge override request.
	 * <br /><br />
	 * <b><i>Value List:</b></i>
	 * <ul>
	 * <li>
	 * {@link RVCStateofChargeOverride#RVCBATSOCOVER_NONE}
	 * <li>
	 * {@link RVCStateofChargeOverride#RVCBATSOCOVER_PLANT_ASSEMBLY_MODE}
	 * <li>
	 * {@link RVCStateofChargeOverride#RVCBATSOCOVER_CHARGE_RECOVERY_MODE}
	 * <li>
	 * {@link RVCStateofChargeOverride#RVCBATSOCOVER_DEFAULT_MODE}
	 * </ul>
	 */
	public int getRVCStateofChargeOverride() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Each of the ten getters above has exactly one set/remove pair here, and all of them take
	 * OnVehicleDataChangedListener. One listener object can therefore be registered for several
	 * signals. When a getter is added, add its pair in the same place.
	 */
	public void setOnBatteryStateofChargeChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnBatteryStateofChargeChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnBatteryCurrentFilteredChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnBatteryCurrentFilteredChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnBatteryVoltageChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnBatteryVoltageChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnBatteryVoltageIndicationRequestChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnBatteryVoltageIndicationRequestChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnBatteryStateofChargeLowIndicationOnChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnBatteryStateofChargeLowIndicationOnChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnBatteryStateofChargeCriticallyLowChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnBatteryStateofChargeCriticallyLowChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnRVC12VBatteryStateofChargeChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnRVC12VBatteryStateofChargeChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnRVC12VBatteryStateofChargeatStartUpChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnRVC12VBatteryStateofChargeatStartUpChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnPowerModeOffBatteryStateOfChargeChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnPowerModeOffBatteryStateOfChargeChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnRVCStateofChargeOverrideChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnRVCStateofChargeOverrideChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	
	/**
	 * Values used when requesting battery voltage indication request from the vehicle.
	 * 
	 * These values are used by the {@link Battery#getBatteryVoltageIndicationRequest()} method.
	 */
	public static class BatteryVoltageIndicationRequest
	{
		/**
		 * Zero means the voltage is OK, so an int left at its Java default reads as OK rather than
		 * as a warning. These are compile-time constant ints that get inlined into callers, so
		 * renumbering them means every caller has to be rebuilt.
		 */
		public static final int BATTVLTIRQ_BATTERY_VOLTAGE_OK = 0;
		public static final int BATTVLTIRQ_BATTERY_VOLTAGE_LOW = 1;
		public static final int BATTVLTIRQ_BATTERY_VOLTAGE_HIGH = 2;
		
		public BatteryVoltageIndicationRequest(){ throw new RuntimeException("stub"); }
	}
	
	/**
	 * Values used when requesting the battery state of charge override request from the vehicle.
	 * 
	 * These values are used by the {@link Battery#getRVCStateofChargeOverride()} method.
	 */
	public static class RVCStateofChargeOverride
	{
		/**
		 * NONE (0) and DEFAULT_MODE (3) are different values, so code that checks for no override
		 * must test for NONE, not DEFAULT_MODE. Zero is also the Java default for an unset int, so
		 * an int that was never assigned reads as NONE.
		 */
		public static final int RVCBATSOCOVER_NONE = 0;
		public static final int RVCBATSOCOVER_PLANT_ASSEMBLY_MODE = 1;
		public static final int RVCBATSOCOVER_CHARGE_RECOVERY_MODE = 2;
		public static final int RVCBATSOCOVER_DEFAULT_MODE = 3;
		
		public RVCStateofChargeOverride(){ throw new RuntimeException("stub"); }
	}
}
