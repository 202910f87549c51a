/*
 * Returns true only when the text equals the configured booleanTrue value, ignoring case; the
 * default is "Y". Anything else, including null, gives false, so decoding never fails.
 */
package com.norlavio.mib.smooks.decoders;

import java.util.Properties;

import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.config.Configurable;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;

public class CustomBooleanDecoder implements DataDecoder, Configurable {

	private Properties resourceConfig = new Properties();

	private String booleanTrue = "Y";

	@Override
	public Boolean decode(String data) throws DataDecodeException {

		return booleanTrue.equalsIgnoreCase(data);

	}

	@Override
	public void setConfiguration(Properties properties)
			throws SmooksConfigurationException {

		if (properties != null)
			resourceConfig.putAll(properties);

		// Read from the merged properties, so a later call without booleanTrue keeps the value set
		// earlier.
		booleanTrue = resourceConfig.getProperty("booleanTrue", "Y");
	}

	@Override
	public Properties getConfiguration() {

		return resourceConfig;
	}

}
