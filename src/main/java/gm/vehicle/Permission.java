/*
 * Holds the permission names that an application declares in its manifest to reach each area of
 * vehicle data, one public String constant per area and access level. Each value is a shared
 * dotted prefix followed by the constant's own name, so the field name and the string always
 * agree. Names combine READ or WRITE, an area, and optional DRIVING_BEHAVIOR and PROTECTED
 * suffixes. The fields are compile-time constants, so Java copies their values into the classes
 * that use them, and a changed string reaches those classes only after they are recompiled.
 */
package gm.vehicle;

/**
 * A collection of all required permissions.
 * Permission declarations in the application manifest are required to access the corresponding
 * vehicle data.
 */
public class Permission {

    /**
     * Permission to read non-protected information about the brake system.
     */
    public static final String READ_BRAKES = "com.gm.vehicle.permission.READ_BRAKES";

    /**
     * Permission to read protected information about the brake system.
     */
    public static final String READ_BRAKES_PROTECTED = "com.gm.vehicle.permission.READ_BRAKES_PROTECTED";
    /**
     * Climate follows the common pair pattern, a plain READ name and a PROTECTED one. This class
     * defines no link between the two; each is its own string, so code that needs both must name
     * both. Writing climate uses WRITE_CLIMATE_PROTECTED further down.
     */
    public static final String READ_CLIMATE_PROTECTED = "com.gm.vehicle.permission.READ_CLIMATE_PROTECTED";
    public static final String READ_CLIMATE = "com.gm.vehicle.permission.READ_CLIMATE";
    /**
     * Cruise control has four read names: plain and PROTECTED, each also with a DRIVING_BEHAVIOR
     * variant. All four are distinct strings.
     */
    public static final String READ_CRUISE_CONTROL_PROTECTED = "com.gm.vehicle.permission.READ_CRUISE_CONTROL_PROTECTED";
    public static final String READ_CRUISE_CONTROL = "com.gm.vehicle.permission.READ_CRUISE_CONTROL";
    public static final String READ_CRUISE_CONTROL_DRIVING_BEHAVIOR = "com.gm.vehicle.permission.READ_CRUISE_CONTROL_DRIVING_BEHAVIOR";
    public static final String READ_CRUISE_CONTROL_DRIVING_BEHAVIOR_PROTECTED = "com.gm.vehicle.permission.READ_CRUISE_CONTROL_DRIVING_BEHAVIOR_PROTECTED";
    /**
     * Doors and windows have only these two read names; no WRITE name exists for this area.
     */
    public static final String READ_DOORS_AND_WINDOWS_PROTECTED = "com.gm.vehicle.permission.READ_DOORS_AND_WINDOWS_PROTECTED";
    public static final String READ_DOORS_AND_WINDOWS = "com.gm.vehicle.permission.READ_DOORS_AND_WINDOWS";
    /**
     * The matching write name, WRITE_ELECTRIC_VEHICLE_PROTECTED, is declared further down among
     * the other WRITE names.
     */
    public static final String READ_ELECTRIC_VEHICLE_PROTECTED = "com.gm.vehicle.permission.READ_ELECTRIC_VEHICLE_PROTECTED";

    /**
     * Permission to read info from the electric vehicle system.
     */
    public static final String READ_ELECTRIC_VEHICLE = "com.gm.vehicle.permission.READ_ELECTRIC_VEHICLE";
    /**
     * Fuel also has DRIVING_BEHAVIOR variants, declared further down with the other driving
     * behavior names.
     */
    public static final String READ_FUEL_PROTECTED = "com.gm.vehicle.permission.READ_FUEL_PROTECTED";
    public static final String READ_FUEL = "com.gm.vehicle.permission.READ_FUEL";

    /**
     * Permission to read non-protected information about lights.
     */
    public static final String READ_LIGHTS = "com.gm.vehicle.permission.READ_LIGHTS";

    /**
     * Permission to read protected information about lights.
     */
    public static final String READ_LIGHTS_PROTECTED = "com.gm.vehicle.permission.READ_LIGHTS_PROTECTED";

    /**
     * Permission to read protected location information.
     */
    public static final String READ_LOCATION_PROTECTED = "com.gm.vehicle.permission.READ_LOCATION_PROTECTED";

    /**
     * Low volume module has no plain READ name, only this PROTECTED one and
     * WRITE_LOW_VOLUME_MODULE_PROTECTED.
     */
    public static final String READ_LOW_VOLUME_MODULE_PROTECTED = "com.gm.vehicle.permission.READ_LOW_VOLUME_MODULE_PROTECTED";
    /**
     * No plain READ_OIL exists; oil is reached through this name or the two oil DRIVING_BEHAVIOR
     * names declared further down.
     */
    public static final String READ_OIL_PROTECTED = "com.gm.vehicle.permission.READ_OIL_PROTECTED";

    /**
     * The protected read and write names for park assist sit further down, each with its own doc
     * comment.
     */
    public static final String READ_PARK_ASSIST = "com.gm.vehicle.permission.READ_PARK_ASSIST";

    /**
     * Safety systems repeat the four-way read pattern of cruise control, and add
     * WRITE_SAFETY_SYSTEMS_PROTECTED for writing.
     */
    public static final String READ_SAFETY_SYSTEMS = "com.gm.vehicle.permission.READ_SAFETY_SYSTEMS";
    public static final String READ_SAFETY_SYSTEMS_PROTECTED = "com.gm.vehicle.permission.READ_SAFETY_SYSTEMS_PROTECTED";
    public static final String READ_SAFETY_SYSTEMS_DRIVING_BEHAVIOR = "com.gm.vehicle.permission.READ_SAFETY_SYSTEMS_DRIVING_BEHAVIOR";
    public static final String READ_SAFETY_SYSTEMS_DRIVING_BEHAVIOR_PROTECTED = "com.gm.vehicle.permission.READ_SAFETY_SYSTEMS_DRIVING_BEHAVIOR_PROTECTED";
    /**
     * Distinct from READ_SEAT_BELTS_PROTECTED declared further down. The two strings differ only
     * by one underscore, so each must be referenced through its exact constant.
     */
    public static final String READ_SEATBELTS_PROTECTED = "com.gm.vehicle.permission.READ_SEATBELTS_PROTECTED";

    /**
     * Permission to read seat control information.
     */
    public static final String READ_SEAT_CONTROL = "com.gm.vehicle.permission.READ_SEAT_CONTROL";
    /**
     * Seat control and seat are separate areas: READ_SEAT_PROTECTED below is not a variant of this
     * name. Writing seat control uses WRITE_SEAT_CONTROL_PROTECTED.
     */
    public static final String READ_SEAT_CONTROL_PROTECTED = "com.gm.vehicle.permission.READ_SEAT_CONTROL_PROTECTED";
    public static final String READ_SEAT_PROTECTED = "com.gm.vehicle.permission.READ_SEAT_PROTECTED";
    /**
     * Teen driver has only protected names, this read and WRITE_TEEN_DRIVER_PROTECTED.
     */
    public static final String READ_TEEN_DRIVER_PROTECTED = "com.gm.vehicle.permission.READ_TEEN_DRIVER_PROTECTED";
    /**
     * Tires use the four-way read pattern. Note that the driving behavior names use the singular
     * TIRE while the other two use TIRES.
     */
    public static final String READ_TIRES = "com.gm.vehicle.permission.READ_TIRES";
    public static final String READ_TIRES_PROTECTED = "com.gm.vehicle.permission.READ_TIRES_PROTECTED";
    public static final String READ_TIRE_DRIVING_BEHAVIOR = "com.gm.vehicle.permission.READ_TIRE_DRIVING_BEHAVIOR";
    public static final String READ_TIRE_DRIVING_BEHAVIOR_PROTECTED = "com.gm.vehicle.permission.READ_TIRE_DRIVING_BEHAVIOR_PROTECTED";
    /**
     * Audio has no plain READ name. Its read and write names are both PROTECTED.
     */
    public static final String READ_AUDIO_PROTECTED = "com.gm.vehicle.permission.READ_AUDIO_PROTECTED";
    /**
     * Every WRITE name in this class ends in _PROTECTED; none of them has a plain form.
     */
    public static final String WRITE_AUDIO_PROTECTED = "com.gm.vehicle.permission.WRITE_AUDIO_PROTECTED";

    /**
     * Vehicle information pairs this plain read with READ_VEHICLE_INFORMATION_PROTECTED and
     * WRITE_VEHICLE_INFORMATION_PROTECTED.
     */
    public static final String READ_VEHICLE_INFORMATION = "com.gm.vehicle.permission.READ_VEHICLE_INFORMATION";

    public static final String READ_VEHICLE_INFORMATION_PROTECTED = "com.gm.vehicle.permission.READ_VEHICLE_INFORMATION_PROTECTED";

    /**
     * Permission to read VIN.
     */
    public static final String READ_VIN = "com.gm.vehicle.permission.READ_VIN";

    /**
     * Protected permission to read VIN.
     */
    public static final String READ_VIN_PROTECTED = "com.gm.vehicle.permission.READ_VIN_PROTECTED";
    /**
     * Customization has only protected access, this read and WRITE_CUSTOMIZATION_PROTECTED.
     */
    public static final String READ_CUSTOMIZATION_PROTECTED = "com.gm.vehicle.permission.READ_CUSTOMIZATION_PROTECTED";
    /**
     * Distinct from READ_SEATBELTS_PROTECTED declared earlier. Both strings exist side by side and
     * neither stands in for the other.
     */
    public static final String READ_SEAT_BELTS_PROTECTED = "com.gm.vehicle.permission.READ_SEAT_BELTS_PROTECTED";
    /**
     * Camera has no plain READ name. Its write counterpart is WRITE_CAMERA_PROTECTED.
     */
    public static final String READ_CAMERA_PROTECTED = "com.gm.vehicle.permission.READ_CAMERA_PROTECTED";
    /**
     * The plain READ_BATTERY is declared further down, among the WRITE names.
     */
    public static final String READ_BATTERY_PROTECTED = "com.gm.vehicle.permission.READ_BATTERY_PROTECTED";
    /**
     * The plain form of this name, READ_ELECTRIC_VEHICLE_DRIVING_BEHAVIOR, is declared further
     * down with its own doc comment.
     */
    public static final String READ_ELECTRIC_VEHICLE_DRIVING_BEHAVIOR_PROTECTED = "com.gm.vehicle.permission.READ_ELECTRIC_VEHICLE_DRIVING_BEHAVIOR_PROTECTED";
    /**
     * Motion has driving behavior names only; no READ_MOTION or READ_MOTION_PROTECTED exists.
     */
    public static final String READ_MOTION_DRIVING_BEHAVIOR = "com.gm.vehicle.permission.READ_MOTION_DRIVING_BEHAVIOR";
    public static final String READ_MOTION_DRIVING_BEHAVIOR_PROTECTED = "com.gm.vehicle.permission.READ_MOTION_DRIVING_BEHAVIOR_PROTECTED";
    /**
     * WRITE_ADAS_PROTECTED and WRITE_ADASIS_PROTECTED are declared further down as two separate
     * names, so neither one covers the other.
     */
    public static final String READ_ADAS_PROTECTED = "com.gm.vehicle.permission.READ_ADAS_PROTECTED";
    /**
     * Vehicle movement adds WRITE_VEHICLE_MOVEMENT_PROTECTED, whose declaration spans two lines
     * further down.
     */
    public static final String READ_VEHICLE_MOVEMENT = "com.gm.vehicle.permission.READ_VEHICLE_MOVEMENT";
    public static final String READ_VEHICLE_MOVEMENT_PROTECTED = "com.gm.vehicle.permission.READ_VEHICLE_MOVEMENT_PROTECTED";
    /**
     * Environment has a single name, with no plain read and no write.
     */
    public static final String READ_ENVIRONMENT_PROTECTED = "com.gm.vehicle.permission.READ_ENVIRONMENT_PROTECTED";

    /**
     * Permission to read protected driving mode information.
     */
    public static final String READ_DRIVING_MODE_PROTECTED = "com.gm.vehicle.permission.READ_DRIVING_MODE_PROTECTED";

    /**
     * The plain READ_VEHICLE_STATE is the last constant in the class.
     */
    public static final String READ_VEHICLE_STATE_PROTECTED = "com.gm.vehicle.permission.READ_VEHICLE_STATE_PROTECTED";

    public static final String WRITE_VEHICLE_STATE_PROTECTED = "com.gm.vehicle.permission.WRITE_VEHICLE_STATE_PROTECTED";

    /**
     * A protected read and write pair; no plain form exists.
     */
    public static final String READ_ODI_PROTECTED = "com.gm.vehicle.permission.READ_ODI_PROTECTED";

    public static final String WRITE_ODI_PROTECTED = "com.gm.vehicle.permission.WRITE_ODI_PROTECTED";

    /**
     * Service indicators have plain and protected reads but no write.
     */
    public static final String READ_SERVICE_INDICATORS_PROTECTED = "com.gm.vehicle.permission.READ_SERVICE_INDICATORS_PROTECTED";

    public static final String READ_SERVICE_INDICATORS = "com.gm.vehicle.permission.READ_SERVICE_INDICATORS";

    /**
     * Completes the oil group with a plain driving behavior read, even though oil itself has no
     * plain read.
     */
    public static final String READ_OIL_DRIVING_BEHAVIOR = "com.gm.vehicle.permission.READ_OIL_DRIVING_BEHAVIOR";
    public static final String READ_OIL_DRIVING_BEHAVIOR_PROTECTED = "com.gm.vehicle.permission.READ_OIL_DRIVING_BEHAVIOR_PROTECTED";
    /**
     * A protected read and write pair; no plain form exists.
     */
    public static final String READ_DTC_PROTECTED = "com.gm.vehicle.permission.READ_DTC_PROTECTED";
    public static final String WRITE_DTC_PROTECTED = "com.gm.vehicle.permission.WRITE_DTC_PROTECTED";

    /**
     * Permission to read non-protected information about the brake system driving behavior.
     */
    public static final String READ_BRAKE_DRIVING_BEHAVIOR = "com.gm.vehicle.permission.READ_BRAKE_DRIVING_BEHAVIOR";

    /**
     * Permission to read protected information about the brake system driving behavior.
     */
    public static final String READ_BRAKE_DRIVING_BEHAVIOR_PROTECTED = "com.gm.vehicle.permission.READ_BRAKE_DRIVING_BEHAVIOR_PROTECTED";

    /**
     * Permission to read info from the electric vehicle driving behavior system.
     */
    public static final String READ_ELECTRIC_VEHICLE_DRIVING_BEHAVIOR = "com.gm.vehicle.permission.READ_ELECTRIC_VEHICLE_DRIVING_BEHAVIOR";

    /**
     * Permission to read fuel driving behavior information.
     */
    public static final String READ_FUEL_DRIVING_BEHAVIOR = "com.gm.vehicle.permission.READ_FUEL_DRIVING_BEHAVIOR";

    /**
     * Protected permission to read fuel driving behavior information.
     */
    public static final String READ_FUEL_DRIVING_BEHAVIOR_PROTECTED = "com.gm.vehicle.permission.READ_FUEL_DRIVING_BEHAVIOR_PROTECTED";

    /**
     * Permission to read non-protected information about lights driving behavior.
     */
    public static final String READ_LIGHT_DRIVING_BEHAVIOR = "com.gm.vehicle.permission.READ_LIGHT_DRIVING_BEHAVIOR";

    /**
     * Permission to read protected information about lights driving behavior.
     */
    public static final String READ_LIGHT_DRIVING_BEHAVIOR_PROTECTED = "com.gm.vehicle.permission.READ_LIGHT_DRIVING_BEHAVIOR_PROTECTED";

    /**
     * The write counterpart, WRITE_REAR_SEAT_INFOTAINMENT_PROTECTED, is declared further down.
     */
    public static final String READ_REAR_SEAT_INFOTAINMENT = "com.gm.vehicle.permission.READ_REAR_SEAT_INFOTAINMENT";
    public static final String READ_REAR_SEAT_INFOTAINMENT_PROTECTED = "com.gm.vehicle.permission.READ_REAR_SEAT_INFOTAINMENT_PROTECTED";
    /**
     * Trailer access is spread out: the plain READ_TRAILER and WRITE_TRAILER_PROTECTED are both
     * declared further down.
     */
    public static final String READ_TRAILER_PROTECTED = "com.gm.vehicle.permission.READ_TRAILER_PROTECTED";

    /**
     * Permission to read hardware input state.
     */
    public static final String READ_HARDWARE_INPUTS = "com.gm.vehicle.permission.READ_HARDWARE_INPUTS";
    /**
     * The read counterpart, READ_DATE_AND_TIME_PROTECTED, is declared near the end of the class.
     */
    public static final String WRITE_DATE_AND_TIME_PROTECTED = "com.gm.vehicle.permission.WRITE_DATE_AND_TIME_PROTECTED";
    public static final String WRITE_ELECTRIC_VEHICLE_PROTECTED = "com.gm.vehicle.permission.WRITE_ELECTRIC_VEHICLE_PROTECTED";
    public static final String WRITE_SAFETY_SYSTEMS_PROTECTED = "com.gm.vehicle.permission.WRITE_SAFETY_SYSTEMS_PROTECTED";
    public static final String WRITE_SEAT_CONTROL_PROTECTED = "com.gm.vehicle.permission.WRITE_SEAT_CONTROL_PROTECTED";
    public static final String WRITE_VEHICLE_INFORMATION_PROTECTED = "com.gm.vehicle.permission.WRITE_VEHICLE_INFORMATION_PROTECTED";
    public static final String WRITE_CUSTOMIZATION_PROTECTED = "com.gm.vehicle.permission.WRITE_CUSTOMIZATION_PROTECTED";
    /**
     * A plain read placed among the WRITE names. It pairs with READ_BATTERY_PROTECTED declared
     * earlier.
     */
    public static final String READ_BATTERY = "com.gm.vehicle.permission.READ_BATTERY";
    public static final String WRITE_CAMERA_PROTECTED = "com.gm.vehicle.permission.WRITE_CAMERA_PROTECTED";
    public static final String WRITE_DRIVING_MODE_PROTECTED = "com.gm.vehicle.permission.WRITE_DRIVING_MODE_PROTECTED";
    public static final String WRITE_CLIMATE_PROTECTED = "com.gm.vehicle.permission.WRITE_CLIMATE_PROTECTED";

    public static final String WRITE_TEEN_DRIVER_PROTECTED = "com.gm.vehicle.permission.WRITE_TEEN_DRIVER_PROTECTED";

    /**
     * Security has this single name, with no plain read and no write.
     */
    public static final String READ_SECURITY_PROTECTED = "com.gm.vehicle.permission.READ_SECURITY_PROTECTED";

    /**
     * Autonomous has this single name, with no plain read and no write.
     */
    public static final String READ_AUTONOMOUS_PROTECTED = "com.gm.vehicle.permission.READ_AUTONOMOUS_PROTECTED";
    /**
     * Permission to read protected park assist parameters.
     */
    public static final String READ_PARK_ASSIST_PROTECTED = "com.gm.vehicle.permission.READ_PARK_ASSIST_PROTECTED";
    /**
     * Permission to write protected park assist parameters.
     */
    public static final String WRITE_PARK_ASSIST_PROTECTED = "com.gm.vehicle.permission.WRITE_PARK_ASSIST_PROTECTED";
    /**
     * A protected read and write pair; no plain form exists.
     */
    public static final String READ_LICENSE_COMPLIANCE_PROTECTED = "com.gm.vehicle.permission.READ_LICENSE_COMPLIANCE_PROTECTED";
    public static final String WRITE_LICENSE_COMPLIANCE_PROTECTED = "com.gm.vehicle.permission.WRITE_LICENSE_COMPLIANCE_PROTECTED";

    /**
     * Permission to write Rear Seat Infotainment settings
     */
    public static final String WRITE_REAR_SEAT_INFOTAINMENT_PROTECTED = "com.gm.vehicle.permission.WRITE_REAR_SEAT_INFOTAINMENT_PROTECTED";
    public static final String WRITE_TRAILER_PROTECTED= "com.gm.vehicle.permission.WRITE_TRAILER_PROTECTED";

    /**
     * Hardware inputs have a plain read and this protected write, but no protected read.
     */
    public static final String WRITE_HARDWARE_INPUTS_PROTECTED = "com.gm.vehicle.permission.WRITE_HARDWARE_INPUTS_PROTECTED";
    public static final String WRITE_ADASIS_PROTECTED = "com.gm.vehicle.permission.WRITE_ADASIS_PROTECTED";
    public static final String WRITE_ADAS_PROTECTED = "com.gm.vehicle.permission.WRITE_ADAS_PROTECTED";

    public static final String WRITE_LOW_VOLUME_MODULE_PROTECTED= "com.gm.vehicle.permission.WRITE_LOW_VOLUME_MODULE_PROTECTED";

    public static final String READ_TRAILER = "com.gm.vehicle.permission.READ_TRAILER";

    /*
     * Write -- Lights
     */
    public static final String WRITE_LIGHTS_PROTECTED = "com.gm.vehicle.permission.WRITE_LIGHTS_PROTECTED";

    /**
     * Location has no plain READ name, only READ_LOCATION_PROTECTED and this write.
     */
    public static final String WRITE_LOCATION_PROTECTED = "com.gm.vehicle.permission.WRITE_LOCATION_PROTECTED";

    /**
     * Write -- VEHICLE_MOVEMENT
     */
    public static final String WRITE_VEHICLE_MOVEMENT_PROTECTED =
            "com.gm.vehicle.permission.WRITE_VEHICLE_MOVEMENT_PROTECTED";

    public static final String READ_DATE_AND_TIME_PROTECTED= "com.gm.vehicle.permission.READ_DATE_AND_TIME_PROTECTED";
    /**
     * Pairs with READ_VEHICLE_STATE_PROTECTED and WRITE_VEHICLE_STATE_PROTECTED declared earlier.
     */
    public static final String READ_VEHICLE_STATE= "com.gm.vehicle.permission.READ_VEHICLE_STATE";

    /**
     * The class exists only to carry its static constants, which are reached without an instance.
     */
    public Permission() {
        // Throws on every call, so new Permission() always fails at run time.
        throw new RuntimeException("stub");
    }
}
