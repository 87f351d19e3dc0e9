/*
 * Declares the API for Bluetooth device data read from JSON. It holds string keys for
 * remote-device and local-device properties. A parser offers static and instance accessors for the
 * local identification record and the remote device list. Nested value types hold services,
 * profiles, remote devices and identification records. Every constructor and method shown throws
 * RuntimeException, so any call, including creating an instance, fails at run time and only the
 * constants are usable. Those constants are compile-time String constants, so callers hold inlined
 * copies and must be recompiled if a value changes.
 */
package gm.bluetooth;

import android.util.JsonReader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

public class BluetoothParser {
    // remote device local
    public static final String REMOTE_ADDRESS_STRING = "address";
    public static final String REMOTE_NAME_STRING = "name";
    public static final String REMOTE_DATE_STRING = "date";
    public static final String REMOTE_CLASS_STRING = "class";
    public static final String REMOTE_VERSION_STRING = "version";
    public static final String REMOTE_VENDOR_SOURCE_STRING = "vendorIDSource";
    public static final String REMOTE_VENDOR_ID_STRING = "vendorID";
    public static final String REMOTE_PRODUCT_ID_STRING = "productID";
    public static final String REMOTE_SERVICE_LIST = "serviceList";
    public static final String REMOTE_PROFILE_LIST = "profileList";
    public static final String REMOTE_CORESPEC_VERSION_STRING = "coreSpecVersion";
    // Local device local
    public static final String LOCAL_SPEC_ID_STRING = "SpecId";
    public static final String LOCAL_VENDOR_SOURCE_STRING = "VendorIDSource";
    public static final String LOCAL_VENDOR_ID_STRING = "VendorID";
    public static final String LOCAL_PRODUCT_ID_STRING = "ProductID";
    public static final String LOCAL_SOFTWARE_VERSION_STRING = "SoftwareVersion";
    public static final String LOCAL_DOCUMENTATION_URL_STRING = "DocumentationURL";
    public static final String LOCAL_PRIMARY_RECORD_BOOLEAN = "PrimaryRecord";

    /**
     * Each of the three constructors throws RuntimeException, so no BluetoothParser can exist at
     * run time. The inner RemoteDevice needs an enclosing instance, so it cannot be made either.
     */
    public BluetoothParser () { throw new RuntimeException("stub"); }
    public BluetoothParser (int fileDescription) { throw new RuntimeException("stub"); }

    public BluetoothParser (String rootPrefix) { throw new RuntimeException("stub"); }

    protected static void setRootPrefix(String rootPrefix) { throw new RuntimeException("stub"); }
    public static DeviceIdentification getLocalDeviceIdentification() { throw new RuntimeException("stub"); }
    public List<RemoteDevice> getRemoteDevices() { throw new RuntimeException("stub"); }
    public static boolean sspDebugEnabled() { throw new RuntimeException("stub"); }
    public static String getFwVersion() { throw new RuntimeException("stub"); }

    protected Object getRemoteObject(String remote, String remote1) { throw new RuntimeException("stub"); }
    public String getLocalString(String property) { throw new RuntimeException("stub"); }

    /**
     * The constructor is protected, so outside gm.bluetooth only subclasses can create a Service.
     */
    public static class Service {
        protected Service() { throw new RuntimeException("stub"); }
        public String getName () { throw new RuntimeException("stub"); }
    }
    public static class Profile {

        public String getProfileName() { throw new RuntimeException("stub"); }
        public void setProfileName(String profileName) { throw new RuntimeException("stub"); }
        public String getVersion() { throw new RuntimeException("stub"); }
        public void setVersion(String version) { throw new RuntimeException("stub"); }
        public Profile(String profileName, String version) { throw new RuntimeException("stub"); }

        /**
         * Each setter returns the Builder so calls can be chained before build(); all of them, and
         * build() itself, throw RuntimeException.
         */
        public static class Builder {
            public Builder() { throw new RuntimeException("stub"); }
            public Profile build() { throw new RuntimeException("stub"); }
            public Profile.Builder setProfileName(String profileName) { throw new RuntimeException("stub"); }
            public Profile.Builder setVersion(String version) { throw new RuntimeException("stub"); }
        }

    }

    /**
     * Non-static inner class: every RemoteDevice is tied to an enclosing BluetoothParser and is
     * created with parserInstance.new RemoteDevice().
     */
    public class RemoteDevice {
        public RemoteDevice() { throw new RuntimeException("stub"); }

        public List<Service> getServiceList() { throw new RuntimeException("stub"); }
        public List<Profile> getProfileList() { throw new RuntimeException("stub"); }
        public Map<String, String> getRemoteValues() { throw new RuntimeException("stub"); }
        public String getValue (String key) { throw new RuntimeException("stub"); }

    }

    public static class DeviceIdentification {

        public String getSpecId() { throw new RuntimeException("stub"); }
        public String getVendorIdSource() { throw new RuntimeException("stub"); }
        public String getVendorId() { throw new RuntimeException("stub"); }
        public String getProductId() { throw new RuntimeException("stub"); }
        public String getSoftwareVersion() { throw new RuntimeException("stub"); }
        public String getDocumentationUrl() { throw new RuntimeException("stub"); }
        /**
         * Returns a boxed Boolean, unlike the String getters above.
         */
        public Boolean getPrimaryRecord() { throw new RuntimeException("stub"); }

        protected DeviceIdentification () {  throw new RuntimeException("stub"); }
    }

    /**
     * Offers two routes to a DeviceIdentification: a no-argument getter and one that takes an
     * InputStreamReader, plus parser(JsonReader) for a JsonReader the caller supplies.
     */
    public static class Parser {

        public Parser() { throw new RuntimeException("stub"); }

        public static DeviceIdentification getLocalDeviceIdentification() {
            throw new RuntimeException("stub");
        }

        public static DeviceIdentification parser(JsonReader parser) { throw new RuntimeException("stub"); }
        public static DeviceIdentification getLocalDeviceIdentification(InputStreamReader jsonStreamReader) { throw new RuntimeException("stub"); }
    }

    /**
     * Declares IOException for stream failures but throws RuntimeException before reading
     * anything, so callers must handle both.
     */
    public List<RemoteDevice> readJsonStream(InputStream stream) throws IOException { throw new RuntimeException("stub"); }
}
