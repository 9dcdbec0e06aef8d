/*
 * Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata, not served on Maven),
 * written from the app's calls alone: 
 * the connection to the S Health host. The host (records by data type, granted permissions,
 * observers, the paired phone and Gear watch) lives per application; connection and result
 * callbacks arrive on the main looper, as from the real service.
 */
package com.samsung.android.sdk.healthdata;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class HealthDataStore {
    static final String PLATFORM_PACKAGE = "com.sec.android.app.shealth";

    public interface ConnectionListener {
        void onConnected();

        void onConnectionFailed(HealthConnectionErrorResult error);

        void onDisconnected();
    }

    static final class Host {
        final String packageName;
        final Map<String, List<Map<String, Object>>> records = new HashMap<>();
        final Set<HealthPermissionManager.PermissionKey> granted = new HashSet<>();
        final Map<String, List<HealthDataObserver>> observers = new HashMap<>();
        final List<HealthDevice> devices = new ArrayList<>();

        Host(String packageName) {
            this.packageName = packageName;
            // A fixed phone and Gear watch stand in for the paired devices; the SDK reports the
            // devices actually registered with S Health.
            devices.add(new HealthDevice("shealth-device-phone", 360001, "Phone"));
            devices.add(new HealthDevice("shealth-device-gear", 360003, "Gear S2"));
        }
    }

    private static final Map<Context, Host> HOSTS = new WeakHashMap<>();

    final Host host;
    private final Context context;
    private final ConnectionListener listener;
    private boolean connected;

    public HealthDataStore(Context context, ConnectionListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
        synchronized (HOSTS) {
            Host h = HOSTS.get(this.context);
            if (h == null) {
                h = new Host(this.context.getPackageName());
                HOSTS.put(this.context, h);
            }
            host = h;
        }
    }

    /**
     * Connects without binding to any S Health service; it only checks that the package is
     * installed.
     */
    public void connectService() {
        post(new Runnable() {
            @Override
            public void run() {
                if (isPlatformInstalled(context)) {
                    connected = true;
                    listener.onConnected();
                } else {
                    listener.onConnectionFailed(new HealthConnectionErrorResult(2, true));
                }
            }
        });
    }

    public void disconnectService() {
        if (connected) {
            connected = false;
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onDisconnected();
                }
            });
        }
    }

    static boolean isPlatformInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(PLATFORM_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
