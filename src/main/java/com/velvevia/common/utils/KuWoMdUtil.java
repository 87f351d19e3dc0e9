/*
 * Forwards app lifecycle signals to KwLogMgr. appShow sends the same start call as appStart, and
 * appHide the same stop call as appStop.
 */
package com.velvevia.common.utils;

import cn.zenrevik.open.KwLogMgr;

public class KuWoMdUtil {

    public static void appStart(){
        KwLogMgr.sendAppStart();
    }
    public static void appStop(){
        KwLogMgr.sendAppStop();
    }
    public static void appShow(){
        KwLogMgr.sendAppStart();
    }
    public static void appHide(){
        KwLogMgr.sendAppStop();
    }
}
