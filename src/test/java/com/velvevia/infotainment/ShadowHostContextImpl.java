package com.velvevia.infotainment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import com.obtenex.hmi.service.PersonaliseService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowInstrumentation;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds as Android does: a bind to one of the app's own services creates that service (once, the
 * instance that a start of it reaches too) and hands its binder to the connection; a bind to a peer
 * app's service gets the stand-in that the host puts up for it. Robolectric alone connects such binds to nothing. Every test runs with it
 * (robolectric.properties), since every test starts the app's Application.
 */
@Implements(className = "android.app.ContextImpl", isInAndroidSdk = false)
public class ShadowHostContextImpl extends ShadowContextImpl {
    private static final Map<String, Service> SERVICES = new HashMap<>();
    private static final Map<ComponentName, IBinder> PEERS = new HashMap<>();
    /** The app that the services above belong to: each test starts its own. */
    private static Application hostedApp;


    static {
        // the common-service app that tells the car's VIN (a setting of the stand-in car)
        PEERS.put(new ComponentName("com.obtenex.hmi.commonservice", "com.obtenex.hmi.service.PersonaliseService"),
                new PersonaliseService(System.getProperty("velvevia.vin", "LVVDEMO0000000017")));
    }

    @Override
    @Implementation
    protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
        Application app = RuntimeEnvironment.getApplication();
        if (PEERS.containsKey(intent.getComponent())) {
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(),
                    PEERS.get(intent.getComponent()));
        }
        ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
        if (info != null && app.getPackageName().equals(info.serviceInfo.packageName) && !boundByTest(intent)) {
            ComponentName component = new ComponentName(app, info.serviceInfo.name);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component,
                    service(info.serviceInfo.name, intent).onBind(intent));
        }
        return super.bindService(intent, connection, flags);
    }

    /** The app's service of this class: created on its first start or bind by this app, then that one instance. */
    static synchronized Service service(String className, Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        if (app != hostedApp) {
            hostedApp = app;
            SERVICES.clear();
        }
        Service service = SERVICES.get(className);
        try {
            if (service == null) {
                service = Robolectric.buildService(Class.forName(className).asSubclass(Service.class), intent).create().get();
                SERVICES.put(className, service);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return service;
    }

    /** Whether a test put up its own binder for this intent (ShadowApplication's bindings). */
    private static boolean boundByTest(Intent intent) {
        try {
            Object instrumentation = Shadow.extract(ShadowInstrumentation.getInstrumentation());
            Field bindings = ShadowInstrumentation.class.getDeclaredField("serviceConnectionDataForIntent");
            bindings.setAccessible(true);
            return ((Map<?, ?>) bindings.get(instrumentation)).containsKey(new Intent.FilterComparison(intent));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
