/*
 * Process-wide singleton that starts activities by string tag. With isInfo false, each request
 * goes through the translucent RouteActivity trampoline. With isInfo true, Route resolves the tag
 * itself against the meta-data declared on RouteActivity in the manifest. For result-style
 * navigation it keeps listeners keyed by tag; results passed to onResult are queued, and
 * checkResult later pops the newest one and invokes and removes the listener registered under its
 * tag.
 */
package com.velvevia.common.base.route;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Route {

    /**
     * Switches the launch path: false sends every request to RouteActivity, while true resolves
     * the target here and starts it directly from the caller's context.
     */
    public static boolean isInfo = false;

    /**
     * Holds one listener per tag: registering the same tag again replaces the earlier listener,
     * and checkResult removes it after a single delivery.
     */
    private Map<String, OnActivityResultListener> resultMap = new HashMap<>();

    //临时保存结果
    private List<List<Object>> resultData = new ArrayList<>();

    private Route() {
    }

    /**
     * The instance lives in the RouteHelper holder class, so it is built when getDefault() first
     * touches that class.
     */
    public static final Route getDefault() {
        return RouteHelper.route;
    }

    /**
     * 路由到某个Activity
     * @param tag
     * @param bundle
     */
    public void startActivityByRoute(Context context, String tag, Bundle bundle) {
        Intent intent = new Intent(context, RouteActivity.class);
        intent.setAction(RouteConstance.ROUTE_ACTIVITY_ACTION);
        intent.putExtra("tag", tag);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Both paths read the tag extra set above: RouteActivity reads it from its launch intent,
        // and toActivity reads it from this same intent.
        if (!isInfo) {
            context.startActivity(intent);
        } else {
            toActivity(context, intent);
        }
    }

    /**
     * 路由到某个Activity
     * @param tag
     * @param bundle
     */
    public void startActivityByRouteNewTask(Context context, String tag, Bundle bundle) {
        Intent intent = new Intent(context, RouteActivity.class);
        intent.setAction(RouteConstance.ROUTE_ACTIVITY_ACTION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("tag", tag);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!isInfo) {
            context.startActivity(intent);
        } else {
            toActivity(context, intent);
        }
    }

    /**
     * With isInfo false this uses plain startActivity, so the system delivers no result to the
     * caller. The stored listener fires only once onResult and then checkResult are called. With
     * isInfo true, toActivityForResult casts the caller to Activity and starts the target with
     * requestCode.
     */
    public void startActivityForResultByRoute(Activity activity, String tag, Bundle bundle, int requestCode, OnActivityResultListener listener) {
        Intent intent = new Intent(activity, RouteActivity.class);
        intent.setAction(RouteConstance.ROUTE_ACTIVITY_ACTION);
        intent.putExtra("tag", tag);
        intent.putExtra("requestCode", requestCode);
        resultMap.put(tag, listener);//保存监听事件
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!isInfo) {
            activity.startActivity(intent);
        } else {
            toActivityForResult(activity, intent);
        }
    }

    /**
     * Queues a four-element list [tag, requestCode, resultCode, data]. checkResult reads these
     * entries by index, so this order must stay in step with it.
     */
    public void onResult(String tag, int requestCode, int resultCode, Intent data) {
        List<Object> _data = new ArrayList<>();
        _data.add(tag);
        _data.add(requestCode);
        _data.add(resultCode);
        _data.add(data);
        resultData.add(_data);
    }

    public void clearResultData() {
        resultData.clear();
    }

    /**
     * Takes only the newest entry, so with three queued results one call delivers the third and
     * leaves two. A popped result whose tag has no listener is discarded, and exceptions thrown by
     * the listener are printed, not rethrown.
     */
    public void checkResult() {
        if (resultData.size() == 0) {//没有结果:======无结果跳转
            return;
        }
        List<Object> result = resultData.remove(resultData.size() - 1);

        String tag = (String) result.get(0);

        OnActivityResultListener listener = resultMap.remove(tag);
        if (listener != null) {
            try {
                listener.onActivityResult((Integer) result.get(1), (Integer) result.get(2), result.get(3) == null ? null : (Intent) result.get(3));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Rebuilds the tag map from the manifest on each call and starts the first matching class;
     * with no match nothing is started. A non-zero int extra named flag replaces the target's
     * intent flags. All extras of the incoming intent are copied to the target intent.
     */
    public void toActivity(Context context, Intent intent) {
        String tag = intent.getStringExtra("tag");
        int requestCode = intent.getIntExtra("requestCode", -1);
        Bundle bundle = intent.getExtras();
        Map<String, Class<? extends Activity>> map = registRouteActivity(context);
        Class<? extends Activity> classTarget = null;
        if (map != null && map.size() > 0) {
            for (Map.Entry<String, Class<? extends Activity>> entry : map.entrySet()) {
                if (tag.equals(entry.getKey())) {
                    classTarget = entry.getValue();
                    Intent targetIntent = new Intent(context, classTarget);
                    if (bundle != null) {
                        int flag = bundle.getInt("flag");
                        if (flag != 0) {
                            targetIntent.setFlags(flag);
                        }
                    }
                    targetIntent.putExtras(bundle);

                    if (requestCode != -1) {//有返回值
                        targetIntent.putExtra("requestCode", requestCode);
                        targetIntent.putExtra("tag", tag);
                    }
                    context.startActivity(targetIntent);
                    break;
                }
            }
        }
    }

    /**
     * Resolves the tag the same way as toActivity, but starts the target with
     * startActivityForResult, so context must be an Activity. The requestCode comes from the
     * extras and is -1 when absent; a negative code makes Android return no result.
     */
    public void toActivityForResult(Context context, Intent intent) {
        String tag = intent.getStringExtra("tag");
        int requestCode = intent.getIntExtra("requestCode", -1);
        Bundle bundle = intent.getExtras();
        Map<String, Class<? extends Activity>> map = registRouteActivity(context);
        Class<? extends Activity> classTarget = null;
        //有返回值
        if (map != null && map.size() > 0) {
            for (Map.Entry<String, Class<? extends Activity>> entry : map.entrySet()) {
                if (tag.equals(entry.getKey())) {
                    classTarget = entry.getValue();
                    Intent targetIntent = new Intent(context, classTarget);
                    if (bundle != null) {
                        int flag = bundle.getInt("flag");
                        if (flag != 0) {
                            targetIntent.setFlags(flag);//设置跳转flag
                        }
                    }
                    targetIntent.putExtras(bundle);
                    if (requestCode != -1) {//有返回值
                        targetIntent.putExtra("requestCode", requestCode);
                        targetIntent.putExtra("tag", tag);
                    }
                    ((Activity) context).startActivityForResult(targetIntent, requestCode);
                    break;
                }
            }
        }
    }

    /**
     * Builds a tag-to-class map from the meta-data on the RouteActivity component of the current
     * package. For example, meta-data named login whose value is a fully qualified activity class
     * name maps login to that class. Entries with non-string values or names that fail to load are
     * skipped silently. If the component or its meta-data is missing, the map is empty.
     */
    public Map<String, Class<? extends Activity>> registRouteActivity(Context context) {
        Map<String, Class<? extends Activity>> result = new HashMap<>(1);
        ActivityInfo info = null;
        try {
            ComponentName cn = new ComponentName(context.getPackageName(), "com.velvevia.common.base.route.RouteActivity");
            info = context.getPackageManager().getActivityInfo(cn, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (info == null || info.metaData == null) {
            return result;
        }
        Bundle meta = info.metaData;
        Set<String> keys = meta.keySet();
        if (keys != null && keys.size() > 0) {
            for (String routeName : keys) {
                String className = meta.getString(routeName);
                try {
                    Class<?> target = Class.forName(className);
                    result.put(routeName, (Class<? extends Activity>) target);
                } catch (Exception e) {
                }
            }
        }
        return result;
    }

    private static final class RouteHelper {
        private static final Route route = new Route();
    }
}
