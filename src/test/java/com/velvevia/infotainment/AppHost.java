package com.velvevia.infotainment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import org.robolectric.Robolectric;

import stubs.brandcenter.BrandCenterProvider;

/**
 * What the head unit does around the app under Robolectric: it grants the app its permissions, has
 * the brand-center app installed, starts the app's content providers,
 * boots (BOOT_COMPLETED) and creates the services that the app starts. Binds go through
 * {@link ShadowHostContextImpl}.
 */
public final class AppHost {
    private AppHost() {
    }

    public static void boot(Application app) throws Exception {
        // a system app of the head unit: what it asks for is granted
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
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
    }

    /** Creates and starts each service of the app that was asked to start, as Android would. */
    public static void runStartedServices(Application app) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            ComponentName component = intent.getComponent();
            if (component == null || !component.getPackageName().equals(app.getPackageName())) {
                continue;
            }
            try {
                Class<? extends Service> type = Class.forName(component.getClassName()).asSubclass(Service.class);
                Robolectric.buildService(type, intent).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
