package com.velvevia.infotainment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.sgm.VehicleManager;

import com.obtenex.hmi.service.PersonaliseService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The head unit's system side, as Android does it: a bind (from any thread, connected on the main
 * thread) or a start of one of the app's own services creates that service once, and the started
 * and the bound service are that one instance; a bind to a peer app's service gets the stand-in
 * that the host puts up for it. Robolectric alone connects such binds to nothing. It also plays the
 * system services that Robolectric lacks: the media-session service that hands a controller's
 * commands to its session, the player's media info for each data source, and the vehicle service
 * ("vehicle"). Every test runs with it (robolectric.properties), since every test starts the app's
 * Application.
 */
@Implements(className = "android.app.ContextImpl", isInAndroidSdk = false)
public class ShadowHostContextImpl extends ShadowContextImpl {
    /** What the host's player finds in each data source: 200 s of audio, ready 100 ms after prepare. */
    private static final ShadowMediaPlayer.MediaInfo MEDIA_INFO = new ShadowMediaPlayer.MediaInfo(200_000, 100);
    /** A controller's commands whose session callback has another name than "on" + the command. */
    private static final Map<String, String> CALLBACK_NAMES = Map.of("sendCustomAction", "onCustomAction",
            "sendCommand", "onCommand", "skipToQueueItem", "onSkipToTrack");
    private static final Map<String, ServiceController<? extends Service>> SERVICES = new HashMap<>();
    /** The connections bound to each of the app's services. */
    private static final Map<ComponentName, Set<ServiceConnection>> CONNECTIONS = new HashMap<>();
    private static final Map<ComponentName, IBinder> PEERS = new HashMap<>();
    private static final Set<Object> RELAYED = Collections.newSetFromMap(new WeakHashMap<>());
    /** The app that the services above belong to. */
    private static Application hostedApp;
    private static VehicleManager vehicle;
    @RealObject
    private Context realContext;
    private Set<String> requestedPermissions;


    static {
        // the common-service app that tells the car's VIN (a setting of the stand-in car)
        PEERS.put(new ComponentName("com.obtenex.hmi.commonservice", "com.obtenex.hmi.service.PersonaliseService"),
                new PersonaliseService(System.getProperty("velvevia.vin", "LVVDEMO0000000017")));
    }

    /** The app that runs now; a new app (each test starts one) finds none of its services up yet. */
    private static synchronized Application host() {
        Application app = RuntimeEnvironment.getApplication();
        if (app != hostedApp) {
            hostedApp = app;
            SERVICES.clear();
            CONNECTIONS.clear();
            vehicle = new VehicleManager();
            ShadowMediaPlayer.setMediaInfoProvider(source -> MEDIA_INFO);
        }
        return app;
    }

    /** The app's service of this class: created on its first start or bind, then that one instance. */
    static ServiceController<? extends Service> service(String className, Intent intent) {
        host();
        ServiceController<? extends Service> service = SERVICES.get(className);
        if (service == null) {
            try {
                service = Robolectric.buildService(Class.forName(className).asSubclass(Service.class), intent);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            SERVICES.put(className, service);
            service.create();
        }
        return service;
    }

    /**
     * The connections to this service of the app drop, as when the process that hosts it dies:
     * each hears onServiceDisconnected.
     */
    static void disconnect(ComponentName component) {
        SERVICES.remove(component.getClassName());
        Set<ServiceConnection> bound = CONNECTIONS.remove(component);
        for (ServiceConnection connection : bound == null ? Set.<ServiceConnection>of() : bound) {
            connection.onServiceDisconnected(component);
        }
    }

    @Override
    @Implementation
    protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
        if (!Looper.getMainLooper().isCurrentThread()) {
            // Android takes a bind on any thread and connects it on the main thread (if the app
            // that asked still runs)
            Context asking = realContext.getApplicationContext();
            new Handler(Looper.getMainLooper()).post(() -> {
                if (asking == RuntimeEnvironment.application) {
                    bindService(intent, connection, flags);
                }
            });
            return true;
        }
        Application app = host();
        if (PEERS.containsKey(intent.getComponent())) {
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(),
                    PEERS.get(intent.getComponent()));
        }
        ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
        if (info != null && app.getPackageName().equals(info.serviceInfo.packageName)) {
            ComponentName component = new ComponentName(app, info.serviceInfo.name);
            CONNECTIONS.computeIfAbsent(component, c -> new LinkedHashSet<>()).add(connection);
            if (!boundByTest(intent)) {
                Service service = service(info.serviceInfo.name, intent).get();
                shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, service.onBind(intent));
            }
        }
        return super.bindService(intent, connection, flags);
    }

    /** A system app of the head unit: what its manifest asks for is granted from its install on. */
    @Override
    @Implementation
    protected int checkPermission(String permission, int pid, int uid) {
        return requested(permission) ? PackageManager.PERMISSION_GRANTED : super.checkPermission(permission, pid, uid);
    }

    private synchronized boolean requested(String permission) {
        if (requestedPermissions == null) {
            try {
                requestedPermissions = Set.of(realContext.getPackageManager().getPackageInfo(
                        realContext.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
            } catch (PackageManager.NameNotFoundException e) {
                return false; // not installed yet
            }
        }
        return requestedPermissions.contains(permission);
    }

    @Override
    @Implementation
    protected Object getSystemService(String name) {
        if ("vehicle".equals(name)) {
            host();
            return vehicle;
        }
        Object service = super.getSystemService(name);
        if (Context.MEDIA_SESSION_SERVICE.equals(name) && service != null) {
            synchronized (RELAYED) {
                if (RELAYED.add(service)) {
                    relaySessions(service);
                }
            }
        }
        return service;
    }

    /**
     * The system's media-session service: the controller of each session that the app creates hands
     * each transport command (play, pause, next, seekTo, playFromMediaId, sendCustomAction, ...) to
     * the session's callback as onPlay, onPause, onNext, ... ; the session's metadata, playback
     * state and events (sendEvent) reach the callbacks that its controllers registered. The rest goes
     * on to Robolectric's stand-in.
     */
    private static void relaySessions(Object manager) {
        Object sessions = ReflectionHelpers.getField(manager, "mService");
        ReflectionHelpers.setField(manager, "mService", proxy("android.media.session.ISessionManager", (p, method, args) -> {
            Object session = method.invoke(sessions, args);
            return method.getName().equals("createSession") ? session(session, args[1]) : session;
        }));
    }

    private static Object session(Object session, Object callback) {
        Set<Object> listeners = new CopyOnWriteArraySet<>();
        return proxy("android.media.session.ISession", (p, method, args) -> {
            Object result = method.invoke(session, args);
            if (method.getName().equals("setMetadata") || method.getName().equals("setPlaybackState")) {
                String change = method.getName().equals("setMetadata") ? "onMetadataChanged" : "onPlaybackStateChanged";
                for (Object listener : listeners) {
                    Class.forName("android.media.session.ISessionControllerCallback")
                            .getMethod(change, method.getParameterTypes()[0]).invoke(listener, args[0]);
                }
            } else if (method.getName().equals("sendEvent")) {
                for (Object listener : listeners) {
                    Class.forName("android.media.session.ISessionControllerCallback")
                            .getMethod("onEvent", method.getParameterTypes()).invoke(listener, args);
                }
            }
            return method.getName().equals("getController") ? controller(result, callback, listeners) : result;
        });
    }

    private static Object controller(Object controller, Object callback, Set<Object> listeners) {
        return proxy("android.media.session.ISessionController", (p, method, args) -> {
            String command = method.getName();
            if (command.equals("registerCallback")) {
                listeners.add(args[1]);
            } else if (command.equals("unregisterCallback")) {
                listeners.remove(args[0]);
            }
            String name = CALLBACK_NAMES.getOrDefault(command,
                    "on" + Character.toUpperCase(command.charAt(0)) + command.substring(1));
            for (Method target : Class.forName("android.media.session.ISessionCallback").getMethods()) {
                if (target.getName().equals(name) && args != null && target.getParameterCount() == args.length + 2) {
                    Object[] callArgs = new Object[args.length + 2];
                    callArgs[0] = args[0];
                    callArgs[1] = Process.myPid();
                    callArgs[2] = Process.myUid();
                    System.arraycopy(args, 1, callArgs, 3, args.length - 1);
                    return target.invoke(callback, callArgs);
                }
            }
            return method.invoke(controller, args);
        });
    }

    private static Object proxy(String type, InvocationHandler handler) {
        try {
            Class<?> face = Class.forName(type);
            return Proxy.newProxyInstance(face.getClassLoader(), new Class<?>[] {face}, handler);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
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
