/*
 * Catalogues the services a service manager knows about, tying each enum constant to a package
 * name, an intent action, a binder name and a priority level. Static lookups scan the constants in
 * declaration order to map an ordinal or a binder name back to the other fields. Several constants
 * share one package, so the binder name, not the package, is what tells them apart.
 */
package com.ixtevel.ici.service.servicemgr;

public class ServiceMgrConstant {

	/**
	 * Levels are consecutive, from 0 for level 1 up to 5 for level 6, and each enum constant
	 * copies its level into its own field when the enum is initialised.
	 */
	public static int PRIORITY_LEVEL_1 = 0;

	public static int PRIORITY_LEVEL_2 = 1;

	public static int PRIORITY_LEVEL_3 = 2;

	public static int PRIORITY_LEVEL_4 = 3;

	public static int PRIORITY_LEVEL_5 = 4;

	public static int PRIORITY_LEVEL_6 = 5;
	
	/**
	 * Equal to PRIORITY_LEVEL_6, so it is the highest level value, not the count of levels, which
	 * is six.
	 */
	public static int PRIORITY_LEVEL_MAX = 5;

	public static enum ServiceGathering {
		/**
		 * Declaration order sets each ordinal, which findById takes as the id: LAUNCHER is 0 and
		 * CONNECTIVITY is 1, so inserting or reordering constants changes what every id resolves
		 * to.
		 */
		LAUNCHER("com.ici.launcher", "ici.intent.action.launcher", "com.ici.launcher/com.ixtevel.ici.app.launcher.ILauncherManager",
				PRIORITY_LEVEL_1),
		CONNECTIVITY("com.ici.connectivity","ici.intent.action.CONNECTIVITY","com.ici.connectivity/com.ixtevel.ici.app.btsetting.IBtSettingProxy",
				PRIORITY_LEVEL_1),
		BTPHONE("com.ici.btphone", "ici.intent.action.ICI_BT_PHONE", "com.ici.btphone/com.ixtevel.ici.app.btphone.IBtPhoneProxy",
				PRIORITY_LEVEL_1),
		CARPLAY("com.ici.carplay", "ici.intent.action.CARPLAY", "com.ici.carplay/com.ixtevel.ici.app.carplay.ICarPlayProxy",
				PRIORITY_LEVEL_1),
		ACCOUNT("com.ici.account", "ici.intent.action.ACCOUNT", "com.ici.account/com.ixtevel.ici.app.account.IAccountProxy",
				PRIORITY_LEVEL_1),
		/**
		 * Shares its package with ACCOUNT but uses a different action and interface, and sits at
		 * level 4 (value 3) rather than level 1.
		 */
		SETTINGSYNC("com.ici.account", "ici.intent.action.SETTINGSYNC", "com.ici.account/com.ixtevel.ici.app.account.ISettingSyncProxy",
				PRIORITY_LEVEL_4),
		WALLPAPERTHEME("com.ici.wallpapertheme", "ici.intent.action.WallpaperTheme", "com.ici.wallpapertheme/com.ixtevel.ici.app.wallpapertheme.IWallpaperThemeManager",
				PRIORITY_LEVEL_1),
		SOURCEVR("com.ici.audio.source", "ici.intent.action.sourcemanager.vr", "com.ici.audio.source/com.ixtevel.ici.app.source.ISourceManagerInterface",
				PRIORITY_LEVEL_1),
		SOURCE("com.ici.audio.source", "ici.intent.action.sourcemanager", "com.ici.audio.source/com.ixtevel.ici.app.source.IAudioSourceInterface",
				PRIORITY_LEVEL_1),
		/**
		 * Entries with an empty binder name cannot be told apart from each other by binder name.
		 */
		BTMUSIC("com.ici.btaudio", "ici.intent.action.BT_MUSIC", "",
				PRIORITY_LEVEL_1),
		USBMEDIA("com.ici.media", "ici.intent.action.SCAN", "",
				PRIORITY_LEVEL_1),
		RADIO("com.ici.radio", "ici.intent.action.radio", "com.ici.radio/com.ixtevel.ici.app.radio.IRadio",
				PRIORITY_LEVEL_1),
		CARLIFE("com.ici.carlife", "ici.intent.action.CARLIFE", "com.ici.carlife/com.ixtevel.ici.app.carlife.ICarlife",
				PRIORITY_LEVEL_1),
		SETTING("com.ici.systemsetting", "ici.intent.action.setting", "com.ici.systemsetting/com.ixtevel.ici.app.setting.ISetting",
				PRIORITY_LEVEL_1),
		
		ONSTAR("com.ici.onstar", "ici.intent.action.ONSTAR", "com.ici.onstar/com.ixtevel.ici.app.onstar.ITboxManager",
				PRIORITY_LEVEL_4),
		VEHICLEINFO("com.ici.vehiclestatusremind", "com.ici.vehiclestatusremind.action.VehicleInfoService", "",
				PRIORITY_LEVEL_4),
		VEHICLECONTROL("com.ici.vehiclecontrol", "com.ici.vehiclecontrol.action.VehicleControlService", "",
				PRIORITY_LEVEL_4),
		HVAC("com.ici.hvac", "ici.intent.action.HVAC", "com.ici.hvac/com.ixtevel.ici.app.hvac.IHvacManager",
				PRIORITY_LEVEL_4),
		DND("com.ici.dnd", "ici.intent.action.DND", "com.ici.dnd/com.ixtevel.ici.app.dnd.IDNDProxy",
				PRIORITY_LEVEL_4),
		DATATRAFFIC("com.ici.onstar", "ici.intent.action.DATATRAFFIC", "com.ici.onstar/com.ixtevel.ici.app.onstar.IDataManager",
				PRIORITY_LEVEL_4),
		FUNDRIVING("com.ici.fundriving", "ici.intent.action.fundriving", "com.ici.fundriving/com.ixtevel.ici.app.setting.IFundriving",
				PRIORITY_LEVEL_4),
		Reminder("com.ici.reminder", "ici.intent.action.REMINDER", "com.ici.reminder/com.ixtevel.ici.app.reminder.IReminderProxy",
				PRIORITY_LEVEL_4),
		
		OTA("com.ici.ota", "ici.intent.action.OTA", "",
				PRIORITY_LEVEL_4),
		WCS("com.ici.wcs", "ici.intent.action.wcs", "",
				PRIORITY_LEVEL_4),
		DBA("com.ici.dba", "ici.intent.action.dba", "",
				PRIORITY_LEVEL_4),
		BOOTANIMATION("com.ici.bootanimation", "ici.intent.action.BOOTANIMATION", "",
				PRIORITY_LEVEL_4);

		private String packageName;
		private String intentAction;
		private String binderName;
		private int priorityLevel;


		private ServiceGathering(String packageName, String intentAction, String binderName,int priorityLevel){
			this.packageName = packageName;
			this.intentAction = intentAction;
			this.binderName = binderName;
			this.priorityLevel = priorityLevel;
		}

		/**
		 * Indexes values() by ordinal, and an out-of-range id throws inside the try and yields
		 * null, so findById(1) is CONNECTIVITY and findById(99) is null.
		 */
		public static ServiceGathering findById(int id) {
			try {
				return ServiceGathering.values()[id];
			} catch (Exception e) {
				return null;
			}
		}

		/**
		 * Returns the action of the first match in declaration order, or an empty string when none
		 * matches, and binderName must be non-null because equals is called on it; RADIO's binder
		 * name gives "ici.intent.action.radio".
		 */
		public static String getActionByBinderName(String binderName){
			for(ServiceGathering item : ServiceGathering.values()){   
				if(binderName.equals(item.getBinderName())){
					return item.getIntentAction();
				}
			}
			return "";
		}

		/**
		 * Uses the same scan as getActionByBinderName but returns the package, so SOURCE's binder
		 * name gives "com.ici.audio.source", the package SOURCEVR also has.
		 */
		public static String getPackageNameByBinderName(String binderName){
			for(ServiceGathering item : ServiceGathering.values()){   
				if(binderName.equals(item.getBinderName())){
					return item.getPackageName();
				}
			}
			return "";
		}

		public String getPackageName() {
			return this.packageName;
		}

		public String getIntentAction() {
			return this.intentAction;
		}

		public String getBinderName() {
			return this.binderName;
		}

		public int getPriorityLevel() {
			return this.priorityLevel;
		}
	}
}
