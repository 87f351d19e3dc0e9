package gm.vehicle;

/**
 * API to access vehicle data.
 */
public class VehicleState {

	/**
	 * Every accessor below is an instance method, so a VehicleState must be constructed before
	 * reading a value or registering a listener.
	 */
	public VehicleState() {
		throw new RuntimeException("stub");
	}

	/**
	 * The numbering OFF 0, ACCESSORY 1, RUN 2, START 3, PROPULSION 4 matches
	 * SystemPowerModeGroupSystemPowerMode. The same number carries the same name in either table.
	 */
	public static class SystemPowerModeProtectedSystemPowerModeAuthenticated {
	  /** 
	   * System Power Mode Authenticated is OFF<br>
	   */
	  public static final int SPMP_SYSPWRMODEAUTH_OFF = 0;

	  
	  /** 
	   * System Power Mode Authenticated is ACCESSORY<br>
	   */
	  public static final int SPMP_SYSPWRMODEAUTH_ACCESSORY = 1;

	  
	  /** 
	   * System Power Mode Authenticated is RUN<br>
	   */
	  public static final int SPMP_SYSPWRMODEAUTH_RUN = 2;

	  
	  /** 
	   * System Power Mode Authenticated is START<br>
	   */
	  public static final int SPMP_SYSPWRMODEAUTH_START = 3;

	  
	  /** 
	   * System Power Mode Authenticated is PROPULSION<br>
	   */
	  public static final int SPMP_SYSPWRMODEAUTH_PROPULSION = 4;

	  
	  /**
	   * Holder classes like this one have only static members, so an instance carries no data.
	   * Reach the constants through the class name.
	   */
	  public SystemPowerModeProtectedSystemPowerModeAuthenticated() {
	      throw new RuntimeException("stub");
  	}
	}

	/**
	 * Values run from 0 to 17 with no gaps. Power-mode names take different numbers here:
	 * ACCESSORY is 7 rather than 1, and RUN is 5 rather than 2. A power-mode value therefore
	 * cannot be reused as an infotainment state unchanged.
	 */
	public static class InfotainmentSystemState {
	  /** 
	   * Infotainment System State is SLEEP<br>
	   */
	  public static final int INFOSYSSTAT_SLEEP = 0;

	  
	  /** 
	   * Infotainment System State is ANIMATIONINIT<br>
	   */
	  public static final int INFOSYSSTAT_ANIMATIONINIT = 1;

	  
	  /** 
	   * Infotainment System State is HMI_INIT<br>
	   */
	  public static final int INFOSYSSTAT_HMI_INIT = 2;

	  
	  /** 
	   * Infotainment System State is HMI_INACTIVE<br>
	   */
	  public static final int INFOSYSSTAT_HMI_INACTIVE = 3;

	  
	  /** 
	   * Infotainment System State is START<br>
	   */
	  public static final int INFOSYSSTAT_START = 4;

	  
	  /** 
	   * Infotainment System State is RUN<br>
	   */
	  public static final int INFOSYSSTAT_RUN = 5;

	  
	  /** 
	   * Infotainment System State is PROPULSION<br>
	   */
	  public static final int INFOSYSSTAT_PROPULSION = 6;

	  
	  /** 
	   * Infotainment System State is ACCESSORY<br>
	   */
	  public static final int INFOSYSSTAT_ACCESSORY = 7;

	  
	  /** 
	   * Infotainment System State is LOCALINFOTAINMENT<br>
	   */
	  public static final int INFOSYSSTAT_LOCALINFOTAINMENT = 8;

	  
	  /** 
	   * Infotainment System State is LOCALPHONE<br>
	   */
	  public static final int INFOSYSSTAT_LOCALPHONE = 9;

	  
	  /** 
	   * Infotainment System State is LOCALVALET<br>
	   */
	  public static final int INFOSYSSTAT_LOCALVALET = 10;

	  
	  /** 
	   * Infotainment System State is LOCALEJECT<br>
	   */
	  public static final int INFOSYSSTAT_LOCALEJECT = 11;

	  
	  /** 
	   * Infotainment System State is VALETMODE<br>
	   */
	  public static final int INFOSYSSTAT_VALETMODE = 12;

	  
	  /** 
	   * Infotainment System State is THEFTLOCKED<br>
	   */
	  public static final int INFOSYSSTAT_THEFTLOCKED = 13;

	  
	  /** 
	   * Infotainment System State is NOCALIBRATION<br>
	   */
	  public static final int INFOSYSSTAT_NOCALIBRATION = 14;

	  
	  /** 
	   * Infotainment System State is NOVIN<br>
	   */
	  public static final int INFOSYSSTAT_NOVIN = 15;

	  
	  /** 
	   * Infotainment System State is REMOTEREFLASHPROGRAMMING<br>
	   */
	  public static final int INFOSYSSTAT_REMOTEREFLASHPROGRAMMING = 16;

	  
	  /** 
	   * Infotainment System State is OFFMODE<br>
	   */
	  public static final int INFOSYSSTAT_OFFMODE = 17;

	  
	  public InfotainmentSystemState() {
	      throw new RuntimeException("stub");
  	}
	}

	/**
	 * These are the input codes for setValetModeRequest, 0 to 2. Zero is the neutral NOACTION.
	 */
	public static class ValetModeRequest {
	  /** 
	   * Valet Mode Request is NOACTION<br>
	   */
	  public static final int VALETMDREQ_NOACTION = 0;

	  
	  /** 
	   * Valet Mode Request is SETPIN<br>
	   */
	  public static final int VALETMDREQ_SETPIN = 1;

	  
	  /** 
	   * Valet Mode Request is CLEARPIN<br>
	   */
	  public static final int VALETMDREQ_CLEARPIN = 2;

	  
	  public ValetModeRequest() {
	      throw new RuntimeException("stub");
  	}
	}

	/**
	 * Zero here is WCS_PRESENT, not an idle state, because CHARGING_INACTIVE is 1. Code that
	 * treats 0 as "nothing happening" misreads this status.
	 */
	public static class WirelessChargingSystemChargingStatus {
	  /** 
	   * Wireless Charging System Charging Status is WCS_PRESENT<br>
	   */
	  public static final int WRLSCHRGSYSCHRGSTAT_WCS_PRESENT = 0;

	  
	  /** 
	   * Wireless Charging System Charging Status is CHARGING_INACTIVE<br>
	   */
	  public static final int WRLSCHRGSYSCHRGSTAT_CHARGING_INACTIVE = 1;

	  
	  /** 
	   * Wireless Charging System Charging Status is CHARGING_ACTIVE<br>
	   */
	  public static final int WRLSCHRGSYSCHRGSTAT_CHARGING_ACTIVE = 2;

	  
	  /** 
	   * Wireless Charging System Charging Status is CHARGING_COMPLETE<br>
	   */
	  public static final int WRLSCHRGSYSCHRGSTAT_CHARGING_COMPLETE = 3;

	  
	  /** 
	   * Wireless Charging System Charging Status is FOREIGN_OBJECT_DETECTED<br>
	   */
	  public static final int WRLSCHRGSYSCHRGSTAT_FOREIGN_OBJECT_DETECTED = 4;

	  
	  /** 
	   * Wireless Charging System Charging Status is WCS_OVERTEMP_SHUTDOWN<br>
	   */
	  public static final int WRLSCHRGSYSCHRGSTAT_WCS_OVERTEMP_SHUTDOWN = 5;

	  
	  public WirelessChargingSystemChargingStatus() {
	      throw new RuntimeException("stub");
  	}
	}

	/**
	 * Engine off is 1 and engine on is 2, while 0 means no activation. A test such as value != 0
	 * is true for both the off and the on request.
	 */
	public static class EnhancedServicesRemoteStartRequest {
	  /** 
	   * Enhanced Services Remote Start Request is NO_ACTIVATION<br>
	   */
	  public static final int ENHSRVRMSTRTRQ_NO_ACTIVATION = 0;

	  
	  /** 
	   * Enhanced Services Remote Start Request is ENGINE_REQUESTED_OFF<br>
	   */
	  public static final int ENHSRVRMSTRTRQ_ENGINE_REQUESTED_OFF = 1;

	  
	  /** 
	   * Enhanced Services Remote Start Request is ENGINE_REQUESTED_ON<br>
	   */
	  public static final int ENHSRVRMSTRTRQ_ENGINE_REQUESTED_ON = 2;

	  
	  public EnhancedServicesRemoteStartRequest() {
	      throw new RuntimeException("stub");
  	}
	}

	/**
	 * Codes fill 0 to 15 with no gaps, which is every value four bits can hold. Each recall code
	 * is its store code plus 4: STORE_MEM_1 is 1 and RECALL_MEM_1 is 5, and STORE_MEM_EXIT is 4
	 * and RECALL_MEM_EXIT is 8. Codes 10 to 15 are named RESERVED, yet getMemoryCommand still
	 * lists them as valid.
	 */
	public static class MemoryCommand {
	  /** 
	   * Memory Command is NO_OPERATION_REQUIRED<br>
	   */
	  public static final int MEMCMND_NO_OPERATION_REQUIRED = 0;

	  
	  /** 
	   * Memory Command is STORE_MEM_1_BUTTON_MEM_1<br>
	   */
	  public static final int MEMCMND_STORE_MEM_1_BUTTON_MEM_1 = 1;

	  
	  /** 
	   * Memory Command is STORE_MEM_2BUTTON_MEM_2<br>
	   */
	  public static final int MEMCMND_STORE_MEM_2BUTTON_MEM_2 = 2;

	  
	  /** 
	   * Memory Command is STORE_MEM_3_BUTTON_MEM_3<br>
	   */
	  public static final int MEMCMND_STORE_MEM_3_BUTTON_MEM_3 = 3;

	  
	  /** 
	   * Memory Command is STORE_MEM_EXIT_BUTTON_MEM_EXIT<br>
	   */
	  public static final int MEMCMND_STORE_MEM_EXIT_BUTTON_MEM_EXIT = 4;

	  
	  /** 
	   * Memory Command is RECALL_MEM_1_BUTTON_MEM_1<br>
	   */
	  public static final int MEMCMND_RECALL_MEM_1_BUTTON_MEM_1 = 5;

	  
	  /** 
	   * Memory Command is RECALL_MEM_2_BUTTON_MEM_2<br>
	   */
	  public static final int MEMCMND_RECALL_MEM_2_BUTTON_MEM_2 = 6;

	  
	  /** 
	   * Memory Command is RECALL_MEM_3_BUTTON_MEM_3<br>
	   */
	  public static final int MEMCMND_RECALL_MEM_3_BUTTON_MEM_3 = 7;

	  
	  /** 
	   * Memory Command is RECALL_MEM_EXIT_BUTTON_MEM_EXIT<br>
	   */
	  public static final int MEMCMND_RECALL_MEM_EXIT_BUTTON_MEM_EXIT = 8;

	  
	  /** 
	   * Memory Command is STOP_ALL_MOVEMENT<br>
	   */
	  public static final int MEMCMND_STOP_ALL_MOVEMENT = 9;

	  
	  /** 
	   * Memory Command is RESERVED_10<br>
	   */
	  public static final int MEMCMND_RESERVED_10 = 10;

	  
	  /** 
	   * Memory Command is RESERVED_11<br>
	   */
	  public static final int MEMCMND_RESERVED_11 = 11;

	  
	  /** 
	   * Memory Command is RESERVED_12<br>
	   */
	  public static final int MEMCMND_RESERVED_12 = 12;

	  
	  /** 
	   * Memory Command is RESERVED_13<br>
	   */
	  public static final int MEMCMND_RESERVED_13 = 13;

	  
	  /** 
	   * Memory Command is RESERVED_14<br>
	   */
	  public static final int MEMCMND_RESERVED_14 = 14;

	  
	  /** 
	   * Memory Command is RESERVED_15<br>
	   */
	  public static final int MEMCMND_RESERVED_15 = 15;

	  
	  public MemoryCommand() {
	      throw new RuntimeException("stub");
  	}
	}

	/**
	 * Read through getValetModeLockResponse, with values 0 to 3. Each name pairs a valet state
	 * with a PIN result: 1 and 2 say valet is active, and 3 says valet is inactive.
	 */
	public static class ValetModeLockResponse {
	  /** 
	   * Valet Mode Lock Response is NO_ACTION<br>
	   */
	  public static final int VALETMDRESPONSE_NO_ACTION = 0;

	  
	  /** 
	   * Valet Mode Lock Response is VALET_ACTIVE__PIN_UPDATED<br>
	   */
	  public static final int VALETMDRESPONSE_VALET_ACTIVE__PIN_UPDATED = 1;

	  
	  /** 
	   * Valet Mode Lock Response is VALET_ACTIVE__PIN_INVALID<br>
	   */
	  public static final int VALETMDRESPONSE_VALET_ACTIVE__PIN_INVALID = 2;

	  
	  /** 
	   * Valet Mode Lock Response is VALET_INACTIVE__PIN_VALID<br>
	   */
	  public static final int VALETMDRESPONSE_VALET_INACTIVE__PIN_VALID = 3;

	  
	  public ValetModeLockResponse() {
	      throw new RuntimeException("stub");
  	}
	}

	/**
	 * Same 0 to 4 numbering as SystemPowerModeProtectedSystemPowerModeAuthenticated. The getter
	 * for this signal returns VehicleIntData, not int.
	 */
	public static class SystemPowerModeGroupSystemPowerMode {
	  /** 
	   * System Power Mode Group System Power Mode is OFF<br>
	   */
	  public static final int SYSPWRMD_OFF = 0;

	  
	  /** 
	   * System Power Mode Group System Power Mode is ACCESSORY<br>
	   */
	  public static final int SYSPWRMD_ACCESSORY = 1;

	  
	  /** 
	   * System Power Mode Group System Power Mode is RUN<br>
	   */
	  public static final int SYSPWRMD_RUN = 2;

	  
	  /** 
	   * System Power Mode Group System Power Mode is START<br>
	   */
	  public static final int SYSPWRMD_START = 3;

	  
	  /** 
	   * System Power Mode Group System Power Mode is PROPULSION<br>
	   */
	  public static final int SYSPWRMD_PROPULSION = 4;

	  
	  public SystemPowerModeGroupSystemPowerMode() {
	      throw new RuntimeException("stub");
  	}
	}

	/**
	 * Values run from 0 to 12, and 0 is NO_REQUEST. Remote start and stop are 3 and 4, and the RFA
	 * entries start at 9.
	 */
	public static class LastKeyFobFunctionRequest {
	  /** 
	   * Last Key Fob Function Request is NO_REQUEST<br>
	   */
	  public static final int LSTKYFBFNCTNREQ_NO_REQUEST = 0;

	  
	  /** 
	   * Last Key Fob Function Request is REMOTE_DOOR_UNLOCK_REQUEST<br>
	   */
	  public static final int LSTKYFBFNCTNREQ_REMOTE_DOOR_UNLOCK_REQUEST = 1;

	  
	  /** 
	   * Last Key Fob Function Request is REMOTE_DOOR_LOCK_REQUEST<br>
	   */
	  public static final int LSTKYFBFNCTNREQ_REMOTE_DOOR_LOCK_REQUEST = 2;

	  
	  /** 
	   * Last Key Fob Function Request is REMOTE_START_REQUEST<br>
	   */
	  public static final int LSTKYFBFNCTNREQ_REMOTE_START_REQUEST = 3;

	  
	  /** 
	   * Last Key Fob Function Request is REMOTE_STOP_REQUEST<br>
	   */
	  public static final int LSTKYFBFNCTNREQ_REMOTE_STOP_REQUEST = 4;

	  
	  /** 
	   * Last Key Fob Function Request is REMOTE_REAR_CLOSURE_RELEASE_REQUEST<br>
	   */
	  public static final int LSTKYFBFNCTNREQ_REMOTE_REAR_CLOSURE_RELEASE_REQUEST = 5;

	  
	  /** 
	   * Last Key Fob Function Request is REMOTE_POWER_REAR_CLOSURE_START_REQUEST<br>
	   */
	  public static final int LSTKYFBFNCTNREQ_REMOTE_POWER_REAR_CLOSURE_START_REQUEST = 6;

	  
	  /** 
	   * Last Key Fob Function Request is REMOTE_POWER_REAR_CLOSURE_STOP_REQUEST<br>
	   */
	  public static final int LSTKYFBFNCTNREQ_REMOTE_POWER_REAR_CLOSURE_STOP_REQUEST = 7;

	  
	  /** 
	   * Last Key Fob Function Request is REMOTE_CHARGE_OFF_REQUEST<br>
	   */
	  public static final int LSTKYFBFNCTNREQ_REMOTE_CHARGE_OFF_REQUEST = 8;

	  
	  /** 
	   * Last Key Fob Function Request is RFA_MIRROR_UNFOLD_REQUEST<br>
	   */
	  public static final int LSTKYFBFNCTNREQ_RFA_MIRROR_UNFOLD_REQUEST = 9;

	  
	  /** 
	   * Last Key Fob Function Request is RFA_MIRROR_FOLD_REQUEST<br>
	   */
	  public static final int LSTKYFBFNCTNREQ_RFA_MIRROR_FOLD_REQUEST = 10;

	  
	  /** 
	   * Last Key Fob Function Request is RFA_WINDOW_OPEN_REQUEST<br>
	   */
	  public static final int LSTKYFBFNCTNREQ_RFA_WINDOW_OPEN_REQUEST = 11;

	  
	  /** 
	   * Last Key Fob Function Request is RFA_WINDOWS_CLOSE_REQUEST<br>
	   */
	  public static final int LSTKYFBFNCTNREQ_RFA_WINDOWS_CLOSE_REQUEST = 12;

	  
	  public LastKeyFobFunctionRequest() {
	      throw new RuntimeException("stub");
  	}
	}

	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * Back Up System Power Mode Protected Remote Programming Active Authenticated
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnBackupSystemPowerModeProtectedRemoteProgrammingActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		// Each signal has its own register and unregister pair. A listener set here gets updates
		// only for this signal and is removed only through the matching remove method.
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * Back Up System Power Mode Protected Remote Programming Active Authenticated
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnBackupSystemPowerModeProtectedRemoteProgrammingActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		// Pass the same listener that was given to the matching set method.
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the Back Up System Power Mode Protected Remote Programming Active Authenticated
	 *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public boolean getBackupSystemPowerModeProtectedRemoteProgrammingActiveAuthenticated() throws VehicleDataUnavailableException {
		// Every getter declares the checked VehicleDataUnavailableException, so each call site
		// must catch it or rethrow it. The setters declare no checked exception.
		throw new RuntimeException("stub");
	}

	/**
	 * Set the value of the USBProgrammingInProgress.
	 *
	 * @param dataValue
	 *        The boolean value to set USBProgrammingInProgress.
	 */
	public int setUSBProgrammingInProgress(boolean dataValue) {
		// This class has no getter and no listener for USB programming, so through this API the
		// value is only ever written.
		throw new RuntimeException("stub");
	}

	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * Close Hood To Start Vehicle Indication On
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnCloseHoodToStartVehicleIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * Close Hood To Start Vehicle Indication On
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnCloseHoodToStartVehicleIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the Close Hood To Start Vehicle Indication On
	 *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public boolean getCloseHoodToStartVehicleIndicationOn() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * Enhanced Services Remote Start Request
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnEnhancedServicesRemoteStartRequestChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * Enhanced Services Remote Start Request
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnEnhancedServicesRemoteStartRequestChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the Enhanced Services Remote Start Request
	 * Valid Values:
	 * VehicleState.EnhancedServicesRemoteStartRequest.ENHSRVRMSTRTRQ_NO_ACTIVATION
	 * VehicleState.EnhancedServicesRemoteStartRequest.ENHSRVRMSTRTRQ_ENGINE_REQUESTED_OFF
	 * VehicleState.EnhancedServicesRemoteStartRequest.ENHSRVRMSTRTRQ_ENGINE_REQUESTED_ON *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public int getEnhancedServicesRemoteStartRequest() throws VehicleDataUnavailableException {
		// The result is one of the EnhancedServicesRemoteStartRequest codes, 0 to 2. It comes back
		// as a plain int, so the compiler does not check it against that table. Compare it with
		// the named constants.
		throw new RuntimeException("stub");
	}

	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * IPC Run Crank Input Active
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnIPCRunCrankInputActiveChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * IPC Run Crank Input Active
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnIPCRunCrankInputActiveChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the IPC Run Crank Input Active
	 *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public boolean getIPCRunCrankInputActive() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * Last Key Fob Function Request
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnLastKeyFobFunctionRequestChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * Last Key Fob Function Request
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnLastKeyFobFunctionRequestChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the Last Key Fob Function Request
	 * Valid Values:
	 * VehicleState.LastKeyFobFunctionRequest.LSTKYFBFNCTNREQ_NO_REQUEST
	 * VehicleState.LastKeyFobFunctionRequest.LSTKYFBFNCTNREQ_REMOTE_DOOR_UNLOCK_REQUEST
	 * VehicleState.LastKeyFobFunctionRequest.LSTKYFBFNCTNREQ_REMOTE_DOOR_LOCK_REQUEST
	 * VehicleState.LastKeyFobFunctionRequest.LSTKYFBFNCTNREQ_REMOTE_START_REQUEST
	 * VehicleState.LastKeyFobFunctionRequest.LSTKYFBFNCTNREQ_REMOTE_STOP_REQUEST
	 * VehicleState.LastKeyFobFunctionRequest.LSTKYFBFNCTNREQ_REMOTE_REAR_CLOSURE_RELEASE_REQUEST
	 * VehicleState.LastKeyFobFunctionRequest.LSTKYFBFNCTNREQ_REMOTE_POWER_REAR_CLOSURE_START_REQUEST
	 * VehicleState.LastKeyFobFunctionRequest.LSTKYFBFNCTNREQ_REMOTE_POWER_REAR_CLOSURE_STOP_REQUEST
	 * VehicleState.LastKeyFobFunctionRequest.LSTKYFBFNCTNREQ_REMOTE_CHARGE_OFF_REQUEST
	 * VehicleState.LastKeyFobFunctionRequest.LSTKYFBFNCTNREQ_RFA_MIRROR_UNFOLD_REQUEST
	 * VehicleState.LastKeyFobFunctionRequest.LSTKYFBFNCTNREQ_RFA_MIRROR_FOLD_REQUEST
	 * VehicleState.LastKeyFobFunctionRequest.LSTKYFBFNCTNREQ_RFA_WINDOW_OPEN_REQUEST
	 * VehicleState.LastKeyFobFunctionRequest.LSTKYFBFNCTNREQ_RFA_WINDOWS_CLOSE_REQUEST *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public int getLastKeyFobFunctionRequest() throws VehicleDataUnavailableException {
		// Plain int drawn from LastKeyFobFunctionRequest, 0 to 12. A result of 0 means no request,
		// not a failed read, because a failed read throws instead.
		throw new RuntimeException("stub");
	}

	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * Infotainment Activation Request
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnInfotainmentActivationRequestChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * Infotainment Activation Request
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnInfotainmentActivationRequestChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the Infotainment Activation Request
	 *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public boolean getInfotainmentActivationRequest() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Set the value of the InfotainmentSystemState.
	 *
	 * @param dataValue
	 *        The integer value to set InfotainmentSystemState.
	 */
	public int setInfotainmentSystemState(int dataValue) {
		// dataValue is a plain int, so the compiler accepts any number, yet only the
		// InfotainmentSystemState codes 0 to 17 are named. For example, passing SYSPWRMD_RUN (2)
		// from the power-mode table would name HMI_INIT here.
		throw new RuntimeException("stub");
	}

	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * Memory Command
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnMemoryCommandChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * Memory Command
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnMemoryCommandChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the Memory Command
	 * Valid Values:
	 * VehicleState.MemoryCommand.MEMCMND_NO_OPERATION_REQUIRED
	 * VehicleState.MemoryCommand.MEMCMND_STORE_MEM_1_BUTTON_MEM_1
	 * VehicleState.MemoryCommand.MEMCMND_STORE_MEM_2BUTTON_MEM_2
	 * VehicleState.MemoryCommand.MEMCMND_STORE_MEM_3_BUTTON_MEM_3
	 * VehicleState.MemoryCommand.MEMCMND_STORE_MEM_EXIT_BUTTON_MEM_EXIT
	 * VehicleState.MemoryCommand.MEMCMND_RECALL_MEM_1_BUTTON_MEM_1
	 * VehicleState.MemoryCommand.MEMCMND_RECALL_MEM_2_BUTTON_MEM_2
	 * VehicleState.MemoryCommand.MEMCMND_RECALL_MEM_3_BUTTON_MEM_3
	 * VehicleState.MemoryCommand.MEMCMND_RECALL_MEM_EXIT_BUTTON_MEM_EXIT
	 * VehicleState.MemoryCommand.MEMCMND_STOP_ALL_MOVEMENT
	 * VehicleState.MemoryCommand.MEMCMND_RESERVED_10
	 * VehicleState.MemoryCommand.MEMCMND_RESERVED_11
	 * VehicleState.MemoryCommand.MEMCMND_RESERVED_12
	 * VehicleState.MemoryCommand.MEMCMND_RESERVED_13
	 * VehicleState.MemoryCommand.MEMCMND_RESERVED_14
	 * VehicleState.MemoryCommand.MEMCMND_RESERVED_15 *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public int getMemoryCommand() throws VehicleDataUnavailableException {
		// The result can be anything from 0 to 15, including the reserved codes 10 to 15. None of
		// those six carries a store or recall meaning in its name.
		throw new RuntimeException("stub");
	}

	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * System Power Mode ACCESSORY Output State
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnSystemPowerModeACCESSORYOutputStateChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * System Power Mode ACCESSORY Output State
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnSystemPowerModeACCESSORYOutputStateChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the System Power Mode ACCESSORY Output State
	 *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public boolean getSystemPowerModeACCESSORYOutputState() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * System Power Mode Group System Power Mode
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnSystemPowerModeGroupSystemPowerModeChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * System Power Mode Group System Power Mode
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnSystemPowerModeGroupSystemPowerModeChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the System Power Mode Group System Power Mode
	 * Valid Values:
	 * VehicleState.SystemPowerModeGroupSystemPowerMode.SYSPWRMD_OFF
	 * VehicleState.SystemPowerModeGroupSystemPowerMode.SYSPWRMD_ACCESSORY
	 * VehicleState.SystemPowerModeGroupSystemPowerMode.SYSPWRMD_RUN
	 * VehicleState.SystemPowerModeGroupSystemPowerMode.SYSPWRMD_START
	 * VehicleState.SystemPowerModeGroupSystemPowerMode.SYSPWRMD_PROPULSION *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public VehicleIntData getSystemPowerModeGroupSystemPowerMode() throws VehicleDataUnavailableException {
		// Unlike getMemoryCommand and the other enumerated getters, this returns VehicleIntData
		// rather than int. The SYSPWRMD_ constants name the numbers it carries.
		throw new RuntimeException("stub");
	}
	
	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * System Power Mode Protected System Power Mode Authenticated
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnSystemPowerModeProtectedSystemPowerModeAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * System Power Mode Protected System Power Mode Authenticated
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnSystemPowerModeProtectedSystemPowerModeAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the System Power Mode Protected System Power Mode Authenticated
	 *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public VehicleIntData getSystemPowerModeProtectedSystemPowerModeAuthenticated() throws VehicleDataUnavailableException {
		// Also returns VehicleIntData. Its numbers follow
		// SystemPowerModeProtectedSystemPowerModeAuthenticated, which shares the 0 to 4 numbering
		// of the group power mode.
		throw new RuntimeException("stub");
	}
	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * System Power Mode RUN/ACCESSORY Output State
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnSystemPowerModeRUNACCESSORYOutputStateChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * System Power Mode RUN/ACCESSORY Output State
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnSystemPowerModeRUNACCESSORYOutputStateChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the System Power Mode RUN/ACCESSORY Output State
	 *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public boolean getSystemPowerModeRUNACCESSORYOutputState() throws VehicleDataUnavailableException {
		// This is a separate boolean from the ACCESSORY-only output state. Each has its own getter
		// and listener pair, so both are read independently.
		throw new RuntimeException("stub");
	}

	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * Transport Storage Logistics Mode Activation
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnTransportStorageLogisticsModeActivationChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * Transport Storage Logistics Mode Activation
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnTransportStorageLogisticsModeActivationChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the Transport Storage Logistics Mode Activation
	 *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public boolean getTransportStorageLogisticsModeActivation() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * Valet Mode Acceleration Limit Indication On
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnValetModeAccelerationLimitIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * Valet Mode Acceleration Limit Indication On
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnValetModeAccelerationLimitIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the Valet Mode Acceleration Limit Indication On
	 *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public boolean getValetModeAccelerationLimitIndicationOn() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * Valet Mode Active
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnValetModeActiveChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * Valet Mode Active
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnValetModeActiveChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the Valet Mode Active
	 *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public boolean getValetModeActive() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * Valet Mode Lock Response
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnValetModeLockResponseChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * Valet Mode Lock Response
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnValetModeLockResponseChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the Valet Mode Lock Response
	 * Valid Values:
	 * VehicleState.ValetModeLockResponse.VALETMDRESPONSE_NO_ACTION
	 * VehicleState.ValetModeLockResponse.VALETMDRESPONSE_VALET_ACTIVE__PIN_UPDATED
	 * VehicleState.ValetModeLockResponse.VALETMDRESPONSE_VALET_ACTIVE__PIN_INVALID
	 * VehicleState.ValetModeLockResponse.VALETMDRESPONSE_VALET_INACTIVE__PIN_VALID *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public int getValetModeLockResponse() throws VehicleDataUnavailableException {
		// Plain int from ValetModeLockResponse, 0 to 3. It is a separate signal from
		// getValetModeActive, with its own listener pair.
		throw new RuntimeException("stub");
	}

	/**
	 * Set the value of the ValetModeRequest.
	 *
	 * @param dataValue
	 *        The integer value to set ValetModeRequest.
	 */
	public int setValetModeRequest(int dataValue) {
		// Plain int, so the compiler does not restrict the value. Only the ValetModeRequest codes
		// 0 to 2 are named.
		throw new RuntimeException("stub");
	}

	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * Valet Mode Speed Limit Display Value
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnValetModeSpeedLimitDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * Valet Mode Speed Limit Display Value
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnValetModeSpeedLimitDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the Valet Mode Speed Limit Display Value
	 *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public int getValetModeSpeedLimitDisplayValue() throws VehicleDataUnavailableException {
		// No constant table backs this int, unlike the other int getters. Read it as a number, not
		// as a code to match against named constants.
		throw new RuntimeException("stub");
	}

	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * Valet Mode Speed Limit Indication On
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnValetModeSpeedLimitIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * Valet Mode Speed Limit Indication On
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnValetModeSpeedLimitIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the Valet Mode Speed Limit Indication On
	 *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public boolean getValetModeSpeedLimitIndicationOn() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * Valet Switch Active Indication On
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnValetSwitchActiveIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * Valet Switch Active Indication On
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnValetSwitchActiveIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the Valet Switch Active Indication On
	 *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public boolean getValetSwitchActiveIndicationOn() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Register an OnVehicleDataChangedListener to receive updates on
	 * Wireless Charging System Charging Status
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */
	public void setOnWirelessChargingSystemChargingStatusChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister an OnVehicleDataChangedListener to receive updates on
	 * Wireless Charging System Charging Status
	 *
	 * @param listener
	 * 		An OnVehicleDataChangedListener for a vehicle data notification.
	 */	
	public void removeOnWirelessChargingSystemChargingStatusChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the value of the Wireless Charging System Charging Status
	 * Valid Values:
	 * VehicleState.WirelessChargingSystemChargingStatus.WRLSCHRGSYSCHRGSTAT_WCS_PRESENT
	 * VehicleState.WirelessChargingSystemChargingStatus.WRLSCHRGSYSCHRGSTAT_CHARGING_INACTIVE
	 * VehicleState.WirelessChargingSystemChargingStatus.WRLSCHRGSYSCHRGSTAT_CHARGING_ACTIVE
	 * VehicleState.WirelessChargingSystemChargingStatus.WRLSCHRGSYSCHRGSTAT_CHARGING_COMPLETE
	 * VehicleState.WirelessChargingSystemChargingStatus.WRLSCHRGSYSCHRGSTAT_FOREIGN_OBJECT_DETECTED
	 * VehicleState.WirelessChargingSystemChargingStatus.WRLSCHRGSYSCHRGSTAT_WCS_OVERTEMP_SHUTDOWN *
	 * @return
	 * 		The value of the specific vehicle data.
	 * @throws VehicleDataUnavailableException
	 * 		Thrown if the vehicle data can not be accessed.
	 */
	public int getWirelessChargingSystemChargingStatus() throws VehicleDataUnavailableException {
		// Plain int from WirelessChargingSystemChargingStatus, 0 to 5. Note that 0 is WCS_PRESENT,
		// not an inactive state.
		throw new RuntimeException("stub");
	}

		/**
	 * Set the value of the ValetPIN.
	 *
	 * @param dataValue
	 *        The integer value to set ValetPIN.
	 */
	public int setValetPIN(int dataValue) {
		// An int keeps no leading zeros, so the digits 0123 arrive as 123. The PINs 123 and 0123
		// cannot be told apart.
		throw new RuntimeException("stub");
	}
}
