/*
 * Switches a Simon manager on or off at Spring startup from a JVM system property.
 */
package com.norlavio.monitor;

import org.javasimon.Manager;
import org.springframework.beans.factory.InitializingBean;

public class SimonConfiguration implements InitializingBean {

    private final Manager manager;

    public SimonConfiguration(Manager simon) {
        this.manager = simon;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Boolean.getBoolean is true only when the system property equals "true", ignoring case,
        // so an unset property disables monitoring.
        setEnabled(Boolean.getBoolean("ellipse.monitor.enabled"));
    }

    public void setEnabled(boolean enabled) {
        if (enabled) {
            manager.enable();
        } else {
            manager.disable();
        }
    }
}
