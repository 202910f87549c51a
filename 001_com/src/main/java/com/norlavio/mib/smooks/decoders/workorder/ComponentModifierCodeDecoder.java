/*
 * Smooks decoder that returns the trimmed tail of a fixed-position string from index 16 on, the
 * column after the component code decoder's range. Shorter input gives null.
 */
package com.norlavio.mib.smooks.decoders.workorder;

import java.util.Properties;

import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.config.Configurable;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.milyn.javabean.DecodeType;

@DecodeType(String.class)
public class ComponentModifierCodeDecoder implements DataDecoder, Configurable {

    private static final long serialVersionUID = 1L;
    private Properties resourceConfig = new Properties();

    @Override
    public String decode(String data) throws DataDecodeException {
        return getComponentModifierCode(data);
    }

    public void setConfiguration(Properties properties) throws SmooksConfigurationException {
        if (properties != null) {
            resourceConfig.putAll(properties);
        }
    }

    public Properties getConfiguration() {
        return resourceConfig;
    }

    private static String getComponentModifierCode(String data) {
        // A 17-character string yields only its last character after trimming, so a trailing space
        // becomes "". Null data throws NullPointerException.
        if (data.length() >= 17) {
            return data.substring(16, data.length()).trim();
        }

        return null;
    }

}
