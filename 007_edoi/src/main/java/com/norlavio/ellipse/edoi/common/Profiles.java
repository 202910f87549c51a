/*
 * Parses the comma-separated ellipse.profiles property into a set of profile names and answers
 * per-profile property lookups only for names in that set.
 */
package com.norlavio.ellipse.edoi.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

public class Profiles {

    private Set profiles = new HashSet();

    private Properties properties;

    public Profiles(Properties globalProperties) {
        this.properties = globalProperties;
        String profiles = globalProperties.getProperty("ellipse.profiles");
        if (profiles != null) {
            // Entries are not trimmed, so "p1, p2" registers " p2" with a leading space and
            // getProperty("p2", ...) returns null; duplicate names collapse in the set.
            String[] profileIds = profiles.split(",");
            this.profiles.addAll(Arrays.asList(profileIds));
        }
    }

    public Set getProfileNames() {
        return Collections.unmodifiableSet(this.profiles);
    }

    /**
     * Reads ellipse.profile.<name>.<propertyName>, for example ellipse.profile.p1.url. An unknown profile
     * name gives null.
     */
    public String getProperty(String profileName, String propertyName) {
        if (this.profiles.contains(profileName)) {
            return this.properties.getProperty("ellipse.profile." + profileName + "." + propertyName);
        }
        return null;
    }

}
