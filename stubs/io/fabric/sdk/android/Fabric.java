// Stand-in for Fabric (io.fabric.sdk.android), which is not served here: with() starts nothing;
// the Crashlytics stand-in logs by itself.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    /**
     * Kits are ignored; nothing is initialized.
     */
    public static Fabric with(Context context, Object... kits) {
        return new Fabric();
    }
}
