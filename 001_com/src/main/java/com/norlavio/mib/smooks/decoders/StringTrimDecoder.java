package com.norlavio.mib.smooks.decoders;

import org.apache.commons.lang.StringUtils;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;

/**
 * Trims control characters and spaces from both ends; null stays null; takes no configuration.
 */
public class StringTrimDecoder implements DataDecoder
{
	/**
	 * Decode the string value to obtain a java object.
	 * 
	 * @param value
	 *            String representation of the data.
	 * @return The decoded data.
	 * @throws DataDecodeException
	 *             Invalid data format.
	 */
	public Object decode( String value ) throws DataDecodeException
	{
	    return StringUtils.trim(value);
	}
}
