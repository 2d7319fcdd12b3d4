// Stand-in for Fabric (io.fabric.sdk.android, not served here): remembers that it was initialised
// and logs it through android.util.Log.
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

import com.crashlytics.android.Crashlytics;

public class Fabric {

    private static boolean initialized = false;

    public static boolean isInitialized() {
        return initialized;
    }

    public static void with(Context context, Crashlytics crashlytics) {
        initialized = true;
        Log.i("Fabric(stand-in)", "with " + crashlytics);
    }
}
