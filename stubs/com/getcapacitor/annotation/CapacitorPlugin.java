// Stand-in for Capacitor's CapacitorPlugin annotation.
package com.getcapacitor.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface CapacitorPlugin {
    /**
     * Capacitor's annotation also declares permissions and request codes; this stub keeps only
     * name.
     */
    String name();
}
