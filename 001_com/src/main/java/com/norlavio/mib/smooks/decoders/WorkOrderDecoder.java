/*
 * Passes each field straight to DecoderUtil.getWorkOrder and returns that result unchanged,
 * keeping any properties it is given.
 */
package com.norlavio.mib.smooks.decoders;

import java.util.Properties;

import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.config.Configurable;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.milyn.javabean.DecodeType;

/**
 * Extract the Work Order from the header field
 */
@DecodeType(String.class)
public class WorkOrderDecoder implements DataDecoder, Configurable {

	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	private Properties resourceConfig = new Properties();
	
    public WorkOrderDecoder() {
    	
    }

    public String decode(String data) throws DataDecodeException 
    {
        return DecoderUtil.getWorkOrder(data);
    }


    // Configuration
    public void setConfiguration(Properties properties) throws SmooksConfigurationException {

        // A null argument leaves the stored properties as they are; otherwise entries are merged
        // in, so repeated calls accumulate keys and later values win.
        if(properties != null)
            resourceConfig.putAll(properties);
    }

    public Properties getConfiguration() {
        return resourceConfig;
    }	
}
