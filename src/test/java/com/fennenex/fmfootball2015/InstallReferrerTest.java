/*
 * Sends Play's INSTALL_REFERRER broadcast to the app's own package. It then checks, through the
 * Robolectric log, that two receivers each logged the referrer string under their own tag.
 */
package com.fennenex.fmfootball2015;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Install-referrer tracking — Play's install broadcast reaches AppsFlyer and Wappier. */
@RunWith(RobolectricTestRunner.class)
public class InstallReferrerTest {

    @Test
    public void theInstallBroadcastIsHandedToAppsFlyerAndWappier() {
        Intent install = new Intent("com.android.vending.INSTALL_REFERRER")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("referrer", "utm_source=test");
        RuntimeEnvironment.getApplication().sendBroadcast(install);
        // Delivery happens on the main looper, so it is idled first; before that no receiver has
        // run and no log exists.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> tags = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only lines carrying this exact referrer count, and the failure message lists every
            // tag that did.
            if (item.msg.contains("referrer=utm_source=test")) {
                tags.add(item.tag);
            }
        }
        assertTrue(tags.toString(), tags.contains("AppsFlyer(stand-in)"));
        assertTrue(tags.toString(), tags.contains("Wappier(stand-in)"));
    }
}
