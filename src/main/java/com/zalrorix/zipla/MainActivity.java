/*
 * Hosts the app's Capacitor bridge, adding nothing to BridgeActivity's behaviour.
 */
package com.zalrorix.zipla;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
