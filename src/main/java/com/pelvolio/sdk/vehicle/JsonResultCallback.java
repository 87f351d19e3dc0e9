package com.pelvolio.sdk.vehicle;

import com.google.gson.reflect.TypeToken;
import com.pelvolio.sdk.core.response.BaseResponse;

/**
 * 接口返回Json格式的回调类.
 *
 * @param <T> 类型
 */
public abstract class JsonResultCallback<T extends BaseResponse> {

    /**
     * 请求解析时,需要把json转换成对象,但该对象泛型在编译期是不知道的，Java的泛型运行时就擦除了.
     * 此对象保存着所对应的对象类型.
     */
    private TypeToken<T> mTypeToken;

    /**
     * 用户未登录。如：用户信息不存在请求
     */
    public void onUserUnLogin() {

    }

    /**
     * 返回未处理的错误码  value != 0
     *
     * @param code 错误码
     */
    public abstract void onError(int code);

    /**
     * 成功返回
     *
     * @param t 1.数据类型的json格式，对于不同的request都可以通用。 只需根据用户传进来的TypeToken转换对象即可.
     *          2.如果网络请求成功，但返回data为空，则t=null
     */
    public abstract void onResult(Object t);

    /**
     * 域名无法解析.
     */
    public void unknownHostException() {

    }

    /**
     * open_uid或access token已失效（用户登录成功后，open_uid、access token存在有效期）
     */
    public void onTokenInvalid() {

    }

    /**
     * The token should describe the same T as this callback. onResult still receives Object, so
     * the receiver casts it. getTypeToken returns null until this is called.
     */
    public void setTypeToken(TypeToken<T> typeToken) {
        this.mTypeToken = typeToken;
    }

    public TypeToken<T> getTypeToken() {
        return mTypeToken;
    }
}
