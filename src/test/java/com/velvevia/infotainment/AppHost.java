package com.velvevia.infotainment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cn.zenrevik.listmgr.ListMgrHolder;

import com.obtenex.hmi.users.UserAccountService;
import com.velvevia.media.MediaDataTransferManager;
import com.velvevia.media.player.PlayerManager;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.playdata.PlayDataManager;
import com.velvevia.player.ui.playdata.VRDataRequestManager;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import stubs.brandcenter.BrandCenterProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * What the head unit does around the app under Robolectric: it has the brand-center app installed,
 * starts the app's content providers, boots (BOOT_COMPLETED) and runs the services that the app starts. Services are created and bound
 * through {@link ShadowHostContextImpl} (which also grants the app its permissions), so a service
 * that is started and bound is one instance.
 */
public final class AppHost {
    private AppHost() {
    }

    public static void boot(Application app) throws Exception {
        // the app starts in a process of its own: the singletons of an earlier test's app are gone
        // (no player, no queue)
        ReflectionHelpers.setStaticField(PlayerManager.class, "playerManager", null);
        MediaDataTransferManager.getInstance().clearMusicQueue();
        // the player client (PlayCenter) is as a new one: each field as a new instance has it (not
        // connected, nothing played, no play list, no call, no earlier app's screens observing), but
        // for its own callbacks (a new instance's would call that instance) and the player's managers,
        // made once in this JVM, with what they registered with it when made (observer, init data)
        PlayCenter center = PlayCenter.getInstance();
        PlayCenter fresh = ReflectionHelpers.callConstructor(PlayCenter.class);
        List<Class<?>> managers = Arrays.asList(PlayDataManager.class, VRDataRequestManager.class);
        ReflectionHelpers.<Map<?, ?>>getField(center, "mObservers").keySet().removeIf(observer -> !managers.contains(observer.getClass()));
        for (Field field : PlayCenter.class.getDeclaredFields()) {
            Object value = ReflectionHelpers.getField(center, field.getName());
            boolean kept = Modifier.isStatic(field.getModifiers()) || field.getName().matches("mObservers|mInitData")
                    || value != null && (managers.contains(value.getClass()) || value.getClass().getEnclosingClass() == PlayCenter.class);
            if (!kept) {
                ReflectionHelpers.setField(center, field.getName(), ReflectionHelpers.getField(fresh, field.getName()));
            }
        }
        // the player's data manager, made once in this JVM, keeps the last played record once it has
        // read it, and makes its start-up play once: as a new one, it reads this app's own record
        // (none yet), not an earlier app's, and makes this app's start-up play
        for (Object observer : ReflectionHelpers.<Map<?, ?>>getField(center, "mObservers").keySet()) {
            if (observer instanceof PlayDataManager) {
                ReflectionHelpers.setField(observer, "historyPlaybackRecordEntity", null);
                ReflectionHelpers.setField(observer, "isGetInitData", false);
            }
        }
        // a music list load of an earlier test's app, left waiting for that app's main thread, holds
        // the list manager's lock for good: this app's loads take a lock of their own
        ReflectionHelpers.setField(ListMgrHolder.getListMgr(), "loadLock", new Object());
        // the SDK's timers (RepeatTimer) tick by a message that the main thread's handler keeps
        // queued; an earlier test's end emptied the queue: this app's main thread has a handler anew
        ReflectionHelpers.setStaticField(Class.forName("cn.zenrevik.base.util.RepeatTimer$TimerHandler"), "instances", null);
        PackageInfo brandCenter = new PackageInfo();
        brandCenter.packageName = "com.velvevia.brandcenter";
        shadowOf(app.getPackageManager()).installPackage(brandCenter);
        for (String brand : new String[] {"chevy", "buick", "cadillac"}) {
            Robolectric.setupContentProvider(BrandCenterProvider.class, "com.velvevia.brandcenter." + brand);
        }
        // the app's own content providers start with its process
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(
                    Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        runStartedServices(app);
        awaitStartUpPlay(center);
    }

    /**
     * Waits until the player's start-up play (PlayDataManager.onSwitchSourceInitPlayData), which the
     * boot began, plays what it chose, as on the head unit before the user's first tap: its thread
     * waits (a second at a time) for the player client to connect, then plays the current list, the
     * last played record or, in a new app, the daily recommendation that it fetches, whose first
     * track plays once the music service has sent its address (an address that came after the user's
     * tap would skip the tapped track). The main thread answers meanwhile; the clock runs on only once
     * a list is set (the host's player is ready 100 ms after prepare). At most about 15 s: a failed
     * fetch plays nothing.
     */
    private static void awaitStartUpPlay(PlayCenter center) throws InterruptedException {
        boolean begun = false;
        for (Object observer : ReflectionHelpers.<Map<?, ?>>getField(center, "mObservers").keySet()) {
            begun |= observer instanceof PlayDataManager && ReflectionHelpers.<Boolean>getField(observer, "isGetInitData");
        }
        for (int i = 0; begun && i < 1500 && !center.isPlaying(); i++) {
            Thread.sleep(10);
            if (ReflectionHelpers.<List<?>>getField(center, "mPlayList").isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            }
        }
    }

    /** Waits for the end of the app's radio start (its thread "radio-activate"), whose waits are answered on the main thread. */
    public static void endRadioStart() throws InterruptedException {
        for (Thread start : Thread.getAllStackTraces().keySet()) {
            for (int i = 0; i < 500 && start.getName().equals("radio-activate") && start.isAlive(); i++) {
                start.join(20);
                if (start.isAlive()) {
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
        }
    }

    /**
     * Ends the player's start-up play (PlayDataManager.onSwitchSourceInitPlayData) with its app, as
     * the end of the app's process does. Its thread, of the app's shared pool (Excuter), waits up to
     * 360 s for the player client to connect (an interrupt does not end the wait), and after a play it
     * serves a Looper of its own for good. Left running, it played in a later test's app (started by
     * StartUpJoinsTest's first app, it played the third one's queue). The thread is stopped while it
     * waits (in its sleep or its idle Looper, holding no lock; a step of work that it is in ends first,
     * the main thread answering it): the pool makes a new one, which has no Looper yet, and the app's
     * crash handler (ExceptionHandle, whose crash broadcast starts the player client again) does not
     * hear of it.
     */
    @SuppressWarnings("removal")
    public static void endStartUpPlay() throws InterruptedException {
        Pattern waiting = Pattern.compile("(java|jdk)\\..*|android\\.os\\.(Looper|MessageQueue)|org\\.robolectric\\.shadows\\.ShadowPaused(Looper|MessageQueue).*");
        Thread.UncaughtExceptionHandler unheard = (stopped, death) -> { };
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            String startUp = null;
            for (StackTraceElement frame : thread.getValue()) {
                Method in = frame.getClassName().startsWith(PlayDataManager.class.getName() + "$") ? ReflectionHelpers
                        .loadClass(PlayDataManager.class.getClassLoader(), frame.getClassName()).getEnclosingMethod() : null;
                if (in != null && in.getName().equals("onSwitchSourceInitPlayData")) {
                    startUp = frame.getClassName();
                    break;
                }
            }
            Thread worker = thread.getKey();
            for (int i = 0; startUp != null && i < 500 && worker.isAlive(); i++) {
                worker.suspend();
                boolean waits = false;
                for (StackTraceElement frame : worker.getStackTrace()) {
                    waits = frame.getClassName().equals(startUp);
                    if (waits || !waiting.matcher(frame.getClassName()).matches()) {
                        break;
                    }
                }
                if (waits) {
                    worker.setUncaughtExceptionHandler(unheard);
                    worker.stop();
                }
                worker.resume();
                worker.join(20);
                if (!waits) {
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
        }
    }

    /** The head unit's users app, where the user signs in: installed, with this stand-in as its service. */
    public static void installUsersApp(Application app, UserAccountService usersApp) {
        ComponentName service = new ComponentName("com.obtenex.hmi.users", "com.obtenex.hmi.users.UserAccountService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service,
                new IntentFilter("com.obtenex.hmi.users.UserAccountServiceAction"));
        shadowOf(app).setComponentNameAndServiceForBindService(service, usersApp);
    }

    /** Starts each service of the app that was asked to start (creating it if not yet up), as Android would. */
    public static void runStartedServices(Application app) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            ComponentName component = intent.getComponent();
            if (component == null || !component.getPackageName().equals(app.getPackageName())) {
                continue;
            }
            ShadowHostContextImpl.service(component.getClassName(), intent).withIntent(intent).startCommand(0, 1);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The app's service of this class: the one instance that its starts and binds reach. */
    public static <T extends Service> T service(Application app, Class<T> type) {
        return type.cast(ShadowHostContextImpl.service(type.getName(), new Intent(app, type)).get());
    }

    /** Whether the view is laid out with a size and shows, at least in part, inside its activity's window. */
    public static boolean onScreen(View view) {
        if (view == null || view.getWidth() == 0 || view.getHeight() == 0) {
            return false;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        return at[0] < window.getWidth() && at[1] < window.getHeight()
                && at[0] + view.getWidth() > 0 && at[1] + view.getHeight() > 0;
    }

    /** The text of the message (toast) that the app showed last: a plain toast's text, or the content of the app's toast layouts. */
    public static String message() {
        View view = ShadowToast.getLatestToast().getView();
        return view == null ? ShadowToast.getTextOfLatestToast()
                : ((TextView) view.findViewById(com.velvevia.common.R.id.content)).getText().toString();
    }
}
