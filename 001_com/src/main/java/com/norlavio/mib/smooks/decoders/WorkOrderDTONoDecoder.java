/*
 * Decodes a field by taking the work order that DecoderUtil.getWorkOrder extracts from it and
 * returning everything after its first two characters, the part that WorkOrderDTOPrefixDecoder
 * keeps.
 */
package com.norlavio.mib.smooks.decoders;

import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.config.Configurable;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.milyn.javabean.DecodeType;

/**
 * Extract the Work Order number, i.e. the work order without its two character prefix
 * @see WorkOrderDTOPrefixDecoder
 */
@DecodeType(String.class)
public class WorkOrderDTONoDecoder implements DataDecoder, Configurable {

	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	private Properties resourceConfig = new Properties();
	
    public WorkOrderDTONoDecoder() {
    	
    }

    public String decode(String data) throws DataDecodeException 
    {
    	String workOrder = DecoderUtil.getWorkOrder(data);
    	// StringUtils.substring handles short or null input, so "AB12345" gives "12345", "A" gives
    	// "" and null stays null.
    	return StringUtils.substring(workOrder,2);
    }


    // Configuration
    public void setConfiguration(Properties properties) throws SmooksConfigurationException {

        // Null properties are ignored; otherwise their entries merge into the stored set, so
        // repeated calls add keys and overwrite earlier values.
        if(properties != null)
            resourceConfig.putAll(properties);
    }

    public Properties getConfiguration() {
        return resourceConfig;
    }	
}
