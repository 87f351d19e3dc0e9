package gm.vehicle;

/**
 * Signal for Vehicle Information
 *
 */
public class VehicleInformation {

    public VehicleInformation() {
        throw new RuntimeException("stub");
    }

    /**
     * Alarm state reported back by the vehicle, read through
     * getAlarmClockManagerAlarmCommandFeature6. These are plain int constants, not an enum, so any
     * int compiles wherever a code is expected. Compare values only against the names below. Value
     * 1 means active here but means a set request in Feature6AlarmRequest, so the two tables must
     * not be mixed.
     */
    public static class AlarmClockManagerAlarmCommandFeature6 {

        /**
         * Feature 6 Alarm Set to inactive
         */
        public static final int ALRMCLCKMGRALRMCMDFTR6_INACTIVE = 0;

        /**
         * Feature 6 Alarm Set to active.
         */
        public static final int ALRMCLCKMGRALRMCMDFTR6_ACTIVE = 1;

        /**
         * Feature 6 Alarm Expired and  is being serviced.
         */
        public static final int ALRMCLCKMGRALRMCMDFTR6_EXPIRED = 2;

        public AlarmClockManagerAlarmCommandFeature6() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes for setCenterStackHumanMachineInterfaceReady. The four values 0 to 3 fill a two-bit
     * range, and 3 is reserved rather than a state to send. 0 is the default and asks for no
     * action, so it does not mean "not ready", which is 2.
     */
    public static class CenterStackHumanMachineInterfaceReady {

        /**
         * No Action Required (default state)
         */
        public static final int CNTSTCKHMIRDY_NO_ACTION = 0;

        /**
         * HMI Ready, systems operating normally.
         */
        public static final int CNTSTCKHMIRDY_HMI_READY = 1;

        /**
         * HMI Not Ready, Start-up delay expected.
         */
        public static final int CNTSTCKHMIRDY_HMI_NOT_READY = 2;

        /**
         * Reserved.
         */
        public static final int CNTSTCKHMIRDY_UNUSED_AND_RESERVED_1 = 3;

        public CenterStackHumanMachineInterfaceReady() {
            throw new RuntimeException("stub");
        }
    }


    /**
     * Codes returned by getDisplayMeasurementSystem. Here 0 means metric, while in
     * DisplayMeasurementSystemExtended 0 means U.S. units. A value must be read against the
     * constants of the getter it came from.
     */
    public static class DisplayMeasurementSystem {

        /**
         * Sends the metric measurement for the display system
         *
         */
        public static final int DISPMEASSYS_METRIC = 0;

        /**
         * Measurement values for navigation and other speed-related functions will be
         * displayed in English units (miles, MPH, etc.)
         *
         */
        public static final int DISPMEASSYS_ENGLISH = 1;

        public DisplayMeasurementSystem() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes returned by getDisplayMeasurementSystemExtended, 0 to 3. The two metric codes, 2 and
     * 3, differ only in how fuel economy is shown, so code that picks distance or speed units can
     * treat them alike. Converting between them divides 100 by the value: 12.5 km per liter is 8
     * liters per 100 km.
     */
    public static class DisplayMeasurementSystemExtended {

        /**
         * Measurement values for navigation and other speed-related functions will be
         * displayed in U.S. units (miles, MPH, etc.)
         * Temperature in Fahrenheit, tire pressure in PSI, fuel economy in miles per gallon
         *
         */
        public static final int DISPMEASSYSEXTND_US = 0;

        /**
         * Measurement values for navigation and other speed-related functions will be
         * displayed on Imperial units (miles, MPH, etc.)
         * Temperature in Celsius, tire pressure in Bar, fuel economy in miles per gallon
         *
         */
        public static final int DISPMEASSYSEXTND_IMPERIAL = 1;

        /**
         * Measurement values for navigation and other speed-related functions will be
         * displayed on Metric units (kilometers, KPH, etc.)
         * Temperature in Celsius, tire pressure in Kilo Pascal, fuel economy in kilometers per liter
         *
         */
        public static final int DISPMEASSYSEXTND_METRIC_KM_PER_L = 2;

        /**
         * Measurement values for navigation and other speed-related functions will be
         * displayed on Metric units (kilometers, KPH, etc.)
         * Temperature in Celsius, tire pressure in Kilo Pascal, fuel economy in liters per hundredkilometers
         *
         */
        public static final int DISPMEASSYSEXTND_METRIC_L_PER_100KM = 3;

        public DisplayMeasurementSystemExtended() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes returned by getDriverIdentifier. Drivers are numbered from 1 so that 0 can mean
     * unknown. Driver n is value n, from 1 to 7, which fits in three bits.
     */
    public static class DriverIdentifier {

        /**
         * The driver id signal will be set to this when it cannot determine who is
         * in the driver’s seat.
         *
         */
        public static final int DRID_UNKNOWN = 0;

        /**
         * For the first (1) unique driver’s seat memory identifier.
         *
         */
        public static final int DRID_DRIVER_1 = 1;

        /**
         * For the second (2) unique driver’s seat memory identifier.
         *
         */
        public static final int DRID_DRIVER_2 = 2;

        /**
         * For the third (3) unique driver’s seat memory identifier.
         *
         */
        public static final int DRID_DRIVER_3 = 3;

        /**
         * For the fourth (4) unique driver’s seat memory identifier.
         *
         */
        public static final int DRID_DRIVER_4 = 4;

        /**
         * For the fifth (5) unique driver’s seat memory identifier.
         *
         */
        public static final int DRID_DRIVER_5 = 5;

        /**
         * For the sixth (6) unique driver’s seat memory identifier.
         *
         */
        public static final int DRID_DRIVER_6 = 6;

        /**
         * For the seventh (7) unique driver’s seat memory identifier.
         *
         */
        public static final int DRID_DRIVER_7 = 7;

        public DriverIdentifier() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes returned by getDriverSeatMemoryIdentifier. Unlike DriverIdentifier, memories are
     * numbered from 0 and unknown is 7. Memory 3 is value 2, and value 0 is memory 1, not unknown.
     * Copying a number straight across between the two identifiers is off by one and turns unknown
     * into a driver or memory.
     */
    public static class DriverSeatMemoryIdentifier {

        /**
         * The driver seat id signal will be set to this when the current memory
         * identifier is unknown.
         *
         */
        public static final int DRVRSTMEMID_UNKNOWN = 7;

        /**
         * 1st memory.
         *
         */
        public static final int DRVRSTMEMID_MEMORY_1 = 0;

        /**
         * 2nd memory.
         *
         */
        public static final int DRVRSTMEMID_MEMORY_2 = 1;

        /**
         * 3rd memory.
         *
         */
        public static final int DRVRSTMEMID_MEMORY_3 = 2;

        /**
         * 4th memory.
         *
         */
        public static final int DRVRSTMEMID_MEMORY_4 = 3;

        /**
         * 5th memory.
         *
         */
        public static final int DRVRSTMEMID_MEMORY_5 = 4;

        /**
         * 6th memory.
         *
         */
        public static final int DRVRSTMEMID_MEMORY_6 = 5;

        /**
         * 7th memory.
         *
         */
        public static final int DRVRSTMEMID_MEMORY_7 = 6;

        public DriverSeatMemoryIdentifier() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes for setFeature6AlarmRequest. 0 is the default and requests nothing. The resulting
     * alarm state is read back as AlarmClockManagerAlarmCommandFeature6, where the same numbers
     * have other meanings.
     */
    public static class Feature6AlarmRequest {

        /**
         * Feature6 Alarm Set to No Action (default)
         */
        public static final int FTR6ALRMREQ_NO_ACTION = 0;

        /**
         * Feature6 Alarm Set Request
         */
        public static final int FTR6ALRMREQ_SET_REQUEST = 1;

        /**
         * Feature6 Alarm Canceled Request
         */
        public static final int FTR6ALRMREQ_CANCEL_REQUEST = 2;

        public Feature6AlarmRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Integrated Center Stack Touch Status Touch Proximity
     */
    public static class IntegratedCenterStackTouchStatusTouchProximity {

        /**
         * Integrated center stack user hand is not sensed
         */
        public static final int ICSTS_TCHPRXMTY_FAR = 0;

        /**
         * Integrated center stack user hand is sensed
         */
        public static final int ICSTS_TCHPRXMTY_NEAR = 1;

        /**
         * Integrated center stack user hand is touching the screen
         */
        public static final int ICSTS_TCHPRXMTY_TOUCH = 2;

        /**
         * Proximity codes rise as the hand gets closer: far 0, near 1, touch 2. A test for "at
         * least near" is therefore value >= 1.
         */
        public IntegratedCenterStackTouchStatusTouchProximity() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes for setLanguageSelectionExtended. Values run from 0 to 41 with no gaps, so a table
     * indexed by value needs 42 entries. Codes are positions in this list, not locale tags. NA
     * English (0) and UK English (19) are separate codes, as are French (4) and NA French (31),
     * and each pair must stay separate.
     */
    public static class LanguageSelectionExtended {
        /**
         * English North America
         */
        public static final int LNGSELEXT_NA_ENGLISH = 0;

        /**
         * German
         */
        public static final int LNGSELEXT_GERMAN = 1;

        /**
         * Italian
         */
        public static final int LNGSELEXT_ITALIAN = 2;

        /**
         * Swedish
         */
        public static final int LNGSELEXT_SWEDISH = 3;

        /**
         * French
         */
        public static final int LNGSELEXT_FRENCH = 4;
        /** Spanish */
        public static final int LNGSELEXT_SPANISH = 5;

        /**
         * Dutch
         */
        public static final int LNGSELEXT_DUTCH = 6;
        /** Portuguese */
        public static final int LNGSELEXT_PORTUGUESE = 7;

        /**
         * Norwegian
         */
        public static final int LNGSELEXT_NORWEGIAN = 8;

        /**
         * Finnish
         */
        public static final int LNGSELEXT_FINNISH = 9;
        /** Danish */
        public static final int LNGSELEXT_DANISH = 10;

        /**
         * Greek
         */
        public static final int LNGSELEXT_GREEK = 11;

        /**
         * Japanese
         */
        public static final int LNGSELEXT_JAPANESE = 12;

        /**
         * Arabic
         */
        public static final int LNGSELEXT_ARABIC = 13;
        /** Standard Chinese */
        public static final int LNGSELEXT_STANDARD_CHINESE = 14;

        /**
         * Polish
         */
        public static final int LNGSELEXT_POLISH = 15;

        /**
         * Turkish
         */
        public static final int LNGSELEXT_TURKISH = 16;

        /**
         * Korean
         */
        public static final int LNGSELEXT_KOREAN = 17;

        /**
         * Traditional Chinese
         */
        public static final int LNGSELEXT_TRADITIONAL_CHINESE = 18;

        /**
         * UK English
         */
        public static final int LNGSELEXT_UK_ENGLISH = 19;
        /** Hungarian */
        public static final int LNGSELEXT_HUNGARIAN = 20;

        /**
         * Czech
         */
        public static final int LNGSELEXT_CZECH = 21;

        /**
         * Slovak
         */
        public static final int LNGSELEXT_SLOVAK = 22;
        /** Russian */
        public static final int LNGSELEXT_RUSSIAN = 23;

        /**
         * Brazilian Portuguese
         */
        public static final int LNGSELEXT_BRAZILIAN_PORTUGUESE = 24;

        /**
         * Thai
         */
        public static final int LNGSELEXT_THAI = 25;

        /**
         * Bulgarian
         */
        public static final int LNGSELEXT_BULGARIAN = 26;

        /**
         * Romanian
         */
        public static final int LNGSELEXT_ROMANIAN = 27;
        /** Slovenian */
        public static final int LNGSELEXT_SLOVENIAN = 28;

        /**
         * Croatian
         */
        public static final int LNGSELEXT_CROATIAN = 29;

        /**
         * Ukrainian
         */
        public static final int LNGSELEXT_UKRAINIAN = 30;

        /**
         * North American French
         */
        public static final int LNGSELEXT_NA_FRENCH = 31;
        /** North American Spanish */
        public static final int LNGSELEXT_NA_SPANISH = 32;

        /**
         * Cantonese
         */
        public static final int LNGSELEXT_CANTONESE = 33;

        /**
         * Uzbek
         */
        public static final int LNGSELEXT_UZBEK = 34;

        /**
         * Serbian
         */
        public static final int LNGSELEXT_SERBIAN = 35;
        /** Lithuanian */
        public static final int LNGSELEXT_LITHUANIAN = 36;

        /**
         * Estonian
         */
        public static final int LNGSELEXT_ESTONIAN = 37;

        /**
         * Latvian
         */
        public static final int LNGSELEXT_LATVIAN = 38;

        /**
         * Macedonian
         */
        public static final int LNGSELEXT_MACEDONIAN = 39;
        /** Australian English */
        public static final int LNGSELEXT_AU_ENGLISH = 40;

        /**
         * ZA English
         */
        public static final int LNGSELEXT_ZA_ENGLISH = 41;

        public LanguageSelectionExtended() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes returned by getRemoteControlFobNumberForProgramming. 0 is the default and means no fob
     * is requested. Fob n is value n, from 1 to 8. Values 9 to 15 are reserved, fill the rest of a
     * four-bit range, and name no fob.
     */
    public static class RemoteControlFobNumberForProgramming {

        /**
         * No RKE transmitter Fob number is requested. (Default)
         *
         */
        public static final int REMCTRLFOBNUMFORPROG_NO_FOB = 0;

        /**
         * Remote Keyless Entry Fob #1
         *
         */
        public static final int REMCTRLFOBNUMFORPROG_REMOTE_CONTROL_FOB_1 = 1;

        /**
         * Remote Keyless Entry Fob #2
         *
         */
        public static final int REMCTRLFOBNUMFORPROG_REMOTE_CONTROL_FOB_2 = 2;

        /**
         * Remote Keyless Entry Fob #3
         *
         */
        public static final int REMCTRLFOBNUMFORPROG_REMOTE_CONTROL_FOB_3 = 3;

        /**
         * Remote Keyless Entry Fob #4
         *
         */
        public static final int REMCTRLFOBNUMFORPROG_REMOTE_CONTROL_FOB_4 = 4;

        /**
         * Remote Keyless Entry Fob #5
         *
         */
        public static final int REMCTRLFOBNUMFORPROG_REMOTE_CONTROL_FOB_5 = 5;

        /**
         * Remote Keyless Entry Fob #6
         *
         */
        public static final int REMCTRLFOBNUMFORPROG_REMOTE_CONTROL_FOB_6 = 6;

        /**
         * Remote Keyless Entry Fob #7
         *
         */
        public static final int REMCTRLFOBNUMFORPROG_REMOTE_CONTROL_FOB_7 = 7;

        /**
         * Remote Keyless Entry Fob #8
         *
         */
        public static final int REMCTRLFOBNUMFORPROG_REMOTE_CONTROL_FOB_8 = 8;

        /**
         * Reserved
         *
         */
        public static final int REMCTRLFOBNUMFORPROG_RESERVED_1 = 9;

        /**
         * Reserved
         *
         */
        public static final int REMCTRLFOBNUMFORPROG_RESERVED_2 = 10;

        /**
         * Reserved
         *
         */
        public static final int REMCTRLFOBNUMFORPROG_RESERVED_3 = 11;

        /**
         * Reserved
         *
         */
        public static final int REMCTRLFOBNUMFORPROG_RESERVED_4 = 12;

        /**
         * Reserved
         *
         */
        public static final int REMCTRLFOBNUMFORPROG_RESERVED_5 = 13;

        /**
         * Reserved
         *
         */
        public static final int REMCTRLFOBNUMFORPROG_RESERVED_6 = 14;

        /**
         * Reserved
         *
         */
        public static final int REMCTRLFOBNUMFORPROG_RESERVED_7 = 15;

        public RemoteControlFobNumberForProgramming() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes returned by getWiFIStationMapRequestWiFiAssociationRequest. 0 asks for the SSID and
     * passphrase. 1 and 2 both report failure: 1 when no credentials arrived, 2 when the
     * credentials on hand did not associate.
     */
    public static class WiFIStationMapRequestWiFiAssociationRequest {

        /**
         * SSID and Passphrase Request.
         */
        public static final int WSMR_WIFIASSNREQ_SSID_AND_PASSPHRASE_REQUEST = 0;

        /**
         * Failed to Receive Wi-Fi Credentials After 255 Attempts
         */
        public static final int WSMR_WIFIASSNREQ_FAILED_TO_RECEIVE_WI_FI_CREDENTIALS_AFTER_255_ATTEMPTS
                = 1;

        /**
         * Wi-Fi Association Failed with available credentials
         */
        public static final int WSMR_WIFIASSNREQ_WI_FI_ASSOCIATION_FAILED_WITH_AVAILABLE_CREDENTIALS
                = 2;

        public WiFIStationMapRequestWiFiAssociationRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for WiFiAccessPointDataMap.mEncryptionType, with 0 (open) as the default. 3 stands
     * for either AES or TKIP and is not a third cipher. 4 marks the field as not applicable.
     */
    public static class WiFiAccessPointDataMapEncryptionType {

        /**
         * Open (Default)
         */
        public static final int WAPDM_ENCRPTNTYPE_OPEN = 0;

        /**
         * AES (Advanced Encryption Standard) Enabled
         */
        public static final int WAPDM_ENCRPTNTYPE_AES_ADVANCED_ENCRYPTION_STANDARD = 1;

        /**
         * TKIP (Temporal Key Integrity Protocol) Enabled
         */
        public static final int WAPDM_ENCRPTNTYPE_TKIP_TEMPORAL_KEY_INTEGRITY_PROTOCOL = 2;

        /**
         * AES or TKIP Enabled
         */
        public static final int WAPDM_ENCRPTNTYPE_AES_OR_TKIP = 3;

        /**
         * Not-Applicable
         */
        public static final int WAPDM_ENCRPTNTYPE_NA = 4;

        public WiFiAccessPointDataMapEncryptionType() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for WiFiAccessPointDataMap.mSecurityType, with 0 (open) as the default. Unlike the
     * encryption table, this one has no not-applicable value.
     */
    public static class WiFiAccessPointDataMapSecurityType {

        /**
         * Open (Default)
         */
        public static final int WAPDM_SECURITYTYPE_OPEN = 0;

        /**
         * WEP (Wired Equivalent Privacy) Enabled
         */
        public static final int WAPDM_SECURITYTYPE_WEP_WIRED_EQUIVALENT_PRIVACY = 1;

        /**
         * WPA (Wi-Fi Protected Access) Enabled
         */
        public static final int WAPDM_SECURITYTYPE_WPA_WIFI_PROTECTED_ACCESS = 2;

        /**
         * WPA2 (Wi-Fi Protected Access 2) Enabled
         */
        public static final int WAPDM_SECURITYTYPE_WPA2_WIFI_PROTECTED_ACCESS_2 = 3;

        /**
         * IEEE 802.1X (Institute of Electrical and Electronics Engineers) Enabled
         */
        public static final int WAPDM_SECURITYTYPE_IEEE802_1X_INSTITUTE_OF_ELECTRICAL_AND_ELECTRONICS_ENGINEERS
                = 4;

        public WiFiAccessPointDataMapSecurityType() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for WiFiAccessPointDataMap.mWiFiEnabledStatus: 0 is disabled, 1 is enabled.
     */
    public static class WiFiAccessPointDataMapWiFiEnabledStatus {

        /**
         * Disabled
         */
        public static final int WAPDM_WIFIENSTAT_DISABLED = 0;

        /**
         * Enabled
         */
        public static final int WAPDM_WIFIENSTAT_ENABLED = 1;

        public WiFiAccessPointDataMapWiFiEnabledStatus() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Register a listener for Alarm Clock Manager Alarm Command Feature6 changed. 
     * 
     * @param listener callback when Alarm Clock Manager Alarm Command Feature6 is changed
     */
    public void setOnAlarmClockManagerAlarmCommandFeature6ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Every setOn...ChangedListener has a removeOn...ChangedListener with the same signal
        // name, and the remove call takes the same listener instance registered here. All signals
        // share one listener type, so an instance registered for several signals must be removed
        // from each of them separately.
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Display Measurement System changed. 
     * 
     * @param listener callback when Display Measurement System is changed
     */
    public void setOnDisplayMeasurementSystemChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Display Measurement System Extended changed. 
     * 
     * @param listener callback when Display Measurement System Extended is changed
     */
    public void setOnDisplayMeasurementSystemExtendedChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Driver Identifier changed. 
     * 
     * @param listener callback when Driver Identifier is changed
     */
    public void setOnDriverIdentifierChangedListener(OnVehicleDataChangedListener listener) {
        // The listener sees DriverIdentifier codes, where 0 is unknown and drivers start at 1.
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Driver Seat Memory Identifier changed. 
     * 
     * @param listener callback when Driver Seat Memory Identifier is changed
     */
    public void setOnDriverSeatMemoryIdentifierChangedListener(
            OnVehicleDataChangedListener listener) {
        // The listener sees DriverSeatMemoryIdentifier codes, where 7 is unknown and memories
        // start at 0.
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Head Up Display Active changed. 
     * 
     * @param listener callback when Head Up Display Active is changed
     */
    public void setOnHeadUpDisplayActiveChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Key Identification Device Present changed. 
     * 
     * @param listener callback when Key Identification Device Present is changed
     */
    public void setOnKeyIdentificationDevicePresentChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Rain Sensor Active Indication On changed. 
     * 
     * @param listener callback when Rain Sensor Active Indication On is changed
     */
    public void setOnRainSensorActiveIndicationOnChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Remote Control Fob Number for Programming changed. 
     * 
     * @param listener callback when Remote Control Fob Number for Programming is changed
     */
    public void setOnRemoteControlFobNumberForProgrammingChangedListener(
            OnVehicleDataChangedListener listener) {
        // The listener sees RemoteControlFobNumberForProgramming codes. 0 means no fob, and 9 to
        // 15 are reserved.
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Remote Reflash Campaign Available changed. 
     * 
     * @param listener callback when Remote Reflash Campaign Available is changed
     */
    public void setOnRemoteReflashCampaignAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Remote Reflash Display Activation Request changed. 
     * 
     * @param listener callback when Remote Reflash Display Activation Request is changed
     */
    public void setOnRemoteReflashDisplayActivationRequestChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Remote Reflash Electric Power Readiness changed. 
     * 
     * @param listener callback when Remote Reflash Electric Power Readiness is changed
     */
    public void setOnRemoteReflashElectricPowerReadinessChangedListener(
            OnVehicleDataChangedListener listener) {
        // getRemoteReflashElectricPowerReadiness returns a float, not a boolean like the other
        // remote reflash signals.
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Remote Reflash Update Available changed. 
     * 
     * @param listener callback when Remote Reflash Update Available is changed
     */
    public void setOnRemoteReflashUpdateAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Running Boards Extended Feature Available changed. 
     * 
     * @param listener callback when Running Boards Extended Feature Available is changed
     */
    public void setOnRunningBoardsExtendedFeatureAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Vehicle Identification Number Digit1 changed. 
     * 
     * @param listener callback when Vehicle Identification Number Digit1 is changed
     */
    public void setOnVehicleIdentificationNumberDigit1ChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Vehicle Identification Number Digits(10-17) changed. 
     * 
     * @param listener callback when Vehicle Identification Number Digits(10-17) is changed
     */
    public void setOnVehicleIdentificationNumberDigits1017ChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Vehicle Identification Number Digits(2-9) changed. 
     * 
     * @param listener callback when Vehicle Identification Number Digits(2-9) is changed
     */
    public void setOnVehicleIdentificationNumberDigits29ChangedListener(
            OnVehicleDataChangedListener listener) {
        // The three VIN listeners each cover one part of the number: digit 1, digits 2 to 9 and
        // digits 10 to 17. That is 1 + 8 + 8 = 17 characters in all.
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Wi-Fi Station Map Request-Wi-Fi Association Request changed. 
     * 
     * @param listener callback when Wi-Fi Station Map Request-Wi-Fi Association Request is changed
     */
    public void setOnWiFIStationMapRequestWiFiAssociationRequestChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Wi-Fi Station Map Request-Wi-Fi Station Map Media Access Control Address changed. 
     * 
     * @param listener callback when Wi-Fi Station Map Request-Wi-Fi Station Map Media Access Control Address is changed
     */
    public void setOnWiFIStationMapRequestWiFiStationMapMediaAccessControlAddressChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Wi-Fi Pass Phrase Digits17to24 changed. 
     * 
     * @param listener callback when Wi-Fi Pass Phrase Digits17to24 is changed
     */
    public void setOnWiFiPassPhraseDigits17to24ChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Wi-Fi Pass Phrase Digits1to8 changed. 
     * 
     * @param listener callback when Wi-Fi Pass Phrase Digits1to8 is changed
     */
    public void setOnWiFiPassPhraseDigits1to8ChangedListener(OnVehicleDataChangedListener listener) {
        // The passphrase arrives in three signals, each with its own listener, so a full
        // passphrase may be seen across up to three separate callbacks.
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for Wi-Fi Pass Phrase Digits9to16 changed. 
     * 
     * @param listener callback when Wi-Fi Pass Phrase Digits9to16 is changed
     */
    public void setOnWiFiPassPhraseDigits9to16ChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sends the Feature6 Alarm Request.
     * 
     * @param value Feature6 Alarm Request
     */
    public int setFeature6AlarmRequest(int value) {
        // Takes a Feature6AlarmRequest code. The parameter is a plain int, so nothing at compile
        // time keeps it within 0 to 2.
        throw new RuntimeException("stub");
    }

    /**
     * <p>
     * Signal Type: [OUT] Passes the alarm set time for the Feature6 alarm.
     * </p>
     * 
     * @param value Set Feature6 Alarm Time
     */
    public int setFeature6AlarmTime(int value) {
        // Sends the Feature6 alarm time as an int. The alarm itself is set or cancelled separately
        // through setFeature6AlarmRequest.
        throw new RuntimeException("stub");
    }

    /**
     * Integrated Center Stack Touch Status - this signal reports the coordinates and status 
     * of the primary touch input to the center stack
     * 
     * @param value Integrated Center Stack Touch Status
     */
    public int setIntegratedCenterStackTouchStatus(
            IntegratedCenterStackTouchStatus value) {
        // mTouchProximity takes IntegratedCenterStackTouchStatusTouchProximity codes. The two
        // coordinates are floats in absolute pixels.
        throw new RuntimeException("stub");
    }

    /**
     * This signal identifies that the Hmi has informed the system that it has completed its initialization 
     * sequence and is prepared for other systems to consider it operational.
     * 
     * @param value Center Stack Human Machine Interface Ready
     */
    public int setCenterStackHumanMachineInterfaceReady(int value) {
        // Takes a CenterStackHumanMachineInterfaceReady code. 3 is reserved and not a state to
        // report.
        throw new RuntimeException("stub");
    }

    /**
     * Language Selection Extended - this signal reports the HMI language setting to the brand application
     * 
     * @param value Language Selection Extended
     */
    public int setLanguageSelectionExtended(int value) {
        // Takes a LanguageSelectionExtended code from 0 to 41.
        throw new RuntimeException("stub");
    }

    /**
     * <p>This signal allows the brand app to pass a map of WI-FI credential information to the android HU.</p>
     * <p>
     * <b>Note:</b> All other signals related to Wi-Fi can be set after this one is set to map-1.
     * </p>
     * 
     * @param value Wi-Fi Access Point Data Map signal list
     */
    public int setWiFiAccessPointDataMap(WiFiAccessPointDataMap value) {
        // This is the map-1 signal and must be sent before any passphrase or SSID setter. Each
        // later Wi-Fi signal belongs to the most recent map-1. Each field of value takes codes
        // from its matching constant class: security type, encryption type and enabled status.
        throw new RuntimeException("stub");
    }

    /**
     * This signal is a map-2 and carries 8 digits of the Wi-Fi password.
     * 
     * @param value Wi-Fi PassPhrase Digits17to24
     */
    public int setWiFiPassPhraseDigits17to24Map(String value) {
        // Last of the three passphrase parts, holding positions 17 to 24. Send it only after
        // setWiFiAccessPointDataMap.
        throw new RuntimeException("stub");
    }

    /**
     * This signal is a map-2 and carries 8 digits of the Wi-Fi password.
     * 
     * @param value Wi-Fi PassPhrase Digits1to8
     */
    public int setWiFiPassPhraseDigits1to8Map(String value) {
        // First of three passphrase parts. Together, 1to8, 9to16 and 17to24 hold up to 24
        // positions. A 20-character passphrase, for example, has its last 4 characters in the
        // 17to24 part. Send it only after setWiFiAccessPointDataMap.
        throw new RuntimeException("stub");
    }

    /**
     * This signal is a map-2 and carries 8 digits of the Wi-Fi password.
     * 
     * @param value Wi-Fi PassPhrase Digits9to16
     */
    public int setWiFiPassPhraseDigits9to16Map(String value) {
        // Middle passphrase part, holding positions 9 to 16. Send it only after
        // setWiFiAccessPointDataMap.
        throw new RuntimeException("stub");
    }

    /**
     * This signal is a map-2 and carries 8 digits of the Wi-Fi SSID (service set identifier). Either the
     * Service_Set_Identifier_Digits1to8, Service_Set_Identifier_Digits9to16, or
     * Service_Set_Identifier_Digits17to24 signal must be set after map-1 is set, but not more than one at the
     * same time between two successive map-1 signals. 
     * 
     * @param value Wi-Fi Service Set Identifier Digits17to24
     */
    public int setWiFiServiceSetIdentifierDigits17to24Map(String value) {
        // Same rule as the other SSID parts: at most one SSID part between two map-1 signals.
        throw new RuntimeException("stub");
    }

    /**
     * This signal is a map-2 and carries 8 digits of the Wi-Fi SSID (service set identifier). Either the
     * Service_Set_Identifier_Digits1to8, Service_Set_Identifier_Digits9to16, or
     * Service_Set_Identifier_Digits17to24 signal must be set after map-1 is set, but not more than one at the
     * same time between two successive map-1 signals. 
     * 
     * @param value Wi-Fi Service Set Identifier Digits1to8
     */
    public int setWiFiServiceSetIdentifierDigits1to8Map(String value) {
        // Only one of the three SSID setters may follow each map-1 signal, so an SSID longer than
        // 8 characters needs a fresh setWiFiAccessPointDataMap before each part. A 20-character
        // SSID, for example, takes three map-1 signals, each followed by one SSID part.
        throw new RuntimeException("stub");
    }

    /**
     * This signal is a map-2 and carries 8 digits of the Wi-Fi SSID (service set identifier). Either the
     * Service_Set_Identifier_Digits1to8, Service_Set_Identifier_Digits9to16, or
     * Service_Set_Identifier_Digits17to24 signal must be set after map-1 is set, but not more than one at the
     * same time between two successive map-1 signals. 
     * 
     * @param value Wi-Fi Service Set Identifier Digits9to16
     */
    public int setWiFiServiceSetIdentifierDigits9to16Map(String value) {
        // Same rule as the other SSID parts: at most one SSID part between two map-1 signals.
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnAlarmClockManagerAlarmCommandFeature6ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Pass the instance given to setOnAlarmClockManagerAlarmCommandFeature6ChangedListener.
        // Removal here has no effect on that listener's registrations for other signals.
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnDisplayMeasurementSystemChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnDisplayMeasurementSystemExtendedChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnDriverIdentifierChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnDriverSeatMemoryIdentifierChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnHeadUpDisplayActiveChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnKeyIdentificationDevicePresentChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnRainSensorActiveIndicationOnChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnRemoteControlFobNumberForProgrammingChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnRemoteReflashCampaignAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnRemoteReflashDisplayActivationRequestChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnRemoteReflashElectricPowerReadinessChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnRemoteReflashUpdateAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnRunningBoardsExtendedFeatureAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnVehicleIdentificationNumberDigit1ChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnVehicleIdentificationNumberDigits1017ChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnVehicleIdentificationNumberDigits29ChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnWiFIStationMapRequestWiFiAssociationRequestChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnWiFIStationMapRequestWiFiStationMapMediaAccessControlAddressChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnWiFiPassPhraseDigits17to24ChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnWiFiPassPhraseDigits1to8ChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remove the listener from above 'set' methods.
     * 
     * @param listener the listener need to be removed
     */
    public void removeOnWiFiPassPhraseDigits9to16ChangedListener(
            OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * <p>
     * This signal is a map-1 and must be sent prior to all other Wi-Fi credential signals.
     * </p>
     * 
     */
    public static class WiFiAccessPointDataMap {
        /**
         * Fields are public ints and are not checked. Assign only codes from
         * WiFiAccessPointDataMapSecurityType, WiFiAccessPointDataMapEncryptionType and
         * WiFiAccessPointDataMapWiFiEnabledStatus.
         */
        public WiFiAccessPointDataMap() {
            throw new RuntimeException("stub");
        }

        /**
         * Security mode for head unit AP.
         * 
         */
        public int mSecurityType;

        /**
         * Encryption method for head unit AP.
         * 
         */
        public int mEncryptionType;

        /**
         * <p>
         * Status of Wi-Fi on Vehicle.
         * </p>
         * 
         */
        public int mWiFiEnabledStatus;

        /**
         * @hide
         */
        public byte[] toByteArray() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * <p>
     * This signal reports the coordinates and status of the primary touch input to the center stack.
     * </p>
     * 
     */
    public static class IntegratedCenterStackTouchStatus {
        /**
         * mTouchProximity takes IntegratedCenterStackTouchStatusTouchProximity codes, 0 to 2. The
         * coordinates are floats in absolute pixels.
         */
        public IntegratedCenterStackTouchStatus() {
            throw new RuntimeException("stub");
        }

        /**
         * Integrated Center Stack Touch Status Touch Proximity
         * 
         */
        public int mTouchProximity;

        /**
         * X Coordinate of Primary Touch Location on Center Stack in absolute pixels
         * 
         */
        public float mX1TouchCoordinate;

        /**
         * Y Coordinate of Primary Touch Location on Center Stack in absolute pixels
         * 
         */
        public float mY1TouchCoordinate;

        /**
         * @hide
         */
        public byte[] toByteArray() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * This signal is a map-2 and carries 8 digits of the Wi-Fi password.
     * 
     * @return Wi-Fi PassPhrase Digits1to8
     */
    public String getWiFiPassPhraseDigits1to8() throws VehicleDataUnavailableException {
        // Every getter here declares the checked VehicleDataUnavailableException, so callers must
        // catch or declare it. For the full passphrase, join 1to8, 9to16 and 17to24 in that order.
        throw new RuntimeException("stub");
    }

    /**
     * This signal is a map-2 and carries 8 digits of the Wi-Fi password.
     * 
     * @return Wi-Fi PassPhrase Digits9to16
     */
    public String getWiFiPassPhraseDigits9to16() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Wi-Fi Station Map Request-Wi-Fi Association Request.
     * 
     * @return Wi-Fi Station Map Request-Wi-Fi Association Request
     */
    public int getWiFIStationMapRequestWiFiAssociationRequest()
            throws VehicleDataUnavailableException {
        // Returns a WiFIStationMapRequestWiFiAssociationRequest code. 0 asks for credentials, and
        // 1 and 2 are failures.
        throw new RuntimeException("stub");
    }

    /**
     * Alarm Clock Manager Alarm Command Feature6.
     * 
     *  @return Alarm Clock Manager Alarm Command Feature6
     */
    public int getAlarmClockManagerAlarmCommandFeature6()
            throws VehicleDataUnavailableException {
        // Returns an AlarmClockManagerAlarmCommandFeature6 code from 0 to 2, not a
        // Feature6AlarmRequest code.
        throw new RuntimeException("stub");
    }

    /**
     * This signal communicates a display measurement system setting. 
     * 
     *  @return Display Measurement System
     */
    public int getDisplayMeasurementSystem() throws VehicleDataUnavailableException {
        // Returns a DisplayMeasurementSystem code, where 0 is metric.
        throw new RuntimeException("stub");
    }

    /**
     * This signal will indicate the measurement system that should be used by all displays. Generally, this
     * signal should be used to determine which units are used for displaying speed based information.
     * 
     *  @return Display Measurement System Extended
     */
    public int getDisplayMeasurementSystemExtended()
            throws VehicleDataUnavailableException {
        // Returns a DisplayMeasurementSystemExtended code, where 0 is U.S. units and both 2 and 3
        // are metric.
        throw new RuntimeException("stub");
    }

    /**
     * This signal communicates the current driver profile identifier.
     * 
     *  @return Driver Identifier
     */
    public int getDriverIdentifier() throws VehicleDataUnavailableException {
        // Returns a DriverIdentifier code. 0 means the driver could not be determined.
        throw new RuntimeException("stub");
    }

    /**
     * This signal communicates the driver seat memory identifier.
     *  
     * 
     *  @return Driver Seat Memory Identifier
     */
    public int getDriverSeatMemoryIdentifier() throws VehicleDataUnavailableException {
        // Returns a DriverSeatMemoryIdentifier code. 0 is memory 1 and 7 is unknown.
        throw new RuntimeException("stub");
    }

    /**
     * This signal indicates the Head Up Display Active.
     * 
     * 
     *  @return Head Up Display Active
     */
    public boolean getHeadUpDisplayActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Whether a key identification device is present.
     * 
     *  @return Key Identification Device Present
     */
    public boolean getKeyIdentificationDevicePresent() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Status of rain sensor active indication in the vehicle.
     * 
     * 
     *  @return Rain Sensor Active Indication On
     */
    public boolean getRainSensorActiveIndicationOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Indicates which of the possible Remote Keyless Entry (RKE) handheld transmitters (by
     * number) is requested for programming.
     * 
     * 
     *  @return Remote Control Fob Number for Programming
     */
    public int getRemoteControlFobNumberForProgramming()
            throws VehicleDataUnavailableException {
        // Returns a RemoteControlFobNumberForProgramming code. 0 means no fob is requested.
        throw new RuntimeException("stub");
    }

    /**
     * Remote Reflash Campaign Available
     * 
     * 
     *  @return Remote Reflash Campaign Available
     */
    public boolean getRemoteReflashCampaignAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Remote Reflash Display Activation Request
     * 
     * 
     *  @return Remote Reflash Display Activation Request
     */
    public boolean getRemoteReflashDisplayActivationRequest()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Remote Reflash Electric Power Readiness
     * 
     * 
     *  @return Remote Reflash Electric Power Readiness
     */
    public float getRemoteReflashElectricPowerReadiness() throws VehicleDataUnavailableException {
        // Returns a float, unlike the boolean remote reflash getters, so it must not be read as a
        // flag.
        throw new RuntimeException("stub");
    }

    /**
     * Remote Reflash Update Available
     * 
     * 
     *  @return Remote Reflash Update Available
     */
    public boolean getRemoteReflashUpdateAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Status of running boards extended feature in the vehicle.
     * 
     * 
     *  @return Running Boards Extended Feature Available
     */
    public boolean getRunningBoardsExtendedFeatureAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Vin Digit 1.
     * 
     * 
     *  @return Vin Digit 1
     */
    public String getVehicleIdentificationNumberDigit1()
            throws VehicleDataUnavailableException {
        // Returns only the first VIN character. The full 17-character VIN is digit 1 + digits 2 to
        // 9 + digits 10 to 17, in that order. Note that getter declaration order differs from
        // digit order.
        throw new RuntimeException("stub");
    }

    /**
     * Vin Digits 10-17.
     * 
     * 
     *  @return Vin Digits 10-17
     */
    public String getVehicleIdentificationNumberDigits1017()
            throws VehicleDataUnavailableException {
        // Returns VIN positions 10 to 17, the last 8 characters. Append this after the digits 2 to
        // 9 part.
        throw new RuntimeException("stub");
    }

    /**
     * Vin Digits 2-9.
     * 
     * 
     *  @return Vin Digits 2-9
     */
    public String getVehicleIdentificationNumberDigits29()
            throws VehicleDataUnavailableException {
        // Returns VIN positions 2 to 9, 8 characters. Place this between digit 1 and digits 10 to
        // 17.
        throw new RuntimeException("stub");
    }

    /**
     * This signal is a map-2 and carries the access point Wi-Fi MAC Address.
     * 
     * 
     *  @return Wi-Fi Station Map Request-Wi-Fi Station Map Media Access Control Address
     */
    public long getWiFIStationMapRequestWiFiStationMapMediaAccessControlAddress()
            throws VehicleDataUnavailableException {
        // Returns the access point MAC address as a long. A MAC address is 48 bits, more than an
        // int holds.
        throw new RuntimeException("stub");
    }

    /**
     * This signal is a map-2 and carries 8 digits of the Wi-Fi password.
     * 
     * 
     *  @return Wi-Fi PassPhrase Digits17to24
     */
    public String getWiFiPassPhraseDigits17to24() throws VehicleDataUnavailableException {
        // Last passphrase part, positions 17 to 24. Join it after 1to8 and 9to16.
        throw new RuntimeException("stub");
    }

}
