// Stand-in for Capacitor's JSObject, a plugin's result.
package com.getcapacitor;

/**
 * Capacitor's JSObject extends JSONObject; this stub is a plain string map.
 */
public class JSObject extends java.util.HashMap<String, String> {}
