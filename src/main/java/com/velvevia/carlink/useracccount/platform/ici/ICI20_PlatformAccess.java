/*
 * Implements the account operations on top of a separate user app: the constructor binds to that
 * app's account service, login opens the app's login screen, and the token and user-info calls
 * query the bound service. Each public call first defers to the inherited check of the same name
 * and only proceeds when it passes. The inherited mUserInfo is shared mutable state that every
 * path writes its result code and data into before reporting. Token requests run the remote call
 * on an IO thread and deliver the outcome on the Android main thread through the inherited
 * callbacks. dispose releases the base resources first and then drops the service connection.
 */
package com.velvevia.carlink.useracccount.platform.ici;

import android.content.Intent;
import android.os.RemoteException;

import com.obtenex.hmi.IUserAcountSerivce;
import com.velvevia.carlink.useracccount.BuilderConfig;
import com.velvevia.carlink.useracccount.bean.UserInfo;
import com.velvevia.carlink.useracccount.platform.BasePlatformAccess;
import com.velvevia.carlink.useracccount.util.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

import static com.velvevia.carlink.useracccount.platform.OnPlatformAccessListener.*;

/**
 * IUserManagerExc
 * 原子能力实现类
 *      原子能力实现基于纯HMI方式进行实现，通过HMI User模块提供界面进行交互;
 *
 */
public class ICI20_PlatformAccess extends BasePlatformAccess {
    /**
     * The service action and package below are passed to bindService, and the package with the
     * activity name below builds the explicit login intent.
     */
    private final String AIDL_ACTION_NAME = "com.obtenex.hmi.users.UserAccountServiceAction"; //AIDL接口类名
    private final String USER_PACKAGE_NAME = "com.obtenex.hmi.users"; //Users包名
    private final String USER_ACTIVITY_NAME = "com.obtenex.hmi.users.MainActivity"; //Users入口类名


    /**
     * The bind starts during construction, so the remote calls below rely on mAIDLHandler having
     * been set by the base class once the connection is up.
     */
    public ICI20_PlatformAccess(BuilderConfig config) {
        super(config);

        //sdk绑定IUserAcountSerivce服务
        bindService(AIDL_ACTION_NAME, USER_PACKAGE_NAME);
    }

    @Override
    public boolean login(String userInfo) {
        // The UI is only launched when the base login accepts the request; a false from the base
        // is returned unchanged.
        boolean bRet = super.login(userInfo);
        if(bRet) { //启动用户登录UI
            try {
                Logger.i("UserAccount", "[login]：调用HMI User用户登录界面；");
                Intent intent = new Intent();
                intent.setClassName(USER_PACKAGE_NAME, USER_ACTIVITY_NAME);
                // The new-task flag is needed when startActivity is called from a context that is
                // not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("From_Favourite", true);
                mContext.startActivity(intent);
            } catch (Exception e) {
                //调用HMI user 界面失败，则取消本次操作
                mUserInfo.setResultCode(ResultCode_ProcessError);
                // Marking the attempt cancelled with a process error and reporting it at once
                // means the listener still gets a login result when the screen cannot be opened.
                mUserInfo.setCancel(true);
                super.onLoginResult(mUserInfo);
                bRet = false;
                
                Logger.e("UserAccount", "[login]：调用HMI User用户登录界面，发生错误，ErrMsg:" + e.getMessage());
            }
        }
        return bRet;
    }

    @Override
    public boolean isLogin() {
        // A base result of true is then confirmed with the user service; any RemoteException turns
        // the answer into false rather than propagating.
        boolean bRet = super.isLogin();
        //判断是否已经登录
        if (bRet) {
            try {
                bRet = ((IUserAcountSerivce) mAIDLHandler).getCurrentLoginStatus();
                Logger.i("UserAccount", "[AIDL:getCurrentLoginStatus]：获取HMI用户是否登录，isLogin:" + bRet);
            } catch (RemoteException e) {
                bRet = false;
                Logger.e("UserAccount", "[AIDL:getCurrentLoginStatus]： 获取HMI用户是否登录发生错误，RemoteException：" + e.getMessage());
            }
        }
        return bRet;
    }

    @Override
    public boolean requestAuthToken(String userInfo) {
        boolean bRet = super.requestAuthToken(userInfo);
        //判断是否已经登录
        if (bRet) {
            asyncRequestAuthTokenByAIDL();
        }
        return bRet;
    }

    /**
     * Emits one token string and then completes, so onNext runs at most once and its dispose call
     * ends the subscription; the emitted value itself is ignored, and the result travels in
     * mUserInfo.
     */
    private void asyncRequestAuthTokenByAIDL() {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) {
                String authToken = "";
                // The process-error default stays in place when the service returns null or an
                // empty string, so the callback then reports a failure.
                mUserInfo.setResultCode(ResultCode_ProcessError);//默认结果码为逻辑错误
                try {
                    String clientId = mUserInfo.getClientId();
                    String clientSecret = mUserInfo.getClientSecret();
                    
                    Logger.i("UserAccount","[AIDL:uniteLogin]:发起请求应用AccessToken；");
                    Logger.i("UserAccount","[AIDL:uniteLogin]:请求应用AccessToken，clientId：" + clientId);
                    Logger.i("UserAccount","[AIDL:uniteLogin]:请求应用AccessToken，clientSecret：" + (clientSecret == null || clientSecret.isEmpty() ? "" : "******"));
                    // Runs on the IO scheduler; a ClassCastException or NullPointerException here
                    // is not caught locally, and Observable.create forwards it to onError instead.
                    String result = ((IUserAcountSerivce)mAIDLHandler).uniteLogin(clientId, clientSecret);
                    Logger.i("UserAccount","[AIDL:uniteLogin]:获取应用AccessToken，JSON AccessToken："+ (result == null ? "null" : "length=" + result.length()));
                    
                    //数据不为空：更新AccessToken
                    if (result != null && !result.equals("")) {
                        authToken = updateAccessToken(result, mUserInfo);
                    }

                } catch (RemoteException e1) {
                    authToken = "";
                    Logger.e("UserAccount","[asyncRequestAccessTokenByAIDL]：调用uniteLogin发生错误，ErrMsg："+ e1.getMessage());
                }

                e.onNext(authToken);
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            private Disposable mDisposable;

            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(String value) {
                // Runs on the main thread, so listener callbacks made from here can touch UI.
                onRequestAuthTokenResult(mUserInfo, isAutoRequest);
                mDisposable.dispose();
            }

            @Override
            public void onError(Throwable e) {
                Logger.e("UserAccount","[AIDL:uniteLogin]:AIDL:uniteLogin 接口发生错误，ErrMsg："+ e.getMessage());
                // The error path reports the same way as success, so callers always get an auth
                // token callback once the request was started.
                onRequestAuthTokenResult(mUserInfo, isAutoRequest);
                mDisposable.dispose();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public boolean refreshAccessToken(String userInfo) {
        boolean bRet = super.refreshAccessToken(userInfo);
        //判断是否已经登录
        if (bRet) {
            asyncRefreshAccessToken();
        }
        return bRet;
    }

    /**
     * Mirrors the auth token flow but calls refreshUniteToken and reports through the refresh
     * callback; on failure the result code stays at process error.
     */
    private void asyncRefreshAccessToken() {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) {
                String authToken = "";
                mUserInfo.setResultCode(ResultCode_ProcessError);//默认结果码为逻辑错误
                try {
                    String clientId = mUserInfo.getClientId();
                    String clientSecret = mUserInfo.getClientSecret();
                    Logger.i("UserAccount","[asyncRefreshAccessToken]:准备请求刷新AccessToken接口调；");
                    Logger.i("UserAccount","[AIDL:refreshUniteToken]：请求刷新接口 refreshUniteToken clientId = " + clientId);
                    Logger.i("UserAccount","[AIDL:refreshUniteToken]: 请求刷新接口 refreshUniteToken clientSecret = " + (clientSecret == null || clientSecret.isEmpty() ? "" : "******"));
                    String result = ((IUserAcountSerivce)mAIDLHandler).refreshUniteToken(clientId, clientSecret);
                    Logger.i("UserAccount","[AIDL:refreshUniteToken]: 获取刷新接口 refreshUniteToken JSON："+ (result == null ? "null" : "length=" + result.length()));
                    
                    //数据不为空：更新AccessToken
                    if (result != null && !result.equals("")) {
                        authToken = updateAccessToken(result, mUserInfo);
                    }
                } catch (RemoteException e1) {
                    mUserInfo.setResultCode(ResultCode_ProcessError);
                    Logger.e("UserAccount","[AIDL:refreshUniteToken]:请求刷新接口 refreshUniteToken 接口发生错误，ErrMsg:"+ e1.getMessage());
                }

                e.onNext(authToken);
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            private Disposable mDisposable;

            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(String value) {
                callbackOnRefreshAccessTokenResult(mUserInfo);
                mDisposable.dispose();
            }

            @Override
            public void onError(Throwable e) {
                callbackOnRefreshAccessTokenResult(mUserInfo);
                Logger.e("UserAccount","[AIDL:asyncRefreshAccessToken]:AIDL:refreshUniteToken 接口发生错误，ErrMsg："+ e.getMessage());
                mDisposable.dispose();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private String updateAccessToken(String Json, UserInfo userInfo) {
        String msg = ""; //返回的AccessToken，默认为空
        // Clearing the token first makes every failure path leave an empty access token rather
        // than a stale one.
        mUserInfo.setAccessToken("");
        try {
            JSONObject jsonobject;
            jsonobject = new JSONObject(Json);
            
            //接口返回0000 表示成功
            String statusCode = jsonobject.getString("statusCode"); 
            // The service's own status string becomes the result code, e.g.
            // {"statusCode":"0000","access_token":"abc"} gives result code "0000", token "abc" and
            // a return of "abc", while {"statusCode":"4001"} gives result code "4001" and an empty
            // token.
            mUserInfo.setResultCode(statusCode);//更新状态
            
            //返回0000，获取accessToken
            if(statusCode.equals("0000")) {
                msg = jsonobject.getString("access_token");
                mUserInfo.setAccessToken(msg);
                
                Logger.i("UserAccount","[updateAccessToken]：更新AccessToken成功");
            }else {
                Logger.e("UserAccount","[updateAccessToken]：更新AccessToken状态错误,JSON resultCode："+ statusCode);
            }

        } catch (Exception e) {
            msg = "";
            // A JSON body that cannot be parsed, or that lacks statusCode or, on success,
            // access_token, ends here with the JSON error code and an empty return.
            mUserInfo.setResultCode(ResultCode_JSONException);
            Logger.e("UserAccount","[updateAccessToken]：更新AccessToken发生错误, ErrMsg："+ e.getMessage());
        }

        return msg;
    }
    
    @Override
    public UserInfo getCurrentUserInfo() {
        UserInfo userInfo = super.getCurrentUserInfo();
        //判断是否已经登录
        if (userInfo.getResultCode().equals(ResultCode_Success)) {
            try {
                Logger.i("UserAccount","[AIDL:getCurrentUserInfo]:请求AIDL-getCurrentUserInfo，准备请求用户登录信息；");
                //接口返回JSON字段：header_pic_url、guid、idpUserID、userName、mobilePhoneNumber、nickName、userIcon、status
                //status：1 表示登录成功，其他为失败
                String result = ((IUserAcountSerivce)mAIDLHandler).getCurrentUserInfo();
                Logger.i("UserAccount","[AIDL:getCurrentUserInfo]:请求AIDL-getCurrentUserInfo，JSON UserInfo:"+result);
                
                //更新用户信息：
                mUserInfo = updateUserInfo(result);
                
            } catch (RemoteException e1) {
                mUserInfo.setResultCode(ResultCode_ProcessError);
                Logger.e("UserAccount","[requestUserInfoByAIDL]:请求AIDL-getCurrentUserInfo 发生错误,RemoteException："+ e1.getMessage());
            }
        }
        
        // Returns the shared mUserInfo, which updateUserInfo refreshed in place when the lookup
        // ran.
        return mUserInfo;
    }
    
    /**
     * A null or empty string leaves mUserInfo untouched, and a status other than 1 only sets the
     * process-error code without clearing earlier user data.
     */
    private UserInfo updateUserInfo(String Json) {
      try {
          //过程中：更新用户信息
          if(Json != null && !Json.equals("")) {
              JSONObject jsonobject;
              jsonobject = new JSONObject(Json);
              
              // getInt throws when status is missing or not numeric, which lands in the catch
              // below and sets the process-error code.
              int statusCode = jsonobject.getInt("status"); 
              
              //返回1，用户处于登录状态
              if(statusCode == 1) {
                  Logger.i("UserAccount","[updateUserInfoByLogin]：AIDL获取用户登录信息，JSON："+Json);
                  mUserInfo.setLogin(true);
                  // The fields are copied one by one, so a missing key part-way through leaves the
                  // earlier fields already updated before the exception sets the error code.
                  mUserInfo.setUserId(jsonobject.getString("guid"));
                  mUserInfo.setUserAvatar(jsonobject.getString("header_pic_url"));
                  mUserInfo.setIdpUserId(jsonobject.getString("idpUserID"));
                  mUserInfo.setMobile(jsonobject.getString("mobilePhoneNumber"));
                  mUserInfo.setNickName(jsonobject.getString("nickName"));
                  mUserInfo.setUserAvatar(jsonobject.getString("userIcon"));
                  mUserInfo.setUserName(jsonobject.getString("userName"));
                  
              }else {
                  mUserInfo.setResultCode(ResultCode_ProcessError);
                  Logger.i("UserAccount","[updateUserInfoByLogin]：getCurrentUserInfo 用户信息获取失败 JSON StatusCode："+statusCode + " +，JSON："+Json);
              }
          }
      } catch (Exception e) {
          mUserInfo.setResultCode(ResultCode_ProcessError);
          Logger.e("UserAccount","[updateUserInfoByLogin]：更新用户信息过程发生错误，ErrMsg："+ e.getMessage());
      }
      
      return mUserInfo;
  }

    @Override
    public void dispose() {
        // The base dispose runs before the service connection is dropped.
        super.dispose();

        //SDK 发送释放业务释放命令
        Logger.i("UserAccount","[ICIPlatformAccess/dispose]:ICI AIDL断开");
        disconnectAidl();
    }

    @Override
    public boolean requestTicket(String userInfo) {
        
        
        return false;
    }
}
