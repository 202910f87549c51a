/*
 * Treats the field text as a fully qualified class name, loads that class and returns a new
 * instance made with its no-argument constructor. setConfiguration reads failOnMissingValue, which
 * decides whether blank text is an error or just yields null. Every failure, including the strict
 * blank case, is rethrown as a DataDecodeException that carries the original text.
 */
package com.norlavio.mib.smooks.decoders;

import java.util.Properties;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;
import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.config.Configurable;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.milyn.util.ClassUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tries to create an instance of the Java class named by the decoded value.
 * 
 *
 */
public class ClassInstanceDecoder implements Configurable, DataDecoder {

	protected static Logger logger = LoggerFactory.getLogger(ClassInstanceDecoder.class);
	/**
	 * True by default, so blank input fails unless failOnMissingValue is set to false.
	 */
	protected boolean strict = true;
    protected Properties decoderProps = new Properties();
	
	@Override
	public void setConfiguration(Properties config)
			throws SmooksConfigurationException {
		if (config != null)
			decoderProps.putAll(config);
		
		strict = BooleanUtils.toBoolean(config.getProperty("failOnMissingValue", "true"));
		
	}

	@Override
	public Properties getConfiguration() {
		return decoderProps;
	}
	
	@Override
	public Object decode(String data) throws DataDecodeException {
			Object result = null;
				try {
					// Trimming means "  java.util.ArrayList  " still loads, and whitespace-only
					// text counts as missing.
					String className = StringUtils.trimToNull(data);
					logger.debug("Attempting to create class {}",className);
					// Get Class or fail
					if (className != null) {
						Class<?> instance = ClassUtil.forName(className,
								ClassInstanceDecoder.class);
						result = instance.newInstance();
					} else {
						// The IllegalArgumentException thrown here is caught below and becomes a
						// DataDecodeException, so callers only ever see that type.
						if (strict)
							throw new IllegalArgumentException("Value '"
									+ data + "' is missing or blank");
						else
							logger.warn(
									"Blank or empty value '{}' passed, no instance will be created",
									data);
					}
					
					return result;
					
				} catch (Exception e) {
					throw new DataDecodeException(
							"Failed to decode '" + data
									+ "' as a Java Class.", e);
				}
 		
		}

}
