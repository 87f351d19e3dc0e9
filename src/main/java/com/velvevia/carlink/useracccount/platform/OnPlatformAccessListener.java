package com.velvevia.carlink.useracccount.platform;

import com.velvevia.carlink.useracccount.bean.UserInfo;

/**
 * OnPlatformAccessListener
 * 平台访问结果回调接口：
 *      登录、登出、切换用户信息、Ticket、ClientToken、AuthToken、刷新AccessToken、服务连接状态;
 */
public interface OnPlatformAccessListener {
    
    /**
     *  结果码：
     */
    public static final String ResultCode_Success = "200";  //成功

    /**
     * Codes are strings, so compare them with equals, not ==. "100" is the failure used when
     * nothing more specific applies.
     */
    public static final String ResultCode_Default = "100";  //默认失败

    /**
     * Both 1001 and 1011 describe a network fault, so a caller testing for network trouble has to
     * check both values.
     */
    public static final String ResultCode_NetworkDisconnected = "1001";  //网络故障
    
    public static final String ResultCode_AIDLDisconnected = "1002";  //HMI Service断线故障

    public static final String ResultCode_IllegalParameter = "1003"; //错误参数/错误用户状态
    public static final String ResultCode_NoLogin = "1004"; //非登录状态
    public static final String ResultCode_JSONException = "1005"; //JSON解析错误
    public static final String ResultCode_UserCancel = "1006"; //用户取消操作
    public static final String ResultCode_EventJitter = "1007"; //事件抖动
    public static final String ResultCode_RepeatLogin = "1008"; //已登录情况下重复登录
    public static final String ResultCode_getTicketError = "1009"; //发送GetTicket命令失败
    public static final String ResultCode_RefreshTokenEmpty = "1010"; //AccessToken为空，刷新失败
    public static final String ResultCode_NetworkError = "1011"; //网络故障
    
    /**
     * ICI20_PlatformAccess presets 1999 before each HMI token call and sets it on RemoteException,
     * so it also means the service gave no usable answer.
     */
    public static final String ResultCode_ProcessError = "1999"; //逻辑错误
    
    /**
     * Backend status strings can reach listeners unchanged. For example, a successful token update
     * leaves "0000" in the result code, not "200".
     */
    public static final String ResultCode_Backend_PKI2012 = "2012"; //操作之前需签署相关PKI协议

    /**
     * 登录结果回调方法:
     * @param userInfo
     *     登录用户信息;
     *
     * @param isLogin sdk是否处于登录状态
     *
     * @param requestSeq
     *      请求标识符;
     */
    public void onLoginResult(UserInfo userInfo, boolean isLogin, String requestSeq);
    
    /**
     * 登出请求结果回调：
     * @param reason
     *     登出原因;
     *                                  
     * @param requestSeq
     *      请求标识符;
     *     
     */
    public void onLogout(int reason, String requestSeq);
    
    
    /**
     * 切换用户名结果回调方法 :
     * @param userInfo
     *     切换用户名后的最新用户信息;<br>
     */
    public void onChangeUserInfo(UserInfo userInfo);
    
    
    /**
     * 请求Ticket结果回调方法:
     * @param Ticket
     *     Ticket结果;<br>
     *                                  
     * @param requestSeq
     *      请求标识符;<br>
     *      
     */
    public void onRequestTicketResult(String Ticket, String requestSeq);
    
    
    /**
     * 请求ClientToken结果回调方法:
     * 
     * @param clientToken
     *     ClientToken结果;<br>
     *                                  
     * @param requestSeq
     *      请求标识符;<br>
     *
     * @param uniquId
     *      唯一标识;<br>
     *      
     */
    public void onRequestClientTokenResult(String clientToken, String requestSeq, String uniquId);
    
    
    /**
     * 请求AuthToken结果回调方法:
     * 
     * @param userInfo
     *     AuthToken结果所属用户信息;<br>
     *                                  
     * @param requestSeq
     *      请求标识符;<br>
     *      
     * @param isLogin
     *      sdk是否处于登陆状态;<br>
     *
     * @param uniquId
     *      唯一标识;<br>
     *      
     */
    public void onRequestAuthTokenResult(UserInfo userInfo, String requestSeq, boolean isLogin, String uniquId);
    
    
    /**
     * 刷新AccessToken结果回调方法 :
     * @param accessToken
     *     AccessToken值;<br>
     *                                  
     * @param requestSeq
     *      请求标识符;<br>
     *      
     */
     public void onRefreshAccessTokenResult(String accessToken, String requestSeq);
     
     
     /**
      * AIDL 请求UserAccount连接状态回调方法:
      * 
      * @param isConnected
      *     UserAccount连接状态;<br>
      *     
      */
     public void onServiceConnectedChanged(boolean isConnected);

}
