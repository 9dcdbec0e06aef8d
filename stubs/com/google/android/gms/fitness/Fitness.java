/*
 * Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven): 
 * the APIs the app adds to its GoogleApiClient (play-services-base, real) and calls. Each API's
 * client connects on its looper without Play services or sign-in; the data lives in HistoryApi.
 */
package com.google.android.gms.fitness;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Set;

public class Fitness {
    public static final Api<Api.ApiOptions.NoOptions> HISTORY_API = api("Fitness.HISTORY_API");
    public static final Api<Api.ApiOptions.NoOptions> SENSORS_API = api("Fitness.SENSORS_API");
    public static final Api<Api.ApiOptions.NoOptions> SESSIONS_API = api("Fitness.SESSIONS_API");
    public static final Api<Api.ApiOptions.NoOptions> RECORDING_API = api("Fitness.RECORDING_API");

    public static final HistoryApi HistoryApi = new HistoryApi();
    public static final RecordingApi RecordingApi = new RecordingApi();
    public static final SensorsApi SensorsApi = new SensorsApi();

    private static Api<Api.ApiOptions.NoOptions> api(String name) {
        return new Api<>(name, new Api.AbstractClientBuilder<FitClient, Api.ApiOptions.NoOptions>() {
            @Override
            public FitClient buildClient(Context context, Looper looper, ClientSettings settings, Api.ApiOptions.NoOptions options,
                                         GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failed) {
                return new FitClient(looper, callbacks);
            }
        }, new Api.ClientKey<FitClient>());
    }

    private static final class FitClient implements Api.Client {
        private final Handler handler;
        private final GoogleApiClient.ConnectionCallbacks connectionCallbacks;
        private boolean connected;

        FitClient(Looper looper, GoogleApiClient.ConnectionCallbacks connectionCallbacks) {
            handler = new Handler(looper);
            this.connectionCallbacks = connectionCallbacks;
        }

        public void connect(final BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    connected = true;
                    callbacks.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
                    // the service answers after every client of the GoogleApiClient has bound
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            connectionCallbacks.onConnected(null);
                        }
                    });
                }
            });
        }

        public void disconnect() {
            connected = false;
        }

        public boolean isConnected() {
            return connected;
        }

        public boolean isConnecting() {
            // Always false here, even after connect() while its posted callbacks are still
            // pending, where a Play services client reports true.
            return false;
        }

        public void getRemoteService(IAccountAccessor accessor, Set<Scope> scopes) {
        }

        public boolean requiresSignIn() {
            return false;
        }

        public void onUserSignOut(BaseGmsClient.SignOutCallbacks callbacks) {
        }

        public boolean requiresAccount() {
            return false;
        }

        public boolean requiresGooglePlayServices() {
            return false;
        }

        public boolean providesSignIn() {
            return false;
        }

        public Intent getSignInIntent() {
            return null;
        }

        public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        }

        public IBinder getServiceBrokerBinder() {
            return null;
        }

        public Feature[] getRequiredFeatures() {
            return new Feature[0];
        }

        public String getEndpointPackageName() {
            return "com.google.android.gms";
        }

        public int getMinApkVersion() {
            return 0;
        }

        public Feature[] getAvailableFeatures() {
            return new Feature[0];
        }
    }
}
