/*
 * Builds monitor names; callers pair each pushName with one popName.
 */
package com.norlavio.monitor;

public interface NamingStrategy {

    String pushName(String monitorName);
    void popName();
    String getName();
    String getDefaultName();

}
