/*
 * Process-wide cache and request merger keyed by tag. The first getResource for an uncached tag
 * hands the work to the registered GetResourceExpand, and later callers for the same tag wait in a
 * list of weak references. onExpandCallBack stores the result, then answers the first caller and
 * every waiter still reachable. Cached results are returned at once. The expander must call
 * onExpandCallBack with the same tag; otherwise waiters stay queued and excute is never called for
 * that tag again.
 */
package com.velvevia.common.base.utils;

import android.util.ArrayMap;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GetCommonResource {
    private static final String TAG = "GetCommonResource";
    //缓存上限，若30个对象时，清空前面
    private volatile Map<String, Object[]> callBackParams = new HashMap<>();;
    //回调接口
    private GetResourceExpand getResourceExpand;
    //相同callBack对象的容缓集合，tag、WeakReference<callBack>
    private volatile Map<String, List<WeakReference<GetResourceCallBack>>> sameCallbackMap  = new ArrayMap<>() ;
    /**
     * The holder class is initialized on the first getInstance call, which creates the single
     * instance lazily and thread-safely under JVM class-initialization rules.
     */
    private static class GetCommonResourceHandler{
        private static final GetCommonResource getCommonResource=new GetCommonResource();
    }

    private GetCommonResource() {
    }

    public static GetCommonResource getInstance(){
        return GetCommonResourceHandler.getCommonResource;
    }

    /**
     * 设置自定义的回调对象
     * @param getResourceExpand
     */
    public void setGetResourceExpand(GetResourceExpand getResourceExpand) {
        this.getResourceExpand = getResourceExpand;
    }

    /**
     * 外部类调用，查询数据
     * @param callBack
     * @param tag
     * @param params
     */
    public void getResource(GetResourceCallBack callBack, String tag, Object... params) {
        if(callBackParams.size()==30){
            Log.e(TAG,"clear callBackParams catch ");
            callBackParams.clear();
        }
        // An entry with no params or a null first value counts as a miss, so such results are
        // fetched again on every request.
        if (callBackParams.get(tag) == null || callBackParams.get(tag).length <= 0 || (callBackParams.get(tag)[0]==null)) {
            // With no expander set, a miss is dropped and the callback never runs.
            if (getResourceExpand != null) {
                List<WeakReference<GetResourceCallBack>> catchList = sameCallbackMap.get(tag);
                if (catchList == null) {
                    Log.e(TAG,"TAG  '"+tag+"' no catch and callback list no data,do expand");
                    catchList = new ArrayList<>();
                    sameCallbackMap.put(tag, catchList);
                    getResourceExpand.excute(callBack, tag, params);
                } else {
                    Log.e(TAG,"TAG  '"+tag+"' no catch and callback list has data,add to list");
                    catchList.add(new WeakReference<>(callBack));
                }
            }
        } else {
            Log.e(TAG,"TAG  '"+tag+"' has catch");
            callBack.onCallBack(tag, callBackParams.get(tag));
        }
    }

    /**
     * 扩展方使用，回调数据
     * @param callBack
     * @param tag
     * @param params
     */
    public void onExpandCallBack(GetResourceCallBack callBack, String tag, Object... params) {
        callBackParams.put(tag, params);
        callBack.onCallBack(tag, callBackParams.get(tag));
        List<WeakReference<GetResourceCallBack>> catchList = sameCallbackMap.get(tag);
        if(catchList != null){
            for(int i=0;i<catchList.size();i++){
                WeakReference<GetResourceCallBack> weakRef= catchList.get(i);
                GetResourceCallBack getResourceCallBack = weakRef.get();
                if(getResourceCallBack!=null){
                    Log.e(TAG,"callback to catchList: "+getResourceCallBack.toString());
                    getResourceCallBack.onCallBack(tag,callBackParams.get(tag));
                }
            }
            // Removing the list lets the next miss for this tag start a new fetch.
            sameCallbackMap.remove(tag).clear();
            Log.e(TAG,"tag "+tag+" sameCallbackMap cleared ");
        }
    }

    /**
     * 扩展方回调接口
     */
    public interface GetResourceExpand {

        void excute(GetResourceCallBack callBack, String tag, Object... params);

    }

    /**
     * 数据回调接口
     */
    public interface GetResourceCallBack {
        /**
         * 回调数据
         * @param tag 唯一标识符
         * @param params 数据
         */
        void onCallBack(String tag, Object... params);
    }


}
