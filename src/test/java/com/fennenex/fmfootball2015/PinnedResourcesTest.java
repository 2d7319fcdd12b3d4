package com.fennenex.fmfootball2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The packaged resources must keep the numbers that the hand-kept R gives: each resource pinned in
 * public.xml is looked up in the resource table and compared with the R field of that name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinnedResourcesTest {

    @Test
    public void everyPinnedResourceHasItsHandKeptId() throws Exception {
        String xml = new String(Files.readAllBytes(new File("src/main/res/values/public.xml").toPath()),
                StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("<public type=\"(\\w+)\" name=\"(\\w+)\" id=\"0x(\\w+)\"").matcher(xml);
        Context context = RuntimeEnvironment.getApplication();
        int checked = 0;
        while (m.find()) {
            String type = m.group(1), name = m.group(2);
            int pinned = (int) Long.parseLong(m.group(3), 16);
            int handKept = Class.forName(R.class.getName() + "$" + type).getField(name).getInt(null);
            assertEquals(type + "/" + name, handKept, pinned);
            assertEquals(type + "/" + name, handKept,
                    context.getResources().getIdentifier(name, type, context.getPackageName()));
            checked++;
        }
        assertTrue(checked > 0);
    }
}
