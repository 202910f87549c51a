/*
 * Maps text to a boolean using configurable lists of accepted true and false spellings, and can
 * instead render the result as one of two configured strings. setConfiguration must run before
 * decode, because it builds the value lists and the mode flags that toBoolean reads. Matching
 * ignores case and checks the true list first, then the false list. When neither list matches,
 * strict mode fails and lenient mode falls back to BooleanUtils.
 */
package com.norlavio.mib.smooks.decoders;

import java.util.Properties;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;
import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.config.Configurable;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.milyn.javabean.DecodeType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decodes a textual encoded value to a Java boolean.
 * 
 */
@DecodeType({ Boolean.class, boolean.class, String.class })
public class BooleanDecoder implements DataDecoder, Configurable {

	protected static Logger logger = LoggerFactory
			.getLogger(BooleanDecoder.class);

	// Holds every property passed to setConfiguration so getConfiguration can return them.
	protected Properties decoderProps = new Properties();
	// When set, decode returns trueString or falseString instead of a Boolean.
	protected boolean toString = false;
	protected String trueString = "true";
	protected String falseString = "false";
	protected boolean strict = false;
	protected String trueValues[];
	protected String falseValues[];

	@Override
	public Object decode(String data) throws DataDecodeException {

		if (toString)
			return toBoolean(data) ? trueString : falseString;
		return toBoolean(data);

	}

	protected boolean toBoolean(String data) throws DataDecodeException {
        // Check true values
		logger.debug("Testing value {} against true values {}", data,
				trueValues);
		// A spelling listed as both true and false counts as true, because this loop returns
		// first.
		for (String value : trueValues)
			if (StringUtils.equalsIgnoreCase(data, value))
				return true;
		 // Check false values
		logger.debug("Testing value {} against false values {}", data,
				falseValues);
		// Reached only when no true spelling matched; null data matches no entry in either list.
		for (String value : falseValues)
			if (StringUtils.equalsIgnoreCase(data, value))
				return false;

		// Check Strict Mode
		if (strict) {
			// Strict mode rejects any text outside both lists rather than guessing.
			logger.warn("Value {} is not a valid boolean {},{}", new Object[] {
					data, trueValues, falseValues });
			throw new DataDecodeException("Value " + data
					+ " is not a valid boolean value");
		}

		// Fall back to the Apache Commons Lang BooleanUtils interpretation
		return BooleanUtils.toBoolean(data);

	}

	@Override
	public void setConfiguration(Properties config)
			throws SmooksConfigurationException {
		if (config != null) {
			decoderProps.putAll(config);
		}

		// Check whether the result is to be rendered as one of two configured Strings
		String toType = config.getProperty("toString", null);
		if (StringUtils.isNotBlank(toType)) {
			toString = true;
			// With toString "Y,N", trueString becomes "Y" and falseString becomes "N"; without a
			// comma, falseString becomes empty.
			trueString = StringUtils.substringBefore(toType, ",");
			falseString = StringUtils.substringAfter(toType, ",");
		}

		// Set known true and false values

		trueValues = StringUtils.split(
				config.getProperty("trueValues", "true,t,yes,y,1"), ",");
		// StringUtils.split drops empty tokens, so a list such as "yes,,no" gives two entries, not
		// three.
		falseValues = StringUtils.split(
				config.getProperty("falseValues", "false,f,no,n,0"), ",");

		// Strict handling, defaults to lenient mode
		strict = BooleanUtils.toBoolean(config
				.getProperty("strict", "false"));
	}

	@Override
	public Properties getConfiguration() {
		return decoderProps;
	}

}
