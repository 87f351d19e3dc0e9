package com.ixtevel.ici.app.onstar;

/* Common */
public interface PhoneConst {

    /* TBOX call service action */
    String TBOX_CALL_SERVICE_ACTION = "ici.intent.action.ONSTAR";

    /* Data traffic service action */
    String DATA_TRAFFIC_SERVICE_ACTION = "ici.intent.action.DATATRAFFIC";

    // 函数返回值
    /**RETURN_OK：	调用成功*/
    int RETURN_OK = -2147483648;
    //最后操作失败引起
    /**RETURN_ERR_DEVICE_UNCONNECTED	：	 TBOX丢失*/
    int RETURN_ERR_DEVICE_UNCONNECTED = -2147483645;
    /**RETURN_ERR_LOCAL_SERVICE_UNCONNECTED： 	连接挂掉*/
    int RETURN_ERR_LOCAL_SERVICE_UNCONNECTED = -2147483646;
    //调用时出错引起
    /**RETURN_ERR_PARAMETER_EXCEPTION：	参数错误*/
    int RETURN_ERR_PARAMETER_EXCEPTION = -2147483647;
    /** RETURN_ERR_COMMAND_AMBIGUOUS： 命令模糊错误*/
    int RETURN_ERR_COMMAND_AMBIGUOUS = -2147483643;
    /** RETURN_ERR_FUNCTION_UNINIT	： 	功能未初始化*/
    int RETURN_ERR_FUNCTION_UNINIT = -2147483644;
    /** 未知错误*/
    int RETURN_ERR_UNKNOWN = -2147418113;

    //通话状态
    /**CALLSTATUS_IDEL 空闲*/
    int CALLSTATUS_IDEL = -1;
    /**CALLSTATUS_END 通话结束*/
    int CALLSTATUS_END = 0;
    /**CALLSTATUS_INCOMING： 来电*/
    int CALLSTATUS_INCOMING = 1;
    /**CALLSTATUS_INCALL	通话中*/
    int CALLSTATUS_INCALL = 2;
    /**CALLSTATUS_OUTGOING：	去电*/
    int CALLSTATUS_OUTGOING = 3;
    /**CALLSTATUS_THREEWAYL 三方通话*/
    int CALLSTATUS_THREEWAYL = 4;
    /**CALLSTATUS_VOICEDIALACTIVE 语音拨号，在召通话*/
    int CALLSTATUS_VOICEDIALACTIVE = 5;
    /**CALLSTATUS_VOICEDIALTIMEOUT 语音拨号超时*/
    int CALLSTATUS_VOICEDIALTIMEOUT = 6;
    /**CALLSTATUS_VOICEDIALTERMINATE 语音拨号中途被打断，挂断通话*/
    int CALLSTATUS_VOICEDIALTERMINATE = 7;
    /**CALLSTATUS_HELD	保持通话*/
    int CALLSTATUS_HELD = (-1 - 1);
    /**CALLSTATUS_HELDSTATUSCHANGE 保持接听状态常量，普通通话状态中，忽略处理*/
    int CALLSTATUS_HELDSTATUSCHANGE = 9;

    //通话类型
    /**CALL_TYPE_COLLISION	碰撞呼叫*/
    int CALL_TYPE_COLLISION = 0;
    /**CALL_TYPE_EMERGENCY	紧急救援*/
    int CALL_TYPE_EMERGENCY = 1;
    /**CALL_TYPE_ADVISOR	呼叫座席*/
    int CALL_TYPE_ADVISOR = 2;
    /**CALL_TYPE_VIRTUALADVISOR	呼叫虚拟座席*/
    int CALL_TYPE_VIRTUALADVISOR = 3;
    /**CALL_TYPE_UNITADD 设备注册服务*/
    int CALL_TYPE_UNITADD = 4;
    /**CALL_TYPE_VEHICLEDATAUPLOAD	车辆数据上传*/
    int CALL_TYPE_VEHICLEDATAUPLOAD = 5;
    /**CALL_TYPE_ENROLLMENT	用户信息管理服务*/
    int CALL_TYPE_ENROLLMENT = 6;
    /**CALL_TYPE_OCCINITIATED	呼叫服务中心*/
    int CALL_TYPE_OCCINITIATED = 7;
    /**CALL_TYPE_OCCINITIATED_EMERGENCY	紧急呼叫服务中心*/
    int CALL_TYPE_OCCINITIATED_EMERGENCY = 8;
    /**CALL_TYPE_OCCINITIATED_ADVISOR	呼叫服务中心座席*/
    int CALL_TYPE_OCCINITIATED_ADVISOR = 9;
    /**CALL_TYPE_UNKNOWN	未知类型*/
    int CALL_TYPE_UNKNOWN = 10;

    //通话应用
    /** boolean语义，true为APP在前台*/
    boolean IS_APP_IN_FRONT = false;

    //管理服务应用接入约束
    /**PACKAGE_CALLSERVICE_NAME 管理服务约束字段*/
    String PACKAGE_CALLSERVICE_NAME = "com.ici.onstarlib.service";
    /**ACTION_CALLSERVICE 管理服务约束字段*/
    String ACTION_CALLSERVICE_NAME = "com.ici.onstarlib.service";

    //免流量等流量等级变更通知
    /**流量查询错误*/
    int WIFI_TRAFFIC_LEVEL_QUERY_ERR = -1;
    /**WIFI流量充足*/
    int WIFI_TRAFFIC_LEVEL_NORMAL = 1;
    /**WIFI流量过低, 手机下载wifi收费流量不足警告*/
    int WIFI_TRAFFIC_LEVEL_LOW = 2;
    /**WIFI流量不足, 仅下载免流量。*/
    int WIFI_TRAFFIC_LEVEL_SHORTAGE = 3;
    /**WIFI流量严重不足, 禁止使用*/
    int WIFI_TRAFFIC_LEVEL_CRITICAL_LOW = 4;
    /**WIFI流量耗尽, 使用免流量网站*/
    int WIFI_TRAFFIC_LEVEL_RUN_OUT = 5;

    /**免流量正常*/
    int FREE_TRAFFIC_LEVEL_NORMAL = 1;
    /**免流量低*/
    int FREE_TRAFFIC_LEVEL_CRITICAL_LOW = 2;

}
