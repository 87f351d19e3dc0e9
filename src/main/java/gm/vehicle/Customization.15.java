package gm.vehicle;

/**
 * Holds one nested class per vehicle setting, and each nested class carries only int request codes
 * for that setting. In every nested class the value 0 means the user commanded no action, and the
 * other codes run upward from 1 without gaps. A value is therefore valid for a class only if it
 * lies between 0 and that class's highest constant. Each constant is a static final int set from a
 * literal, which makes it a compile-time constant: code that reads it gets the number copied in
 * when it is compiled, so renumbering a code here does not reach already compiled callers until
 * they are rebuilt. The codes are read through the class name and need no instance. The name
 * prefixes do not follow one pattern (CSTCHGSETREQ, CSTCHNGSETREQ and CSTCHGSTREQ all occur), so a
 * constant name cannot be built from the setting name by a fixed rule.
 */
public class Customization
{

   /**
    * Codes 0 to 4 name actions, and 5, 6 and 7 are kept reserved, so the full range for this
    * setting is 0 to 7, which fits in three bits. A reserved value names no mirror choice, so code
    * that maps these values to behaviour must not treat 5 to 7 as any of the tilt options. Off is
    * 1, and the tilt choices follow as driver 2, passenger 3, and both 4.
    */
   public static class ReverseTiltMirrorCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action. */
      public static final int REVTLTMRCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Reverse Tilt Mirror Setting Off. */
      public static final int REVTLTMRCSTCHGSETREQ_OFF = 1;

      /**
       * Commands the driver-side mirror to tilt down when vehicle is in
       * reverse.
       */
      public static final int REVTLTMRCSTCHGSETREQ_DRIVER = 2;

      /**
       * Commands the passenger-side mirror to tilt down when vehicle is in
       * reverse.
       */
      public static final int REVTLTMRCSTCHGSETREQ_PASSENGER = 3;

      /**
       * Commands both driver and passenger side mirrors to tilt down when
       * vehicle is in reverse.
       */
      public static final int REVTLTMRCSTCHGSETREQ_DRIVER_AND_PASSENGER = 4;

      /** Reserved. */
      public static final int REVTLTMRCSTCHGSETREQ_RESERVED_5 = 5;

      /** Reserved. */
      public static final int REVTLTMRCSTCHGSETREQ_RESERVED_6 = 6;

      /** Reserved. */
      public static final int REVTLTMRCSTCHGSETREQ_RESERVED_7 = 7;

      
      /**
       * Constructs a set request for the Reverse Tilt Down Mirror Setting.
       */
      public ReverseTiltMirrorCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class RemoteWindowOperationCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Remote Window Operation Setting. */
      public static final int REMWNDOPCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Remote Window Operation Setting Off. */
      public static final int REMWNDOPCSTCHGSETREQ_OFF = 1;

      /** Turns the Remote Window Operation Setting On. */
      public static final int REMWNDOPCSTCHGSETREQ_ON = 2;

      
      /**
       * Request to set the Remote Window Operation Setting.
       */
      public RemoteWindowOperationCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class RemoteLeftVehcileReminderCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Remote Left Vehicle Reminder Setting. */
      public static final int REMLFTVEHRMCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Remote Left Vehicle Reminder Setting Off. */
      public static final int REMLFTVEHRMCSTCHGSETREQ_OFF = 1;

      /** Turns the Remote Left Vehicle Reminder Setting On. */
      public static final int REMLFTVEHRMCSTCHGSETREQ_ON = 2;

      
      /**
       * Request to set the Remote Left Vehicle Reminder Setting.
       */
      public RemoteLeftVehcileReminderCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class RemoteInVehicleReminderCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Remote In-Vehicle Reminder Setting. */
      public static final int REMINVEHRMCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Remote In-Vehicle Reminder Setting Off. */
      public static final int REMINVEHRMCSTCHGSETREQ_OFF = 1;

      /** Turns the Remote In-Vehicle Reminder Setting On. */
      public static final int REMINVEHRMCSTCHGSETREQ_ON = 2;

      
      /**
       * Request to set the Remote In-Vehicle Reminder Setting.
       */
      public RemoteInVehicleReminderCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * This class names only the value 0, and calls it NONE rather than NO_ACTION as the other
    * classes do. No other code for this setting is given, so 0 is the only value this class
    * defines.
    */
   public static class RearwardImpactMitigationCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Rearward Impact Mitigation Setting. */
      public static final int RIMCSTCHGSETREQ_NONE = 0;

      
      /**
       * Request to set the Rearward Impact Mitigation Setting.
       */
      public RearwardImpactMitigationCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Here Off is 3, placed after the two unlock choices, while most classes in this file use 1 for
    * Off. A check against a literal 1 to detect Off would instead match unlock driver door, so
    * compare against the named constant. The full range is 0 to 3.
    */
   public static class PassiveUnlockingCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Passive Unlocking Setting. */
      public static final int PSVUNLCKCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Passive Unlocking Setting to Unlock Driver Door. */
      public static final int PSVUNLCKCSTCHGSETREQ_UNLOCK_DRIVER_DOOR = 1;

      /** Turns the Passive Unlocking Setting to Unlock All Doors. */
      public static final int PSVUNLCKCSTCHGSETREQ_UNLOCK_ALL_DOORS = 2;

      /** Turns the Passive Unlocking Setting Off. */
      public static final int PSVUNLCKCSTCHGSETREQ_OFF = 3;

      
      /**
       * Request to set the Passive Unlocking Setting.
       */
      public PassiveUnlockingCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class PollutionControlCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Pollution Control Setting. */
      public static final int PLLTNCTRLCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Pollution Control Setting off. */
      public static final int PLLTNCTRLCSTCHGSETREQ_POLLUTION_CONTROL_OFF = 1;

      /** Turns the Pollution Control Setting on. */
      public static final int PLLTNCTRLCSTCHGSETREQ_POLLUTION_CONTROL_ON = 2;

      
      /**
       * Request to set the Pollution Control Setting.
       */
      public PollutionControlCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class OpenDoorAntiLockOutCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Open Door Anti Lock-Out Setting. */
      public static final int OPDRATLOCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Open Door Anti Lock-Out Setting Off. */
      public static final int OPDRATLOCSTCHGSETREQ_OFF = 1;

      /** Turns the Open Door Anti Lock-Out Setting On. */
      public static final int OPDRATLOCSTCHGSETREQ_ON = 2;

      
      /**
       * Request to set the Open Door Anti Lock-Out Setting.
       */
      public OpenDoorAntiLockOutCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class LastDoorClosedLockingCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Last Door Closed Locking Setting. */
      public static final int LDCLCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Delayed Door Locking Setting Off. */
      public static final int LDCLCSTCHGSETREQ_DELAYED_DOOR_LOCK_OFF = 1;

      /** Turns the Delayed Door Locking Setting On. */
      public static final int LDCLCSTCHGSETREQ_DELAYED_DOOR_LOCK_ON = 2;

      
      /**
       * Request to set the Last Door Closed Locking Setting.
       */
      public LastDoorClosedLockingCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class IonizerControlCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Ionizer Control Setting. */
      public static final int IONZRCTRLCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Ionizer Control Setting Off. */
      public static final int IONZRCTRLCSTCHGSETREQ_IONIZER_OFF = 1;

      /** Turns the Ionizer Control Setting On. */
      public static final int IONZRCTRLCSTCHGSETREQ_IONIZER_ON = 2;

      
      /**
       * Request to set the Ionizer Control Setting.
       */
      public IonizerControlCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Off is 1, open and close is 2, and open only is 3. The range is 0 to 3.
    */
   public static class HandsFreeRearClosureCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Hands Free Rear Closure Setting. */
      public static final int HFRCCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Hands Free Rear Closure Setting Off. */
      public static final int HFRCCSTCHGSETREQ_OFF = 1;

      
      /** Turns the Hands Free Rear Closure Setting to Open and Close. */
      public static final int HFRCCSTCHGSETREQ_OPEN_AND_CLOSE = 2;

      
      /** Turns the Hands Free Rear Closure Setting to Open Only. */
      public static final int HFRCCSTCHGSETREQ_OPEN_ONLY = 3;

      
      /**
       * Request to set the Hands Free Rear Closure Setting.
       */
      public HandsFreeRearClosureCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * The codes are positions, not durations. Off is 1, and then 2 stands for thirty seconds, 3 for
    * one minute and 4 for two minutes. Turning a code into a time needs an explicit mapping,
    * because the code steps by 1 while the time steps by 30 and then by 60 seconds: code 3 is 60
    * seconds and code 4 is 120 seconds.
    */
   public static class ExitLightingCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Exit Lighting Timeout Setting. */
      public static final int EXITLGHTNGCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Exit Lighting Timeout Setting Off. */
      public static final int EXITLGHTNGCSTCHGSETREQ_EXIT_LIGHTING_OFF = 1;

      /** Turns the Exit Lighting Timeout Setting to Thirty Seconds. */
      public static final int EXITLGHTNGCSTCHGSETREQ_EXIT_LIGHTING_THIRTY_SECONDS = 2;

      /** Turns the Exit Lighting Timeout Setting to One Minute. */
      public static final int EXITLGHTNGCSTCHGSETREQ_EXIT_LIGHTING_ONE_MINUTE = 3;

      /** Turns the Exit Lighting Timeout Setting to Two Minutes. */
      public static final int EXITLGHTNGCSTCHGSETREQ_EXIT_LIGHTING_TWO_MINUTES = 4;

      
      /**
       * Request to set the Exit Lighting Timeout Setting.
       */
      public ExitLightingCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * This setting has no Off code. Its only choices are chime 1 and seat 2, so the range is 0 to
    * 2. The prefix uses CHGSTREQ, unlike the CHGSETREQ of most other classes.
    */
   public static class DriverAlertTypeCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Driver Alert Type Setting. */
      public static final int DRVRALRTTYPCSTCHGSTREQ_NO_ACTION = 0;

      /** Turns the Driver Alert Type Setting to Chime. */
      public static final int DRVRALRTTYPCSTCHGSTREQ_CHIME = 1;

      /** Turns the Driver Alert Type Setting to Seat. */
      public static final int DRVRALRTTYPCSTCHGSTREQ_SEAT = 2;

      
      /**
       * Request to set the Driver Alert Type Setting.
       */
      public DriverAlertTypeCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class DayTimeTaillightCustomizationChangeSettingRequest
   {
      /** States that user has not commanded any action for the Daytime Tail Light Setting. */
      public static final int DAYTMTLLTSCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Daytime Tail Light Setting Off. */
      public static final int DAYTMTLLTSCSTCHGSETREQ_DAYTIME_TAIL_LIGHT_OFF = 1;

      /** Turns the Daytime Tail Light Setting On. */
      public static final int DAYTMTLLTSCSTCHGSETREQ_DAYTIME_TAIL_LIGHT_ON = 2;

      
      /**
       * Request to set the Daytime Tail Light Setting.
       */
      public DayTimeTaillightCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class AutoRearWipeCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Auto Rear Wipe Setting. */
      public static final int AUTORRWPCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Auto Rear Wipe Setting Off. */
      public static final int AUTORRWPCSTCHGSETREQ_OFF = 1;

      /** Turns the Auto Rear Wipe Setting On. */
      public static final int AUTORRWPCSTCHGSETREQ_ON = 2;

      
      /**
       * Request to set the Auto Rear Wipe Setting.
       */
      public AutoRearWipeCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class AutoMirrorFoldCustomizationChangeSettingRequest
   {
      /** States that user has not commanded any action for the Auto Mirror Fold Setting. */
      public static final int AUTOMRFLDCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Automatic Folding Mirror Setting Off. */
      public static final int AUTOMRFLDCSTCHGSETREQ_FOLDING_MIRROR_OFF = 1;

      /** Turns the Automatic Folding Mirror Setting On. */
      public static final int AUTOMRFLDCSTCHGSETREQ_FOLDING_MIRROR_ON = 2;

      
      /**
       * Request to set the Automatic Folding Mirror Setting.
       */
      public AutoMirrorFoldCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class AutomaticHeatedSeatCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Automatic Heated Seat Setting. */
      public static final int AUTOHTDSTCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Automatic Heated Seat Setting Off. */
      public static final int AUTOHTDSTCSTCHGSETREQ_HEATED_SEAT_OFF = 1;

      /** Turns the Automatic Heated Seat Setting On. */
      public static final int AUTOHTDSTCSTCHGSETREQ_HEATED_SEAT_ON = 2;

      
      /**
       * Request to set the Automatic Heated Seat Setting.
       */
      public AutomaticHeatedSeatCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * This setting has no Off code. The choices run low 1, normal 2, high 3, so a higher code means
    * a higher fan level, and the range is 0 to 3.
    */
   public static class AutomaticFanCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Automatic Fan Setting. */
      public static final int AUTOFANCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Automatic Fan Setting to Low. */
      public static final int AUTOFANCSTCHGSETREQ_LOW = 1;

      /** Turns the Automatic Fan Setting to Normal. */
      public static final int AUTOFANCSTCHGSETREQ_NORMAL = 2;

      /** Turns the Automatic Fan Setting to High. */
      public static final int AUTOFANCSTCHGSETREQ_HIGH = 3;

      
      /**
       * Request to set the Automatic Fan Setting.
       */
      public AutomaticFanCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class AutomaticDefogCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Automatic Defog Setting. */
      public static final int AUTODFGCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Automatic Defog Setting Off. */
      public static final int AUTODFGCSTCHGSETREQ_DEFOG_OFF = 1;

      /** Turns the Automatic Defog Setting On. */
      public static final int AUTODFGCSTCHGSETREQ_DEFOG_ON = 2;

      
      /**
       * Request to set the Automatic Defog Setting.
       */
      public AutomaticDefogCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class AutomaticCooledSeatCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Automatic Cooled Seat Setting. */
      public static final int AUTOCOOLSTCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Automatic Cooled Seat Setting Off. */
      public static final int AUTOCOOLSTCSTCHGSETREQ_COOLED_SEATS_OFF = 1;

      /** Turns the Automatic Cooled Seat Setting On. */
      public static final int AUTOCOOLSTCSTCHGSETREQ_COOLED_SEATS_ON = 2;

      
      /**
       * Request to set the Automatic Cooled Seat Setting.
       */
      public AutomaticCooledSeatCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * This setting has no Off code. Four airflow modes take codes 1 to 4, with Normal at 2 between
    * diffuse and direct, so the codes do not follow a single intensity scale.
    */
   public static class AutoAirDistributionCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Auto Air Distribution Setting. */
      public static final int AUTOAIRDSTCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Auto Air Distribution Airflow Setting to Diffuse mode. */
      public static final int AUTOAIRDSTCSTCHGSETREQ_DIFFUSE_AIRFLOW = 1;

      /** Turns the Auto Air Distribution Airflow Setting to Normal mode. */
      public static final int AUTOAIRDSTCSTCHGSETREQ_NORMAL = 2;

      /** Turns the Auto Air Distribution Airflow Setting to Direct mode. */
      public static final int AUTOAIRDSTCSTCHGSETREQ_DIRECT_AIRFLOW = 3;

      /** Turns the Auto Air Distribution Airflow Setting to Oscillating mode. */
      public static final int AUTOAIRDSTCSTCHGSETREQ_OSCILLATING_AIRFLOW = 4;

      
      /**
       * Request to set the Auto Air Distribution Setting.
       */
      public AutoAirDistributionCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Off is 1, and the two non-off choices are 2 and 3. The name for value 2 ends in an underscore
    * that is part of the identifier, so references must spell it that way. The full range is 0 to
    * 3.
    */
   public static class AutomaticUnlockingCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Automatic Unlocking Setting. */
      public static final int AUTUNLCKCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Automatic Unlocking Setting Off. */
      public static final int AUTUNLCKCSTCHGSETREQ_AUTO_UNLOCKING_OFF = 1;

      /** Turns the Automatic Unlocking Setting to Auto locking all doors. */
      public static final int AUTUNLCKCSTCHGSETREQ_AUTO_LOCKING_ALL_DOORS_ = 2;

      /** Turns the Automatic Unlocking Setting to Auto unlocking driver door. */
      public static final int AUTUNLCKCSTCHGSETREQ_AUTO_UNLOCKING_DRIVER_DOOR = 3;

      
      /**
       * Request to set the Automatic Unlocking Setting.
       */
      public AutomaticUnlockingCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class AutomaticDriveLockingCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Automatic Driving Locking Setting. */
      public static final int AUTDRVLCKCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Automatic Driving Locking Setting Off. */
      public static final int AUTDRVLCKCSTCHGSETREQ_AUTO_LOCKING_OFF = 1;

      /** Turns the Automatic Driving Locking Setting On. */
      public static final int AUTDRVLCKCSTCHGSETREQ_AUTO_LOCKING_ON = 2;

      
      /**
       * Request to set the Automatic Driving Locking Setting.
       */
      public AutomaticDriveLockingCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Off is 1, followed by low sensitivity 2 and high sensitivity 3. Among the non-off codes, a
    * higher code means higher sensitivity.
    */
   public static class AirQualitySensorCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the Air
       * Quality Sensor Setting.
       */
      public static final int AIRQLTYSENSCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Air Quality Sensor Setting Off. */
      public static final int AIRQLTYSENSCSTCHGSETREQ_OFF = 1;

      /** Turns the Air Quality Sensor Setting to Low Sensitivity. */
      public static final int AIRQLTYSENSCSTCHGSETREQ_AQS_LOW_SENSITIVITY = 2;

      /** Turns the Air Quality Sensor Setting to High Sensitivity. */
      public static final int AIRQLTYSENSCSTCHGSETREQ_AQS_HIGH_SENSITIVITY = 3;

      
      /**
       * Request to set the Air Quality Sensor Setting.
       */
      public AirQualitySensorCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Off is 1 and On is 2. The On name ends in an underscore that belongs to the identifier.
    */
   public static class SeatBeltTighteningCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the Seat
       * Belt Tightening Setting.
       */
      public static final int STBLTTGHTNGCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Seat Belt Tightening Setting Off. */
      public static final int STBLTTGHTNGCSTCHGSETREQ_OFF = 1;

      /** Turns the Seat Belt Tightening Setting On. */
      public static final int STBLTTGHTNGCSTCHGSETREQ_ON_ = 2;

      
      /**
       * Request to set the Seat Belt Tightening Setting.
       */
      public SeatBeltTighteningCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Off is 1 and On is 2. The prefix uses CHNG where most classes use CHG.
    */
   public static class SideBlindZoneAlertCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the Side
       * Blind Zone Alert Setting.
       */
      public static final int SBZALRTCSTCHNGSETREQ_NO_ACTION = 0;

      /** Turns the Side Blind Zone Alert Setting Off. */
      public static final int SBZALRTCSTCHNGSETREQ_SBZA_OFF = 1;

      /** Turns the Side Blind Zone Alert Setting On. */
      public static final int SBZALRTCSTCHNGSETREQ_SBZA_ON = 2;

      
      /**
       * Request to set the Side Blind Zone Alert Setting.
       */
      public SideBlindZoneAlertCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class RearViewParkAssistSymbolCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the Rear
       * View Park Assist Symbol Setting.
       */ 
      public static final int RRVWPRKASTSYMCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Rear View Park Assist Symbol Setting Off. */
      public static final int RRVWPRKASTSYMCSTCHGSETREQ_OFF = 1;

      /** Turns the Rear View Park Assist Symbol Setting On. */
      public static final int RRVWPRKASTSYMCSTCHGSETREQ_ON = 2;

      /**
       * Request to set the Rear View Park Assist Symbol Setting.
       */
      public RearViewParkAssistSymbolCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Off is 1, and the non-off codes are ordered by how many responses they include: 2 is alert, 3
    * adds brake, and 4 adds steer. A higher code therefore includes every response of the lower
    * non-off codes. The name for 4 ends in an underscore that belongs to the identifier.
    */
   public static class RearPCMResponseTypeCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the Rear
       * PCM Response Type Setting.
       */
      public static final int RRPCMRSPTYPCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Rear PCM Response Type Setting Off. */
      public static final int RRPCMRSPTYPCSTCHGSETREQ_OFF = 1;

      /** Turns the Rear PCM Response Type Setting to Alert. */
      public static final int RRPCMRSPTYPCSTCHGSETREQ_ALERT = 2;

      /** Turns the Rear PCM Response Type Setting to Alert and Brake. */
      public static final int RRPCMRSPTYPCSTCHGSETREQ_ALERT_AND_BRAKE = 3;

      /** Turns the Rear PCM Response Type Setting to Alert, Brake, and Steer. */
      public static final int RRPCMRSPTYPCSTCHGSETREQ_ALERT_AND_BRAKE_AND_STEER_ = 4;

      
      /**
       * Request to set the Rear PCM Response Type Setting.
       */
      public RearPCMResponseTypeCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Codes 1 to 7 select personal modes 1 to 7, so the mode number equals the code; for example,
    * personal mode 5 is 5. The name for mode 7 ends in an underscore that belongs to the
    * identifier. The same layout, with 0 for no action and 1 to 7 for modes, repeats for
    * suspension, sound, ride height, driveline, brake pedal and active aero. The numbers match
    * across those classes, but each class has its own constant names.
    */
   public static class PersonalModeSteeringCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the
       * Personal Mode Steering Setting.
       */
      public static final int PRSNLMDSTRCSTCHNGSETREQ_NO_ACTION = 0;

      /** Changes Personal Mode Steering Setting to Personal Mode 1. */
      public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_1 = 1;

      /** Changes Personal Mode Steering Setting to Personal Mode 2. */
      public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_2 = 2;

      /** Changes Personal Mode Steering Setting to Personal Mode 3. */
      public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_3 = 3;

      /** Changes Personal Mode Steering Setting to Personal Mode 4. */
      public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_4 = 4;

      /** Changes Personal Mode Steering Setting to Personal Mode 5. */
      public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_5 = 5;

      /** Changes Personal Mode Steering Setting to Personal Mode 6. */
      public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_6 = 6;

      /** Changes Personal Mode Steering Setting to Personal Mode 7. */
      public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_7_ = 7;

      /**
       * Request to change the Personal Mode Steering Setting.
       */
      public PersonalModeSteeringCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Same layout as the steering class: 0 is no action and codes 1 to 7 equal the personal mode
    * number. The mode 7 name ends in an underscore.
    */
   public static class PersonalModeSuspensionCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the
       * Personal Mode Suspension Setting.
       */
      public static final int PRSNLMDSPNCSTCHNGSETREQ_NO_ACTION = 0;

      /** Changes Personal Mode Suspension Setting to Personal Mode 1. */
      public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_1 = 1;

      /** Changes Personal Mode Suspension Setting to Personal Mode 2. */
      public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_2 = 2;

      /** Changes Personal Mode Suspension Setting to Personal Mode 3. */
      public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_3 = 3;

      /** Changes Personal Mode Suspension Setting to Personal Mode 4. */
      public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_4 = 4;

      /** Changes Personal Mode Suspension Setting to Personal Mode 5. */
      public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_5 = 5;

      /** Changes Personal Mode Suspension Setting to Personal Mode 6. */
      public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_6 = 6;

      /** Changes Personal Mode Suspension Setting to Personal Mode 7. */
      public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_7_ = 7;

      /**
       * Request to change the Personal Mode Suspension Setting.
       */
      public PersonalModeSuspensionCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Same layout as the steering class: 0 is no action and codes 1 to 7 equal the personal mode
    * number. The mode 7 name ends in an underscore.
    */
   public static class PersonalModeSoundCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the
       * Personal Mode Sound Setting.
       */ 
      public static final int PRSNLMDSNDCSTCHNGSETREQ_NO_ACTION = 0;

      /** Changes Personal Mode Sound Setting to Personal Mode 1. */
      public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_1 = 1;

      /** Changes Personal Mode Sound Setting to Personal Mode 2. */
      public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_2 = 2;

      /** Changes Personal Mode Sound Setting to Personal Mode 3. */
      public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_3 = 3;

      /** Changes Personal Mode Sound Setting to Personal Mode 4. */
      public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_4 = 4;

      /** Changes Personal Mode Sound Setting to Personal Mode 5. */
      public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_5 = 5;

      /** Changes Personal Mode Sound Setting to Personal Mode 6. */
      public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_6 = 6;

      /** Changes Personal Mode Sound Setting to Personal Mode 7. */
      public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_7_ = 7;

      /**
       * Request to change the Personal Mode Sound Setting.
       */
      public PersonalModeSoundCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Same layout as the steering class: 0 is no action and codes 1 to 7 equal the personal mode
    * number. The mode 7 name ends in an underscore.
    */
   public static class PersonalModeRideHeightCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the
       * Personal Mode Ride Height Setting.
       */
      public static final int PRSNLMDRIDEHGHTCSTCHNGSETREQ_NO_ACTION = 0;

      /** Changes Personal Mode Ride Height Setting to Personal Mode 1. */
      public static final int PRSNLMDRIDEHGHTCSTCHNGSETREQ_PERSONAL_MODE_1 = 1;

      /** Changes Personal Mode Ride Height Setting to Personal Mode 2. */
      public static final int PRSNLMDRIDEHGHTCSTCHNGSETREQ_PERSONAL_MODE_2 = 2;

      /** Changes Personal Mode Ride Height Setting to Personal Mode 3. */
      public static final int PRSNLMDRIDEHGHTCSTCHNGSETREQ_PERSONAL_MODE_3 = 3;

      /** Changes Personal Mode Ride Height Setting to Personal Mode 4. */
      public static final int PRSNLMDRIDEHGHTCSTCHNGSETREQ_PERSONAL_MODE_4 = 4;

      /** Changes Personal Mode Ride Height Setting to Personal Mode 5. */
      public static final int PRSNLMDRIDEHGHTCSTCHNGSETREQ_PERSONAL_MODE_5 = 5;

      /** Changes Personal Mode Ride Height Setting to Personal Mode 6. */
      public static final int PRSNLMDRIDEHGHTCSTCHNGSETREQ_PERSONAL_MODE_6 = 6;

      /** Changes Personal Mode Ride Height Setting to Personal Mode 7. */
      public static final int PRSNLMDRIDEHGHTCSTCHNGSETREQ_PERSONAL_MODE_7_ = 7;

      /**
       * Request to change the Personal Mode Ride Height Setting.
       */
      public PersonalModeRideHeightCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Same layout as the steering class: 0 is no action and codes 1 to 7 equal the personal mode
    * number. The mode 7 name ends in an underscore.
    */
   public static class PersonalModeDrivelineCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the
       * Personal Mode Driveline Setting.
       */
      public static final int PRSNLMDDRVLCSTCHNGSETREQ_NO_ACTION = 0;

      /** Changes Personal Mode Driveline Setting to Personal Mode 1. */
      public static final int PRSNLMDDRVLCSTCHNGSETREQ_PERSONAL_MODE_1 = 1;

      /** Changes Personal Mode Driveline Setting to Personal Mode 2. */
      public static final int PRSNLMDDRVLCSTCHNGSETREQ_PERSONAL_MODE_2 = 2;

      /** Changes Personal Mode Driveline Setting to Personal Mode 3. */
      public static final int PRSNLMDDRVLCSTCHNGSETREQ_PERSONAL_MODE_3 = 3;

      /** Changes Personal Mode Driveline Setting to Personal Mode 4. */
      public static final int PRSNLMDDRVLCSTCHNGSETREQ_PERSONAL_MODE_4 = 4;

      /** Changes Personal Mode Driveline Setting to Personal Mode 5. */
      public static final int PRSNLMDDRVLCSTCHNGSETREQ_PERSONAL_MODE_5 = 5;

      /** Changes Personal Mode Driveline Setting to Personal Mode 6. */
      public static final int PRSNLMDDRVLCSTCHNGSETREQ_PERSONAL_MODE_6 = 6;

      /** Changes Personal Mode Driveline Setting to Personal Mode 7. */
      public static final int PRSNLMDDRVLCSTCHNGSETREQ_PERSONAL_MODE_7_ = 7;

      /**
       * Request to change the Personal Mode Driveline Setting.
       */
      public PersonalModeDrivelineCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Same layout as the steering class: 0 is no action and codes 1 to 7 equal the personal mode
    * number. The mode 7 name ends in an underscore.
    */
   public static class PersonalModeBrakePedalCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the
       * Personal Mode Brake Pedal Setting.
       */
      public static final int PRSNLMDBRKPDLCSTCHNGSETREQ_NO_ACTION = 0;

      /** Changes Personal Mode Brake Pedal Setting to Personal Mode 1. */
      public static final int PRSNLMDBRKPDLCSTCHNGSETREQ_PERSONAL_MODE_1 = 1;

      /** Changes Personal Mode Brake Pedal Setting to Personal Mode 2. */
      public static final int PRSNLMDBRKPDLCSTCHNGSETREQ_PERSONAL_MODE_2 = 2;

      /** Changes Personal Mode Brake Pedal Setting to Personal Mode 3. */
      public static final int PRSNLMDBRKPDLCSTCHNGSETREQ_PERSONAL_MODE_3 = 3;

      /** Changes Personal Mode Brake Pedal Setting to Personal Mode 4. */
      public static final int PRSNLMDBRKPDLCSTCHNGSETREQ_PERSONAL_MODE_4 = 4;

      /** Changes Personal Mode Brake Pedal Setting to Personal Mode 5. */
      public static final int PRSNLMDBRKPDLCSTCHNGSETREQ_PERSONAL_MODE_5 = 5;

      /** Changes Personal Mode Brake Pedal Setting to Personal Mode 6. */
      public static final int PRSNLMDBRKPDLCSTCHNGSETREQ_PERSONAL_MODE_6 = 6;

      /** Changes Personal Mode Brake Pedal Setting to Personal Mode 7. */
      public static final int PRSNLMDBRKPDLCSTCHNGSETREQ_PERSONAL_MODE_7_ = 7;

      /**
       * Request to change the Personal Mode Brake Pedal Setting.
       */
      public PersonalModeBrakePedalCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Same layout as the steering class: 0 is no action and codes 1 to 7 equal the personal mode
    * number. The mode 7 name ends in an underscore.
    */
   public static class PersonalModeActiveAeroCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the
       * Personal Mode Active Aero Setting.
       */
      public static final int PRSNLMDACTAEROCSTCHNGSETREQ_NO_ACTION = 0;

      /** Changes Personal Mode Active Aero Setting to Personal Mode 1. */
      public static final int PRSNLMDACTAEROCSTCHNGSETREQ_PERSONAL_MODE_1 = 1;

      /** Changes Personal Mode Active Aero Setting to Personal Mode 2. */
      public static final int PRSNLMDACTAEROCSTCHNGSETREQ_PERSONAL_MODE_2 = 2;

      /** Changes Personal Mode Active Aero Setting to Personal Mode 3. */
      public static final int PRSNLMDACTAEROCSTCHNGSETREQ_PERSONAL_MODE_3 = 3;

      /** Changes Personal Mode Active Aero Setting to Personal Mode 4. */
      public static final int PRSNLMDACTAEROCSTCHNGSETREQ_PERSONAL_MODE_4 = 4;

      /** Changes Personal Mode Active Aero Setting to Personal Mode 5. */
      public static final int PRSNLMDACTAEROCSTCHNGSETREQ_PERSONAL_MODE_5 = 5;

      /** Changes Personal Mode Active Aero Setting to Personal Mode 6. */
      public static final int PRSNLMDACTAEROCSTCHNGSETREQ_PERSONAL_MODE_6 = 6;

      /** Changes Personal Mode Active Aero Setting to Personal Mode 7. */
      public static final int PRSNLMDACTAEROCSTCHNGSETREQ_PERSONAL_MODE_7_ = 7;

      /**
       * Request to change the Personal Mode Active Aero Setting.
       */
      public PersonalModeActiveAeroCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
}
