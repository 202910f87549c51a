/*
 * Builds monitor names by joining a fixed prefix and the given name with a dot, keeping no stack,
 * so popping does nothing and the current name is always the prefix.
 */
package com.norlavio.monitor;

public class FlatNamingStrategy implements
        NamingStrategy {

    private final String prefix;
    private String defaultName = "internal";
    private String unknownName = "unknown";
    
    public FlatNamingStrategy(String prefix) {
        this.prefix = prefix;
    }
    
    @Override
    public String pushName(String monitorName) {
        // For prefix "app" and name "db" this yields "app.db", and a null name gives "app.null"
        // through String.format.
        return String.format("%s.%s", prefix, monitorName);
    }

    @Override
    public void popName() {
    }

    @Override
    public String getName() {
        return prefix;
    }

    @Override
    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    public String getUnknownName() {
        return unknownName;
    }

    public void setUnknownName(String unknownName) {
        this.unknownName = unknownName;
    }

}
