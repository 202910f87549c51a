package com.norlavio.mib.smooks.decoders;

import java.util.Properties;
import java.util.TimeZone;

import org.apache.commons.lang.StringUtils;
import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.config.Configurable;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * TimeDecoder: Decoder for the Time field profiles.
 * <p>
 * The decoder strips the delimiters from input in
 * HH:mm(:ss) format.
 */

public class TimeDecoder implements DataDecoder,Configurable {
	
	/**
	 * static variable that holds the Log instance
	 */
	protected static Logger logger = LoggerFactory.getLogger(DateTimeDecoder.class);

	/**
     * Decoder parameters.
     */
    protected Properties config = new Properties();   
    
    protected String timeFormat;
	
	/**
	 * enumeration for indicating if the format is hhmm or hhmmss
	 */
	protected enum ResultType
	{
		/** hh:mm  */
		HHmm,
		
		/** hh:mm:ss */
		HHmmss
	}
	/**
	 * 	the to timezone
	 */
	protected TimeZone toTimeZone;

	protected String toPattern;

    /**
     * Default constructor
     */
	public TimeDecoder(){
		toTimeZone = TimeZone.getDefault();
		toPattern = null;
	}
	
	/**
	 * 
	 * @see org.milyn.javabean.DataDecoder#decode(java.lang.String)
	 */
	public String decode(String data) throws DataDecodeException {
		String result = null;
		// Null or blank input returns null.
		data = StringUtils.trimToNull(data);

		if (data == null) {
			return result;
		}
		// Input without ':' also returns null, so "1230" gives null.
		if (data.contains(":")) {
			
			String DELIMITER = ":";
			// split drops trailing empty tokens, so "12:" yields one token; hence the length
			// checks.
			String [] tokens = data.split(":");
			
			// toFormat is compared case-sensitively with "HHmm" and "HHmmss".
			// For example, HHmm turns "12:30:45" into "1230".
			if(ResultType.HHmm.toString().equals(timeFormat)){
				// A blank token stops the join, and later tokens are dropped.
				if(!StringUtils.isBlank(tokens[0])){
					result = tokens[0];
					if(tokens.length > 1 && !StringUtils.isBlank(tokens[1])){
						result = result + tokens[1];
					}
				}
			}else if(ResultType.HHmmss.toString().equals(timeFormat)){
				if(!StringUtils.isBlank(tokens[0])){
					result = tokens[0];
					if(tokens.length > 1 && !StringUtils.isBlank(tokens[1])){
						result = result + tokens[1];
						if(tokens.length > 2 && !StringUtils.isBlank(tokens[2])){
							result = result + tokens[2];
						}
					}
				}
			}else{
				// Any other or no toFormat behaves like HHmmss, so "12:30:45" gives "123045".
				if(!StringUtils.isBlank(tokens[0])){
					result = tokens[0];
					if(tokens.length > 1 && !StringUtils.isBlank(tokens[1])){
						result = result + tokens[1];
						if(tokens.length > 2 && !StringUtils.isBlank(tokens[2])){
							result = result + tokens[2];
						}
					}
				}
			}
		}
		return result;

	}

	/**
	 * 
	 * @see org.milyn.config.Configurable#setConfiguration(java.util.Properties)
	 */
	public void setConfiguration( Properties config ) throws SmooksConfigurationException {
		this.config.putAll( config );

		timeFormat = StringUtils.trimToNull(config.getProperty("toFormat"));
    }

	/**
	 * 
	 * @see org.milyn.config.Configurable#getConfiguration()
	 */
	public Properties getConfiguration() {
		return config;		
	}
}
