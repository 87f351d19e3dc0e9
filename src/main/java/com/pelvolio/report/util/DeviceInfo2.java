/*
 * Static helpers that read device and app details for reports and turn each failure into a fixed
 * fallback instead of an exception. getImsi and getOperator use the Context passed in. The other
 * methods go through getContext, which returns the Context held by ReportHelper, and from there
 * through getResources, getDisplayMetrics or getPackageInfo. Any null along that chain ends the
 * call early with "" or "0". Callers therefore get null only from getImsi and getOsVersion, ""
 * from the screen and version methods, and "0" as the default code from getOperator and
 * getOrientation.
 */
package com.pelvolio.report.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.report.ReportHelper;

/**
 * 终端信息获取util类.
 */
public class DeviceInfo2 {
    /**
     * 获取imsi，获取失败返回null。
     *
     * @param context the context
     * @return the imsi
     */
    public static String getImsi(Context context) {
        // Stays null when the lookup throws for any reason, including a null context or a missing
        // telephony service.
        String imsi = null;
        try {
            TelephonyManager tMgr = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            imsi = tMgr.getSubscriberId();
        } catch (Exception e) {

        }
        return imsi;
    }

    /**
     * 获取应用版本名中最后一个"."之前的部分，获取失败返回""。
     *
     * @return the version name
     */
    public static String getVersionName() {
        String result = "";
        PackageInfo packageInfo = null;
        try {
            packageInfo = getPackageInfo();
            if (packageInfo == null) {
                return "";
            }
            String versionName = packageInfo.versionName;
            if (StringUtil.isEmpty(versionName)) {
                return "";
            }
            // The last dot is cut off, so "2.3.1" gives "2.3", while a name with no dot such as
            // "5" comes back whole.
            int dot = versionName.lastIndexOf(".");
            result = dot < 0 ? versionName : versionName.substring(0, dot);
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is only printed, so result keeps its initial "" and the caller
            // still gets a string.
            e.printStackTrace();
        }
        return result;
    }

	/**
	 * 获取屏幕高，获取失败返回""。
	 * 
	 * @return the phone height
	 */
	public static String getScreenHeight() {
		String len = "";
		try {
			// Null here means ReportHelper has no context yet, and the height is reported as "".
			DisplayMetrics dm = getDisplayMetrics();
			if (dm == null) {
				return "";
			}
			len = String.valueOf(dm.heightPixels);
		} catch (Exception e) {
			len = "";
		}
		return len;
	}

	/**
	 * 获取屏幕宽，获取失败返回""。
	 * 
	 * @return the phone width
	 */
	public static String getScreenWidth() {
		String len = "";
		try {
			// Same path as getScreenHeight, but it reads widthPixels, for example 1080 becomes
			// "1080".
			DisplayMetrics dm = getDisplayMetrics();
			if (dm == null) {
				return "";
			}
			len = String.valueOf(dm.widthPixels);
		} catch (Exception e) {
			len = "";
		}
		return len;
	}

	/**
	 * 获取操作系统版本号，获取失败返回null。
	 * 
	 * @return return the os version
	 */
	public static String getOsVersion() {
		String version = null;
		try {
			// String.valueOf turns the release string into a String without going through an
			// instance method call.
			version = String.valueOf(Build.VERSION.RELEASE);
		} catch (Exception e) {
		}
		return version;
	}

	/**
	 * 获取运营商代号：0未知 1移动 2联通 3电信
	 * 
	 * @param context the context
	 * @return the local operator
	 */
	public static String getOperator(Context context) {
	    // "0" is the result for a null or empty IMSI, for any prefix not listed below and for any
	    // exception thrown during the lookup.
	    String op = "0";
        try {
            TelephonyManager tMgr = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = tMgr.getSubscriberId();
            if (!StringUtil.isEmpty(imsi)) {
                // The checks go in order, and the first prefix that matches decides the code:
                // three prefixes give "1", two give "2" and one gives "3".
                if (imsi.startsWith("46000") || imsi.startsWith("46002")
                        || imsi.startsWith("46007")) {
                    op = "1";
                } else if (imsi.startsWith("46001") || imsi.startsWith("46006")) {
                    op = "2";
                } else if (imsi.startsWith("46003")) {
                    op = "3";
                }
            }
        } catch (Exception e) {
        }
        return op;
    }

    /**
     * 获取屏幕方向：0横屏 1竖屏
     *
     * @return the orientation
     */
    public static String getOrientation() {
        // A missing context gives "0", the same value as landscape, so callers cannot tell
        // "unknown" apart from "landscape".
        Resources resources = getResources();
        if (resources == null) {
            return "0";
        }
        Configuration configuration = resources.getConfiguration();
        if (configuration == null) {
            return "0";
        }
        String result = "0";
        // Only ORIENTATION_PORTRAIT gives "1"; landscape and undefined both stay "0".
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            result = "1";
        }
        return result;
    }

    /**
     * Every no-argument helper in this class depends on ReportHelper already holding a context.
     */
    private static Context getContext() {
        return ReportHelper.getInstance().getContext();
    }

    private static Resources getResources() {
        Context context = getContext();
        if (context == null) {
            return null;
        }
        return context.getResources();
    }

	/**
	 * 获取手机像素密度对象.
	 *
	 * @return the dispaly matric
	 */
	private static DisplayMetrics getDisplayMetrics() {
		Resources resources = getResources();
		if (resources == null) {
			return null;
		}
		return resources.getDisplayMetrics();
	}

	private static String getPackageName() {
	    Context context = getContext();
        if (context == null) {
            return null;
        }
        return context.getPackageName();
	}

	/**
	 * Returns null at the first missing piece (context, package manager, package name), while
	 * NameNotFoundException from the lookup itself goes up to the callers, which catch it.
	 */
	private static PackageInfo getPackageInfo() throws PackageManager.NameNotFoundException{
	    Context context = getContext();
        if (context == null) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return null;
        }
        String pkgName = getPackageName();
        if (pkgName == null) {
            return null;
        }
        // Flags 0 asks for the basic PackageInfo, which still fills versionName and versionCode.
        return pm.getPackageInfo(
                pkgName, 0);
	}

	/**
	 * 获取应用版本号，获取失败返回""。
	 *
	 * @return the version code
	 */
	public static String getVersionCode() {
        String result = "";
        PackageInfo packageInfo = null;
        try {
            packageInfo = getPackageInfo();
            if (packageInfo == null) {
                return "";
            }
            int versionCode = packageInfo.versionCode;
            // The int code becomes its decimal text, so 37 gives "37".
            result = String.valueOf(versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return result;
    }
}
