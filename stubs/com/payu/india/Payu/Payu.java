// Stand-in for PayU's India SDK (com.payu.india, not served): holds the context the SDK works in.
package com.payu.india.Payu;

import android.content.Context;

public class Payu {
    private static Context context;

    public static void setInstance(Context ctx) { context = ctx; }
}
