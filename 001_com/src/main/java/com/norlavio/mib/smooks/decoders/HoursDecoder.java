/*
 * Parses the text as a BigDecimal and can convert it between decimal hours and an hh.mm form
 * through DateHelpers, chosen by the type property. setConfiguration must run to pick a
 * conversion. With NONE, the default, the parsed number is returned unchanged.
 */
package com.norlavio.mib.smooks.decoders;

import com.norlavio.mib.common.utils.DateHelpers;

import java.math.BigDecimal;
import java.util.Properties;

import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.config.Configurable;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.milyn.javabean.DecodeType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Smooks decoder for converting between decimal time and hh.mm. Default configuration is NONE
 */
@DecodeType(BigDecimal.class)
public class HoursDecoder implements Configurable, DataDecoder {

    protected static Logger logger = LoggerFactory.getLogger(HoursDecoder.class);
    /**
     * valueOf matches these names exactly, so type must be upper case, e.g. "DECTOHHMM".
     */
    protected enum ConversionType {DECTOHHMM, HHMMTODEC, NONE};
    protected Properties decoderProps = new Properties();
    protected ConversionType conversionType = ConversionType.NONE;

    @Override
    public Object decode(String data) throws DataDecodeException {
        BigDecimal result = null;
        try {
            // Trimming lets " 7.5 " parse; empty or non-numeric text throws NumberFormatException,
            // which is caught below.
            result = new BigDecimal(data.trim());
            
            if(result!=null) {
                if(conversionType==ConversionType.DECTOHHMM) {
                    // The hh.mm value comes entirely from DateHelpers, with no rounding or checks
                    // here.
                    result = DateHelpers.decimalToHHMMTime(result);
                    logger.debug("Converted decimal time from {} to hh.mm {}",data.trim(),result);
                }
                else if(conversionType==ConversionType.HHMMTODEC) {
                    result = DateHelpers.HHMMTimeToDecimal(result);
                    logger.debug("Converted hh.mm time from {} to hh.mm {}",data.trim(),result);
                }
            }
            
            return result;
        } catch (NumberFormatException e) {
            // Only number-format failures are converted; anything DateHelpers throws passes
            // through unchanged.
            throw new DataDecodeException(
                            "Failed to decode BigDecimal value '" + data
                                            + "'.", e);
        }
    }

    @Override
    public void setConfiguration(Properties config)
                    throws SmooksConfigurationException {
            if (config != null) {
                    decoderProps.putAll(config);
            }

            // An unknown type name fails here, at configuration time, with
            // IllegalArgumentException rather than at decode time.
            conversionType = ConversionType.valueOf(
                            config.getProperty("type", "NONE"));

    }

    @Override
    public Properties getConfiguration() {
            return decoderProps;
    }
}
