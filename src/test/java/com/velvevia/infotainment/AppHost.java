package com.velvevia.infotainment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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
 * the brand-center app installed,
 * boots (BOOT_COMPLETED) and creates the services that the app starts. Binds go through
 * {@link ShadowHostContextImpl}.
 */
final class AppHost {
    private AppHost() {
    }

    static void boot(Application app) throws Exception {
        // a system app of the head unit: what it asks for is granted
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        // Android creates the app's own content providers as it starts it (Picasso's keeps the app)
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
        PackageInfo brandCenter = new PackageInfo();
        brandCenter.packageName = "com.velvevia.brandcenter";
        shadowOf(app.getPackageManager()).installPackage(brandCenter);
        for (String brand : new String[] {"chevy", "buick", "cadillac"}) {
            Robolectric.setupContentProvider(BrandCenterProvider.class, "com.velvevia.brandcenter." + brand);
        }
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        runStartedServices(app);
    }

    /** Starts each service of the app that was asked to start (creating it if no bind did), as Android would. */
    static void runStartedServices(Application app) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            ComponentName component = intent.getComponent();
            if (component == null || !component.getPackageName().equals(app.getPackageName())) {
                continue;
            }
            ShadowHostContextImpl.service(component.getClassName(), intent).onStartCommand(intent, 0, 1);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
