package com.norlavio.mib.smooks.decoders;

import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.config.Configurable;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.milyn.javabean.DecodeType;

/**
 * Extract the <code>Task</code> from the MX/DSC <code>Work Order Num</code> field
 */
@DecodeType(String.class)
public class WorkOrderTaskDecoder implements DataDecoder, Configurable {

	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	private Properties resourceConfig = new Properties();
	
    public WorkOrderTaskDecoder() {
    }

    public String decode(String data) throws DataDecodeException 
    {
    	// Work Order Num has a trailing seq no
    	int dash = StringUtils.lastIndexOf(data, "-");
    	
    	// if the dash is missing, the task is blank
		if (dash > 0) {
			// extract the next bit (task)
	    	int subsStart = dash + 1;
	    	// Up to three characters after the last dash; "WO123-ABC" gives "ABC" and "X-1" gives
	    	// "1".
	    	return StringUtils.substring(data, subsStart, subsStart + 3);
		} else {
			// Also reached for null data and for a dash at index 0, so the result is never null.
			return "";
		}
    }


    // Configuration
    public void setConfiguration(Properties properties) throws SmooksConfigurationException {

        if(properties != null)
            resourceConfig.putAll(properties);
    }

    public Properties getConfiguration() {
        return resourceConfig;
    }	
}
