// Stand-in for Capacitor's PluginMethod annotation.
package com.getcapacitor;

/**
 * Capacitor's PluginMethod has runtime retention and a returnType element; this stub has neither.
 */
public @interface PluginMethod {}
