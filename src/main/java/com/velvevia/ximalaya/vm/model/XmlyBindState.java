/*
 * Checks and removes the account binding through XmlyUserLoginManager, running its calls on an IO
 * thread. getXmlyBindState first queries the binding and, when that reply has no "error",
 * refreshes the stored token. The resulting string is then sorted by substring into bound, not
 * bound or failure. setXmlyUnbind turns any reply without a usable message into a stream error.
 * Both report to the view model through string-keyed AnnotationManager events and keep no
 * subscription, so recycle has nothing to dispose.
 */
package com.velvevia.ximalaya.vm.model;

import android.text.TextUtils;
import android.util.Log;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.BaseEntity;
import com.velvevia.common.me.AccountFactory;
import com.velvevia.common.network.ApiException;
import com.velvevia.common.network.SgmApi;
import com.velvevia.common.utils.AppUtils;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.ximalaya.vm.utils.XmlyUserLoginManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class XmlyBindState extends BaseModel<AccountFactory, SgmApi> implements IXmlyBindStateModel {
    private static final String TAG = "XmlyBindState";

    @Override
    public void getXmlyBindState() {
        Observable.just("").subscribeOn(Schedulers.io())
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String s) throws Exception {
                        //1.访问一下看是否能获取数据
                        String getXMLYBindStateO = XmlyUserLoginManager.getInstance(AnnotationManager.getDefault().getApp()).xmlyBindState();
                        // A reply containing "error" skips the token refresh and is passed on for
                        // sorting. Any other reply counts as bound and is replaced by the refresh
                        // result, so a failed refresh can still end as an error event.
                        if (getXMLYBindStateO.contains("error")) {
                            return getXMLYBindStateO;
                        } else {
                            return XmlyUserLoginManager.getInstance(AnnotationManager.getDefault().getApp())
                                    .refreshXmlyToken(UserLoginStateManager.getXmlyUserRefreshToken(), AppUtils.getMd5DeviceID());
                        }
                    }
                })
                .flatMap(new Function<String, ObservableSource<String>>() {
                    // Identity step: the string is re-emitted unchanged.
                    @Override
                    public ObservableSource<String> apply(String s) throws Exception {
                        return Observable.just(s);
                    }
                })
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSuccess(String o) {
                        // Checked in order. An error reply with the not-bound text means the
                        // account is simply unbound and is reported as success with false. Any
                        // other error reply is a failure, and a reply without "error" is success
                        // with true.
                        if (o.contains("error")) {
                            if (o.contains("未绑定")) {
                                AnnotationManager.getDefault().execute(getVm(), "constant_xmly_get_bind_state_suc", false);
                            } else {
                                LogUtils.e("getXmlyBindState", "getXMLYBindState()  获取喜马拉雅查询VIP接口失败 : o " + o);
                                AnnotationManager.getDefault().execute(getVm(), "constant_xmly_get_bind_state_err", o);
                            }
                        } else {
                            AnnotationManager.getDefault().execute(getVm(), "constant_xmly_get_bind_state_suc", true);
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        Log.d(TAG, "getXmlyBindState onFailure: code  :  " + code + "  message : " + message);
                        AnnotationManager.getDefault().execute(getVm(), "constant_xmly_get_bind_state_err", message);
                    }
                });
    }

    @Override
    public void setXmlyUnbind() {
        Observable.just("").subscribeOn(Schedulers.io())
                .map(new Function<String, BaseEntity>() {
                    @Override
                    public BaseEntity apply(String s) throws Exception {
                        return XmlyUserLoginManager.getInstance(AnnotationManager.getDefault().getApp()).xmlyUnbind();
                    }
                })
                .flatMap(new Function<BaseEntity, ObservableSource<BaseEntity>>() {
                    @Override
                    public ObservableSource<BaseEntity> apply(BaseEntity baseEntity) throws Exception {
                        // A reply passes only if its message is non-empty and has no "error".
                        // Otherwise an ApiException with code "-1" ends the stream instead of
                        // reaching onSuccess; a null entity from xmlyUnbind throws here as well.
                        if (!TextUtils.isEmpty(baseEntity.getMessage()) && !baseEntity.getMessage().contains("error")) {
                            return Observable.just(baseEntity);
                        }
                        throw new ApiException("-1", "绑定关系获取失败");
                    }
                })
                .subscribe(new BaseObserver<BaseEntity>() {
                    @Override
                    public void onSuccess(BaseEntity o) {
                        Log.d(TAG, "onSuccess: 喜马拉雅解绑成功  ");
                        AnnotationManager.getDefault().execute(getVm(), "constant_xmly_set_unbind_state_suc",o);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        Log.d(TAG, "onFailure: 喜马拉雅解绑失败  ");
                        AnnotationManager.getDefault().execute(getVm(), "constant_xmly_set_unbind_state_err",message);
                    }
                });
    }

    @Override
    public void recycle() {

    }
}
