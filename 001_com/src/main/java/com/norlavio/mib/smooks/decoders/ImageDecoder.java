/*
 * Decodes Base64 text into raw bytes with Commons Codec. The configuration is kept for
 * getConfiguration, and its type property must name a HoursDecoder.ConversionType.
 */
package com.norlavio.mib.smooks.decoders;

import java.util.Properties;

import org.apache.commons.codec.binary.Base64;
import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.config.Configurable;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;

/**
 * Image Decoder for decoding a Base64 string to a byte array.
 * 
 *
 */
public class ImageDecoder implements Configurable, DataDecoder {

    protected Properties decoderProps = new Properties();
    protected HoursDecoder.ConversionType conversionType = HoursDecoder.ConversionType.NONE;

    @Override
    public Object decode(String data) throws DataDecodeException {
    	// decode has no error path of its own; the bytes come straight from Commons Codec.
    	return Base64.decodeBase64(data);
    }

    @Override
    public void setConfiguration(Properties config) throws SmooksConfigurationException {
            if (config != null) {
                    decoderProps.putAll(config);
            }

            // An unrecognised type name fails configuration with IllegalArgumentException; NONE
            // applies when the property is absent.
            conversionType = HoursDecoder.ConversionType.valueOf(
                            config.getProperty("type", "NONE"));

    }

    @Override
    public Properties getConfiguration() {
            return decoderProps;
    }
}
