/*
 * Integer catalog of diagnostic trouble codes, matching in type the int dtcId parameters of
 * DiagnosticsManager. Fault codes run from 1 to 115 with no gaps; version and size metadata sit
 * beside them, and DTC_UNKNOWN lies far outside that range. Related faults form consecutive runs,
 * so a fault kind can often be found by its offset from a group's first code.
 */
package gm.diagnostics_service;

public class DtcID {
    /**
     * 0xFFFF is 65535, above every other constant here including Total_DTC_Count, so it collides
     * with no real code.
     */
    public static final int DTC_UNKNOWN = 0xFFFF;
    /**
     * Takes 0, just below the first fault code at 1, so ids 0 through 115 form one unbroken run.
     */
    public static final int DTC_TABLE_VERSION_ENUM = 0;
    /**
     * Declared byte rather than int; assigning it to an int widens it without loss.
     */
    public static final byte DIAGNOSTICS_TROUBLE_CODE_TABLE_VERSION = 1;

    /**
     * Codes 1 to 9 cover ECU hardware faults, 10 and 11 ECU software programming, and 12 and 13
     * the circuit-board temperature sensor.
     */
    public static final int ECU_Hardware_General_Checksum_Failure = 1;
    public static final int ECU_Hardware_General_Memory_Failure = 2;
    public static final int ECU_Hardware_Special_Memory_Failure = 3;
    public static final int ECU_Hardware_RAM_Failure = 4;
    public static final int ECU_Hardware_ROM_Failure = 5;
    public static final int ECU_Hardware_EEPROM_Or_Flash_Write_Failure = 6;
    public static final int ECU_Hardware_Internal_Electronic_Failure = 7;
    public static final int ECU_Hardware_Internal_Self_Test_Failure = 8;
    public static final int ECU_Hardware_Internal_Communications_Failure = 9;
    public static final int ECU_Software_Configuration_Not_Programmed = 10;
    public static final int ECU_Software_VIN_Not_Programmed = 11;
    public static final int Printed_Circuit_Board_Temperature_Sensor_Open_Circuit = 12;
    public static final int Printed_Circuit_Board_Temperature_Sensor_Signal_Invalid = 13;
    /**
     * Codes 14 to 18 concern application download and USB programming; 19 stands alone.
     */
    public static final int Application_Download_Performance = 14;
    public static final int USB_Programming_Missing_Files = 15;
    public static final int USB_Programming_CCID_Failure = 16;
    public static final int USB_Programming_Failed_Digest_License_SHA256_Check = 17;
    public static final int USB_Programming_Partial_Update = 18;
    public static final int Theft_Protection_Active = 19;
    /**
     * Codes 20 to 31 hold four audio output channels with three codes each, ordered short to
     * battery, short to ground, open circuit. For example, Left_Rear is the third channel and
     * starts at 20 + 2 × 3 = 26, so its open circuit is 26 + 2 = 28.
     */
    public static final int Left_Front_Audio_Output_Circuit_Short_To_Battery = 20;
    public static final int Left_Front_Audio_Output_Circuit_Short_To_Ground = 21;
    public static final int Left_Front_Audio_Output_Circuit_Open_Circuit = 22;
    public static final int Right_Front_Audio_Output_Circuit_Short_To_Battery = 23;
    public static final int Right_Front_Audio_Output_Circuit_Short_To_Ground = 24;
    public static final int Right_Front_Audio_Output_Circuit_Open_Circuit = 25;
    public static final int Left_Rear_Audio_Output_Circuit_Short_To_Battery = 26;
    public static final int Left_Rear_Audio_Output_Circuit_Short_To_Ground = 27;
    public static final int Left_Rear_Audio_Output_Circuit_Open_Circuit = 28;
    public static final int Right_Rear_Audio_Output_Circuit_Short_To_Battery = 29;
    public static final int Right_Rear_Audio_Output_Circuit_Short_To_Ground = 30;
    public static final int Right_Rear_Audio_Output_Circuit_Open_Circuit = 31;
    /**
     * Codes 32 to 37 interleave microphone and rear camera inputs, so microphone 2 (36, 37) does
     * not sit next to microphone 1 (32, 33).
     */
    public static final int Microphone_1_Input_Signal_Circuit_Short_To_Ground = 32;
    public static final int Microphone_1_Input_Signal_Circuit_Open_Circuit = 33;
    public static final int Rear_Camera_Input_Signal_Circuit_Signal_Invalid = 34;
    public static final int Rear_Camera_Input_Signal_Circuit_Missing_Reference = 35;
    public static final int Microphone_2_Input_Signal_Circuit_Short_To_Ground = 36;
    public static final int  Microphone_2_Input_Signal_Circuit_Open_Circuit = 37;
    /**
     * USB circuits 1 and 2 take 38 and 39.
     */
    public static final int USB_Circuit_1_General_Failure = 38;
    public static final int USB_Circuit_2_General_Failure = 39;
    /**
     * Fills 40 so the numbering from 39 to 41 stays contiguous and Total_DTC_Count still equals
     * the number of ids.
     */
    public static final int Unused_Dtc_Enum_40 = 40;
    /**
     * Codes 41 to 52 repeat the battery, ground, open triple for four antenna inputs, with groups
     * beginning at 41, 44, 47 and 50.
     */
    public static final int Antenna_Signal_Circuit_Short_To_Battery = 41;
    public static final int Antenna_Signal_Circuit_Short_To_Ground = 42;
    public static final int Antenna_Signal_Circuit_Open_Circuit = 43;
    public static final int Antenna_2_Circuit_Short_To_Battery = 44;
    public static final int Antenna_2_Circuit_Short_To_Ground = 45;
    public static final int Antenna_2_Circuit_Open_Circuit = 46;
    public static final int Satellite_Antenna_Circuit_Short_To_Battery = 47;
    public static final int Satellite_Antenna_Circuit_Short_To_Ground = 48;
    public static final int Satellite_Antenna_Circuit_Open_Circuit = 49;
    public static final int DAB_Antenna_Short_To_Battery = 50;
    public static final int DAB_Antenna_Short_To_Ground = 51;
    public static final int DAB_Antenna_Open_Circuit = 52;
    /**
     * Only two codes here, with no open-circuit entry, so the triple pattern breaks at 53 and 54.
     */
    public static final int LVM_Mono_Audio_Signal_Circuit_Short_To_Battery = 53;
    public static final int LVM_Mono_Audio_Signal_Circuit_Short_To_Ground = 54;
    /**
     * Codes 55 and 56 bracket control-module supply voltage from below and from above.
     */
    public static final int Control_Module_Power_Circuit_Voltage_Below_Threshold = 55;
    public static final int Control_Module_Power_Circuit_Voltage_Above_Threshold = 56;
    /**
     * GPS returns to the battery, ground, open triple at 57 to 59, then codes 60 to 62 cover USB
     * circuit 3.
     */
    public static final int GPS_Circuit_Short_To_Battery = 57;
    public static final int GPS_Circuit_Short_To_Ground = 58;
    public static final int GPS_Circuit_Open_Circuit = 59;
    public static final int USB_Circuit_3_Hub_Open_Circuit = 60;
    public static final int USB_Circuit_3_Current_Above_Threshold = 61;
    public static final int USB_Circuit_3_Hub_Above_Max_Threshold = 62;
    /**
     * Codes 63 to 66 give the left and then the right aux input, each with battery first and then
     * ground.
     */
    public static final int LVM_Aux_Audio_Input_Circuit_Left_Short_To_Battery = 63;
    public static final int LVM_Aux_Audio_Input_Circuit_Left_Short_To_Ground = 64;
    public static final int LVM_Aux_Audio_Input_Circuit_Right_Short_To_Battery = 65;
    public static final int LVM_Aux_Audio_Input_Circuit_Right_Short_To_Ground = 66;
    /**
     * Codes 67 to 83 cover bus-off and lost-communication faults for buses and modules.
     */
    public static final int High_Speed_CAN_Bus_Off = 67;
    public static final int Control_Module_Low_Speed_Communication = 68;
    public static final int TLIN_Inter_Device_Dedicated_Bus = 69;
    public static final int Radio_Dedicated_Bus_Off = 70;
    public static final int Lost_Comm_Vehicle_Performance_Data_Recorder = 71;
    public static final int Lost_Comm_Infotainment_Control_Touchpad = 72;
    public static final int Lost_Comm_Cluster_Low_Speed_CAN = 73;
    public static final int Lost_Comm_Entertainment_Control_Module_Rear_Low_Speed_CAN = 74;
    public static final int Lost_Comm_Telematics_Interface_Control_Module_Low_Speed_CAN = 75;
    public static final int Lost_Comm_Audio_Amp = 76;
    public static final int Lost_Comm_Compact_Disc_Changer = 77;
    public static final int Lost_Comm_Body_Control_Module_Low_Speed_CAN = 78;
    public static final int TLIN_Lost_Comm_ICS_On_Sub_Bus = 79;
    public static final int ILIN_Lost_Comm_ICS = 80;
    public static final int Lost_Comm_Telematics_Interface_Control_Module = 81;
    public static final int Lost_Comm_Body_Control_Module = 82;
    public static final int Lost_Comm_Infotainment_Control_Touchpad_Dedicated_Bus_1 = 83;
    /**
     * Codes 84 to 113 hold five Ethernet links with six codes each, ordered general failure, short
     * to ground, open circuit, signal invalid, resistance above threshold, TBD. A code is base
     * plus offset; for example, Navigation_Control is the fifth link with base 84 + 4 × 6 = 108,
     * so its open circuit is 108 + 2 = 110.
     */
    public static final int Lost_Ethernet_Link_Telematics_General_Failure = 84;
    public static final int Lost_Ethernet_Link_Telematics_Short_To_Ground = 85;
    public static final int Lost_Ethernet_Link_Telematics_Open_Circuit = 86;
    public static final int Lost_Ethernet_Link_Telematics_Signal_Invalid = 87;
    public static final int Lost_Ethernet_Link_Telematics_Resistance_Above_Threshold = 88;
    public static final int Lost_Ethernet_Link_Telematics_TBD = 89;
    public static final int Lost_Ethernet_Link_Instrument_Cluster_General_Failure = 90;
    public static final int Lost_Ethernet_Link_Instrument_Cluster_Short_To_Ground = 91;
    public static final int Lost_Ethernet_Link_Instrument_Cluster_Open_Circuit = 92;
    public static final int Lost_Ethernet_Link_Instrument_Cluster_Signal_Invalid = 93;
    public static final int Lost_Ethernet_Link_Instrument_Cluster_Resistance_Above_Threshold = 94;
    public static final int Lost_Ethernet_Link_Instrument_Cluster_TBD = 95;
    public static final int Lost_Ethernet_Link_Audio_Amplifier_General_Failure = 96;
    public static final int Lost_Ethernet_Link_Audio_Amplifier_Short_To_Ground = 97;
    public static final int Lost_Ethernet_Link_Audio_Amplifier_Open_Circuit = 98;
    public static final int Lost_Ethernet_Link_Audio_Amplifier_Signal_Invalid = 99;
    public static final int Lost_Ethernet_Link_Audio_Amplifier_Resistance_Above_Threshold = 100;
    public static final int Lost_Ethernet_Link_Audio_Amplifier_TBD = 101;
    public static final int Lost_Ethernet_Link_Rear_Audio_Control_General_Failure = 102;
    public static final int Lost_Ethernet_Link_Rear_Audio_Control_Short_To_Ground = 103;
    public static final int Lost_Ethernet_Link_Rear_Audio_Control_Open_Circuit = 104;
    public static final int Lost_Ethernet_Link_Rear_Audio_Control_Signal_Invalid = 105;
    public static final int Lost_Ethernet_Link_Rear_Audio_Control_Resistance_Above_Threshold = 106;
    public static final int Lost_Ethernet_Link_Rear_Audio_Control_TBD = 107;
    public static final int Lost_Ethernet_Link_Navigation_Control_General_Failure = 108;
    public static final int Lost_Ethernet_Link_Navigation_Control_Short_To_Ground = 109;
    public static final int Lost_Ethernet_Link_Navigation_Control_Open_Circuit = 110;
    public static final int Lost_Ethernet_Link_Navigation_Control_Signal_Invalid = 111;
    public static final int Lost_Ethernet_Link_Navigation_Control_Resistance_Above_Threshold = 112;
    public static final int Lost_Ethernet_Link_Navigation_Control_TBD = 113;
    /**
     * Codes 114 and 115, the last fault codes, both concern the front video display output.
     */
    public static final int  Front_Video_Display_Output_Signal_NO_LVDS_Lock = 114;
    public static final int Front_Video_Display_Output_Signal_Short_To_Ground_Or_Open = 115;
    /**
     * Equals 116, the number of ids from 0 through 115 counting the table-version entry at 0;
     * being one past the last fault code, it can size an array indexed directly by id.
     */
    public static final int Total_DTC_Count = 116;

    /**
     * All members are static constants, so callers read them through the class name and need no
     * instance.
     */
    public DtcID() {
        throw new RuntimeException("stub");
    }
}
