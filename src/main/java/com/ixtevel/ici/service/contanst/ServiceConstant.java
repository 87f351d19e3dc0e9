/*
 * Holds string constants that name the companion services a client reaches. Most features have a
 * package name, an intent action, a binder name and an interface name. Each binder name is a
 * package, SEPARATOR and a fully qualified interface name. In most groups the part after the
 * separator equals that group's IF_NAME. Several groups define only a package and an action.
 */
package com.ixtevel.ici.service.contanst;

/**
 * Every field is a constant expression, so Java copies the values into the classes that use them
 * at build time; after editing one, those classes must be rebuilt.
 */
public class ServiceConstant {
    /**
     * BaseProxy's log tag starts with the same text but is its own literal, so changing this value
     * does not change it.
     */
    public static final String TAG_LOG = "CoreService";
    /**
     * Joins package and interface in every BINDER_NAME below, including those built from literal
     * package strings.
     */
    public static final String SEPARATOR = "/";

    public static final String CORESERVICE_PACKAGE_NAME = "com.ici.coreservice";

    /**
     * The service manager's binder name has no package prefix or separator, unlike the feature
     * binder names. Its text equals the package that holds ServiceMgrProxy and the connection
     * listener interfaces.
     */
    public static final String SVR_MNG_BINDER_NAME = "com.ixtevel.ici.service.servicemgr";
    public static final String SVR_MNG_IF_NAME = "com.ixtevel.ici.service.servicemgr.IServiceMgr";

    /**
     * DBA defines only a package and an action, and so do BOOTANIMATION, USBMEDIA, WCS,
     * VEHICLECONTROL, VEHICLEINFO and OTA.
     */
    public static final String DBA_PACKAGE_NAME = "com.ici.dba";
    public static final String DBA_SERVICE_ACTION = "ici.intent.action.dba";

    public static final String SETTING_PACKAGE_NAME = "com.ici.systemsetting";
    public static final String SETTING_SERVICE_ACTION = "ici.intent.action.setting";
    /**
     * Example: resolves to "com.ici.systemsetting/com.ixtevel.ici.app.setting.ISetting".
     */
    public static final String SETTING_BINDER_NAME = SETTING_PACKAGE_NAME + SEPARATOR + "com.ixtevel.ici.app.setting.ISetting";
    /**
     * The interface name repeats the literal inside SETTING_BINDER_NAME instead of reusing it, so
     * the two must be edited together; the same holds for each BINDER_NAME and IF_NAME pair below.
     */
    public static final String SETTING_IF_NAME = "com.ixtevel.ici.app.setting.ISetting";

    public static final String RADIO_PACKAGE_NAME = "com.ici.radio";
    public static final String RADIO_SERVICE_ACTION = "ici.intent.action.radio";
    public static final String RADIO_BINDER_NAME = RADIO_PACKAGE_NAME + SEPARATOR + "com.ixtevel.ici.app.radio.IRadio";
    public static final String RADIO_IF_NAME = "com.ixtevel.ici.app.radio.IRadio";

    public static final String BOOTANIMATION_PACKAGE_NAME = "com.ici.bootanimation";
    public static final String BOOTANIMATION_SERVICE_ACTION = "ici.intent.action.BOOTANIMATION";

    public static final String SOURCE_PACKAGE_NAME = "com.ici.audio.source";
    public static final String SOURCE_SERVICE_ACTION = "ici.intent.action.sourcemanager";
    public static final String SOURCE_BINDER_NAME = SOURCE_PACKAGE_NAME + SEPARATOR + "com.ixtevel.ici.app.source.IAudioSourceInterface";
    public static final String SOURCE_IF_NAME = "com.ixtevel.ici.app.source.IAudioSourceInterface";

    //Source VR
    public static final String SOURCE_VR_PACKAGE_NAME = "com.ici.audio.source";
    public static final String SOURCE_VR_SERVICE_ACTION = "ici.intent.action.sourcemanager.vr";
    public static final String SOURCE_VR_BINDER_NAME = SOURCE_VR_PACKAGE_NAME + SEPARATOR + "com.ixtevel.ici.app.source.ISourceManagerInterface";
    public static final String SOURCE_VR_IF_NAME = "com.ixtevel.ici.app.source.ISourceManagerInterface";

    public static final String BT_SETTING_PACKAGE_NAME = "com.ici.bluetoothsetting";
    public static final String BT_SETTING_SERVICE_ACTION = "ici.intent.action.BT_SETTING";
    public static final String BT_SETTING_BINDER_NAME = BT_SETTING_PACKAGE_NAME + SEPARATOR + "com.ixtevel.ici.app.btsetting.IBtSettingProxy";
    public static final String BT_SETTING_IF_NAME = "com.ixtevel.ici.app.btsetting.IBtSettingProxy";

    public static final String BT_MUSIC_PACKAGE_NAME = "com.ici.btaudio";
    public static final String BT_MUSIC_SERVICE_ACTION = "ici.intent.action.BT_MUSIC";
    public static final String BT_MUSIC_BINDER_NAME = BT_MUSIC_PACKAGE_NAME + SEPARATOR;
    public static final String BT_MUSIC_IF_NAME = "";

    public static final String BT_PHONE_PACKAGE_NAME = "com.ici.btphone";
    public static final String BT_PHONE_SERVICE_ACTION = "ici.intent.action.ICI_BT_PHONE";
    public static final String BT_PHONE_BINDER_NAME = BT_PHONE_PACKAGE_NAME + SEPARATOR + "com.ixtevel.ici.app.btphone.IBtPhoneProxy";
    public static final String BT_PHONE_IF_NAME = "com.ixtevel.ici.app.btphone.IBtPhoneProxy";

    public static final String LAUNCHER_PACKAGE_NAME = "com.ici.launcher";
    public static final String LAUNCHER_SERVICE_ACTION = "ici.intent.action.launcher";
    public static final String LAUNCHER_BINDER_NAME = LAUNCHER_PACKAGE_NAME + SEPARATOR + "com.ixtevel.ici.app.launcher.ILauncherManager";
    public static final String LAUNCHER_IF_NAME = "com.ixtevel.ici.app.launcher.ILauncherManager";

    public static final String ACCOUNT_PACKAGE_NAME = "com.ici.account";
    public static final String ACCOUNT_SERVICE_ACTION = "ici.intent.action.ACCOUNT";
    public static final String ACCOUNT_BINDER_NAME = ACCOUNT_PACKAGE_NAME + SEPARATOR + "com.ixtevel.ici.app.account.IAccountProxy";
    public static final String ACCOUNT_IF_NAME = "com.ixtevel.ici.app.account.IAccountProxy";

    public static final String ONSTAR_PACKAGE_NAME = "com.ici.onstar";
    public static final String ONSTAR_SERVICE_ACTION = "ici.intent.action.ONSTAR";
    public static final String ONSTAR_BINDER_NAME = ONSTAR_PACKAGE_NAME + SEPARATOR + "com.ixtevel.ici.app.onstar.ITboxManager";
    public static final String ONSTAR_IF_NAME = "com.ixtevel.ici.app.onstar.ITboxManager";

    public static final String REMINDER_PACKAGE_NAME = "com.ici.reminder";
    public static final String REMINDER_SERVICE_ACTION = "ici.intent.action.REMINDER";
    public static final String REMINDER_BINDER_NAME = REMINDER_PACKAGE_NAME + SEPARATOR + "com.ixtevel.ici.app.reminder.IReminderProxy";
    public static final String REMINDER_IF_NAME = "com.ixtevel.ici.app.reminder.IReminderProxy";

    public static final String FUNDRIVING_PACKAGE_NAME = "com.ici.fundriving";
    public static final String FUNDRIVING_SERVICE_ACTION = "ici.intent.action.fundriving";
    /**
     * The FUNDRIVING interface sits in the same app.setting package as ISetting, but its binder
     * name carries the fundriving package prefix.
     */
    public static final String FUNDRIVING_BINDER_NAME = FUNDRIVING_PACKAGE_NAME + SEPARATOR + "com.ixtevel.ici.app.setting.IFundriving";
    public static final String FUNDRIVING_IF_NAME = "com.ixtevel.ici.app.setting.IFundriving";

    public static final String CARLIFE_PACKAGE_NAME = "com.ici.carlife";
    public static final String CARLIFE_SERVICE_ACTION = "ici.intent.action.CARLIFE";
    public static final String CARLIFE_BINDER_NAME = CARLIFE_PACKAGE_NAME + SEPARATOR + "com.ixtevel.ici.app.carlife.ICarlife";
    public static final String CARLIFE_IF_NAME = "com.ixtevel.ici.app.carlife.ICarlife";

    public static final String CARPLAY_PACKAGE_NAME = "com.ici.carplay";
    public static final String CARPLAY_SERVICE_ACTION = "ici.intent.action.CARPLAY";
    public static final String CARPLAY_BINDER_NAME = CARPLAY_PACKAGE_NAME + SEPARATOR + "com.ixtevel.ici.app.carplay.ICarPlayProxy";
    public static final String CARPLAY_IF_NAME = "com.ixtevel.ici.app.carplay.ICarPlayProxy";

    /**
     * Uses a literal equal to ONSTAR_PACKAGE_NAME rather than that constant, so renaming the
     * onstar package leaves this binder name unchanged.
     */
    public static final String DATA_TRAFFIC_BINDER_NAME = "com.ici.onstar" + SEPARATOR + "com.ixtevel.ici.app.onstar.IDataManager";
    public static final String DATA_TRAFFIC_SERVICE_ACTION = "ici.intent.action.DATATRAFFIC";
    public static final String DATA_TRAFFIC_IF_NAME = "com.ixtevel.ici.app.onstar.IDataManager";

    /**
     * Uses a literal equal to DND_PACKAGE_NAME; switching to the constant would need it declared
     * first, because Java rejects a simple-name forward reference in a static field initializer.
     */
    public static final String DND_BINDER_NAME = "com.ici.dnd" + SEPARATOR + "com.ixtevel.ici.app.dnd.IDNDProxy";
    public static final String DND_SERVICE_ACTION = "ici.intent.action.DND";
    public static final String DND_IF_NAME = "com.ixtevel.ici.app.dnd.IDNDProxy";
    public static final String DND_PACKAGE_NAME = "com.ici.dnd";

    public static final String CONNECTIVITY_PACKAGE_NAME = "com.ici.connectivity";
    /**
     * Shares IBtSettingProxy with BT_SETTING, so the two binder names differ only in their prefix:
     * "com.ici.connectivity/" versus "com.ici.bluetoothsetting/".
     */
    public static final String CONNECTIVITY_BINDER_NAME = "com.ici.connectivity" + SEPARATOR + "com.ixtevel.ici.app.btsetting.IBtSettingProxy";
    public static final String CONNECTIVITY_SERVICE_ACTION = "ici.intent.action.CONNECTIVITY";
    public static final String CONNECTIVITY_IF_NAME = "com.ixtevel.ici.app.btsetting.IBtSettingProxy";

    /**
     * Its literal prefix equals CORESERVICE_PACKAGE_NAME, and this group defines no action.
     */
    public static final String POPUP_WINDOW_BINDER_NAME = "com.ici.coreservice" + SEPARATOR + "com.ixtevel.ici.service.popupwindow.IPopupWindow";
    public static final String POPUP_WINDOW_IF_NAME = "com.ixtevel.ici.service.popupwindow.IPopupWindow";

    public static final String USBMEDIA_PACKAGE_NAME = "com.ici.media";
    public static final String USBMEDIA_SERVICE_ACTION = "ici.intent.action.SCAN";

    public static final String WCS_PACKAGE_NAME = "com.ici.wcs";
    public static final String WCS_SERVICE_ACTION = "ici.intent.action.wcs";

    public static final String HVAC_PACKAGE_NAME = "com.ici.hvac";
    public static final String HVAC_SERVICE_ACTION = "ici.intent.action.HVAC";
    public static final String HVAC_BINDER_NAME = HVAC_PACKAGE_NAME + SEPARATOR + "com.ixtevel.ici.app.hvac.IHvacManager";
    public static final String HVAC_IF_NAME = "com.ixtevel.ici.app.hvac.IHvacManager";

    public static final String VEHICLECONTROL_PACKAGE_NAME = "com.ici.vehiclecontrol";
    /**
     * VEHICLECONTROL and VEHICLEINFO actions begin with their package name, unlike the
     * "ici.intent.action." form the other actions use.
     */
    public static final String VEHICLECONTROL_SERVICE_ACTION = "com.ici.vehiclecontrol.action.VehicleControlService";

    public static final String VEHICLEINFO_PACKAGE_NAME = "com.ici.vehiclestatusremind";
    public static final String VEHICLEINFO_SERVICE_ACTION = "com.ici.vehiclestatusremind.action.VehicleInfoService";

    public static final String OTA_PACKAGE_NAME = "com.ici.ota";
    public static final String OTA_SERVICE_ACTION = "ici.intent.action.OTA";

    public static final String WALLPAPERTHEME_PACKAGE_NAME = "com.ici.wallpapertheme";
    public static final String WALLPAPERTHEME_SERVICE_ACTION = "ici.intent.action.WallpaperTheme";
    public static final String WALLPAPERTHEME_BINDER_NAME = WALLPAPERTHEME_PACKAGE_NAME + SEPARATOR + "com.ixtevel.ici.app.wallpapertheme.IWallpaperThemeManager";
    public static final String WALLPAPERTHEME_IF_NAME = "com.ixtevel.ici.app.wallpapertheme.IWallpaperThemeManager";

    /**
     * The binder lives under the account package, next to ACCOUNT_BINDER_NAME, so that package
     * registers two binder names; this group has no package constant of its own.
     */
    public static final String SETTING_SYNC_SERVICE_ACTION = "ici.intent.action.SETTINGSYNC";
    public static final String SETTING_SYNC_BINDER_NAME = "com.ici.account" + SEPARATOR + "com.ixtevel.ici.app.account.ISettingSyncProxy";
    public static final String SETTING_SYNC_IF_NAME = "com.ixtevel.ici.app.account.ISettingSyncProxy";

}
