/*
 * Fetches the smart scene recommendation for one or more scenes: the scenes and optional extra
 * parameters are packed into SceneParams, serialised with Gson into a JSON body and posted through
 * SceneService, and the response's result reaches the callback as a SceneInfo via doHttpDeal.
 */
package com.pelvolio.opensdk.api.scene;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.BaseApi;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;

import io.reactivex.Single;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 智能主控场景获取
 */
public class SceneRequest extends BaseApi {
    private SceneService mService;

    public SceneRequest() {
        mService = obtainRetrofitService(SceneService.class);
    }

    /**
     * 智能场景获取
     *
     * @param cb    回调接口
     * @param scene 场景信息
     * @see SceneInfo
     * @see Scene
     */
    public void getSceneInfo(HttpCallback<SceneInfo> cb, Scene... scene) {
        // Same as the three-argument form, with no extra parameters.
        getSceneInfo(cb, null, scene);
    }

    /**
     * 智能场景获取
     *
     * @param cb      回调接口
     * @param extInfo 扩展参数
     * @param scene   场景信息
     * @see SceneInfo
     * @see Scene
     */
    public void getSceneInfo(HttpCallback<SceneInfo> cb, Map<String, String> extInfo, Scene... scene) {
        // With a null or empty scene list no request is made; the callback, if present, gets an
        // ApiException instead, and with a null callback nothing happens at all.
        if (scene != null && scene.length > 0) {
            SceneParams params = new SceneParams();
            // Scenes are added one by one in argument order.
            for (int i = 0; i < scene.length; i++) {
                params.addScene(scene[i]);
            }
            params.setExtInfo(extInfo);
            String json = mGsonLazy.get().toJson(params);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
            Single<ApiResponse<SceneInfo>> single = mService.getSceneInfo(body);
            doHttpDeal(single, ApiResponse::getResult, cb);
        } else if (cb != null) {
            cb.onError(new ApiException("参数scenes为空."));
        }
    }
}
