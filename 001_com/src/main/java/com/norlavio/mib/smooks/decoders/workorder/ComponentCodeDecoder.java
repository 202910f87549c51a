/*
 * Smooks decoder that extracts a component code from a fixed-position string by taking zero-based
 * indices 12 to 15 and trimming them. Strings of 12 characters or fewer decode to null.
 */
package com.norlavio.mib.smooks.decoders.workorder;

import java.util.Properties;

import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.config.Configurable;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.milyn.javabean.DecodeType;

@DecodeType(String.class)
public class ComponentCodeDecoder implements DataDecoder, Configurable {

    private static final long serialVersionUID = 1L;
    private Properties resourceConfig = new Properties();

    @Override
    public String decode(String data) throws DataDecodeException {
        return getComponentCode(data);
    }

    public void setConfiguration(Properties properties) throws SmooksConfigurationException {
        if (properties != null) {
            resourceConfig.putAll(properties);
        }
    }

    public Properties getConfiguration() {
        return resourceConfig;
    }

    private static String getComponentCode(String data) {
        // data must not be null. For a 14-character string the end index is clamped to 14, so only
        // indices 12 and 13 are returned.
        if (data.length() >= 13) {
            return data.substring(12, Math.min(16, data.length())).trim();
        }
        return null;
    }

}
