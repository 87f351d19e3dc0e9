/*
 * Maps numeric directory types to paths built from the external storage root and an app root name,
 * and creates each missing folder before returning its path. The root name comes from a path
 * stored in RemotePrefs when one is present, otherwise from sdkDirName, which initRoot can derive
 * from a dotted name. getDirectory reloads the stored path on each call, so a changed setting
 * takes effect on the next lookup. Types 9 and 19 instead read dev_mount lines from the system
 * vold.fstab to find a mount point.
 */
package cn.zenrevik.base.util;

import android.os.Environment;
import android.text.TextUtils;

import cn.zenrevik.application.App;
import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.open.log.LogUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class DirUtils {
   private static String sdkDirName = "kw_sdk";
   /**
    * Root name or absolute root path with no trailing slash once loadRootPath has trimmed it;
    * getDirectory falls back to sdkDirName when it is empty.
    */
   private static String rootPath;
   /**
    * Changeable copy of the storage root, which getDirectory clears for good when rootPath is
    * absolute; externalRootConst keeps the original for comparison.
    */
   private static String externalRoot = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
   private static final String externalRootConst = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
   /**
    * Empty when the marker file exists in the storage root, otherwise a dot, which gives the
    * mvcache folder a dot-prefixed name; fixed once when the class loads.
    */
   private static final String zhpPathPrefix = (new File(externalRootConst + File.separator + "kuwo.zhp")).exists() ? "" : ".";
   /**
    * null means the type 9 mount path has not been looked up. It becomes "" before the lookup, so
    * a failed lookup is not retried.
    */
   private static String devMountPath = null;
   private static File voldFstabFile;
   private static ArrayList<String> devMountLines;

   static {
      voldFstabFile = new File(Environment.getRootDirectory().getAbsoluteFile() + File.separator + "etc" + File.separator + "vold.fstab");
      devMountLines = new ArrayList<>();
   }

   /**
    * Dots become underscores, e.g. "cn.zenrevik.player" gives "cn_zenrevik_player". This name is used only
    * when no root path is stored.
    */
   public static void initRoot(String rootPath) {
      LogUtils.log("DirUtils", "init", "init root: " + rootPath);
      if (!TextUtils.isEmpty(rootPath)) {
         sdkDirName = rootPath.replace(".", "_");
      }

      loadRootPath();
   }

   /**
    * A stored value replaces rootPath only when it is non-empty, so a cleared setting keeps the
    * earlier root. One trailing slash is removed, e.g. "/data/music/" becomes "/data/music".
    */
   public static void loadRootPath() {
      String storedPath = RemotePrefs.getString("", "KEY_KUWO_ROOT_PATH", null);
      if (!TextUtils.isEmpty(storedPath)) {
         rootPath = storedPath;
      }

      if (!TextUtils.isEmpty(rootPath) && rootPath.endsWith("/")) {
         rootPath = rootPath.substring(0, rootPath.length() - 1);
      }
   }

   /**
    * Lines are tested before any trimming, so indented entries are left out, unlike in
    * readVoldFstab.
    */
   private static void loadDevMountLines() throws IOException {
      devMountLines.clear();
      BufferedReader bfdReader = new BufferedReader(new FileReader(voldFstabFile));
      do {
         String line = bfdReader.readLine();
         if (line == null) {
            break;
         }

         if (line.startsWith("dev_mount")) {
            devMountLines.add(line);
         }
      } while (true);

      bfdReader.close();
      devMountLines.trimToSize();
   }

   public static String getDirectory(int type) {
      loadRootPath();
      String dirPath = "";
      if (TextUtils.isEmpty(rootPath)) {
         rootPath = sdkDirName;
      }

      // An absolute root replaces the storage prefix: externalRoot becomes empty, since dirPath is
      // still "" here. Every later path, in this call and in later ones, then starts at rootPath
      // itself.
      if (rootPath.startsWith(File.separator)) {
         externalRoot = dirPath;
      }

      // Example with externalRoot "/sdcard/" and rootPath "kw_sdk": type 3 gives
      // "/sdcard/kw_sdk/Cache/" after the separator step below. An unknown type leaves dirPath
      // empty.
      switch (type) {
         case 0:
            if (TextUtils.isEmpty(externalRoot)) {
               dirPath = rootPath;
            } else {
               dirPath = externalRoot;
            }
            break;
         case 1:
            dirPath = externalRoot + rootPath;
            break;
         case 2:
            dirPath = externalRoot + rootPath + "/Song";
            // A saved download path overrides the default Song folder.
            String savePathTemp = SettingsStore.getString("download", "save_path", null);
            if (!TextUtils.isEmpty(savePathTemp)) {
               dirPath = savePathTemp;
            }
            break;
         case 3:
            dirPath = externalRoot + rootPath + "/Cache";
            break;
         case 4:
            dirPath = externalRoot + rootPath + "/Lyrics";
            break;
         case 5:
            dirPath = App.getApplication().getApplicationContext().getDatabasePath("playlist").getPath();
            break;
         case 6:
            dirPath = externalRoot + rootPath + "/codecs";
            break;
         case 7:
            dirPath = externalRoot + rootPath + "/playcache";
            break;
         case 8:
            dirPath = externalRoot + rootPath + "/crash";
            break;
         case 9:
            // The mount path is returned as read, without creating it
            if (devMountPath == null) {
               devMountPath = "";
               try {
                  loadDevMountLines();
               } catch (IOException e) {
                  e.printStackTrace();
                  // devMountPath is already "" at this point, so later calls also return ""
                  // without reading the file again.
                  return "";
               }

               // Only the second dev_mount line is used, and its third tab-separated field is the
               // mount point. Fewer than two lines, or too few fields, leave the cached path
               // empty.
               if (devMountLines.size() > 1) {
                  String[] devMount = devMountLines.get(1).split("\t");
                  if (devMount.length > 2) {
                     devMountPath = devMount[2];
                  }
               }
            }
            return devMountPath;
         case 10:
            dirPath = externalRoot + rootPath + "/setting";
            break;
         case 11:
            dirPath = externalRoot + rootPath + "/log";
            break;
         case 12:
            dirPath = externalRoot + rootPath + "/offlinelog";
            break;
         case 13:
            dirPath = externalRoot + rootPath + "/skin";
            break;
         case 14:
            dirPath = externalRoot + rootPath + "/temp";
            break;
         case 15:
            dirPath = externalRoot + rootPath + "/libs";
            break;
         case 16:
            dirPath =  externalRoot + rootPath + "/Song";
            break;
         case 17:
            dirPath = externalRoot + rootPath + "/picture";
            break;
         case 18:
            dirPath =  externalRoot + rootPath + "/welcome";
            break;
         case 19:
            ArrayList<String> lines;
            try {
               lines = readVoldFstab();
            } catch (IOException e) {
               e.printStackTrace();
               return "";
            }

            // Needs at least two dev_mount lines. Fields split on a space or a tab, and the first
            // line labelled sdcard ends the search. Its mount point is used only when it differs
            // from the primary storage root, ignoring case, e.g. "dev_mount sdcard /mnt/extsd 9"
            // gives "/mnt/extsd/".
            if (lines != null && lines.size() > 1) {
               lines.trimToSize();

               for (String line : lines) {
                  String[] mountInfo = line.split(" |\t");
                  if (mountInfo.length > 2 && "sdcard".equals(mountInfo[1].toLowerCase())) {
                     String mntDir = mountInfo[2] + File.separator;
                     if (!mntDir.toLowerCase().equals(externalRootConst.toLowerCase())) {
                        dirPath = mntDir;
                     }
                     break;
                  }
               }
            }
            break;
         case 20:
            dirPath = externalRoot + rootPath + File.separator + zhpPathPrefix + "mvcache";
            break;
         case 21:
            dirPath = externalRoot + rootPath + "/mvDownload";
            break;
         default:
            break;
      }

      // Every type except 9 leaves here with a trailing separator and a folder created when
      // missing; a failed mkdirs is not reported.
      if (!TextUtils.isEmpty(dirPath) && !dirPath.endsWith(File.separator)) {
         dirPath = dirPath + File.separator;
      }

      File dirFile = new File(dirPath);
      if (!dirFile.exists()) {
         dirFile.mkdirs();
      }

      return dirPath;
   }

   private static ArrayList<String> readVoldFstab() throws IOException {
      File fstabFile = new File(Environment.getRootDirectory().getAbsoluteFile() + File.separator + "etc" + File.separator + "vold.fstab");
      BufferedReader reader = new BufferedReader(new FileReader(fstabFile));
      ArrayList<String> lines = new ArrayList<>();

      try {
         do {
            String line;
            if ((line = reader.readLine()) == null) {
               break;
            }

            if (line.trim().startsWith("dev_mount")) {
               lines.add(line.trim());
            }
         } while (true);
      } finally {
         reader.close();
      }

      return lines;
   }

   /**
    * Resolving the path also creates the folder when it is missing, so an absent folder yields
    * false.
    */
   public static boolean clearDirectory(int flag) {
      return clearFiles(new File(getDirectory(flag)));
   }

   /**
    * Deletes only direct children, and File.delete fails on non-empty subfolders. Returns true
    * when the folder had at least one entry, whatever the deletes did.
    */
   public static boolean clearFiles(File directory) {
      boolean success = false;
      if (directory != null && !directory.isFile() && directory.exists()) {
         File[] files = directory.listFiles();
         if (files != null && files.length != 0) {
            success = true;
            for (File file : files) {
               file.delete();
            }
         }
      }

      return success;
   }
}
