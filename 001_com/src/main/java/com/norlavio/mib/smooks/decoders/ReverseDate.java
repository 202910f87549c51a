package com.norlavio.mib.smooks.decoders;

import com.norlavio.mib.common.utils.DateHelpers;

import java.util.Date;
import java.util.Properties;

import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DecodeType;
import org.milyn.javabean.decoders.DateDecoder;

/**
 * Declared as String because decode returns the result of DateHelpers.reverseDate, not the Date
 * the base class produces.
 */
@DecodeType(String.class)
public class ReverseDate extends DateDecoder
{
	@Override
	public void setConfiguration(Properties resourceConfig) throws SmooksConfigurationException
	{	
		super.setConfiguration(resourceConfig);	
	}
	
	/**
	 * Decode the string value to obtain a java object.
	 * 
	 * @param data
	 *            String representation of the data.
	 * @return The decoded data.
	 * @throws DataDecodeException
	 *             Invalid data format.
	 */
	@Override
	public Object decode(String data) throws DataDecodeException
	{		
		// The base DateDecoder parses the input with its configured format before the Date is
		// reversed.
		Date date = (Date)super.decode(data);
		String result = null;		
		try {
			result = DateHelpers.reverseDate(date);
		} catch (NumberFormatException e) {
            // Only NumberFormatException is wrapped here.
            throw new DataDecodeException( "Error decoding data value '" + data, e );			
		}
		return result;		
	}

}
