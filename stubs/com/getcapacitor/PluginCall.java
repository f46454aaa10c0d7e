// Stand-in for Capacitor's PluginCall: keeps what the plugin resolved.
package com.getcapacitor;

public class PluginCall {
    JSObject data;

    /**
     * Capacitor's resolve sends the result back to the web view; this stub only stores it.
     */
    public void resolve(JSObject data) {
        this.data = data;
    }
}
