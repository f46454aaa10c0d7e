/*
 * Reads the device's ANDROID_ID for the JavaScript side and resolves the call with the id and a
 * source label, or with an empty id and source "none".
 */
package com.zalrorix.deviceanchor;

import android.provider.Settings;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "DeviceAnchor")
public class DeviceAnchorPlugin extends Plugin {

    private static final String BROKEN_ANDROID_ID = "9774d56d682e549c";

    @PluginMethod
    public void getAnchor(PluginCall call) {
        String id = null;
        try {
            id = Settings.Secure.getString(
                getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID
            );
        } catch (Exception ignored) {
            // ignore
        }

        JSObject ret = new JSObject();
        // A failed lookup leaves id null. A null id, one under eight characters, or one equal to
        // the rejected constant (ignoring case) all count as absent.
        if (id == null || id.length() < 8 || BROKEN_ANDROID_ID.equalsIgnoreCase(id)) {
            ret.put("id", "");
            ret.put("source", "none");
        } else {
            ret.put("id", id);
            ret.put("source", "android_id");
        }
        call.resolve(ret);
    }
}
