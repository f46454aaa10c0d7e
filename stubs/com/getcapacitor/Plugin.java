// Stand-in for Capacitor's Plugin.
package com.getcapacitor;

import android.content.Context;

public class Plugin {
    /**
     * Capacitor's Plugin takes its context from its bridge; here BridgeActivity.call sets this
     * field.
     */
    Context context;

    public Context getContext() {
        return context;
    }
}
