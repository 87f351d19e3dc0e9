/*
 * Gives static access to the app's modules, caching one instance per module in a static field.
 * Most getters create their implementation on the first call and return the same object
 * afterwards. The download and radio managers are also init()-ed once, right after creation. The
 * list manager and play control are not cached here; each call is forwarded to their own holders.
 * The user favorite manager is created when the class loads rather than on demand.
 */
package cn.zenrevik.mod;

import cn.zenrevik.listmgr.ListMgrHolder;
import cn.zenrevik.mod.download.DownloadMgrImpl;
import cn.zenrevik.mod.download.IDownloadMgr;
import cn.zenrevik.mod.list.IListMgr;
import cn.zenrevik.mod.list.ILocalMgr;
import cn.zenrevik.mod.list.LocalMgr;
import cn.zenrevik.mod.lyric.ILyricParser;
import cn.zenrevik.mod.playcontrol.IPlayControl;
import cn.zenrevik.mod.playcontrol.PlayControl;
import cn.zenrevik.mod.radio.IRadioMgr;
import cn.zenrevik.mod.radio.RadioMgrImpl;
import cn.zenrevik.mod.scan.IDirectoryScanner;
import cn.zenrevik.mod.setting.ISettingMgr;
import cn.zenrevik.mod.setting.SettingMgr;
import cn.zenrevik.mod.userinfo.IUserFavoriteMgr;
import cn.zenrevik.unkeep.lyric.LyricParser;
import cn.zenrevik.unkeep.userinfo.UserFavoriteManager;

/**
 * 模块管理类，通过这个类来获取每个模块
 */
public class ModMgr {

    /**
     * Stays null until the first getDownloadMgr call fills it.
     */
    private static IDownloadMgr downloadMgr;

    private static IRadioMgr radioMgr;

    private static ISettingMgr settingMgr;

    private static ILocalMgr localMgr = null;

    private static IDirectoryScanner scanner;

    private static ILyricParser parser;

    private static IUserFavoriteMgr userFavoriteMgr = new UserFavoriteManager();

    /**
     * init() runs only on the call that creates the instance, so later calls get the already
     * initialised object without running init again.
     */
    public static IDownloadMgr getDownloadMgr() {
        if (downloadMgr == null) {
            downloadMgr = new DownloadMgrImpl();
            downloadMgr.init();
        }
        return downloadMgr;
    }

    public static IRadioMgr getRadioMgr() {
        if (radioMgr == null) {
            radioMgr = new RadioMgrImpl();
            radioMgr.init();
        }
        return radioMgr;
    }

    /**
     * Unlike the download and radio managers, the setting manager gets no init() call here.
     */
    public static ISettingMgr getSettingMgr() {
        if (settingMgr == null) {
            settingMgr = new SettingMgr();
        }
        return settingMgr;
    }

    /**
     * Nothing is cached in this class; every call asks ListMgrHolder.
     */
    public static IListMgr getListMgr() {
        return ListMgrHolder.getListMgr();
    }

    public static ILocalMgr getLocalMgr() {
        if (localMgr == null) {
            localMgr = new LocalMgr();
        }
        return localMgr;
    }

    /**
     * Forwards to PlayControl's own singleton accessor instead of keeping a field here.
     */
    public static IPlayControl getPlayControl() {
        return PlayControl.getInstance();
    }


    public static IDirectoryScanner getDirectoryScanner() {
        // scanner 从未被赋值，这里始终返回 null
        return scanner;
    }

    public static ILyricParser getLyricParser() {
        if (parser == null) {
            parser = new LyricParser();
        }
        return parser;
    }

    /**
     * The field is assigned once at class load and never reassigned in this class, so every call
     * returns that same instance.
     */
    public static IUserFavoriteMgr getUserFavoriteMgr() {
        return userFavoriteMgr;
    }

}
