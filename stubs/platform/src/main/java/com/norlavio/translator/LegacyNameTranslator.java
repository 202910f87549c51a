package com.norlavio.translator;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the ERP platform's legacy name translator (platform jar, not in this repository and
 * not served by any registry), used by 005's restriction code (com.norlavio.ews.types). It turns
 * the long attribute name of a class into the attribute's legacy name. The table is read from the
 * class path resource com/norlavio/translator/legacy-names.properties (keys
 * "&lt;class&gt;.&lt;LongName&gt;"); a name with no entry is its own legacy name.
 */
public class LegacyNameTranslator {

    private static final String TABLE = "com/norlavio/translator/legacy-names.properties";
    private static final LegacyNameTranslator INSTANCE = new LegacyNameTranslator();

    private final Properties names = new Properties();

    private LegacyNameTranslator() {
        InputStream in = LegacyNameTranslator.class.getClassLoader().getResourceAsStream(TABLE);
        if (in != null) {
            try {
                names.load(in);
                in.close();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + TABLE, e);
            }
        }
    }

    public static LegacyNameTranslator getInstance() {
        return INSTANCE;
    }

    public String longNameToLegacyName(String className, String longName) {
        return names.getProperty(className + "." + longName, longName);
    }
}
