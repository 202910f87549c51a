/*
 * Keeps a static registry of data sources by id and a per-thread system profile name; the profile
 * must be set and cleared on the same thread, since each thread sees only its own value.
 */
package com.norlavio.ellipse.edoi.common;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

public class EDOIConnectionProvider {

    private static Map<String, DataSource> datasources = new HashMap<>();

    private static ThreadLocal<String> profile = new ThreadLocal<>();

    public static void setSystemProfile(String name) {
        profile.set(name);
    }
    
    public static String getSystemProfile() {
        return profile.get();
    }

    public static void clearSystemProfile() {
        profile.set(null);
    }

    public void close() {
        // Clears the registry shared by all instances, not only this one's.
        datasources.clear();
    }

    public void closeConnection(Connection con) throws SQLException {
        con.close();
    }

    public static void addDatasource(String id, DataSource ds) {
        datasources.put(id, ds);
    }

}
