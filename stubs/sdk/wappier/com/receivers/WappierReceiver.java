// Stand-in for Wappier's install receiver (sdk.wappier.com, not served here): logs the broadcast
// it is given through android.util.Log; nothing is sent anywhere.
package sdk.wappier.com.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class WappierReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("Wappier(stand-in)", "onReceive " + intent + (intent != null ? " referrer=" + intent.getStringExtra("referrer") : ""));
    }
}
