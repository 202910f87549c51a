/*
 * Smooks decoder that reads the equipment number from the first twelve characters of a
 * fixed-position string. The component code decoder and the modifier decoder read the later
 * columns.
 */
package com.norlavio.mib.smooks.decoders.workorder;

import java.util.Properties;

import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.config.Configurable;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.milyn.javabean.DecodeType;

@DecodeType(String.class)
public class EquipmentDecoder implements DataDecoder, Configurable {

    private static final long serialVersionUID = 1L;
    private Properties resourceConfig = new Properties();

    @Override
    public String decode(String data) throws DataDecodeException {
        return getEquipmentNo(data);
    }

    public void setConfiguration(Properties properties) throws SmooksConfigurationException {
        if (properties != null) {
            resourceConfig.putAll(properties);
        }
    }

    public Properties getConfiguration() {
        return resourceConfig;
    }

    private static String getEquipmentNo(String data) {
        // Empty input yields null rather than an empty string, and null data throws
        // NullPointerException.
        if (data.length() >= 1) {
            if (data.length() >= 12) {
                return data.substring(0, 12).trim();
            } else {
                // Input shorter than 12 characters is returned whole and untrimmed, so " AB "
                // stays " AB ".
                return data.substring(0, data.length());
            }
        }
        return null;
    }
}
