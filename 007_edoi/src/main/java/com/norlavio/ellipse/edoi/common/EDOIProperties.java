/*
 * Reads and writes the JVM-wide System properties under the class lock, so a value set here is
 * visible to the whole process.
 */
package com.norlavio.ellipse.edoi.common;

import com.norlavio.ellipse.edoi.common.exception.EDOIInfrastructureException;

import java.util.Properties;

public class EDOIProperties {

    public synchronized static Properties getProperties() throws EDOIInfrastructureException {
        return System.getProperties();
    }

    public synchronized static String getProperty(String key) throws EDOIInfrastructureException {
        return getProperties().getProperty(key);
    }

    public synchronized static void setProperty(String key, String value) throws EDOIInfrastructureException {
        // The value is trimmed, so a null value throws NullPointerException; setUniqueProperty
        // stores its value untrimmed.
        getProperties().setProperty(key, value.trim());
    }

    public synchronized static void setUniqueProperty(String key, String value) throws EDOIInfrastructureException {
        // An existing key keeps its first value and later calls are ignored.
        if (!getProperties().containsKey(key)) {
            getProperties().setProperty(key, value);
        }
    }

    public static boolean isPostgres() {
        try {
            // A missing dialect yields the empty default and so false.
            return getProperties().getProperty("hibernate.dialect", "").contains(EDOICommon.POSTGRESQL);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
