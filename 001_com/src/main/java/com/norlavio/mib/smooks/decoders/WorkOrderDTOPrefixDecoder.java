/*
 * Decodes a field by taking the work order that DecoderUtil.getWorkOrder extracts from it and
 * keeping only its first two characters, the part that WorkOrderDTONoDecoder drops.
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
 * Extract the Work Order prefix
 * @see WorkOrderDTONoDecoder
 */
@DecodeType(String.class)
public class WorkOrderDTOPrefixDecoder implements DataDecoder, Configurable {

	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	private Properties resourceConfig = new Properties();
	
    public WorkOrderDTOPrefixDecoder() {
    	
    }

    public String decode(String data) throws DataDecodeException 
    {
    	String workOrder = DecoderUtil.getWorkOrder(data);
    	// With an end index of 2, "AB12345" gives "AB", a one-character value comes back whole and
    	// null stays null.
    	return StringUtils.substring(workOrder,0,2);
    }


    // Configuration
    public void setConfiguration(Properties properties) throws SmooksConfigurationException {

        // Null properties are ignored; otherwise their entries merge into the stored set, so later
        // calls overwrite earlier values for the same key.
        if(properties != null)
            resourceConfig.putAll(properties);
    }

    public Properties getConfiguration() {
        return resourceConfig;
    }	
}
