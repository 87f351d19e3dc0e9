/*
 * Invisible trampoline activity: it reads the tag extra from the launching intent, looks the tag
 * up in its own manifest meta-data, starts the mapped activity with the carried extras and
 * finishes. Every launch, through onCreate or onNewIntent, goes through toActivity.
 * toActivityForResult is the variant that stays open to pass the target's result back to its own
 * caller through setResult.
 */
package com.velvevia.common.base.route;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RouteActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        toActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // An intent delivered to a running instance is routed the same way as the first one.
        super.onNewIntent(intent);
        toActivity(intent);
    }

    /**
     * Finishes after the lookup whether or not a tag matched, so an unknown tag just closes the
     * trampoline. The target intent carries every extra of the incoming one, and a non-zero flag
     * extra replaces its flags. requestCode and tag are set again when a requestCode was present.
     */
    public void toActivity(Intent intent) {
        String tag = intent.getStringExtra("tag");
        int requestCode = intent.getIntExtra("requestCode", -1);
        Bundle bundle = intent.getExtras();
        Intent targetIntent = null;
        Map<String, Class<? extends Activity>> map = registRouteActivity();
        Class<? extends Activity> classTarget = null;
        if (map != null && map.size() > 0) {
            for (Map.Entry<String, Class<? extends Activity>> entry : map.entrySet()) {
                if (tag.equals(entry.getKey())) {
                    classTarget = entry.getValue();
                    targetIntent = new Intent(RouteActivity.this, classTarget);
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
                    startActivity(targetIntent);
                    break;
                }
            }
        }
        finish();
    }

    /**
     * 路由到某个Activity
     * @param intent
     * @param requestCode
     */
    public void toActivityForResult(Intent intent, int requestCode) {
        // Unlike toActivity it stays open when a target is found and waits for that target's
        // result. It finishes at once only when no tag matches. The request code comes from the
        // argument, not the extras.
        String tag = intent.getStringExtra("tag");
        Bundle bundle = intent.getExtras();
        Intent targetIntent = null;
        Map<String, Class<? extends Activity>> map = registRouteActivity();
        Class<? extends Activity> classTarget = null;
        //有返回值
        if (map != null && map.size() > 0) {
            for (Map.Entry<String, Class<? extends Activity>> entry : map.entrySet()) {
                if (tag.equals(entry.getKey())) {
                    classTarget = entry.getValue();
                    targetIntent = new Intent(RouteActivity.this, classTarget);
                    if (bundle != null) {
                        int flag = bundle.getInt("flag");
                        if (flag != 0) {
                            targetIntent.setFlags(flag);//设置跳转flag
                        }
                    }
                    targetIntent.putExtras(bundle);

                    break;
                }
            }
        }
        if (targetIntent != null) {
            startActivityForResult(targetIntent, requestCode);
        } else {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the target's result code and data on unchanged as this activity's own result and
        // then closes, so whoever started the trampoline for a result receives the target's
        // result.
        super.onActivityResult(requestCode, resultCode, data);
        setResult(resultCode, data);
        finish();
    }

    /**
     * Reads the meta-data of this component through getComponentName(), which is the same manifest
     * entry Route.registRouteActivity looks up by fixed class name.
     */
    public Map<String, Class<? extends Activity>> registRouteActivity() {
        Map<String, Class<? extends Activity>> result = new HashMap<>(1);
        ActivityInfo info = null;
        try {
            info = getPackageManager().getActivityInfo(this.getComponentName(), PackageManager.GET_META_DATA);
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

}
