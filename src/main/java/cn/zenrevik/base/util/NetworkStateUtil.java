/*
 * Tracks the device's connectivity in static volatile fields and posts an app-wide message when
 * the connected or Wi-Fi state changes. A single eager instance is registered for connectivity
 * broadcasts the first time startListening() or isNetworkConnected() runs. onReceive hands each
 * broadcast to TaskExecutor, which snapshots the old flags, calls updateNetworkInfo and compares,
 * all under the class lock. updateNetworkInfo uses that same lock.
 */
package cn.zenrevik.base.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import cn.zenrevik.application.App;
import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.IAppObserver;

public class NetworkStateUtil extends BroadcastReceiver {

	/**
	 * Volatile so readers on any thread see the latest values without taking the class lock.
	 */
	private static volatile boolean networkConnected = false;
	private static volatile boolean wifiConnected = false;

	private static volatile String networkTypeName = "UNKNOWN";
	private static volatile String networkExtraName = "None";
	private static volatile int networkGeneration = 0;
	private static volatile int networkLevel = 0;

	/**
	 * Indexed by column 0 of generationTable, whose values are 0, 1 or 2.
	 */
	private static final String[] generationNames = { "UNKNOWN", "2G", "3G", "3G" };

	/**
	 * The row index is the mobile subtype and each row holds {generation, level}; rows with no
	 * comment give {0, 0}. Example: subtype 13 gives generation 2, level 0 and name
	 * generationNames[2] = "3G".
	 */
	private static final int[][] generationTable = {
		{0, 0},
		{1, 2}, // GPRS = 1;
		{1, 1}, // EDGE = 2;
		{2, 2}, // UMTS = 3;
		{1, 3}, // CDMA = 4;
		{2, 3}, // EVDO_0 = 5;
		{2, 3}, // EVDO_A = 6;
		{0, 0},
		{2, 2}, // HSDPA = 8;
		{0, 0},
		{0, 0},
		{0, 0},
		{2, 3}, // EVDO_B = 12;
		{2, 0}, // LTE = 13;
		{0, 0},
		{0, 0}
	};
    
    private static NetworkStateUtil instance = new NetworkStateUtil();

	/**
	 * Set only after registration succeeds, so a failed attempt is tried again on the next call.
	 */
	private static boolean receiverRegistered = false;
	
	private static void registerReceiver() {
		if(receiverRegistered) {
			return;
		}
		// Reads the state once before registering, so callers get a value before any broadcast
		// arrives.
		updateNetworkInfo(App.getApplication().getApplicationContext());

		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		try {
			// Registers with the application context, so the receiver does not depend on any
			// activity's lifecycle.
			App.getApplication().getApplicationContext().registerReceiver(instance, intentFilter);
			receiverRegistered = true;
			Logger2.info("NetworkStateUtil", "监听网络");
		} catch (Exception e) {
			Logger2.error("NetworkStateUtil", "注册广播");
			Logger2.logException("NetworkStateUtil", e);
		}
	}

	public static void startListening() {
		registerReceiver();
	}

	public static boolean isNetworkConnected() {
		registerReceiver();
		return networkConnected;
	}

	public static boolean isWifiConnected() {
		// Wi-Fi counts only while connected, and the isNetworkConnected() call also triggers
		// registration.
		return isNetworkConnected() && wifiConnected;
	}

	public static String getNetworkTypeName() {
		// Does not trigger registration, so before listening starts it can still return "UNKNOWN".
		return networkTypeName;
	}

	/** 省流量的时候是否只在wifi中自动试听 */
	public static boolean isAuditionOnlyWifi() {
		// Returns true only on a non-Wi-Fi connection with the setting on; offline and Wi-Fi both
		// give false.
		if(!networkConnected) {
			return false;
		}

		if(wifiConnected) {
			return false;
		}

		// 是否只在wifi下自动试听
		return SettingsStore.getBoolean("", "audition_use_only_wifi_enable", false);
	}

	@Override
	public final void onReceive(final Context context, Intent intent) {
		// 获取网络信息
		Logger2.info("NetworkStateUtil", "action: " + intent.getAction());
		// Moves the system query off the broadcast callback so onReceive returns at once.
		TaskExecutor.execute(TaskExecutor.Priority.NORMAL, new Runnable() {
			@Override
			public void run() {
				// Same lock as the static synchronized updateNetworkInfo, so no other update runs
				// between the snapshot and the comparison.
				synchronized (NetworkStateUtil.class) {
					boolean lastConnected = networkConnected;
					boolean lastWifiConnected = wifiConnected;

					updateNetworkInfo(context);

					Logger2.info("NetworkStateUtil", "last: " + lastConnected + " now: "
							+ networkConnected);

					// Only a change in either flag posts a message; a change of type name alone,
					// such as one mobile subtype to another, does not.
					if(lastConnected != networkConnected || lastWifiConnected != wifiConnected) {
						MessageManager.getInstance()
						.asyncNotify(MessageID.OBSERVER_APP, new MessageManager.Caller<IAppObserver>() {
							@Override
							public void call() {
								ob.IAppObserver_NetworkStateChanged(networkConnected, wifiConnected);
							}
						});
					}
				}
			}
		});
	}

	public static synchronized void updateNetworkInfo(Context context) {
		Logger2.info("NetworkStateUtil", "getNetworkInfo");
		// Both flags are computed locally and published at the end, so a null service, an exception
		// or no active network leaves them false. Type name, extra name, generation and level keep
		// their last values.
		boolean connected = false;
		boolean wifi = false;

		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity == null) {
			Logger2.error("NetworkStateUtil", "connectivity is null");
		} else {
			NetworkInfo info = null;
			try {
				// An exception here is logged and treated like having no active network.
				info = connectivity.getActiveNetworkInfo();
			} catch (Exception e) {
				Logger2.error("NetworkStateUtil", "getActiveNetworkInfo exception: " + e);
				Logger2.error("NetworkStateUtil", "e");
			}
			Logger2.error("NetworkStateUtil", "info: " + info);
			if (info != null && info.isConnected()) {
				connected = true;
				// For mobile networks inside the table this is replaced by getExtraInfo().
				networkExtraName = info.getTypeName();

				if (info.getType() == ConnectivityManager.TYPE_WIFI) {
					wifi = true;
					networkTypeName = "WIFI";
				} else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
					int networkType = info.getSubtype();
					// Subtypes at or above the table length of 16 skip the table and become
					// generation 2, "3G"; level keeps its last value. Example: subtype 20 gives
					// "3G".
					if(networkType < generationTable.length) {
						networkExtraName = info.getExtraInfo();
						networkGeneration = generationTable[networkType][0];
						networkLevel = generationTable[networkType][1];
						networkTypeName = generationNames[networkGeneration];
					} else {
						networkGeneration = 2;
						networkTypeName = "3G";
					}
				} else {
					// Any other connected type counts as connected but not Wi-Fi, with the name
					// "UNKNOWN".
					networkTypeName = "UNKNOWN";
				}
			}
			Logger2.error("NetworkStateUtil", "networkTypeName: " + networkTypeName);
		}
		// Both flags are set together at the end, and only here.
		networkConnected = connected;
		wifiConnected = wifi;
	}
}
