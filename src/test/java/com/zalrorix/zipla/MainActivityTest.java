/*
 * Starts MainActivity under Robolectric, writes a chosen value into the secure Android ID setting
 * and runs the DeviceAnchor plugin's getAnchor through the stub bridge, comparing the printed
 * result map with the expected id and source.
 */
package com.zalrorix.zipla;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private String anchor(String id) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, id);
        // The stub's JSObject is a HashMap, so toString gives the {key=value, ...} form the
        // assertions compare against.
        return activity.call("DeviceAnchor", "getAnchor").toString();
    }

    @Test
    public void getAnchor() throws Exception {
        assertEquals("{id=0123456789abcdef, source=android_id}", anchor("0123456789abcdef"));
        // A null ID, a seven-character ID and this fixed value must each give an empty id with
        // source none.
        for (String id : new String[] {null, "abcdef1", "9774D56D682E549C"}) {
            assertEquals("{id=, source=none}", anchor(id));
        }
    }
}
