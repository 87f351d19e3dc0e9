package com.velvevia.carlink.useracccount.platform;

import com.velvevia.carlink.useracccount.bean.UserInfo;

/**
 * IUserManager
 * 原子能力接口Service
 *      1、login、logout;
 *      2、requestTicket、requestClientToken、requestAuthToken、refreshAccessToken;
 *      3、isLogin、getCurrentUserInfo、dispose;
 */
public interface IPlatformAccess {
    
    /**
     * [原子能力]：发起登录(Ticket)和自动登录请求；<br>
     *  
     * @param userInfo
     *     用户登录请求信息;<br>
     * @return boolean<br> 
     *     true:发起登录请求成功;<br>
     *     false：发起登录请求失败;<br>
     */
    boolean login(String userInfo);
    
    /**
     * [原子能力]：发起退出登录请求；<br>
     * 
     * @param reason    
     *     退出登录原因;<br>
     */
    void logout(int reason);
    
    /**
     * [原子能力]：发起请求Ticket的请求; <br>
     *        
     * @param ticket    
     *      请求Ticket的参数;<br>
     * @return boolean<br> 
     *     true:发起请求成功;<br>
     *     false：发起请求失败;<br>
     */
    boolean requestTicket(String ticket);
    
    /**
     * [原子能力]：发起拉取ClientToken的请求; <br>
     *        
     * @param clientId    
     *      请求ClientToken的参数;<br>
     * @return boolean<br> 
     *     true:发起请求成功;<br>
     *     false：发起请求失败;<br>
     */
    boolean requestClientToken(String clientId);
    
    /**
     * [原子能力]：发起拉取AuthToken的请求; <br>
     * 
     * @param clientId    
     *      请求AuthToken的参数;<br>
     * @return boolean<br> 
     *     true:发起请求成功;<br>
     *     false：发起请求失败;<br>
     */
    boolean requestAuthToken(String clientId);
    
    /**
     * [原子能力]：发起刷新AccessToken的请求; <br>
     * 
     * @param clientId    
     *      刷新AccessToken的参数;<br>
     */
    boolean refreshAccessToken(String clientId);
    
    /**
     * [原子能力]：获取当前用户登录状态; <br>
     */
    boolean isLogin();
    
    /**
     * [原子能力]：获取当前用户信息; <br>
     */
    UserInfo getCurrentUserInfo();

    /**
     * [原子能力]：释放平台资源; <br>
     */
    void dispose();
}
