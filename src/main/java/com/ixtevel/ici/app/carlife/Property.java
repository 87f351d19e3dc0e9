/*
 * Gathers int constants for property IDs, return codes, module IDs and state values that fit the
 * int fields of PropertyValue and the property ID arguments of ICarlife. Most groups are a private
 * base with its own upper 16 bits plus a small offset. Because of this, get, control, event,
 * return and module values from different groups cannot collide while offsets stay below 0x10000.
 */
package com.ixtevel.ici.app.carlife;

public final class Property {
    //common retValue
    private static final int RET_BASE = 0xffaf0000;

    public static final int RET_OK = RET_BASE + 0x01;
    public static final int RET_FAIL = RET_BASE + 0x02;

    /**
     * The module state values further down reuse these upper halves, so a state can be tied to its
     * module by its top 16 bits.
     */
    public static final int MODULE_ID_MEDIA = 0xffb10000;
    public static final int MODULE_ID_NAVI  = 0xffb30000;
    public static final int MODULE_ID_VR    = 0xffb20000;

    //get prop list
    private static final int PROPID_GET_BASE = 0xffa10000;
    /**
     * Offsets in the get group are not declared in order; each of 0x01 to 0x04 and 0x06 to 0x0c is
     * used once, and 0x05 has no constant.
     */
    public static final int PROPID_GET_CARLIFE_STATE                = (PROPID_GET_BASE + 0x01);      //获取当前Carlife连接状态
    @Deprecated
    public static final int PROPID_GET_CARLIFE_MEDIA_STATE          = (PROPID_GET_BASE + 0x02);      //获取当前Carlife播放状态
    public static final int PROPID_GET_CARLIFE_VR_IS_RUNNING        = (PROPID_GET_BASE + 0x04);         //获取当前Carlife VR运行状态
    public static final int PROPID_GET_CARLIFE_NAVI_IS_RUNNING      = (PROPID_GET_BASE + 0x03);         //获取当前Carlife Navi运行状态

    public static final int PROPID_GET_HAS_ACTIVE_CARLIFE_SESSION   = (PROPID_GET_BASE + 0x0b);       //查询是否还有未断开的carlife会话session

    public static final int PROPID_GET_LAST_CONNECT_INFO            = (PROPID_GET_BASE + 0x0c);      //获取当前上一次连接信息
    public static final int PROPID_GET_CARLIFE_MODULE_STATE         = (PROPID_GET_BASE + 0x09);      //获取当前Carlife Module状态

    public static final int PROPID_GET_CARLIFE_TBT_INFO             = (PROPID_GET_BASE + 0x0a);      //TBT信息
    public static final int PROPID_GET_CARLIFE_MEDIA_PROGRESS       = (PROPID_GET_BASE + 0x08);      //获取Carlife歌曲进度
    public static final int PROPID_GET_CARLIFE_MEDIA_INFO           = (PROPID_GET_BASE + 0x07);      //获取当前Carlife歌曲信息

    public static final int PROPID_GET_CARLIFE_DEVICE_INFO          = (PROPID_GET_BASE + 0x06);      //获取当前Carlife 手机设备信息

    private static final int PROPID_SET_BASE = 0xffa20000;

    private static final int PROPID_CTRL_BASE = 0xffa30000;

    /**
     * Control offsets run from 0x01 to 0x08 with no gaps, with the NAVI and VR exits at 0x06 and
     * 0x07 and connect at 0x08.
     */
    public static final int PROPID_CTRL_EXIT_CARLIFE = (PROPID_CTRL_BASE + 0x01);
    public static final int PROPID_CTRL_MEDIA_PLAY   = (PROPID_CTRL_BASE + 0x02);
    public static final int PROPID_CTRL_MEDIA_PAUSE  = (PROPID_CTRL_BASE + 0x03);
    public static final int PROPID_CTRL_MEDIA_PREV   = (PROPID_CTRL_BASE + 0x04);
    public static final int PROPID_CTRL_MEDIA_NEXT   = (PROPID_CTRL_BASE + 0x05);

    public static final int PROPID_CTRL_CONNECT_CARLIFE = (PROPID_CTRL_BASE + 0x08);

    public static final int PROPID_CTRL_EXIT_CARLIFE_VR = (PROPID_CTRL_BASE + 0x07);
    public static final int PROPID_CTRL_EXIT_CARLIFE_NAVI = (PROPID_CTRL_BASE + 0x06);


    private static final int PROPID_EVT_BASE = 0xffa40000;
    public static final int PROPID_EVT_CARLIFE_CONNECT_STATE_CHANGED = (PROPID_EVT_BASE + 0x01);  //Carlife连接状态发生改变;
    @Deprecated
    public static final int PROPID_EVT_CARLIFE_MEDIA_STATE_CHANGED = (PROPID_EVT_BASE + 0x02);  //Carlife音乐播放状态发生改变;
    public static final int PROPID_EVT_CARLIFE_MEDIA_INFO_CHANGED = (PROPID_EVT_BASE + 0x03);
    public static final int PROPID_EVT_CARLIFE_MEDIA_PROGRESS_CHANGED = (PROPID_EVT_BASE + 0x04);
    public static final int PROPID_EVT_CARLIFE_MODULE_STATUS_CHANGED = (PROPID_EVT_BASE + 0x05);


    /**
     * Connection states are small values from 1 to 4 rather than base-plus-offset IDs, so they
     * overlap the media states at 1 and 2 and must be read by which property they came with.
     */
    public static final int CARLIFE_STATE_DISCONNECTED = 1;    //CARLIFE 未连接状态
    public static final int CARLIFE_STATE_CONNECTING  = 2;    //CARLIFE 正在连接
    public static final int CARLIFE_STATE_CONNECTED    = 3;    //CARLIFE 已连接成功
    public static final int CARLIFE_STATE_CASTING     = 4;    //CARLIFE 正在投屏
    /**
     * Module states are written as literals but equal a module ID plus an offset:
     * MODULE_NAVI_START is 0xffb30000 + 2, MODULE_VR_STOP is 0xffb20000 + 3, and
     * MODULE_MEDIA_STATE_PLAY is 0xffb10000 + 1.
     */
    public static final int MODULE_NAVI_START  = 0xffb30002;
    public static final int MODULE_NAVI_STOP   = 0xffb30001;
    public static final int MODULE_VR_STOP  = 0xffb20003;
    public static final int MODULE_VR_WAKEUP   = 0xffb20002;
    public static final int MODULE_VR_IDLE     = 0xffb20001;

    public static final int MODULE_MEDIA_STATE_PLAY     = 0xffb10001;
    public static final int MODULE_MEDIA_STATE_PAUSE    = 0xffb10002;

    @Deprecated
    public static final int CARLIFE_MEDIA_STATE_PLAY    = 1;
    @Deprecated
    public static final int CARLIFE_MEDIA_STATE_PAUSE   = 2;

    /**
     * Event offsets 0x06 and 0x07 continue the sequence 0x01 to 0x05 above, all on
     * PROPID_EVT_BASE.
     */
    public static final int PROPID_EVT_CARLIFE_TBT_INFO = (PROPID_EVT_BASE + 0x06);  //TBT信息
    public static final int PROPID_EVT_CARLIFE_CONNECTION_EVENT = (PROPID_EVT_BASE + 0x07);  //Carlife连接事件
}
