/*
 * Splits "X,Y" text at its first comma and parses each side as a BigDecimal, returning a
 * two-element array with X first. Blank input gives null. Text with no comma, or with the comma at
 * the very start, is rejected.
 */
package com.norlavio.mib.smooks.decoders;

import java.math.BigDecimal;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.milyn.javabean.DecodeType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decodes an "X,Y" decimal degrees string into a pair of BigDecimal coordinates.
 *
 */
@DecodeType(BigDecimal[].class)
public class GPSDecoder implements DataDecoder {

    protected static Logger logger = LoggerFactory.getLogger(GPSDecoder.class);
    protected Properties decoderProps = new Properties();

    /*
     * (non-Javadoc)
     * 
     * @see org.milyn.javabean.DataDecoder#decode(java.lang.String)
     */
    @Override
    public Object decode(String value) throws DataDecodeException {
        if (StringUtils.isBlank(value)) {
            return null;
        }

        logger.debug("Decoding GPS coordinates from String value {}", value);


        // Split on the column separator
        int comma = value.indexOf(',');
        // comma > 0 requires a non-empty X part, so ",5" fails just like "5".
        if (comma > 0) {
            // Everything after the first comma becomes Y. So "1,2,3" hands "2,3" to BigDecimal,
            // and "1, 2" hands it " 2"; both throw NumberFormatException, which is not wrapped.
            return new BigDecimal[]{getX(value,comma), getY(value, comma)};
        } else {
            throw new DataDecodeException(
                    "GPS Coordinates should be is X,Y Decimal Degrees format");
        }					

    }

    private BigDecimal getY(String coords,int index) {					
        return new BigDecimal(coords.substring(index+1));
    }

    private BigDecimal getX(String coords,int index) {					
        return new BigDecimal(coords.substring(0,index));
    }
}
