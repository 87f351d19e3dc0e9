/*
 * Gathers device and app facts once per process into static fields: a persisted device id, the
 * Wi-Fi MAC, the package signature hash, the version code, fixed version and tag strings,
 * system-app status, total memory and CPU features. init is synchronized and runs its steps in a
 * fixed order. It sets the done flag only at the end, so later calls return at once. readDeviceId
 * records a newly created id in installPending, which init turns into one Install lifecycle report
 * after setup. Other helpers read /proc files, the stored app uid and an 8-character time-based
 * suffix that SecureStringUtils uses as its default key.
 */
package cn.zenrevik.base.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Log;

import cn.zenrevik.application.App;
import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.servicelog.LogReporter;
import cn.zenrevik.base.stats.event.LifecycleLog.LifecycleType;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.unkeep.favorite.SignatureUtil;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Random;

public class DeviceUtils {
   public static String appVersion = "";
   public static String appTagPrefix = "";
   public static String sdkTag = "";
   public static String installApkName;
   public static String installApkNameAlt;
   public static String unusedTag;
   public static int screenWidth;
   public static int screenHeight;
   public static float screenDensity;
   public static int screenDensityDpi;
   public static String deviceId;
   public static String macAddress;
   /**
    * Set by checkInstallVersion when a saved version exists and differs from appVersion.
    */
   public static boolean versionChanged;
   /**
    * Set by checkInstallVersion when no install version had been saved yet.
    */
   public static boolean firstInstall;
   public static boolean unusedFlag;
   /**
    * Cache for readTotalMemory, in the units /proc/meminfo uses; zero means not read yet or the
    * read failed.
    */
   public static long totalMemory;
   public static boolean memoryFlag;
   public static int versionCode;
   public static boolean systemApp;
   private static String packageName;
   private static String appSignature;
   /**
    * Guards init so its work runs once; it is set only after every step has finished.
    */
   private static boolean initialized;
   public static StringBuilder sharedBuilder = new StringBuilder();
   public static String installSource = "unknown";
   /**
    * True when readDeviceId had to create a new id; init then reports one Install lifecycle event
    * and clears it.
    */
   private static boolean installPending = false;
   private static String cpuHardware;
   public static boolean hasNeon = true;
   /**
    * Eight-character suffix built from the clock; empty until initRandomSuffix first runs.
    */
   private static String randomSuffix = "";

   public static String getPackageName() {
      return packageName;
   }

   public static String getAppSignature() {
      return appSignature;
   }

   public static void fetchAppUid() {
      String appuid = SettingsStore.getString("appconfig", "appuid", "");
      Logger2.info("UidFetcher", "appUid = " + appuid);
      UidFetcher.fetch(appuid);
   }

   /**
    * Returns the stored uid as read, even when it is empty or "0". In those two cases it also
    * starts fetchAppUid, and the outcome of that fetch is not part of this return value.
    */
   public static String getAppUid() {
      String appUid = SettingsStore.getString("appconfig", "appuid", "");
      if(!TextUtils.isEmpty(appUid)) {
         if(appUid.equals("0")) {
            fetchAppUid();
         }
      } else {
         fetchAppUid();
      }

      return appUid;
   }

   /**
    * Returns true on every path that completes. A failure in the Wi-Fi or package block is caught,
    * and the remaining steps still run.
    */
   public static synchronized boolean init(Context context) {
      String TAG = "DeviceUtils";
      if(initialized) {
         return true;
      } else {
         try {
            // If getting the Wi-Fi manager or connection info throws before readDeviceId, the
            // catch still loads the device id and leaves macAddress null.
            DeviceUtils.packageName = context.getPackageName();
            DeviceUtils.appSignature = SignatureUtil.getSignatureHash(context, packageName, "SHA1");
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            String mac = wifiInfo.getMacAddress();
            deviceId = readDeviceId();
            macAddress = mac;
            Logger2.verbose("Uid", "MAC_ADDR:" + macAddress);
         } catch (Exception e) {
            deviceId = readDeviceId();
         }

         try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            DeviceUtils.versionCode = info.versionCode;
            appVersion = "8.5.5.0";
            appTagPrefix = "kwplayer_ar_" + appVersion;
            sdkTag = "kwplayercar_ar_2.6.6.7";
            context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            installApkName = appTagPrefix + "_sdk_tongyong_noplayer";
            installApkNameAlt = sdkTag + "_sdk_tongyong_noplayer";
            installSource = "sdk_tongyong_noplayer";
            installApkNameAlt = installApkNameAlt + ".apk";
            installApkName = installApkName + ".apk";
            Logger2.debug(TAG, "install source:" + installApkName);
            // Apps preinstalled in the system image count as system apps, including ones updated
            // since then; nothing here sets systemApp back to false.
            if((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || (info.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {
               systemApp = true;
            }
         } catch (Exception e) {
            System.out.println(e);
         }

         // Must follow the package block, because it compares against the appVersion set there.
         checkInstallVersion();
         readCpuFeatures();
         totalMemory = readTotalMemory();
         Logger2.verbose("内存", "" + memoryFlag);
         Logger2.info(TAG, "screen width:" + screenWidth + " height:" + screenHeight + " density:" + screenDensity + " densitydpi:" + screenDensityDpi);
         initRandomSuffix();
         // The Install event is sent only after all fields are filled, and only when this run's
         // readDeviceId created the id.
         initialized = true;
         if(installPending) {
            LogReporter.logLifecycle(LifecycleType.Install);
            installPending = false;
         }

         return true;
      }
   }

   // Uses the car's VIN when available, otherwise builds a random numeric id
   private static String generateDeviceId() {
      int rand = 0;
      String vinCode = App.getInstance().getCarVinCode();
      Log.i("randDeviceId", "vinCode:" + vinCode);
      if (!TextUtils.isEmpty(vinCode)) {
         return vinCode;
      } else {
         // Seeded from the clock, so two calls in the same millisecond produce the same id.
         Random random = new Random(System.currentTimeMillis());
         StringBuilder sb = new StringBuilder();
         // rand is 0..4 with 0 mapped to 1, so it ends up 1..4. The first part lies in
         // [rand*10000, 2*rand*10000), e.g. rand 3 gives 30000..59999, which is always five
         // digits.
         rand = random.nextInt(5);
         if (rand == 0) {
            rand = 1;
         }

         int temp = rand * 10000;
         String deviceId = String.valueOf(random.nextInt(temp) + temp);
         sb.append(deviceId);
         //5~9
         rand = random.nextInt(5) + 5;
         temp = rand * 100000;
         deviceId = String.valueOf(random.nextInt(temp) + temp);
         sb.append(deviceId);
         return sb.toString();
      }
   }

   /**
    * Reads the persisted id and creates and saves one only when none is stored, so the id lasts
    * across restarts for as long as KeyValueStore keeps it.
    */
   private static String readDeviceId() {
      String logHead = "DeviceUtils";
      String idStr = KeyValueStore.get("ThisDeviceID");
      LogUtils.log("DeviceUtils", "readDeviceId", "old id: " + idStr);
      if(TextUtils.isEmpty(idStr)) {
         idStr = generateDeviceId();
         saveDeviceId(idStr);
         installPending = true;
      } else {
         installPending = false;
      }

      LogUtils.log(logHead, "readDeviceId", "new id: " + idStr);
      return idStr;
   }

   private static void saveDeviceId(String id) {
      KeyValueStore.put("ThisDeviceID", id);
   }

   /**
    * Parses the first line of /proc/meminfo, e.g. "MemTotal:  3882124 kB" splits into MemTotal:,
    * 3882124 and kB, giving 3882124. The value is cached in totalMemory; a read or parse error
    * yields 0 and nothing is cached.
    */
   public static long readTotalMemory() {
      long lTotal = 0L;
      String TAG = "内存";
      if(totalMemory > 0L) {
         return totalMemory;
      }

      try {
         FileReader fileReader = new FileReader("/proc/meminfo");
         BufferedReader bufferedReader = new BufferedReader(fileReader, 1024);

         try {
            String firstLine = bufferedReader.readLine();
            if (firstLine == null) {
               return 0L;
            }
            String[] fields = firstLine.split("\\s+");
            lTotal = Integer.valueOf(fields[1]).intValue();
            totalMemory = lTotal;
         } finally {
            bufferedReader.close();
         }
      } catch (Throwable e) {
      }

      Logger2.verbose(TAG, "总内存：" + lTotal);
      return lTotal;
   }

   /**
    * Takes the text after the first colon-plus-space on the first line of /proc/cpuinfo and caches
    * it. After an I/O failure it stays empty, so the next call tries again.
    */
   public static String readCpuHardware() {
      if (TextUtils.isEmpty(cpuHardware)) {
         BufferedReader bufferedReader = null;
         FileReader fileReader = null;

         try {
            fileReader = new FileReader("/proc/cpuinfo");
            bufferedReader = new BufferedReader(fileReader);
            cpuHardware = bufferedReader.readLine().split(":\\s+", 2)[1];
         } catch (FileNotFoundException e) {
            e.printStackTrace();
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (fileReader != null) {
               try {
                  fileReader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

            if (bufferedReader != null) {
               try {
                  bufferedReader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }
      }

      return cpuHardware;
   }

   /**
    * A stored null or empty value counts as a first install. The new version is saved in both
    * cases, so a flag is raised only on the first init after a change.
    */
   private static void checkInstallVersion() {
      String cachedVersion = SettingsStore.getString("appconfig", "latest_inst_ver", null);
      if(TextUtils.isEmpty(cachedVersion)) {
         SettingsStore.setString("appconfig", "latest_inst_ver", appVersion, false);
         firstInstall = true;
      } else if(!cachedVersion.equals(appVersion)) {
         SettingsStore.setString("appconfig", "latest_inst_ver", appVersion, false);
         versionChanged = true;
      }
   }

   /**
    * Scans each key: value line of /proc/cpuinfo for a Features entry containing neon; a line with
    * no colon or with more than one colon is skipped.
    */
   public static void readCpuFeatures() {
      String line;
      try {
         FileInputStream input = new FileInputStream("/proc/cpuinfo");
         InputStreamReader reader = new InputStreamReader(input);
         BufferedReader bufferedReader = new BufferedReader(reader);
         String pattern = ":";
         String key;
         String value;
         try {
            do {
               if ((line = bufferedReader.readLine()) == null) {
                  break;
               }

               String[] parts = line.split(pattern);
               if (parts.length == 2) {
                  key = parts[0].trim();
                  value = parts[1].trim();
                  if (key.compareToIgnoreCase("Features") == 0 && value.contains("neon")) {
                     hasNeon = true;
                  }
               }

            } while (true);
         } finally {
            bufferedReader.close();
            reader.close();
            input.close();
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public static String getRandomSuffix() {
      if(TextUtils.isEmpty(randomSuffix)) {
         initRandomSuffix();
      }

      return randomSuffix;
   }

   /**
    * Synchronized and checks for emptiness again, so concurrent callers of getRandomSuffix build
    * the suffix once. The millisecond clock has 13 digits and the first 8 are kept, e.g.
    * 1234567890123 gives "12345678"; the padding matters only for a shorter value.
    */
   private static synchronized void initRandomSuffix() {
      if(TextUtils.isEmpty(randomSuffix)) {
         long timeInMills = System.currentTimeMillis();
         String content = String.valueOf(timeInMills) + "12345678";
         int length = 8;
         randomSuffix = content.substring(0, length);
      }

   }
}
