// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import com.getcapacitor.annotation.CapacitorPlugin;
import org.json.JSONArray;

public class BridgeActivity extends Activity {

    /**
     * Capacitor's BridgeActivity has no such method; here the plugin is found by annotation name
     * and called directly, without a bridge.
     */
    public JSObject call(String pluginName, String methodName) throws Exception {
        JSONArray plugins = new JSONArray(new String(getAssets().open("capacitor.plugins.json").readAllBytes()));
        for (int i = 0; i < plugins.length(); i++) {
            Class<?> type = Class.forName(plugins.getJSONObject(i).getString("classpath"));
            if (type.getAnnotation(CapacitorPlugin.class).name().equals(pluginName)) {
                Plugin plugin = (Plugin) type.getDeclaredConstructor().newInstance();
                plugin.context = this;
                PluginCall call = new PluginCall();
                type.getMethod(methodName, PluginCall.class).invoke(plugin, call);
                return call.data;
            }
        }
        throw new IllegalArgumentException("No plugin named " + pluginName);
    }
}
